/*
 * Binds one XML schema type with children Id, SchmeNm and Issr to a Java interface, and provides a
 * Factory for making instances. Callers get an instance from Factory and then read or write the
 * children. Id and Issr have both plain-string and Max35Text accessors, and SchmeNm is a nested
 * OrganisationIdentificationSchemeName1Choice object. Every Factory method passes the single
 * static type handle to the XmlBeans context type loader, so creation and parsing all target this
 * schema type. Only SchmeNm and Issr offer isSet and unset calls.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, each instance also has the generic XmlBeans operations such as validate, copy
 * and save, besides the accessors declared here.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Computed once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving the handle to this type. The Factory methods all pass
     * this field, so they share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericorganisationidentification1c893type");
    
    /**
     * Returns Id as a plain string. Use xgetId when the value must keep its schema type.
     */
    java.lang.String getId();
    
    /**
     * Returns Id as a Max35Text object rather than a bare string.
     */
    smog.schema.p14.Max35Text xgetId();
    
    /**
     * Writes Id from a plain string and is the counterpart of getId.
     */
    void setId(java.lang.String id);
    
    /**
     * Writes Id from a Max35Text value. Because Issr also uses Max35Text, a value read with
     * xgetIssr is accepted here too.
     */
    void xsetId(smog.schema.p14.Max35Text id);
    
    /**
     * Returns the SchmeNm child. Test isSetSchmeNm first when the child may be missing.
     */
    smog.schema.p14.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * Reports whether SchmeNm is present, letting callers branch before reading it.
     */
    boolean isSetSchmeNm();
    
    /**
     * Puts the given OrganisationIdentificationSchemeName1Choice in place of any existing SchmeNm.
     */
    void setSchmeNm(smog.schema.p14.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Adds a new, empty SchmeNm child and returns it for in-place filling. This is the usual way
     * to build SchmeNm from scratch instead of passing a prepared object to setSchmeNm.
     */
    smog.schema.p14.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Removes SchmeNm, after which isSetSchmeNm reports false.
     */
    void unsetSchmeNm();
    
    /**
     * Returns Issr as a plain string. Its presence can be tested with isSetIssr.
     */
    java.lang.String getIssr();
    
    /**
     * Returns Issr typed as Max35Text, the same type used for Id.
     */
    smog.schema.p14.Max35Text xgetIssr();
    
    /**
     * Reports whether Issr is present.
     */
    boolean isSetIssr();
    
    /**
     * Writes Issr from a plain string.
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Writes Issr from a Max35Text value, such as one taken from xgetIssr or xgetId.
     */
    void xsetIssr(smog.schema.p14.Max35Text issr);
    
    /**
     * Removes Issr, after which isSetIssr reports false.
     */
    void unsetIssr();
    
    /**
     * Holds every way to obtain an instance: newInstance for an empty one and parse for each input
     * kind. Each has a form with and without XmlOptions, and the forms without options pass null
     * options to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans associates
         * with the current thread's context class loader.
         */
        public static smog.schema.p14.GenericOrganisationIdentification1 newInstance() {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Like newInstance() but passes the given options on to the loader.
         */
        public static smog.schema.p14.GenericOrganisationIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed input raises
          // XmlException.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read errors appear as IOException and XML
          // errors as XmlException.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both retrieval and XML errors can
          // be thrown.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as XML of this type.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose character decoding the caller has already
          // fixed.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericOrganisationIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this schema type, instead
          // of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericOrganisationIdentification1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericOrganisationIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML schema type with three child values, Id, SchmeNm and Issr, to a Java interface,
 * and lets callers create or parse instances of it. Id and Issr can each be read or written as a
 * plain Java string or as a schema-typed wrapper. SchmeNm is a nested AccountSchemeName1Choice
 * object. Every Factory method hands the static type handle to the XmlBeans context type loader,
 * so instances are always built against this one schema type. Only SchmeNm and Issr have isSet and
 * unset calls; Id has none.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validate,
 * copy and save alongside the accessors declared here.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method passes this field, so all of them create and parse against the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericaccountidentification1f64atype");
    
    /**
     * Returns Id as a plain string. Use xgetId instead when the schema-typed value is needed.
     */
    java.lang.String getId();
    
    /**
     * Returns Id as a Max34Text object rather than a bare string, so the value keeps its schema
     * type.
     */
    smog.schema.p14.Max34Text xgetId();
    
    /**
     * Writes Id from a plain string and is the counterpart of getId. xsetId is the form that takes
     * a typed value.
     */
    void setId(java.lang.String id);
    
    /**
     * Writes Id from a Max34Text value, for callers that already hold the typed form, such as one
     * read with xgetId from another instance.
     */
    void xsetId(smog.schema.p14.Max34Text id);
    
    /**
     * Returns the SchmeNm child. Check isSetSchmeNm first when the child may be absent.
     */
    smog.schema.p14.AccountSchemeName1Choice getSchmeNm();
    
    /**
     * Reports whether SchmeNm is present, so callers can test for it before calling getSchmeNm.
     */
    boolean isSetSchmeNm();
    
    /**
     * Puts the given AccountSchemeName1Choice in place of any existing SchmeNm.
     */
    void setSchmeNm(smog.schema.p14.AccountSchemeName1Choice schmeNm);
    
    /**
     * Adds a new, empty SchmeNm child and returns it so the caller can fill it in place. This
     * avoids building a separate AccountSchemeName1Choice first and passing it to setSchmeNm.
     */
    smog.schema.p14.AccountSchemeName1Choice addNewSchmeNm();
    
    /**
     * Removes SchmeNm, after which isSetSchmeNm reports false.
     */
    void unsetSchmeNm();
    
    /**
     * Returns Issr as a plain string. Like SchmeNm, Issr can be tested with isSetIssr and removed
     * with unsetIssr.
     */
    java.lang.String getIssr();
    
    /**
     * Returns Issr typed as Max35Text. Id is typed as Max34Text instead, so a typed value read
     * here cannot be passed to xsetId, nor one from xgetId to xsetIssr.
     */
    smog.schema.p14.Max35Text xgetIssr();
    
    /**
     * Lets callers test whether Issr is present before reading it.
     */
    boolean isSetIssr();
    
    void setIssr(java.lang.String issr);
    
    /**
     * Writes Issr from a Max35Text value taken, for example, from xgetIssr on another instance.
     */
    void xsetIssr(smog.schema.p14.Max35Text issr);
    
    /**
     * Removes Issr, after which isSetIssr reports false.
     */
    void unsetIssr();
    
    /**
     * Gathers every way to obtain an instance: two newInstance forms plus parse forms for each
     * input kind. Each comes with and without XmlOptions, and the forms without options pass null
     * to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader.
         */
        public static smog.schema.p14.GenericAccountIdentification1 newInstance() {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static smog.schema.p14.GenericAccountIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network and XML errors can
          // be thrown.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as XML of this type.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the character decoding is already settled by the
          // caller.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which declares only XmlException.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared exceptions.
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericAccountIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events against this schema type, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericAccountIdentification1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form but forwards the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericAccountIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

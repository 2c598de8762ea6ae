/*
 * Binds one XML schema type with children Id, SchmeNm and Issr to a Java interface, and supplies a
 * Factory to create or parse instances. Id and Issr can be handled either as plain strings or as
 * Max35Text values. SchmeNm is a nested FinancialIdentificationSchemeName1Choice object. All
 * Factory methods route through the XmlBeans context type loader with the same static type handle,
 * so every instance they return is built against this schema type. Presence checks and removal
 * exist only for SchmeNm and Issr.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and save, in addition to the accessors here.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The type system is loaded by name through this
     * interface's class loader, and the handle picks out this type. Each Factory method passes
     * this field, so creation and parsing share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericfinancialidentification1bb26type");
    
    /**
     * Returns Id as a plain string. xgetId gives the typed form.
     */
    java.lang.String getId();
    
    /**
     * Returns Id as a Max35Text object, keeping its schema type instead of reducing it to a
     * string.
     */
    smog.schema.p14.Max35Text xgetId();
    
    /**
     * Writes Id from a plain string, pairing with getId.
     */
    void setId(java.lang.String id);
    
    /**
     * Writes Id from a Max35Text value. Id and Issr are both typed Max35Text, so a value read with
     * xgetIssr can be passed here as well.
     */
    void xsetId(smog.schema.p14.Max35Text id);
    
    /**
     * Returns the SchmeNm child. Callers that cannot assume it exists should test isSetSchmeNm
     * first.
     */
    smog.schema.p14.FinancialIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * Reports whether SchmeNm is present.
     */
    boolean isSetSchmeNm();
    
    /**
     * Replaces any existing SchmeNm with the given FinancialIdentificationSchemeName1Choice.
     */
    void setSchmeNm(smog.schema.p14.FinancialIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Adds a new, empty SchmeNm child and returns it, so it can be filled in place without
     * building a separate object for setSchmeNm.
     */
    smog.schema.p14.FinancialIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Removes SchmeNm, so isSetSchmeNm then reports false.
     */
    void unsetSchmeNm();
    
    /**
     * Returns Issr as a plain string. Use isSetIssr to find out whether Issr is there at all.
     */
    java.lang.String getIssr();
    
    /**
     * Returns Issr typed as Max35Text, the same type as xgetId returns.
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
     * Writes Issr from a typed Max35Text value, such as one read with xgetIssr or xgetId.
     */
    void xsetIssr(smog.schema.p14.Max35Text issr);
    
    /**
     * Removes Issr, so isSetIssr then reports false.
     */
    void unsetIssr();
    
    /**
     * Collects every entry point for making instances. Each input kind has a form with and without
     * XmlOptions, and the forms without options pass null to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans binds to the
         * current thread's context class loader.
         */
        public static smog.schema.p14.GenericFinancialIdentification1 newInstance() {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Like newInstance() but hands the given options to the loader.
         */
        public static smog.schema.p14.GenericFinancialIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed input raises
          // XmlException.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options forwarded.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so fetch errors and XML errors can both be
          // thrown.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as XML of this type.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, whose character decoding the caller has already
          // chosen.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, since no raw I/O happens
          // here.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which also declares XMLStreamException.
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static smog.schema.p14.GenericFinancialIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this schema type, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericFinancialIdentification1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.GenericFinancialIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a remittance-location complex type from the pain.013 schema to Java through XMLBeans. It
 * carries an identifier text, a location method code, an electronic address text and a nested
 * postal name-and-address, each optional. Each can be reached through plain getters and setters,
 * typed xget/xset variants, isSet checks and unset calls. The static type field names the compiled
 * schema type, and every Factory method passes it to the context type loader, which builds or
 * parses the backing XML store and returns it cast to this interface. Callers get instances from
 * Factory, then read and edit that store through the accessors.
 */
package smog.schema.p13;


/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public interface RemittanceLocation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system found on
     * this interface's own class loader and looking up this type's handle in it. Every Factory
     * method below depends on this value, so changing the handle or loading the interface from a
     * different class loader breaks all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("remittancelocation2b999type");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    smog.schema.p13.Max35Text xgetRmtId();
    
    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();
    
    /**
     * Sets the "RmtId" element
     */
    void setRmtId(java.lang.String rmtId);
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(smog.schema.p13.Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    smog.schema.p13.RemittanceLocationMethod2Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    smog.schema.p13.RemittanceLocationMethod2Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(smog.schema.p13.RemittanceLocationMethod2Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(smog.schema.p13.RemittanceLocationMethod2Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    smog.schema.p13.Max2048Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(smog.schema.p13.Max2048Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    smog.schema.p13.NameAndAddress10 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(smog.schema.p13.NameAndAddress10 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    smog.schema.p13.NameAndAddress10 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, so each isSet check on it answers false
         * until a setter or addNew call fills that element.
         */
        public static smog.schema.p13.RemittanceLocation2 newInstance() {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; the
         * no-argument form passes null, which the loader takes as its defaults.
         */
        public static smog.schema.p13.RemittanceLocation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.RemittanceLocation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this type. Malformed text
          // surfaces as XmlException, and the result is cast to this interface, so the loader must
          // return an object of this type.
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source below comes as a pair of this shape, one passing null options and one
         * passing the caller's options, and both make the same loader call.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content, an IOException can
          // come from opening or reading the file.
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing; failures to reach or read it arrive as
         * IOException rather than XmlException.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser itself must work out the character encoding, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because the Reader has already turned bytes into characters, an encoding declaration
         * inside the XML cannot change how the input was decoded.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX pull reader; unlike the file, URL and stream forms, this
         * signature declares only XmlException.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type, again declaring only
         * XmlException.
         */
        public static smog.schema.p13.RemittanceLocation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.RemittanceLocation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated pair that takes the XMLBeans-specific XMLInputStream; it may also throw
          // that package's XMLStreamException, which is a different class from the
          // javax.xml.stream one.
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.RemittanceLocation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.RemittanceLocation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the given stream in one that checks its events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means no Factory object can be made, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

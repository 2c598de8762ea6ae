/*
 * Declares the XmlBeans binding for the VerificationReport1 complex type of the acmt.024 schema.
 * It has a schema type handle, typed accessors for five child elements, and a Factory that creates
 * or parses instances. Each simple element has a plain getter and setter that work on Java values,
 * plus an x-prefixed pair that works on the schema-typed XmlObject, so OrgnlId can be read as a
 * String or as Max35Text. Only Rsn, OrgnlPtyAndAcctId and UpdtdPtyAndAcctId have isSet and unset
 * methods, so OrgnlId and Vrfctn cannot be tested for presence or removed through this interface.
 * getVrfctn returns a primitive boolean, which can never be null, so a caller that must tell a
 * missing Vrfctn from a false one has to inspect xgetVrfctn instead. Objects returned by the
 * addNew methods are live parts of this report, so editing them changes the report, and every
 * Factory method passes the type field so the loader builds this schema type.
 */
package smog.schema.a24;


/**
 * An XML VerificationReport1(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public interface VerificationReport1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the compiled type system
     * found through this interface's own class loader for the named handle. The system name and
     * the handle must match the compiled schema resources that ship with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationReport1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationreport14d03type");
    
    /**
     * Gets the "OrgnlId" element
     */
    java.lang.String getOrgnlId();
    
    /**
     * Gets (as xml) the "OrgnlId" element
     */
    smog.schema.a24.Max35Text xgetOrgnlId();
    
    /**
     * Sets the "OrgnlId" element
     */
    void setOrgnlId(java.lang.String orgnlId);
    
    /**
     * Sets (as xml) the "OrgnlId" element
     */
    void xsetOrgnlId(smog.schema.a24.Max35Text orgnlId);
    
    /**
     * Gets the "Vrfctn" element
     */
    boolean getVrfctn();
    
    /**
     * Gets (as xml) the "Vrfctn" element
     */
    smog.schema.a24.IdentificationVerificationIndicator xgetVrfctn();
    
    /**
     * Sets the "Vrfctn" element
     */
    void setVrfctn(boolean vrfctn);
    
    /**
     * Sets (as xml) the "Vrfctn" element
     */
    void xsetVrfctn(smog.schema.a24.IdentificationVerificationIndicator vrfctn);
    
    /**
     * Gets the "Rsn" element
     */
    smog.schema.a24.VerificationReason1Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(smog.schema.a24.VerificationReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    smog.schema.a24.VerificationReason1Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "OrgnlPtyAndAcctId" element
     */
    smog.schema.a24.IdentificationInformation1 getOrgnlPtyAndAcctId();
    
    /**
     * True if has "OrgnlPtyAndAcctId" element
     */
    boolean isSetOrgnlPtyAndAcctId();
    
    /**
     * Sets the "OrgnlPtyAndAcctId" element
     */
    void setOrgnlPtyAndAcctId(smog.schema.a24.IdentificationInformation1 orgnlPtyAndAcctId);
    
    /**
     * Appends and returns a new empty "OrgnlPtyAndAcctId" element
     */
    smog.schema.a24.IdentificationInformation1 addNewOrgnlPtyAndAcctId();
    
    /**
     * Unsets the "OrgnlPtyAndAcctId" element
     */
    void unsetOrgnlPtyAndAcctId();
    
    /**
     * Gets the "UpdtdPtyAndAcctId" element
     */
    smog.schema.a24.IdentificationInformation1 getUpdtdPtyAndAcctId();
    
    /**
     * True if has "UpdtdPtyAndAcctId" element
     */
    boolean isSetUpdtdPtyAndAcctId();
    
    /**
     * Sets the "UpdtdPtyAndAcctId" element
     */
    void setUpdtdPtyAndAcctId(smog.schema.a24.IdentificationInformation1 updtdPtyAndAcctId);
    
    /**
     * Appends and returns a new empty "UpdtdPtyAndAcctId" element
     */
    smog.schema.a24.IdentificationInformation1 addNewUpdtdPtyAndAcctId();
    
    /**
     * Unsets the "UpdtdPtyAndAcctId" element
     */
    void unsetUpdtdPtyAndAcctId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty report with no child elements through the type loader of the current
         * thread's context class loader, not the class loader used to resolve type; null options
         * mean the loader's defaults.
         */
        public static smog.schema.a24.VerificationReport1 newInstance() {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here behaves exactly like the other overload.
         */
        public static smog.schema.a24.VerificationReport1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.VerificationReport1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type; malformed XML ends in XmlException, and
          // the cast relies on the loader returning an object of this interface.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied by the loader during this parse; null gives the same result as the
          // one-argument form.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.VerificationReport1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a file that cannot be opened or read surfaces as IOException,
          // separate from XmlException for bad XML.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or protocol failures come back
          // as IOException.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding comes from the
          // XML declaration or the bytes themselves, not from a Java default charset.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.VerificationReport1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events, so only XmlException is declared, with no IOException.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.VerificationReport1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text; like the StAX form it
          // declares only XmlException.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.VerificationReport1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.VerificationReport1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XmlBeans XMLInputStream API, which is why that API's
          // XMLStreamException is declared next to XmlException.
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.VerificationReport1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.VerificationReport1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against type as they are read,
          // instead of building a VerificationReport1 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

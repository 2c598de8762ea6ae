/*
 * Models an XML complex type that groups an optional DbtCdtRptgInd code, an optional Authrty child
 * and a repeatable list of Dtls entries. The code is read either as a
 * RegulatoryReportingType1Code.Enum singleton, usable with == and with switches on its int code,
 * or as the typed XML value. Authrty is a RegulatoryAuthority2 that addNewAuthrty creates in
 * place. Dtls entries are handled by position through the size, get, set, insert and remove calls,
 * and after insertNewDtls(i) or removeDtls(i) the entries behind position i move by one, so an
 * index read earlier may point at a different element. The nested Factory creates or parses
 * instances against the static type field.
 */
package smog.schema.p13;


/**
 * An XML RegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public interface RegulatoryReporting3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. It
     * names the same type system as RegulatoryAuthority2 and RegulatoryReportingType1Code, so that
     * one type system must be reachable for any of them to initialize. An exception thrown during
     * the lookup escapes the static initializer, and the interface then cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("regulatoryreporting34709type");
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    smog.schema.p13.RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    smog.schema.p13.RegulatoryReportingType1Code xgetDbtCdtRptgInd();
    
    /**
     * True if has "DbtCdtRptgInd" element
     */
    boolean isSetDbtCdtRptgInd();
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    void setDbtCdtRptgInd(smog.schema.p13.RegulatoryReportingType1Code.Enum dbtCdtRptgInd);
    
    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    void xsetDbtCdtRptgInd(smog.schema.p13.RegulatoryReportingType1Code dbtCdtRptgInd);
    
    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    void unsetDbtCdtRptgInd();
    
    /**
     * Gets the "Authrty" element
     */
    smog.schema.p13.RegulatoryAuthority2 getAuthrty();
    
    /**
     * True if has "Authrty" element
     */
    boolean isSetAuthrty();
    
    /**
     * Sets the "Authrty" element
     */
    void setAuthrty(smog.schema.p13.RegulatoryAuthority2 authrty);
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    smog.schema.p13.RegulatoryAuthority2 addNewAuthrty();
    
    /**
     * Unsets the "Authrty" element
     */
    void unsetAuthrty();
    
    /**
     * Gets array of all "Dtls" elements
     */
    smog.schema.p13.StructuredRegulatoryReporting3[] getDtlsArray();
    
    /**
     * Gets ith "Dtls" element
     */
    smog.schema.p13.StructuredRegulatoryReporting3 getDtlsArray(int i);
    
    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();
    
    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(smog.schema.p13.StructuredRegulatoryReporting3[] dtlsArray);
    
    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, smog.schema.p13.StructuredRegulatoryReporting3 dtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    smog.schema.p13.StructuredRegulatoryReporting3 insertNewDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    smog.schema.p13.StructuredRegulatoryReporting3 addNewDtls();
    
    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has no DbtCdtRptgInd and no Authrty, and sizeOfDtlsArray() returns
         * zero until addNewDtls or insertNewDtls adds entries. Null options mean the loader's
         * defaults apply.
         */
        public static smog.schema.p13.RegulatoryReporting3 newInstance() {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions handed to the context type loader.
         */
        public static smog.schema.p13.RegulatoryReporting3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.RegulatoryReporting3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML typed as this complex type. Syntax errors raise XmlException,
          // and the cast assumes the loader returns a RegulatoryReporting3, so any other result
          // would fail with ClassCastException.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options form is where parsing is tuned; every single-argument overload in this
         * Factory passes null and gets defaults.
         */
        public static smog.schema.p13.RegulatoryReporting3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can arise: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so connection or protocol problems also
          // surface as IOException rather than XmlException.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decodes them using the document's encoding
          // declaration. For text the caller has already decoded, the Reader overload applies
          // instead.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller, so any encoding declaration inside the
          // text does not change how the characters were decoded.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events supplied by a reader the caller owns; only XmlException is
          // declared.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.RegulatoryReporting3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.RegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input; the typed cast is the same as in the other parse overloads.
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.RegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.RegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it wraps the given stream so that events are checked against
          // this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper; the overload above passes null
          // instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for IdentificationVerificationReportV01 in the acmt.024.001.01
 * schema, joining an Assgnmt, an OrgnlAssgnmt and a list of Rpt entries. Assgnmt has only get, set
 * and addNew, with no isSet or unset, while OrgnlAssgnmt has both, so it can be left out. Rpt is
 * repeated and reached by zero-based index or as a whole array. With three entries,
 * insertNewRpt(1) puts an empty entry at index 1 and moves the old ones at 1 and 2 to 2 and 3,
 * after which sizeOfRptArray returns 4. The nested Factory creates or parses reports using the
 * static type handle.
 */
package smog.schema.a24;


/**
 * An XML IdentificationVerificationReportV01(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public interface IdentificationVerificationReportV01 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle resolved when the interface is initialized, through its own class loader, from the
     * same type system name as the other two types here. Each Factory method passes it to the
     * loader to say which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationVerificationReportV01.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("identificationverificationreportv01196btype");
    
    /**
     * Gets the "Assgnmt" element
     */
    smog.schema.a24.IdentificationAssignment1 getAssgnmt();
    
    /**
     * Sets the "Assgnmt" element
     */
    void setAssgnmt(smog.schema.a24.IdentificationAssignment1 assgnmt);
    
    /**
     * Appends and returns a new empty "Assgnmt" element
     */
    smog.schema.a24.IdentificationAssignment1 addNewAssgnmt();
    
    /**
     * Gets the "OrgnlAssgnmt" element
     */
    smog.schema.a24.MessageIdentification4 getOrgnlAssgnmt();
    
    /**
     * True if has "OrgnlAssgnmt" element
     */
    boolean isSetOrgnlAssgnmt();
    
    /**
     * Sets the "OrgnlAssgnmt" element
     */
    void setOrgnlAssgnmt(smog.schema.a24.MessageIdentification4 orgnlAssgnmt);
    
    /**
     * Appends and returns a new empty "OrgnlAssgnmt" element
     */
    smog.schema.a24.MessageIdentification4 addNewOrgnlAssgnmt();
    
    /**
     * Unsets the "OrgnlAssgnmt" element
     */
    void unsetOrgnlAssgnmt();
    
    /**
     * Gets array of all "Rpt" elements
     */
    smog.schema.a24.VerificationReport1[] getRptArray();
    
    /**
     * Gets ith "Rpt" element
     */
    smog.schema.a24.VerificationReport1 getRptArray(int i);
    
    /**
     * Returns number of "Rpt" element
     */
    int sizeOfRptArray();
    
    /**
     * Sets array of all "Rpt" element
     */
    void setRptArray(smog.schema.a24.VerificationReport1[] rptArray);
    
    /**
     * Sets ith "Rpt" element
     */
    void setRptArray(int i, smog.schema.a24.VerificationReport1 rpt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rpt" element
     */
    smog.schema.a24.VerificationReport1 insertNewRpt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rpt" element
     */
    smog.schema.a24.VerificationReport1 addNewRpt();
    
    /**
     * Removes the ith "Rpt" element
     */
    void removeRpt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.a24.IdentificationVerificationReportV01 newInstance() {
          // Creates an empty report with default options. Its children are then built in place
          // with the addNew and insertNew accessors, for example addNewAssgnmt once and addNewRpt
          // once per entry.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller options; passing null gives the same result as the no-argument
          // form.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a report. The Assgnmt, OrgnlAssgnmt and Rpt children are then
          // reached as typed objects through the accessors of the returned instance.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options, such as an error listener, handed unchanged to the
          // loader.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a report from a file. IOException signals a file that cannot be opened or read;
          // XmlException signals content that cannot be parsed.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; like every overload pair here, it differs from the
          // single-argument form only in not passing null.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the report from a URL first, so retrieval failures appear as IOException
          // rather than XmlException.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser determines the character encoding from the XML content itself.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so any encoding named in the
          // document does not drive decoding.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX reader the caller supplies; no IOException is declared
          // on this path.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, for callers that already hold the report as a
          // DOM tree.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose own XMLStreamException
          // reports read errors.
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.IdentificationVerificationReportV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.IdentificationVerificationReportV01) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper instead of a report; events read through it are checked
          // against the report type as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument overload above passes null
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

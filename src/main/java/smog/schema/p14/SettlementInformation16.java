package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * Bean view of one settlement information element. SttlmMtd has no isSet or unset accessor, so it
 * is required. Every other element has isSet and unset and may be absent, and its getter then
 * returns null. The three agent/account pairs are separate elements, so setting an agent does not
 * set its account.
 */
public interface SettlementInformation16 extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. Factory creates and parses through the context type loader
     * instead. Both loaders must see the same compiled schema, or the casts in Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("settlementinformation16ce4ftype");
    
    /**
     * Gets the "SttlmMtd" element
     */
    smog.schema.p14.SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    smog.schema.p14.SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(smog.schema.p14.SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(smog.schema.p14.SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    smog.schema.p14.CashAccount16 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(smog.schema.p14.CashAccount16 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    smog.schema.p14.CashAccount16 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    smog.schema.p14.ClearingSystemIdentification3Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(smog.schema.p14.ClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    smog.schema.p14.ClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    smog.schema.p14.CashAccount16 addNewThrdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    void unsetThrdRmbrsmntAgtAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no elements. The required SttlmMtd stays absent until
         * set, so the instance fails validation until then.
         */
        public static smog.schema.p14.SettlementInformation16 newInstance() {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.SettlementInformation16.type, null ); }
        
        /**
         * Options are passed through unchanged. The no-argument overloads pass null, which means
         * library defaults.
         */
        public static smog.schema.p14.SettlementInformation16 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.SettlementInformation16.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.SettlementInformation16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed XML raises XmlException. The cast depends on
          // the context type loader returning an instance of this interface for type.
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.SettlementInformation16.type, null ); }
        
        /**
         * Same as the single-argument form, with options such as validation or namespace handling
         * applied during the parse.
         */
        public static smog.schema.p14.SettlementInformation16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.SettlementInformation16.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.SettlementInformation16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read.
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.SettlementInformation16.type, options ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.SettlementInformation16.type, options ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.SettlementInformation16.type, options ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.SettlementInformation16.type, options ); }
        
        /**
         * The XMLStreamReader forms throw only XmlException; reader errors reach the caller as
         * that type.
         */
        public static smog.schema.p14.SettlementInformation16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.SettlementInformation16.type, options ); }
        
        /**
         * The DOM forms load the node's content as this type rather than reading text.
         */
        public static smog.schema.p14.SettlementInformation16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.SettlementInformation16.type, options ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static smog.schema.p14.SettlementInformation16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.SettlementInformation16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.SettlementInformation16.type, options ); }
        
        /**
         * Events are checked against this type only as they are pulled from the returned stream.
         * Reading the argument stream directly skips the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.SettlementInformation16.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.SettlementInformation16.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

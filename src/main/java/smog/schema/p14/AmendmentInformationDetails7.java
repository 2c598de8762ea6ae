package smog.schema.p14;


/**
 * An XML AmendmentInformationDetails7(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetails7 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendmentInformationDetails7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("amendmentinformationdetails77951type");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    smog.schema.p14.Max35Text xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(smog.schema.p14.Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    smog.schema.p14.PartyIdentification43 getOrgnlCdtrSchmeId();
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(smog.schema.p14.PartyIdentification43 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    smog.schema.p14.PartyIdentification43 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getOrgnlCdtrAgt();
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    boolean isSetOrgnlCdtrAgt();
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    void setOrgnlCdtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 orgnlCdtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewOrgnlCdtrAgt();
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    smog.schema.p14.PartyIdentification43 getOrgnlDbtr();
    
    /**
     * True if has "OrgnlDbtr" element
     */
    boolean isSetOrgnlDbtr();
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    void setOrgnlDbtr(smog.schema.p14.PartyIdentification43 orgnlDbtr);
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    smog.schema.p14.PartyIdentification43 addNewOrgnlDbtr();
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    smog.schema.p14.CashAccount16 getOrgnlDbtrAcct();
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(smog.schema.p14.CashAccount16 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    smog.schema.p14.CashAccount16 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getOrgnlDbtrAgt();
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    java.util.Calendar getOrgnlFnlColltnDt();
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    smog.schema.p14.ISODate xgetOrgnlFnlColltnDt();
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    boolean isSetOrgnlFnlColltnDt();
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt);
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    void xsetOrgnlFnlColltnDt(smog.schema.p14.ISODate orgnlFnlColltnDt);
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    smog.schema.p14.Frequency1Code.Enum getOrgnlFrqcy();
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    smog.schema.p14.Frequency1Code xgetOrgnlFrqcy();
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    boolean isSetOrgnlFrqcy();
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    void setOrgnlFrqcy(smog.schema.p14.Frequency1Code.Enum orgnlFrqcy);
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    void xsetOrgnlFrqcy(smog.schema.p14.Frequency1Code orgnlFrqcy);
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    void unsetOrgnlFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p14.AmendmentInformationDetails7 newInstance() {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.AmendmentInformationDetails7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p14.AmendmentInformationDetails7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p14.AmendmentInformationDetails7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.AmendmentInformationDetails7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

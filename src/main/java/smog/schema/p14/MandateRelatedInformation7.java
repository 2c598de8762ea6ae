package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MandateRelatedInformation7.
 *
 * This is a complex type.
 */
public interface MandateRelatedInformation7 extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateRelatedInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandaterelatedinformation707d7type");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    smog.schema.p14.Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(smog.schema.p14.Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    smog.schema.p14.ISODate xgetDtOfSgntr();
    
    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();
    
    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(smog.schema.p14.ISODate dtOfSgntr);
    
    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();
    
    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    smog.schema.p14.TrueFalseIndicator xgetAmdmntInd();
    
    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();
    
    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(smog.schema.p14.TrueFalseIndicator amdmntInd);
    
    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    smog.schema.p14.AmendmentInformationDetails7 getAmdmntInfDtls();
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(smog.schema.p14.AmendmentInformationDetails7 amdmntInfDtls);
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    smog.schema.p14.AmendmentInformationDetails7 addNewAmdmntInfDtls();
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    smog.schema.p14.Max1025Text xgetElctrncSgntr();
    
    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(smog.schema.p14.Max1025Text elctrncSgntr);
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    smog.schema.p14.ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(smog.schema.p14.ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    smog.schema.p14.ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(smog.schema.p14.ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * Gets the "Frqcy" element
     */
    smog.schema.p14.Frequency1Code.Enum getFrqcy();
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    smog.schema.p14.Frequency1Code xgetFrqcy();
    
    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(smog.schema.p14.Frequency1Code.Enum frqcy);
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(smog.schema.p14.Frequency1Code frqcy);
    
    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p14.MandateRelatedInformation7 newInstance() {
          // Starts empty: every isSet method returns false until a setter or addNewAmdmntInfDtls
          // is called.
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // One-argument overloads pass null options, meaning library defaults. Parsing goes
          // through the thread's context type loader, which can differ from the loader that
          // resolved type. Both must see the same schema classes, or the cast fails.
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads add IOException for read failures; XmlException
          // covers malformed XML.
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the validating-stream methods use the library's own XMLInputStream,
          // not javax.xml.stream. Callers holding an XMLStreamReader should use the
          // XMLStreamReader overload.
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.MandateRelatedInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.MandateRelatedInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reading from the returned stream validates its content against type, so errors surface
          // while the caller reads, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

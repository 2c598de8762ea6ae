package smog.schema.p12;


/**
 * An XML AcceptanceResult6(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public interface AcceptanceResult6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptanceResult6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("acceptanceresult64c57type");
    
    /**
     * Gets the "Accptd" element
     */
    boolean getAccptd();
    
    /**
     * Gets (as xml) the "Accptd" element
     */
    smog.schema.p12.YesNoIndicator xgetAccptd();
    
    /**
     * Sets the "Accptd" element
     */
    void setAccptd(boolean accptd);
    
    /**
     * Sets (as xml) the "Accptd" element
     */
    void xsetAccptd(smog.schema.p12.YesNoIndicator accptd);
    
    /**
     * Gets the "RjctRsn" element
     */
    smog.schema.p12.MandateReason1Choice getRjctRsn();
    
    /**
     * True if has "RjctRsn" element
     */
    boolean isSetRjctRsn();
    
    /**
     * Sets the "RjctRsn" element
     */
    void setRjctRsn(smog.schema.p12.MandateReason1Choice rjctRsn);
    
    /**
     * Appends and returns a new empty "RjctRsn" element
     */
    smog.schema.p12.MandateReason1Choice addNewRjctRsn();
    
    /**
     * Unsets the "RjctRsn" element
     */
    void unsetRjctRsn();
    
    /**
     * Gets array of all "AddtlRjctRsnInf" elements
     */
    java.lang.String[] getAddtlRjctRsnInfArray();
    
    /**
     * Gets ith "AddtlRjctRsnInf" element
     */
    java.lang.String getAddtlRjctRsnInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlRjctRsnInf" elements
     */
    smog.schema.p12.Max105Text[] xgetAddtlRjctRsnInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRjctRsnInf" element
     */
    smog.schema.p12.Max105Text xgetAddtlRjctRsnInfArray(int i);
    
    /**
     * Returns number of "AddtlRjctRsnInf" element
     */
    int sizeOfAddtlRjctRsnInfArray();
    
    /**
     * Sets array of all "AddtlRjctRsnInf" element
     */
    void setAddtlRjctRsnInfArray(java.lang.String[] addtlRjctRsnInfArray);
    
    /**
     * Sets ith "AddtlRjctRsnInf" element
     */
    void setAddtlRjctRsnInfArray(int i, java.lang.String addtlRjctRsnInf);
    
    /**
     * Sets (as xml) array of all "AddtlRjctRsnInf" element
     */
    void xsetAddtlRjctRsnInfArray(smog.schema.p12.Max105Text[] addtlRjctRsnInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRjctRsnInf" element
     */
    void xsetAddtlRjctRsnInfArray(int i, smog.schema.p12.Max105Text addtlRjctRsnInf);
    
    /**
     * Inserts the value as the ith "AddtlRjctRsnInf" element
     */
    void insertAddtlRjctRsnInf(int i, java.lang.String addtlRjctRsnInf);
    
    /**
     * Appends the value as the last "AddtlRjctRsnInf" element
     */
    void addAddtlRjctRsnInf(java.lang.String addtlRjctRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRjctRsnInf" element
     */
    smog.schema.p12.Max105Text insertNewAddtlRjctRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRjctRsnInf" element
     */
    smog.schema.p12.Max105Text addNewAddtlRjctRsnInf();
    
    /**
     * Removes the ith "AddtlRjctRsnInf" element
     */
    void removeAddtlRjctRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p12.AcceptanceResult6 newInstance() {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.AcceptanceResult6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p12.AcceptanceResult6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p12.AcceptanceResult6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p12.AcceptanceResult6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.AcceptanceResult6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

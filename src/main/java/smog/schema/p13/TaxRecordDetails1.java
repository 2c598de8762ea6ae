/*
 * Declares a typed XML view of a tax record detail element that holds an optional Prd child of
 * type TaxPeriod1 and an Amt child of type ActiveOrHistoricCurrencyAndAmount, along with a nested
 * Factory that creates and parses such elements. The static type field binds the interface to its
 * schema type once, when the interface is initialised. Every Factory method passes that field to
 * the context type loader, so results come back as this type. Callers either parse existing XML
 * through a Factory.parse overload, or start from newInstance and fill in the children with the
 * set or addNew accessors. The one-argument overloads hand the loader null options, which means
 * default behaviour, while the two-argument overloads pass the caller's options through.
 */
package smog.schema.p13;

public interface TaxRecordDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation: the type system is loaded by name through this
     * interface's own class loader, and resolveHandle picks this element's type out of it, so that
     * type system has to be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("taxrecorddetails1294dtype");
    
    /**
     * Prd is optional: getPrd returns null when the element is absent, isSetPrd reports whether it
     * is present, and unsetPrd removes it, so test isSetPrd before relying on getPrd.
     */
    smog.schema.p13.TaxPeriod1 getPrd();
    
    boolean isSetPrd();
    
    void setPrd(smog.schema.p13.TaxPeriod1 prd);
    
    /**
     * Appends a new empty Prd child and returns it, so the caller can fill it in place instead of
     * building a TaxPeriod1 separately and passing it to setPrd.
     */
    smog.schema.p13.TaxPeriod1 addNewPrd();
    
    void unsetPrd();
    
    /**
     * Amt has no isSet or unset pair in this interface, so it can be read, replaced or created
     * here, but it can't be tested for or removed through these methods.
     */
    smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt);
    
    smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Static entry points that create or parse instances; all go through
     * XmlBeans.getContextTypeLoader(), which resolves types with the current thread's context
     * class loader rather than the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Prd nor Amt present, ready to be filled through
         * the setters or addNew methods.
         */
        public static smog.schema.p13.TaxRecordDetails1 newInstance() {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        /**
         * The parse overloads differ only in their input source; each reads the XML and returns it
         * cast to this interface, reporting malformed XML as XmlException, and the file, URL,
         * stream and reader forms can also throw IOException while reading.
         */
        public static smog.schema.p13.TaxRecordDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static smog.schema.p13.TaxRecordDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.TaxRecordDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p13.TaxRecordDetails1.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p13.TaxRecordDetails1.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema complex type with one required child element, FinInstnId, and one optional child,
 * BrnchId, to a Java interface. It also supplies a Factory that creates or parses instances. The
 * static `type` is resolved once when the interface is initialised, and every factory method
 * passes it to the XmlBeans context type loader before casting the result to this interface.
 * Callers typically start from newInstance or a parse overload and then fill or read the children
 * through the accessors. addNewFinInstnId and addNewBrnchId create empty child objects of the
 * element types that are then filled in place.
 */
package smog.schema.a23;

/**
 * FinInstnId has no isSet or unset methods while BrnchId has both, which marks FinInstnId as
 * always expected and BrnchId as optional. Reading an absent element through its getter yields
 * null in XmlBeans. To tell absence from presence for BrnchId, check isSetBrnchId before calling
 * getBrnchId.
 */
public interface BranchAndFinancialInstitutionIdentification4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialised.
     * Every factory method below uses this one SchemaType, so parsed and new instances all carry
     * the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("branchandfinancialinstitutionidentification4d992type");
    
    /**
     * Gets the "FinInstnId" element
     */
    smog.schema.a23.FinancialInstitutionIdentification7 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(smog.schema.a23.FinancialInstitutionIdentification7 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    smog.schema.a23.FinancialInstitutionIdentification7 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    smog.schema.a23.BranchData2 getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(smog.schema.a23.BranchData2 brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    smog.schema.a23.BranchData2 addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child element present. Required FinInstnId must
         * still be added or set before the object would validate against `type`. The factory has
         * no newValue, because this is a complex type rather than a simple value.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 newInstance() {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but creation options are applied.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string as `type`, using default options. Malformed input
          // raises XmlException, and the cast assumes the loader returns an instance of this type.
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. IOException covers read failures and XmlException covers parse
          // failures.
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL content itself, so connection problems arrive as IOException.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded according to the XML document's own encoding declaration.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so no byte-level encoding detection happens.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from wherever the StAX reader is positioned, so the caller controls which part of
         * a larger document becomes this object.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node, avoiding a serialise-and-reparse step.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific input stream interface rather than StAX, and can additionally
         * throw that interface's XMLStreamException.
         */
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static smog.schema.a23.BranchAndFinancialInstitutionIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a23.BranchAndFinancialInstitutionIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building an object, this wraps the stream so events are checked against
         * `type` as they are pulled. Errors appear only while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

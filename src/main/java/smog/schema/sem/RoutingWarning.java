/*
 * Gives typed access to the RoutingWarning complex type of the sepamail 1206 schema through Apache
 * XmlBeans. A warning carries a Code, read either as a RoutingCode.Enum constant or as the
 * RoutingCode XML value, and an optional description, Descr, limited by its Max140Text type. Code
 * has no isSet/unset pair, so it is required; Descr can be tested and removed. The nested Factory
 * creates or parses instances through the XmlBeans context type loader using the resolved schema
 * type.
 */
package smog.schema.sem;


/**
 * An XML RoutingWarning(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public interface RoutingWarning extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface by resolving this complex type's handle in the type
     * system found through RoutingWarning's class loader. The Factory methods below all pass it
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingWarning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("routingwarning5fa7type");
    
    /**
     * Gets the "Code" element
     */
    smog.schema.sem.RoutingCode.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    smog.schema.sem.RoutingCode xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(smog.schema.sem.RoutingCode.Enum code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(smog.schema.sem.RoutingCode code);
    
    /**
     * Gets the "Descr" element
     */
    java.lang.String getDescr();
    
    /**
     * Gets (as xml) the "Descr" element
     */
    smog.schema.sem.Max140Text xgetDescr();
    
    /**
     * True if has "Descr" element
     */
    boolean isSetDescr();
    
    /**
     * Sets the "Descr" element
     */
    void setDescr(java.lang.String descr);
    
    /**
     * Sets (as xml) the "Descr" element
     */
    void xsetDescr(smog.schema.sem.Max140Text descr);
    
    /**
     * Unsets the "Descr" element
     */
    void unsetDescr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RoutingWarning with neither child present. Code must then be set, since
         * it is required, before the object validates; Descr can stay unset.
         */
        public static smog.schema.sem.RoutingWarning newInstance() {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options instead of null. This is the pattern for each pair of
         * overloads in this class.
         */
        public static smog.schema.sem.RoutingWarning newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.RoutingWarning parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a RoutingWarning, throwing XmlException for malformed XML. The
          // cast depends on the loader returning the requested type.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options influence only this parse.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.RoutingWarning parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, failing with IOException on read errors and with XmlException on bad
          // XML.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL target before parsing, so slow or unreachable resources delay or fail
          // the call.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, with the encoding determined from the XML itself.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters from the Reader.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.sem.RoutingWarning parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the event source; only XmlException is declared.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.sem.RoutingWarning parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from serialized text.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.sem.RoutingWarning parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.RoutingWarning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream.
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.RoutingWarning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.RoutingWarning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of the stream, checked against RoutingWarning, rather than a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are needed because every method is static and reads only shared, unchanging
         * fields.
         */
        private Factory() { } // No instance of this class allowed
    }
}

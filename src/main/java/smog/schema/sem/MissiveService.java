/*
 * Gives typed access to the MissiveService complex type of the sepamail 1206 schema through Apache
 * XmlBeans. Its three children are the service command (SrvCmd), the service result (SrvRes) and
 * free text (SrvInfo). Each child has its own isSet/unset pair, so any of them may be absent. The
 * structured children are handled through get, set and addNew, and the text child through plain
 * and XmlString accessors. The nested Factory turns the resolved schema type into new or parsed
 * instances through the XmlBeans context type loader.
 */
package smog.schema.sem;


/**
 * An XML MissiveService(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public interface MissiveService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the compiled type system visible to
     * MissiveService's own class loader. The handle selects this complex type. All Factory methods
     * depend on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissiveService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missiveservicef9c4type");
    
    /**
     * Gets the "SrvCmd" element
     */
    smog.schema.sem.MissiveServiceCommand getSrvCmd();
    
    /**
     * True if has "SrvCmd" element
     */
    boolean isSetSrvCmd();
    
    /**
     * Sets the "SrvCmd" element
     */
    void setSrvCmd(smog.schema.sem.MissiveServiceCommand srvCmd);
    
    /**
     * Appends and returns a new empty "SrvCmd" element
     */
    smog.schema.sem.MissiveServiceCommand addNewSrvCmd();
    
    /**
     * Unsets the "SrvCmd" element
     */
    void unsetSrvCmd();
    
    /**
     * Gets the "SrvRes" element
     */
    smog.schema.sem.MissiveServiceResult getSrvRes();
    
    /**
     * True if has "SrvRes" element
     */
    boolean isSetSrvRes();
    
    /**
     * Sets the "SrvRes" element
     */
    void setSrvRes(smog.schema.sem.MissiveServiceResult srvRes);
    
    /**
     * Appends and returns a new empty "SrvRes" element
     */
    smog.schema.sem.MissiveServiceResult addNewSrvRes();
    
    /**
     * Unsets the "SrvRes" element
     */
    void unsetSrvRes();
    
    /**
     * Gets the "SrvInfo" element
     */
    java.lang.String getSrvInfo();
    
    /**
     * Gets (as xml) the "SrvInfo" element
     */
    org.apache.xmlbeans.XmlString xgetSrvInfo();
    
    /**
     * True if has "SrvInfo" element
     */
    boolean isSetSrvInfo();
    
    /**
     * Sets the "SrvInfo" element
     */
    void setSrvInfo(java.lang.String srvInfo);
    
    /**
     * Sets (as xml) the "SrvInfo" element
     */
    void xsetSrvInfo(org.apache.xmlbeans.XmlString srvInfo);
    
    /**
     * Unsets the "SrvInfo" element
     */
    void unsetSrvInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty MissiveService. Because all three children are optional, isSetSrvCmd,
         * isSetSrvRes and isSetSrvInfo all report false until a child is set or added. Null
         * options mean XmlBeans defaults.
         */
        public static smog.schema.sem.MissiveService newInstance() {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller options to the loader. This is the only difference from the no-argument
         * overload, and the same split holds for every parse pair below.
         */
        public static smog.schema.sem.MissiveService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.MissiveService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MissiveService fragment. Malformed XML is reported as
          // XmlException, and the cast assumes the loader produced the requested type.
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any options given here, such as parse or validation settings, apply only to this one
          // call.
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.MissiveService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Missing or unreadable files raise IOException, while XML content
          // errors raise XmlException.
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's resource, which can involve network access and therefore I/O
         * failures.
         */
        public static smog.schema.sem.MissiveService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and lets the XML content decide its encoding, since no
         * charset is passed.
         */
        public static smog.schema.sem.MissiveService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, so the Reader's charset choice governs how the text
         * is interpreted.
         */
        public static smog.schema.sem.MissiveService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events to build the object; problems are surfaced as XmlException only.
         */
        public static smog.schema.sem.MissiveService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types the content of the given DOM node as MissiveService.
         */
        public static smog.schema.sem.MissiveService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.sem.MissiveService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.MissiveService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream and otherwise behaves like the other
          // parse forms.
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.MissiveService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.MissiveService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that reading it validates the events against
          // MissiveService; no object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class exists only as a holder for the static methods above, which share the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

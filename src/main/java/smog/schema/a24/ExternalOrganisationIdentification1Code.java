/*
 * Lets callers create, parse and check values of one XML Schema string type as typed Java objects,
 * using Apache XMLBeans. The static type field looks up the schema type once, by handle, from a
 * named type system on this interface's class loader. Every Factory method passes that same
 * SchemaType to the library and casts the result to this interface. Values are built through the
 * SchemaType itself or through the context type loader. Parsing accepts strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans input streams, each as a pair of
 * overloads: one passes null options and one passes the caller's XmlOptions.
 */
package smog.schema.a24;

/**
 * An XML string type, resolved as externalorganisationidentification1coded6batype
 * from the schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8 type system.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * This runs when the interface is first initialized, and the first Factory call that reads
     * this field triggers that. The type system is found through this interface's own class
     * loader, and the handle picks one type out of it. If the lookup throws, initialization fails,
     * and later reads of the field fail too, so every Factory method depends on that type system
     * being visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externalorganisationidentification1coded6batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight through the SchemaType, without a type loader. The
         * cast throws ClassCastException if the library hands back an object that does not
         * implement this interface.
         */
        public static smog.schema.a24.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code newInstance() {
          // Null options leave every library default in place, and each single-argument overload
          // below passes null the same way. The context type loader follows the current thread's
          // context class loader, while the SchemaType it receives came from this interface's
          // class loader.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, except that the caller's XmlOptions reach the
          // loader unchanged.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader what the parsed content is expected to be.
          // Malformed XML surfaces as XmlException rather than as an unchecked error.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here apply to this one parse call only.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. File access problems arrive as IOException, kept
          // apart from XML errors, which arrive as XmlException.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so the call can block for as long as that
          // source takes to answer.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides the character encoding while reading.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text is read as the Reader supplies
          // it, whatever encoding the document may declare.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of raw text, so no character decoding happens
          // at this step.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans input stream, which reports its own XMLStreamException alongside
          // XmlException.
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It returns a wrapping stream that checks the events passing
          // through it against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the same null-free delegation to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string-valued XML schema type to a Java interface and gives callers one entry point, the
 * nested Factory, for creating and reading values of it. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands that same SchemaType to
 * XMLBeans so that results come back typed as this interface. Values are created either through
 * the type itself or through the context type loader. Parsing accepts strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans input streams. Each reading form
 * comes in a pair, and the one without options passes null for them.
 */
package smog.schema.p12;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader, first by type system name and then by
     * handle, so the compiled schema type system must be reachable from that loader. The same
     * system name appears in the other code types of this package, so all of them resolve from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externalfinancialinstitutionidentification1code7da3type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType instead of going through a loader, for
         * example from a Java String holding the code text; the cast relies on that value being
         * bound to this type.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code newValue(java.lang.Object obj) {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader rather than through type itself; the null argument
         * means no options are set.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed unchanged to the
         * loader, so passing null here behaves exactly like newInstance().
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and reads it against type; text that is not
          // well-formed XML surfaces as XmlException.
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument string parse except that the options reach the loader,
         * which lets a caller change parsing behaviour without another code path.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; bad XML still raises XmlException, while failures to
          // open or read the file surface as IOException.
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse, declaring the same two checked exceptions.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL itself, so access or network problems appear as
         * IOException before any parsing error can.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, unlike the Reader form, which receives characters the
         * caller has already decoded.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes decoded characters, so the text is read as given rather than from bytes.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has created; only XmlException is
         * declared, since no other checked exception comes from this path.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing in-memory DOM tree, so no I/O exception is declared.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own input stream type, and XMLStreamException raised by that stream is
         * passed through to the caller.
         */
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p12.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks its content against type while it is
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static and relies only on the interface's type field, so Factory needs
         * no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

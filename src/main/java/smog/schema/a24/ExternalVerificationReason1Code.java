/*
 * Lets callers create, parse and check values of a third XML Schema string type as typed Java
 * objects through Apache XMLBeans. A single static SchemaType, resolved by handle from the named
 * type system shared with the sibling types in this package, is the anchor for all the Factory
 * methods. Creation either converts a Java object through that SchemaType or asks the context type
 * loader for a fresh instance. Parsing covers text, files, URLs, streams, readers, StAX, DOM and
 * XMLBeans input streams, and each result is cast back to this interface. Every operation has an
 * overload with null options and one taking XmlOptions.
 */
package smog.schema.a24;

/**
 * An XML string type, resolved as externalverificationreason1code6791type
 * from the schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8 type system.
 */
public interface ExternalVerificationReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization, which the first read from a Factory method
     * causes. The type system is looked up through this interface's class loader. If that lookup
     * or the handle resolution throws, the interface stays uninitialized and every later use of
     * this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalVerificationReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externalverificationreason1code6791type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly through the SchemaType, with no type loader involved.
         * The cast fails with ClassCastException should the returned object not implement this
         * interface.
         */
        public static smog.schema.a24.ExternalVerificationReason1Code newValue(java.lang.Object obj) {
          return (smog.schema.a24.ExternalVerificationReason1Code) type.newValue( obj ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code newInstance() {
          // Null options mean library defaults, and every overload without an options argument
          // passes null in the same way.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the supplied options unchanged and otherwise matches the form above.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument names the type the loader should bind the text to. Parse or binding
          // errors are reported as XmlException.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse only.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. I/O trouble and XML trouble are kept apart, as
          // IOException and XmlException.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so this can block on the source behind it.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving the choice of character decoding to the parser.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a Reader whose characters are already decoded, so the parser reads them as
          // supplied, whatever encoding the document declares.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events and, unlike the byte- and file-based overloads,
          // declares only XmlException.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as its source, so there is no decoding step here.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans input stream, declaring its XMLStreamException in addition to
          // XmlException.
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.ExternalVerificationReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.ExternalVerificationReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object. Events are checked against this
          // type as the caller pulls them through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

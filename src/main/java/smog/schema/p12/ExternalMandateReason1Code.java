/*
 * Maps a string-valued XML schema type onto a Java interface, with the nested Factory as the
 * single place to create or parse its values. The type field is filled once, at interface
 * initialization, from the compiled type system, and each Factory method forwards it to XMLBeans
 * and casts the result to this interface. Values are made through the type itself or through the
 * context type loader. Parsing covers strings, files, URLs, streams, readers, StAX, DOM and
 * XMLBeans streams, each with a null-options and an explicit-options overload.
 */
package smog.schema.p12;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalMandateReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's own class loader by type system name, then by handle. That
     * system name is shared with the other code types in the package, so they are resolved from
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalMandateReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externalmandatereason1code356atype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object such as a String with the code text, directly from
         * the SchemaType; the cast depends on the value being bound to this type.
         */
        public static smog.schema.p12.ExternalMandateReason1Code newValue(java.lang.Object obj) {
          return (smog.schema.p12.ExternalMandateReason1Code) type.newValue( obj ); }
        
        /**
         * Uses the context type loader to make an empty instance; null stands for no options.
         */
        public static smog.schema.p12.ExternalMandateReason1Code newInstance() {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options straight to the loader; null makes it identical to the no-argument form.
         */
        public static smog.schema.p12.ExternalMandateReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against type; text that is not well-formed
          // XML raises XmlException.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller change parsing through options while keeping the same string input
          // path.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: XML problems give XmlException, file access problems give
          // IOException.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so access or network failures appear as IOException.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, unlike the Reader overload, which is given characters already
          // decoded.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters exactly as supplied.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader supplied by the caller; XmlException is the only
          // declared failure.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no I/O exception is declared.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans input stream, and its XMLStreamException is passed on unchanged.
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p12.ExternalMandateReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates its content against type while it is read,
          // rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every method is static and needs only the type field, Factory holds no state and
         * needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

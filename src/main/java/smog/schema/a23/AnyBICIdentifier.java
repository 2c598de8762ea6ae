/*
 * Gives Java access to a schema-defined simple type whose values are plain XML strings. The static
 * `type` field looks up the compiled schema type once, through this interface's class loader.
 * Every Factory method then hands that same `type` to an XmlBeans loader, either to create an
 * instance or to parse XML input as this type. The result is then cast to this interface. No state
 * is shared beyond that one resolved `type`, and nothing has to be called first, because the field
 * is set when the interface is initialised.
 */
package smog.schema.a23;

/**
 * Extending XmlString means the value reads and writes as text through the inherited string
 * accessors. Any restriction the schema puts on that text belongs to `type`, not to Java code
 * here.
 */
public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, the first time the interface is initialised, from the type system visible to
     * this interface's own class loader. Every factory method passes this exact object, so they
     * all build and parse against the same schema type whatever the caller's class loader holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("anybicidentifiere1fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike parse, this builds an instance straight from a Java value rather than from XML
         * markup. This is the route to use for a bare identifier string that has no surrounding
         * element.
         */
        public static smog.schema.a23.AnyBICIdentifier newValue(java.lang.Object obj) {
          return (smog.schema.a23.AnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * The instance comes from the context type loader of the current thread, but the type is
         * fixed by the `type` argument. Passing null options means library defaults apply.
         */
        public static smog.schema.a23.AnyBICIdentifier newInstance() {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a23.AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a23.AnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not used as the value itself. Text without XML
          // structure fails with XmlException, so a raw identifier should go through newValue
          // instead.
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a23.AnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML bytes, so the character encoding is taken from the document
         * rather than chosen by the caller.
         */
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it on the
         * content meant for this type.
         */
        public static smog.schema.a23.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type without going through text again.
         */
        public static smog.schema.a23.AnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.a23.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static smog.schema.a23.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a23.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against `type` while the caller reads them.
         * Nothing is validated up front, so errors show up only as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

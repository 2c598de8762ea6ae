/*
 * Gives typed XMLBeans access to a simple type that restricts XmlString, so an instance holds a
 * single string value governed by this schema type. Its static type field is looked up by name, in
 * the same type system the other types of this package use, through this interface's own class
 * loader. Factory offers three ways to get an instance. newValue converts a Java object through
 * the type directly, and newInstance makes an empty value. The parse overloads read XML from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input
 * streams, via the thread's context type loader.
 */
package smog.schema.p09;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, at interface initialization, by finding the named type system with
     * this interface's class loader and then resolving this type's handle within it. Every Factory
     * method depends on this field having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max140text7209type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this bypasses the context type loader and asks the
         * type object itself to convert the given Java value, such as a String, into an instance.
         */
        public static smog.schema.p09.Max140Text newValue(java.lang.Object obj) {
          return (smog.schema.p09.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, which is what the null argument means. The
         * cast assumes the context type loader returns an object of this type.
         */
        public static smog.schema.p09.Max140Text newInstance() {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max140Text.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are passed through unchanged.
         */
        public static smog.schema.p09.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max140Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Malformed input raises XmlException, and no IOException is
          // declared since nothing external is read.
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max140Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, separately from XmlException for bad
          // XML.
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so failures to open or read it show up as
         * IOException.
         */
        public static smog.schema.p09.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * Bytes are decoded by the parser here, while the Reader overloads expect characters that
         * are already decoded.
         */
        public static smog.schema.p09.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max140Text.type, options ); }
        
        public static smog.schema.p09.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * Reads from a StAX reader prepared by the caller, and declares only XmlException.
         */
        public static smog.schema.p09.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static smog.schema.p09.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, so that library's XMLStreamException is declared next
         * to XmlException.
         */
        public static smog.schema.p09.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max140Text.type, null ); }
        
        public static smog.schema.p09.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * Yields a wrapping stream that checks events against this type as they pass, rather than
         * a parsed object, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max140Text.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max140Text.type, options ); }
        
        /**
         * With only static, stateless members, an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a simple type that restricts XmlString, so an instance carries a
 * single string value governed by this schema type. The static type field finds the type by name,
 * in the type system that the other types of this package also use, through this interface's class
 * loader. Factory builds instances in three ways. newValue converts a plain Java object through
 * the type itself, and newInstance creates an empty one. The parse overloads read XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, all through
 * the thread's context type loader.
 */
package smog.schema.p09;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max128Text extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface is initialized, by looking up the named type
     * system with this interface's class loader and then asking it for this type's handle. Every
     * Factory method reads this field, so a failed lookup here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max128texte1fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only Factory method that does not use the context type loader; it asks the
         * type object itself to turn a Java value, such as a String, into an instance of this
         * type.
         */
        public static smog.schema.p09.Max128Text newValue(java.lang.Object obj) {
          return (smog.schema.p09.Max128Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, signalled by the null argument. The cast
         * relies on the context type loader producing an object of this type.
         */
        public static smog.schema.p09.Max128Text newInstance() {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max128Text.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options unchanged.
         */
        public static smog.schema.p09.Max128Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max128Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Bad input raises XmlException, and no IOException is
          // declared because no external resource is read.
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max128Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for malformed
          // XML.
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * The document is fetched from the URL, so failures to open or read it arrive as
         * IOException.
         */
        public static smog.schema.p09.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads take
         * text that is already decoded.
         */
        public static smog.schema.p09.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max128Text.type, options ); }
        
        public static smog.schema.p09.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has positioned, and declares only XmlException.
         */
        public static smog.schema.p09.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static smog.schema.p09.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so that library's XMLStreamException is declared
         * alongside XmlException.
         */
        public static smog.schema.p09.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max128Text.type, null ); }
        
        public static smog.schema.p09.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max128Text.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max128Text.type, options ); }
        
        /**
         * All members are static and hold no state, so there is nothing for an instance to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a simple type that restricts XmlString, so each instance wraps
 * one string value governed by this schema type. The static type field resolves the type by name
 * from the type system shared with the rest of this package, using this interface's class loader.
 * Factory turns Java objects into values with newValue and makes empty values with newInstance.
 * Its parse overloads build values from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams through the thread's context type loader. Each
 * overload is paired with one that accepts options.
 */
package smog.schema.p09;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved once, when the interface initializes, by locating the named type system
     * through this interface's class loader and resolving this type's handle there. Every Factory
     * method reads this field, so it must succeed first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max16text4bfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This converts a Java value, such as a String, through the type object itself; it is the
         * only Factory method that does not go through the context type loader.
         */
        public static smog.schema.p09.Max16Text newValue(java.lang.Object obj) {
          return (smog.schema.p09.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates an empty value; the null options argument selects the loader's defaults. The
         * cast depends on the context type loader producing this type.
         */
        public static smog.schema.p09.Max16Text newInstance() {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max16Text.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader unchanged.
         */
        public static smog.schema.p09.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.Max16Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, signalling malformed input with XmlException. No
          // IOException is possible because no external source is read.
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.Max16Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for read failures alongside XmlException for bad XML.
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * The loader opens and reads the URL, and failures while opening or reading it come back
         * as IOException.
         */
        public static smog.schema.p09.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Raw bytes leave character decoding to the parser, while the Reader overloads take
         * already decoded text.
         */
        public static smog.schema.p09.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.Max16Text.type, options ); }
        
        public static smog.schema.p09.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Reads from a StAX reader set up by the caller, and declares only XmlException.
         */
        public static smog.schema.p09.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static smog.schema.p09.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, so that library's XMLStreamException is declared as well
         * as XmlException.
         */
        public static smog.schema.p09.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max16Text.type, null ); }
        
        public static smog.schema.p09.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed object, so its result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max16Text.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.Max16Text.type, options ); }
        
        /**
         * Every member is static and keeps no state, leaving an instance nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}

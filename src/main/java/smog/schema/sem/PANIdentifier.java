/*
 * Binds a string-valued schema type to a Java interface extending XmlString, so its text is read
 * and written through the inherited string accessors. It adds no members of its own beyond the
 * type handle. The nested Factory turns Java objects, text, files, streams and DOM nodes into
 * instances of this type. Most of its methods go through the thread's context type loader with the
 * shared handle. The newValue method instead asks the SchemaType directly.
 */
package smog.schema.sem;

/**
 * An XML PANIdentifier.
 *
 * This is a string-valued type.
 */
public interface PANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the named compiled type system
     * visible to this interface's class loader. The handle picks this simple type out of that
     * system. Every Factory method relies on it, so a missing type system shows up as an
     * initialization failure on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("panidentifier31e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling SchemaType.newValue on
         * the handle, not on the context type loader. The result is cast to this interface.
         */
        public static smog.schema.sem.PANIdentifier newValue(java.lang.Object obj) {
          return (smog.schema.sem.PANIdentifier) type.newValue( obj ); }
        
        /**
         * Gives an empty instance with default options. Its text can then be filled in through the
         * XmlString setters.
         */
        public static smog.schema.sem.PANIdentifier newInstance() {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PANIdentifier.type, null );
        }
        
        /**
         * Differs from the form above only in passing the given options to the loader. Null
         * options make the two identical.
         */
        public static smog.schema.sem.PANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PANIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type. The cast narrows the XmlObject the loader
          // returns. Syntax errors, or content that cannot be bound to the type, raise
          // XmlException.
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PANIdentifier.type, null );
        }
        
        /**
         * Pairs with the form above. The single-argument version passes null as options.
         */
        public static smog.schema.sem.PANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come out as IOException, separate from parse or
          // binding errors.
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * Fetches the content the URL names before parsing it. Fetch failures raise IOException.
         */
        public static smog.schema.sem.PANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * Raw bytes are given to the parser, so the encoding comes from the document itself.
         */
        public static smog.schema.sem.PANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static smog.schema.sem.PANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared here.
         */
        public static smog.schema.sem.PANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * Binds a DOM node that is already built, so no text is parsed.
         */
        public static smog.schema.sem.PANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * XMLBeans' own event stream. Its errors arrive as XMLStreamException, alongside
         * XmlException.
         */
        public static smog.schema.sem.PANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PANIdentifier.type, null );
        }
        
        public static smog.schema.sem.PANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PANIdentifier.type, null );
        }
        
        /**
         * The same wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PANIdentifier.type, options );
        }
        
        /**
         * A private constructor means Java adds no public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

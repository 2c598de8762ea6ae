/*
 * Exposes one XML Schema simple type as a Java view of an XmlString. The type field finds its
 * SchemaType in a schema type system visible to this interface's class loader, and the nested
 * Factory creates, converts and parses values of that type. Every Factory method hands that one
 * SchemaType to XmlBeans, together with the caller's source and either the caller's XmlOptions or
 * null for defaults, then casts the result to Max70Text. The overloads differ only in the kind of
 * source they read.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max70Text.
 *
 * This is a simple type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system. All Factory methods read this field, so every instance they return is created
     * or parsed as this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max70text388etype");
    
    /**
     * Holds only static methods plus the private constructor at its end, so it serves as a
     * namespace for building values and is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one converts through SchemaType.newValue rather than the
         * context type loader, so it takes a Java object instead of XML input. The cast throws
         * ClassCastException if the result does not implement Max70Text.
         */
        public static Max70Text newValue(Object o) { 
          return (Max70Text) type.newValue( o ); }
        
        /**
         * Passing null options gives an empty instance with default settings; the next overload
         * forwards the caller's options instead.
         */
        public static Max70Text newInstance() {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max70Text newInstance(XmlOptions options) {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as a complete XML document to load as this type, and problems found
         * while loading it are raised as the declared XmlException.
         */
        public static Max70Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since fetching
         * the bytes or characters can fail before any XML is seen.
         */
        public static Max70Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Max70Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Max70Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Max70Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Max70Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Max70Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Max70Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Max70Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads work on input the caller has already opened or
         * built, and they declare only XmlException.
         */
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Max70Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Max70Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them, rather than building a Max70Text. The next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

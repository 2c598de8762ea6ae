/*
 * Declares an XML string value type whose schema definition is looked up at runtime, and gives
 * static ways to create or read values of it. The type field is resolved once, when the interface
 * is first initialized. Every Factory method passes that same SchemaType to the XmlBeans context
 * type loader, so all instances made or parsed here share one schema definition. The parse
 * overloads differ only in their input source; those without an XmlOptions argument pass null,
 * which selects the library defaults.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString gives instances the library's string accessors and simple-type validation.
 * Any further limit on their content comes from the schema type resolved below, not from Java code
 * in this interface.
 */
public interface Max10Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs in the interface's static initializer and loads a named type system through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader. A failed lookup surfaces on first use of the interface rather than during a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max10Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max10text0f88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly through the schema type, with no document and no markup. Use
         * this for a bare value such as a plain string; the parse methods expect XML text instead.
         */
        public static Max10Text newValue(Object obj) { return (Max10Text) type.newValue( obj ); }
        
        /**
         * Goes through the thread context class loader's type loader, so the result depends on
         * which loader is current on the calling thread. The null options mean the new, unset
         * instance uses default settings.
         */
        public static Max10Text newInstance() {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults.
         */
        public static Max10Text newInstance(XmlOptions options) {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max10Text parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML markup held in the string, not the bare text value. Malformed input raises
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Max10Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Max10Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while the input is being read,
          // which is why these overloads declare IOException as well as XmlException.
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Max10Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Max10Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Max10Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Max10Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Max10Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Max10Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Max10Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Max10Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader supplied by the caller. Only XmlException is declared here, unlike
          // the byte and character sources above.
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Max10Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Max10Text parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from raw text, so no
          // IOException is declared.
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Max10Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Max10Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own older streaming interface, which adds its
          // XMLStreamException to the declared failures.
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Max10Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max10Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Max10Text. Events pass through it while being checked against
          // this schema type, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-based schema simple type as an XmlBeans interface. Because it extends
 * XmlString, a value offers its text through the string accessors and also carries this particular
 * schema type for validation and type checks. The nested Factory builds values directly from Java
 * objects through the type field, and routes empty-instance creation and every parse through the
 * XmlBeans context type loader with that same type.
 */
package smog.schema.sem;

public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first initialized, by resolving this type's handle
     * in the compiled type system that is loaded through this interface's class loader. All
     * Factory methods rely on this single shared object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( smog.schema.sem.Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "max16text5239type" );
    /**
     * Holds static methods only. Except for newValue, each one obtains a loader from
     * XmlBeans.getContextTypeLoader(), tied to the thread's context class loader, passes the type
     * field, and casts the result to Max16Text.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a String, as a value of this type through the type field's
         * own newValue. It parses no markup and bypasses the context loader.
         */
        public static smog.schema.sem.Max16Text newValue( java.lang.Object obj ) { return (smog.schema.sem.Max16Text) type.newValue( obj ); }
        /**
         * Produces an empty instance; null means default options, and the overload after it passes
         * the caller's options through.
         */
        public static smog.schema.sem.Max16Text newInstance() { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text newInstance( org.apache.xmlbeans.XmlOptions options ) { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max16Text.type, options ); }
        /**
         * Takes XML markup in a string rather than the plain text value. Unparseable input raises
         * XmlException, and each paired overload differs only by forwarding options.
         */
        public static smog.schema.sem.Max16Text parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max16Text.type, options ); }
        /**
         * The file, URL, byte-stream and character-stream sources additionally declare
         * IOException, so I/O failures stay distinct from XML errors.
         */
        public static smog.schema.sem.Max16Text parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max16Text.type, options ); }
        public static smog.schema.sem.Max16Text parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max16Text.type, options ); }
        /**
         * Bytes are decoded to characters by the XML parser, while the Reader forms receive text
         * that is already decoded.
         */
        public static smog.schema.sem.Max16Text parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max16Text.type, options ); }
        public static smog.schema.sem.Max16Text parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max16Text.type, options ); }
        /**
         * Consumes a StAX XMLStreamReader that the caller controls, so the only checked exception
         * is XmlException.
         */
        public static smog.schema.sem.Max16Text parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max16Text.type, options ); }
        /**
         * Starts from a DOM node already in memory instead of from serialized text.
         */
        public static smog.schema.sem.Max16Text parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max16Text.type, options ); }
        /**
         * Overloads for the XmlBeans XMLInputStream API, which also declares XMLStreamException
         * for errors raised by that stream.
         */
        public static smog.schema.sem.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max16Text.type, null ); }
        public static smog.schema.sem.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max16Text.type, options ); }
        /**
         * Yields a stream that checks events against this type while they are consumed, instead of
         * returning a parsed Max16Text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max16Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max16Text.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-based schema simple type as an XmlBeans interface. It extends XmlString, so its
 * values expose their text through the usual string accessors while still reporting this specific
 * schema type. KeyReport uses it as the typed form of its Reason value. The nested Factory creates
 * values in one of two ways: directly from a Java object through the type itself, or by passing
 * the shared type to the context type loader for empty instances and parsing.
 */
package smog.schema.sem;

public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. Because it is a static final field of an interface, the
     * Factory and all callers share the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( smog.schema.sem.Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "max140text7fc7type" );
    /**
     * All members are static. Apart from newValue, each method goes through
     * XmlBeans.getContextTypeLoader(), which resolves against the current thread's context class
     * loader, and casts the XmlObject it returns to Max140Text.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as a String, into a value of this type by calling
         * newValue on the enclosing interface's type field. This path skips both the context
         * loader and any XML markup.
         */
        public static smog.schema.sem.Max140Text newValue( java.lang.Object obj ) { return (smog.schema.sem.Max140Text) type.newValue( obj ); }
        /**
         * Creates an empty instance, with null standing for default options. The next overload
         * forwards the caller's options as given.
         */
        public static smog.schema.sem.Max140Text newInstance() { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text newInstance( org.apache.xmlbeans.XmlOptions options ) { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max140Text.type, options ); }
        /**
         * Expects a string of XML markup, not the bare text value; use newValue for the bare
         * value. Malformed input raises XmlException, and the paired overload only adds caller
         * options.
         */
        public static smog.schema.sem.Max140Text parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max140Text.type, options ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which keeps read
         * failures apart from XML errors reported as XmlException.
         */
        public static smog.schema.sem.Max140Text parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max140Text.type, options ); }
        public static smog.schema.sem.Max140Text parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max140Text.type, options ); }
        /**
         * Raw bytes leave character decoding to the XML parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static smog.schema.sem.Max140Text parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max140Text.type, options ); }
        public static smog.schema.sem.Max140Text parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max140Text.type, options ); }
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, so only XmlException is
         * declared.
         */
        public static smog.schema.sem.Max140Text parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max140Text.type, options ); }
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static smog.schema.sem.Max140Text parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max140Text.type, options ); }
        /**
         * Variant for the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * stream errors.
         */
        public static smog.schema.sem.Max140Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max140Text.type, null ); }
        public static smog.schema.sem.Max140Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max140Text.type, options ); }
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building a Max140Text object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max140Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max140Text.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a string-based schema simple type as an XmlBeans interface. As a subtype of XmlString,
 * its values carry plain text while reporting this schema type, which is how KeyReport exposes its
 * certificate identifier through xgetCertifId and xsetCertifId. The nested Factory either converts
 * a Java object straight into a value through the type field, or passes that type to the context
 * type loader to create empty instances and parse XML from several kinds of source.
 */
package smog.schema.sem;

public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, on interface initialization, from the compiled type system reached
     * through this interface's own class loader. The Factory and KeyReport's typed accessors all
     * depend on this same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( smog.schema.sem.Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "max35text0d9ctype" );
    /**
     * Static methods only. Every method except newValue calls XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, hands it the type field, and
     * casts the returned object to Max35Text.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, such as a String, by calling newValue on
         * the enclosing type field. No XML markup is involved and the context loader is not
         * consulted.
         */
        public static smog.schema.sem.Max35Text newValue( java.lang.Object obj ) { return (smog.schema.sem.Max35Text) type.newValue( obj ); }
        /**
         * Returns an empty instance; a null options argument selects defaults, and the following
         * overload uses the caller's options.
         */
        public static smog.schema.sem.Max35Text newInstance() { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text newInstance( org.apache.xmlbeans.XmlOptions options ) { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Max35Text.type, options ); }
        /**
         * Parses XML markup supplied as a string, not the raw text content, and reports
         * unparseable input as XmlException. The overload with options behaves the same apart from
         * those options.
         */
        public static smog.schema.sem.Max35Text parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Max35Text.type, options ); }
        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, which
         * separates failures to read the source from problems in the XML.
         */
        public static smog.schema.sem.Max35Text parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Max35Text.type, options ); }
        public static smog.schema.sem.Max35Text parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Max35Text.type, options ); }
        /**
         * With raw bytes, the XML parser decides the character decoding, whereas Reader input
         * arrives already decoded.
         */
        public static smog.schema.sem.Max35Text parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Max35Text.type, options ); }
        public static smog.schema.sem.Max35Text parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Max35Text.type, options ); }
        /**
         * Reads through a StAX reader owned by the caller, so only XmlException can be thrown as a
         * checked exception.
         */
        public static smog.schema.sem.Max35Text parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Max35Text.type, options ); }
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static smog.schema.sem.Max35Text parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Max35Text.type, options ); }
        /**
         * Support for the XmlBeans XMLInputStream event API, which adds XMLStreamException for
         * failures within that stream.
         */
        public static smog.schema.sem.Max35Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max35Text.type, null ); }
        public static smog.schema.sem.Max35Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (smog.schema.sem.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Max35Text.type, options ); }
        /**
         * Gives back a stream that validates its events against this type as they are read, rather
         * than a built Max35Text value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max35Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Max35Text.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}

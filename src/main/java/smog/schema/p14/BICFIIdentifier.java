/*
 * Declares BICFIIdentifier as an XmlString subtype, so its values are schema-typed strings, and
 * gives it a static Factory that creates, parses and validates them. The type field resolves the
 * matching SchemaType once, through this interface's own class loader. Every Factory method then
 * hands that SchemaType to XMLBeans, so each result is built and checked as this type rather than
 * as a generic XmlObject. Creation and parsing go through the thread's context type loader, not
 * the class loader used to resolve type. Each overload without options behaves the same as its
 * options twin called with null.
 */
package smog.schema.p14;

public interface BICFIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle inside a named compiled type system. Because it is a static final
     * interface field, the lookup runs once, when the interface is first initialized. The
     * resulting SchemaType is the shared key that every Factory method below passes to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("bicfiidentifierdc2ftype");
    
    /**
     * A holder for static methods only. The private constructor at the end stops it from being
     * instantiated, so callers write Factory.parse(...) or Factory.newInstance() directly.
     */
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, builds the value straight from a plain Java object through
         * the SchemaType itself. It uses no type loader and takes no XmlOptions.
         */
        public static smog.schema.p14.BICFIIdentifier newValue(final java.lang.Object value)
        {
            return (smog.schema.p14.BICFIIdentifier) type.newValue(value);
        }
        
        /**
         * Creates an empty instance of this type with default options, exactly as
         * newInstance(null) does.
         */
        public static smog.schema.p14.BICFIIdentifier newInstance()
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a complete XML text as this type and casts the loader's result to this interface.
         * Parse failures surface as the declared XmlException. The overloads that follow repeat
         * this pattern and differ only in the source they read from.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures while
         * reading the source, alongside XmlException.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * With a byte stream, the XML parser handles character decoding. The Reader overloads
         * below receive text that is already decoded.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader source declares only XmlException, because no file or stream is opened by
         * this method.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so this overload also declares that
         * library's XMLStreamException.
         */
        public static smog.schema.p14.BICFIIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static smog.schema.p14.BICFIIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (smog.schema.p14.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream rather than a parsed object. The returned stream wraps the one passed
         * in and checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory can never be instantiated; it serves only as a namespace for the
         * static methods above.
         */
        private Factory()
        {
        }
    }
}

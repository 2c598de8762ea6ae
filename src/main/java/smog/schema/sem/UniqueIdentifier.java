/*
 * Provides a typed string value, UniqueIdentifier, that extends XmlString and is bound to one
 * schema type in a compiled XMLBeans type system. The static field type is resolved once when the
 * interface is initialized. Every Factory method hands that same SchemaType to XMLBeans, so each
 * value it creates, parses or validates carries this type. Factory is the only way in: it can
 * build a value from a Java object, create an empty instance, parse from several kinds of input,
 * or wrap an XMLInputStream so it is checked against the type.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface UniqueIdentifier extends XmlString
{
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves
     * the handle to the SchemaType. Both strings must match the compiled schema resources exactly.
     * The lookup runs once in the static initializer, so any exception raised here surfaces as an
     * ExceptionInInitializerError the first time the interface is used. Every Factory call
     * afterwards reads this one shared value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UniqueIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("uniqueidentifier0903type");

    /**
     * Static entry points that pass the shared type to XMLBeans and cast the result back to
     * UniqueIdentifier. The cast only succeeds when XMLBeans returns an object of this type;
     * otherwise the caller gets a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes straight through the SchemaType rather than the
         * context type loader. It turns a plain Java object, such as a String, into an atomic
         * value of this string type.
         */
        public static smog.schema.sem.UniqueIdentifier newValue(java.lang.Object obj)
          { return (smog.schema.sem.UniqueIdentifier) type.newValue( obj ); }

        /**
         * Uses the type loader for the current thread's context class loader, so the result
         * depends on which class loader is set when the call runs. Passing null options leaves
         * XMLBeans defaults in force.
         */
        public static smog.schema.sem.UniqueIdentifier newInstance()
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static smog.schema.sem.UniqueIdentifier newInstance(XmlOptions options)
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse overload passes type as the expected type, with null options unless the
         * caller supplies some. Input that does not parse is reported as XmlException, and the
         * file, URL, stream and reader forms can also fail with IOException while reading.
         */
        public static smog.schema.sem.UniqueIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node forms start from input the caller has already built, so
         * they declare only XmlException.
         */
        public static smog.schema.sem.UniqueIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static smog.schema.sem.UniqueIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream forms can also raise the XMLBeans XMLStreamException that comes from
         * the stream itself.
         */
        public static smog.schema.sem.UniqueIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.sem.UniqueIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (smog.schema.sem.UniqueIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object. The overload below does the same with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance
    }
}

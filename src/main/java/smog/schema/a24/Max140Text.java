/*
 * Defines a string-valued XML schema type bound through XMLBeans, along with static entry points
 * for creating and reading values of it. The `type` constant is resolved once and handed to every
 * Factory method, so each result comes back typed to this schema type rather than as a plain
 * XmlString. The newInstance and parse methods go through the context type loader, while `type`
 * itself is looked up through this interface's own class loader.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values behave as XmlString, so their text is read and set through the inherited string
 * accessors. This interface adds only the type handle and the Factory.
 */
public interface Max140Text extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, then the handle selects this one type from it. If either
     * lookup throws, initialization fails and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max140textc35dtype");
    /**
     * Holds only static methods. Each overload without an XmlOptions argument passes null, so the
     * library falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the SchemaType itself, without a type loader. For
         * example, newValue("ABC") gives an instance whose string value is "ABC".
         */
        public static smog.schema.a24.Max140Text newValue(java.lang.Object obj)
            { return (smog.schema.a24.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set, through the loader tied to the current
         * thread's context class loader.
         */
        public static smog.schema.a24.Max140Text newInstance()
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static smog.schema.a24.Max140Text newInstance( XmlOptions options )
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.Max140Text parse( java.lang.String xmlAsString )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as XML text, not as a bare value, so malformed markup raises
         * XmlException.
         */
        public static smog.schema.a24.Max140Text parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.Max140Text parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the whole file. A read failure comes out as IOException, which is kept apart from
         * XmlException for bad XML.
         */
        public static smog.schema.a24.Max140Text parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access.
         */
        public static smog.schema.a24.Max140Text parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static smog.schema.a24.Max140Text parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so the encoding has already been settled by whoever built the Reader.
         */
        public static smog.schema.a24.Max140Text parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * here, unlike the file and stream forms.
         */
        public static smog.schema.a24.Max140Text parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static smog.schema.a24.Max140Text parse( org.w3c.dom.Node node )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used above, and
         * so declares that package's XMLStreamException.
         */
        public static smog.schema.a24.Max140Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.Max140Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read instead of
         * building an instance. The caller reads it through to get the checking done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

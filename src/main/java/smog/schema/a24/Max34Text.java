/*
 * Describes a string-valued XML schema type bound via XMLBeans and offers static factories to
 * create and load its values. Every Factory method receives the same `type` constant, resolved
 * once when the interface initializes, so the objects it returns are typed to this schema type.
 * Values are created directly, parsed from assorted XML sources, or validated through a wrapped
 * input stream. newInstance and parse use the context type loader, while `type` comes from this
 * interface's class loader.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Gets its string handling from XmlString and adds just the type handle and the Factory.
 */
public interface Max34Text extends XmlString
{
    /**
     * Resolved on first initialization: this interface's class loader supplies the named type
     * system, and the handle then selects this type. If resolution throws, the interface fails to
     * initialize and stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max34textcb93type");
    /**
     * Only static methods live here. Overloads without XmlOptions pass null and so run with
     * default options.
     */
    public static final class Factory
    {
        /**
         * Calls SchemaType.newValue directly, with no type loader. Given "ZZ9", it returns an
         * instance whose string value is "ZZ9".
         */
        public static smog.schema.a24.Max34Text newValue(java.lang.Object obj)
            { return (smog.schema.a24.Max34Text) type.newValue( obj ); }
        
        /**
         * Builds an unset instance through the loader bound to the current thread's context class
         * loader.
         */
        public static smog.schema.a24.Max34Text newInstance()
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options shaping the new instance.
         */
        public static smog.schema.a24.Max34Text newInstance( XmlOptions options )
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.Max34Text parse( java.lang.String xmlAsString )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Interprets the string as XML markup. Bad markup results in XmlException.
         */
        public static smog.schema.a24.Max34Text parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.Max34Text parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads all of the file. Failing to read raises IOException, while invalid XML raises
         * XmlException.
         */
        public static smog.schema.a24.Max34Text parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL's content, which may block on network or disk.
         */
        public static smog.schema.a24.Max34Text parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, letting the XML parser detect the encoding from the document.
         */
        public static smog.schema.a24.Max34Text parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static smog.schema.a24.Max34Text parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a StAX reader. XmlException is the only checked exception declared.
         */
        public static smog.schema.a24.Max34Text parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an in-memory DOM node as input rather than text.
         */
        public static smog.schema.a24.Max34Text parse( org.w3c.dom.Node node )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Expects the XMLBeans XMLInputStream, not the javax.xml.stream reader, and so also
         * declares its XMLStreamException.
         */
        public static smog.schema.a24.Max34Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.Max34Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they pass, instead of
         * producing an instance. The caller must read it through.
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

/*
 * Declares a string-valued schema type managed by XMLBeans and the static Factory used to produce
 * or read its values. The `type` constant is resolved a single time and threaded through each
 * Factory method, which is what gives the returned objects this specific schema type. The methods
 * build a value directly, parse a full XML source, or wrap an XMLBeans input stream so it is
 * validated while read. Parsing and newInstance rely on the context type loader, whereas `type` is
 * found through this interface's class loader.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Text access comes from XmlString. Beyond that, the interface carries only the type handle and
 * the Factory.
 */
public interface Max2048Text extends XmlString
{
    /**
     * Set during interface initialization: the type system is located by name via this interface's
     * class loader, and the handle identifies this type within it. A throw from either step leaves
     * the interface uninitialized, so later uses fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max2048textb5d2type");
    /**
     * Nothing but static members. Overloads without XmlOptions hand null on, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, skipping the type loader. For instance, newValue("Q7")
         * gives back an instance holding the string "Q7".
         */
        public static smog.schema.a24.Max2048Text newValue(java.lang.Object obj)
            { return (smog.schema.a24.Max2048Text) type.newValue( obj ); }
        
        /**
         * Produces a blank instance with no content, via the loader for the thread's context class
         * loader.
         */
        public static smog.schema.a24.Max2048Text newInstance()
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above, except that the supplied options govern instance creation.
         */
        public static smog.schema.a24.Max2048Text newInstance( XmlOptions options )
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.Max2048Text parse( java.lang.String xmlAsString )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as an XML document, not as a raw value, and malformed input surfaces
         * as XmlException.
         */
        public static smog.schema.a24.Max2048Text parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.Max2048Text parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Loads the entire file. Read errors become IOException, separate from XmlException for
         * invalid XML.
         */
        public static smog.schema.a24.Max2048Text parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads or opens the document at the URL, so the call may block.
         */
        public static smog.schema.a24.Max2048Text parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works from bytes, with the parser inferring the encoding from the XML content.
         */
        public static smog.schema.a24.Max2048Text parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works from characters whose decoding the Reader already handled.
         */
        public static smog.schema.a24.Max2048Text parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static smog.schema.a24.Max2048Text parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses a DOM node already in memory as the source instead of text.
         */
        public static smog.schema.a24.Max2048Text parse( org.w3c.dom.Node node )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream instead of the javax.xml.stream reader, which
         * is why its XMLStreamException is declared.
         */
        public static smog.schema.a24.Max2048Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.Max2048Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper that checks each event against this type during reading, without
         * creating an instance. Checking only happens as the caller reads it.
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

/*
 * Declares a string-valued XML schema type handled through XMLBeans, plus static factories for
 * making and loading its values. A single `type` constant, fixed at interface initialization, is
 * passed into every Factory call so results carry this schema type. Instances are created in
 * memory, parsed from one of several XML sources, or checked on the fly through a wrapping input
 * stream. Creation and parsing use the context type loader, but the type lookup uses the class
 * loader of this interface.
 */
package smog.schema.a24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits XmlString behaviour for its text. The only additions are the type handle and the
 * Factory below.
 */
public interface Max16Text extends XmlString
{
    /**
     * Looked up once: the named type system is loaded through this interface's class loader, and
     * the handle then picks this type out of it. An exception here stops the interface from
     * initializing, and every later use fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max16text9d4ftype");
    /**
     * Static helpers only. Overloads lacking XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Goes straight through SchemaType.newValue, with no type loader involved. Passing "X1"
         * yields an instance whose string value is "X1".
         */
        public static smog.schema.a24.Max16Text newValue(java.lang.Object obj)
            { return (smog.schema.a24.Max16Text) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with nothing set, using the loader for the current thread's
         * context class loader.
         */
        public static smog.schema.a24.Max16Text newInstance()
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the plain form, but with caller-supplied options applied to the new instance.
         */
        public static smog.schema.a24.Max16Text newInstance( XmlOptions options )
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.Max16Text parse( java.lang.String xmlAsString )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Treats the string as XML markup to parse. Broken markup is reported as XmlException.
         */
        public static smog.schema.a24.Max16Text parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.Max16Text parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the full file. Trouble reading it raises IOException, kept distinct from
         * XmlException for invalid XML.
         */
        public static smog.schema.a24.Max16Text parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL, so it may wait on network or file access.
         */
        public static smog.schema.a24.Max16Text parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes and lets the XML parser decide the character encoding from the document.
         */
        public static smog.schema.a24.Max16Text parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so decoding was already done by the Reader's creator.
         */
        public static smog.schema.a24.Max16Text parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static smog.schema.a24.Max16Text parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static smog.schema.a24.Max16Text parse( org.w3c.dom.Node node )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than the javax.xml.stream reader, hence the
         * extra XMLStreamException.
         */
        public static smog.schema.a24.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (smog.schema.a24.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type while being read. No instance
         * is built, and the caller must consume the stream for checking to happen.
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

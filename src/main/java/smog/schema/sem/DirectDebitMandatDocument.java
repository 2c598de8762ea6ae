/*
 * Gives typed XMLBeans access to an XML document whose root element is directDebitMandat, carrying
 * one DirectDebitMandat value. The static type field looks up the schema type once, from a
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that handle to the thread's context type loader, which builds or parses an instance that is then
 * cast back to this interface. A caller usually starts in Factory, then reads, replaces or creates
 * the root value through the get, set and addNew accessors.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: directDebitMandat
 * Java type: smog.schema.sem.DirectDebitMandatDocument
 */
public interface DirectDebitMandatDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The string names a compiled type-system
     * resource that must be reachable from this interface's class loader, and the handle selects
     * the document type inside it. Every Factory method below reads this field, so all of them
     * depend on this lookup. The Factory methods then use the thread's context type loader, so the
     * same type system should also be visible from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DirectDebitMandatDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "directdebitmandat667fdoctype" );

    /**
     * Gets the "directDebitMandat" element
     */
    smog.schema.sem.DirectDebitMandat getDirectDebitMandat();

    /**
     * Sets the "directDebitMandat" element
     */
    void setDirectDebitMandat( smog.schema.sem.DirectDebitMandat directDebitMandat );

    /**
     * Appends and returns a new empty "directDebitMandat" element
     */
    smog.schema.sem.DirectDebitMandat addNewDirectDebitMandat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. No directDebitMandat root exists yet;
         * the caller adds one with addNewDirectDebitMandat or supplies one with
         * setDirectDebitMandat.
         */
        public static smog.schema.sem.DirectDebitMandatDocument newInstance()
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        /**
         * Behaves like the no-argument overload, which passes null to mean default options. Here
         * the caller's options, for example a custom document type or namespace settings, reach
         * the loader.
         */
        public static smog.schema.sem.DirectDebitMandatDocument newInstance( XmlOptions options )
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.DirectDebitMandatDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The cast assumes the loader returns this document type. XmlException reports text
            // that is not well-formed, or whose root does not fit. Parsing alone is not full
            // schema validation, so call validate() on the result when the content must be
            // checked.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file before returning. IOException covers trouble opening or reading
            // the file, while content problems still arrive as XmlException, as in the string
            // overloads.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Loads the document from whatever the URL resolves to. Network or file errors come
            // back as IOException, kept apart from the XmlException used for bad content.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser decodes bytes itself, taking the encoding from the XML declaration. This
            // differs from the Reader overload, where the characters have already been decoded by
            // the caller.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so any encoding named in the XML declaration
            // cannot change how the input is read.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared, since no file or stream is opened by this overload.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandatDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text. The node's
            // content has to fit this document type for the cast to hold.
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream one. Its
         * own XMLStreamException is declared beside XmlException.
         */
        public static smog.schema.sem.DirectDebitMandatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (smog.schema.sem.DirectDebitMandatDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /**
         * Builds no object of this interface. The returned stream checks the events read through
         * it against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandatDocument.type, null );
        }

        /**
         * Options are forwarded to the validating stream; the overload above passes null instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandatDocument.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

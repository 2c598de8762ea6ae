/*
 * Models the content of a directDebitMandateAcceptance element as a complex type, not as a whole
 * document. Its accessors reach a single child element,
 * sepamailMessageDirectDebitMandateAcceptance001. A value made with Factory.newInstance and filled
 * through addNew or set can be placed into a DirectDebitMandateAcceptanceDocument. When reading,
 * callers normally parse the document type and navigate down to this one. The static type handle
 * is shared by every Factory method, which hands it to the context type loader and casts the
 * result back to this interface.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML directDebitMandateAcceptance.
 *
 * This is a complex type.
 */
public interface DirectDebitMandateAcceptance extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the same compiled type-system resource the
     * document interfaces use, but with a handle for the complex type. Every Factory method here
     * passes this handle on, so parsing or creating through this Factory yields the element
     * content type and never the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DirectDebitMandateAcceptance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "directdebitmandateacceptance44e1type" );

    /**
     * Gets the "sepamailMessageDirectDebitMandateAcceptance001" element
     */
    smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001 getSepamailMessageDirectDebitMandateAcceptance001();

    /**
     * Sets the "sepamailMessageDirectDebitMandateAcceptance001" element
     */
    void setSepamailMessageDirectDebitMandateAcceptance001( smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001 sepamailMessageDirectDebitMandateAcceptance001 );

    /**
     * Appends and returns a new empty "sepamailMessageDirectDebitMandateAcceptance001" element
     */
    smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001 addNewSepamailMessageDirectDebitMandateAcceptance001();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of the complex type. The
         * sepamailMessageDirectDebitMandateAcceptance001 child does not exist until addNew or set
         * provides it, and the instance belongs to no document until it is set into one.
         */
        public static smog.schema.sem.DirectDebitMandateAcceptance newInstance()
        {
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        /**
         * Uses caller-supplied options instead of the null the overload above sends. A null here
         * also falls back to the defaults.
         */
        public static smog.schema.sem.DirectDebitMandateAcceptance newInstance( XmlOptions options )
        {
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Reads XML text against this complex type rather than the document type. XmlException
            // reports malformed text or content that cannot be read as this type, and the cast to
            // this interface relies on that check. Schema validation is a separate step through
            // validate() on the returned object.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options overload. Parse-time settings such as line numbers or a substituted
            // document type are passed straight to the context type loader.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file. IOException is for file access problems, while XmlException is
            // for content that does not parse as this type.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The same file read, but with options forwarded to the loader.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Whatever the URL points to is opened and read by the loader. Failures to reach or
            // read it come back as IOException.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The URL read with explicit options, for example to tune parsing without changing how
            // the resource is fetched.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser according to the XML declaration. Callers holding
            // decoded text should use the Reader overload instead.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The byte-stream read with options. Errors split the same way: IOException for the
            // stream, XmlException for the XML.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies characters, so decoding has already happened before the parser
            // sees the input.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The character-input variant with options passed through unchanged.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls StAX events from the reader to build this type. No IOException is declared
            // because this method opens no input itself.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The StAX variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptance parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Starts from a DOM node instead of serialized XML. Its content must fit this complex
            // type for the cast to succeed.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM-node variant with options forwarded.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream. Its
            // XMLStreamException is declared alongside XmlException.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptance parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans-stream variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptance) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks passing events against this complex type. No
          // instance of this interface is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandateAcceptance.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandateAcceptance.type, options );
        }

        /**
         * Keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

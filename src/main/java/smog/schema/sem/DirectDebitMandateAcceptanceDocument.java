/*
 * Provides a typed XMLBeans document whose root element is directDebitMandateAcceptance, holding
 * one DirectDebitMandateAcceptance value. Reading usually runs from a Factory parse method to
 * getDirectDebitMandateAcceptance, and then to that value's
 * sepamailMessageDirectDebitMandateAcceptance001 child. Writing runs the other way: newInstance,
 * addNewDirectDebitMandateAcceptance, then fill the child. The static type handle is resolved once
 * through this interface's class loader and is passed by every Factory method to the thread's
 * context type loader, whose result is cast back to this interface.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: directDebitMandateAcceptance
 * Java type: smog.schema.sem.DirectDebitMandateAcceptanceDocument
 */
public interface DirectDebitMandateAcceptanceDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface, from the same type-system resource as
     * DirectDebitMandateAcceptance, but with the handle of the document type. That choice makes
     * Factory results whole documents with a root element. Every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DirectDebitMandateAcceptanceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "directdebitmandateacceptance78d1doctype" );

    /**
     * Gets the "directDebitMandateAcceptance" element
     */
    smog.schema.sem.DirectDebitMandateAcceptance getDirectDebitMandateAcceptance();

    /**
     * Sets the "directDebitMandateAcceptance" element
     */
    void setDirectDebitMandateAcceptance( smog.schema.sem.DirectDebitMandateAcceptance directDebitMandateAcceptance );

    /**
     * Appends and returns a new empty "directDebitMandateAcceptance" element
     */
    smog.schema.sem.DirectDebitMandateAcceptance addNewDirectDebitMandateAcceptance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element. addNewDirectDebitMandateAcceptance
         * creates the root in place, while setDirectDebitMandateAcceptance takes a
         * DirectDebitMandateAcceptance built elsewhere, for instance with that type's own Factory.
         */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument newInstance()
        {
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        /**
         * Forwards the caller's options. The overload above sends null, which means defaults.
         */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument newInstance( XmlOptions options )
        {
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The loader parses the text as this document type, and the cast depends on that.
            // XmlException reports text that is not well-formed or a root that does not fit
            // directDebitMandateAcceptance. Full schema checking needs a separate validate() call
            // on the result.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The string variant with parse options passed on as given.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file. IOException is used for opening and reading failures, and
            // XmlException for the XML itself.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The file variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens and reads the resource behind the URL. Reaching or reading it can fail with
            // IOException independently of any XML error.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The URL variant with options forwarded.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the XML declaration, because it
            // receives raw bytes.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The byte-stream variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Takes already-decoded characters, so any encoding declared in the XML does not
            // affect how the input is read.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // The Reader variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from StAX events. No IOException is declared since this method
            // opens no input.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // The StAX variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Reads from an existing DOM node. Its content must correspond to a
            // directDebitMandateAcceptance document for the cast to hold.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // The DOM variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream interface. Its own XMLStreamException is declared
            // next to XmlException.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static smog.schema.sem.DirectDebitMandateAcceptanceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans-stream variant with options.
            return (smog.schema.sem.DirectDebitMandateAcceptanceDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events read from it are checked against this document type.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.DirectDebitMandateAcceptanceDocument.type, options );
        }

        /**
         * Blocks instantiation, since Factory only offers static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

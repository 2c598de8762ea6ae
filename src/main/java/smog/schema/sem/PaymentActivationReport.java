/*
 * Binds one complex schema type, PaymentActivationReport, to a typed XmlBeans interface whose
 * content is reached through a single child element, and lets callers create or read instances of
 * it. The static type field looks up the compiled schema type once. Every Factory method passes
 * that same type to the context type loader, which either builds an empty instance or parses input
 * against the type, and casts the returned XmlObject back to this interface. To fill a fresh
 * instance, call the addNew accessor and populate the element it returns.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentActivationReport.
 *
 * This is a complex type.
 */
public interface PaymentActivationReport extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every factory method below.
     * The type system is found by name through the class loader that loaded this interface, then
     * the handle selects this type inside it. Both strings must match the compiled schema
     * resources on the classpath for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentActivationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationreport1bfftype");

    /**
     * Gets the SepamailMessagePaymentActivationReport001 element
     */
    smog.schema.sem.SepamailMessagePaymentActivationReport001 getSepamailMessagePaymentActivationReport001();

    /**
     * Sets the SepamailMessagePaymentActivationReport001 element
     */
    void setSepamailMessagePaymentActivationReport001(smog.schema.sem.SepamailMessagePaymentActivationReport001 sepamailMessagePaymentActivationReport001);

    /**
     * Appends and returns a new empty SepamailMessagePaymentActivationReport001 element
     */
    smog.schema.sem.SepamailMessagePaymentActivationReport001 addNewSepamailMessagePaymentActivationReport001();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet. getContextTypeLoader works from the
         * current thread's context class loader, and null options means the library defaults.
         */
        public static smog.schema.sem.PaymentActivationReport newInstance() {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationReport.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged, so a null argument gives the same
         * result as the no-argument form.
         */
        public static smog.schema.sem.PaymentActivationReport newInstance(XmlOptions options) {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PaymentActivationReport parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this interface. Malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationReport.type, null );
        }

        /**
         * The options travel with the parse, for instance an error listener or line-number
         * loading; null behaves exactly like the one-argument overload.
         */
        public static smog.schema.sem.PaymentActivationReport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's bytes. A read failure surfaces as IOException and bad XML
          // as XmlException, so callers handle both.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the resource access happens inside this
          // call and can fail with IOException.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is detected from the XML itself rather
          // than taken from the platform default.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text was read.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events the reader supplies. Unlike the byte and file
          // overloads, this one declares only XmlException.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReport parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that another API has already parsed; the result is cast to this
          // interface like every other overload.
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream type, which can throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static smog.schema.sem.PaymentActivationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static smog.schema.sem.PaymentActivationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationReport) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationReport.type, options );
        }

        /**
         * Builds no instance. It wraps the input so that events read through the returned stream
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationReport.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationReport.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

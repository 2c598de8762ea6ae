/*
 * Binds the PaymentActivationRequest complex type to a typed XmlBeans interface, mirroring the
 * report interface above: a single child element is read, replaced or created through three
 * accessors. The static type field resolves the compiled schema type once. Every Factory overload
 * passes it to the context type loader, which builds an empty instance or parses text, bytes,
 * files, URLs, readers, StAX or DOM input against it, and the returned XmlObject is cast to this
 * interface. A new request is filled by calling the addNew accessor first and then populating the
 * element it returns.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PaymentActivationRequest.
 *
 * This is a complex type.
 */
public interface PaymentActivationRequest extends XmlObject
{
    /**
     * Computed once, when the interface is initialized: the class loader of this interface locates
     * the named type system, and the handle picks the request type from it. Every factory call
     * below depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentActivationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationrequest40catype");

    /**
     * Gets the SepamailMessagePaymentActivationRequest001 element
     */
    smog.schema.sem.SepamailMessagePaymentActivationRequest001 getSepamailMessagePaymentActivationRequest001();

    /**
     * Sets the SepamailMessagePaymentActivationRequest001 element
     */
    void setSepamailMessagePaymentActivationRequest001(smog.schema.sem.SepamailMessagePaymentActivationRequest001 sepamailMessagePaymentActivationRequest001);

    /**
     * Appends and returns a new empty SepamailMessagePaymentActivationRequest001 element
     */
    smog.schema.sem.SepamailMessagePaymentActivationRequest001 addNewSepamailMessagePaymentActivationRequest001();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static smog.schema.sem.PaymentActivationRequest newInstance() {
          // Builds an empty request with no child element; the context type loader follows the
          // current thread's context class loader.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; passing null matches the no-argument
          // overload.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PaymentActivationRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string into a request. Malformed XML raises XmlException, while
          // schema checks need an explicit validate() call afterwards.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options shape loading, for example by attaching an error listener or keeping line
          // numbers for later messages.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file during the call, so it can fail with IOException as well as
          // XmlException.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL inside this call, so access errors appear here as IOException.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the XML declaration or byte order mark decide the encoding
          // instead of the platform default.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the declared encoding plays
          // no part in decoding.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from StAX events the reader provides; only XmlException is
          // declared.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.PaymentActivationRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node produced elsewhere, then casts to this interface like
          // the other overloads.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose own XMLStreamException may also be
          // thrown.
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static smog.schema.sem.PaymentActivationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationRequest) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a stream that checks each event against the request
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation through the returned stream uses these options, for example an error
          // listener that gathers the problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

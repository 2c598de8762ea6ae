/*
 * Represents a whole XML document whose root element is a PaymentActivationReport, as opposed to
 * the PaymentActivationReport complex type, which describes only that element's content. The type
 * field finds the document type once. Each Factory method hands that type to the context type
 * loader to create an empty document or parse input into one, then casts the XmlObject result back
 * to this interface. To build a document from nothing, call newInstance(), then
 * addNewPaymentActivationReport() to create the root, then fill the report it returns. After a
 * parse, getPaymentActivationReport() reaches the same root.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PaymentActivationReport element.
 *
 * This is a complex type.
 */
public interface PaymentActivationReportDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the report
     * type but with a distinct document handle. The two handles must stay paired with their
     * interfaces, or factories would cast to the wrong kind.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentActivationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationreport320fdoctype");

    /**
     * Gets the PaymentActivationReport element
     */
    smog.schema.sem.PaymentActivationReport getPaymentActivationReport();

    /**
     * Sets the PaymentActivationReport element
     */
    void setPaymentActivationReport(smog.schema.sem.PaymentActivationReport paymentActivationReport);

    /**
     * Appends and returns a new empty PaymentActivationReport element
     */
    smog.schema.sem.PaymentActivationReport addNewPaymentActivationReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; the root has to be added before the
         * document holds any report.
         */
        public static smog.schema.sem.PaymentActivationReportDocument newInstance() {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        /**
         * Forwards the options to the loader as given; null is what the no-argument overload
         * sends.
         */
        public static smog.schema.sem.PaymentActivationReportDocument newInstance(XmlOptions options) {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element other than
          // the one this document type declares, raises XmlException. Schema validation of the
          // content is a separate validate() call on the result.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        /**
         * Options such as an error listener let the caller collect parse problems instead of
         * relying only on the thrown exception.
         */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read inside this call, so both IOException for access problems and
          // XmlException for content problems can arise.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call; slow or unreachable resources delay or fail
          // the parse here.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding comes from the document's own declaration or byte order
          // mark.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any declared encoding has no
          // effect on decoding.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader to build the document; only XmlException is
          // declared.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static smog.schema.sem.PaymentActivationReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes XML that is already in DOM form, for example from another parser; the root check
          // applies here as for text input.
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static smog.schema.sem.PaymentActivationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        public static smog.schema.sem.PaymentActivationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationReportDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document. Events pulled through it are validated
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationReportDocument.type, null );
        }

        /**
         * The options are applied to that validation, for instance to attach an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationReportDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

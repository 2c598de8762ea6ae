package smog.schema.p14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the schema type
 * <b>Document</b>.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject {
    /**
     * Resolved once through this interface's class loader. This type holds a single
     * CdtrPmtActvtnReqStsRpt element and nothing else. The handle must match the compiled type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("document560atype");

    /**
     * Gets the "CdtrPmtActvtnReqStsRpt" element of type <b>CreditorPaymentActivationRequestStatusReportV01</b>
     */
    CreditorPaymentActivationRequestStatusReportV01 getCdtrPmtActvtnReqStsRpt();

    /**
     * Sets the "CdtrPmtActvtnReqStsRpt" element of type <b>CreditorPaymentActivationRequestStatusReportV01</b>
     */
    void setCdtrPmtActvtnReqStsRpt(CreditorPaymentActivationRequestStatusReportV01 cdtrPmtActvtnReqStsRpt);

    /**
     * Appends and returns a new empty "CdtrPmtActvtnReqStsRpt" element of type <b>CreditorPaymentActivationRequestStatusReportV01</b>
     */
    CreditorPaymentActivationRequestStatusReportV01 addNewCdtrPmtActvtnReqStsRpt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static smog.schema.p14.Document newInstance() {
            // Null options mean library defaults. The result is empty until
            // setCdtrPmtActvtnReqStsRpt or addNewCdtrPmtActvtnReqStsRpt fills it.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Options apply only to creating this instance.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.Document.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The explicit type binds the parsed content to this type without a lookup by element
            // name. The cast depends on that. Malformed text raises XmlException.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.Document.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.Document.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static smog.schema.p14.Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the URL cannot be opened or read.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.Document.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static smog.schema.p14.Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes using the XML declaration's encoding.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.Document.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static smog.schema.p14.Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so any declared encoding is ignored for reading.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.Document.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static smog.schema.p14.Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because this form opens nothing.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.Document.type, options );
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static smog.schema.p14.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than StAX, and adds XMLStreamException for
            // its errors.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.Document.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static smog.schema.p14.Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans object from the DOM node's content.
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.Document.type, null );
        }

        public static smog.schema.p14.Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.Document.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis an xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against this type happens as the returned stream is consumed, not at this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

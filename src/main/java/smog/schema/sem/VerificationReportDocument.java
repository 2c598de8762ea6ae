/*
 * Wraps a whole XML document whose root element is verificationReport; the root's content is a
 * VerificationReport. To build one, call Factory.newInstance for an empty document, then
 * addNewVerificationReport to create the root, then fill the VerificationReport that this returns.
 * Reading works the other way: a Factory parse method yields the document, and
 * getVerificationReport returns the root's content. The type field is resolved once, and every
 * Factory method hands it to the thread's context type loader. Each method comes in a default
 * form, which passes null options, and an XmlOptions form.
 */
package smog.schema.sem;

/**
 * A document containing one verificationReport element.
 *
 * This is a complex type.
 */
public interface VerificationReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved during interface initialization, through this interface's class
     * loader, from the same named type system used by VerificationReport and VerificationRequest.
     * This keeps the document type and its root content type in one type system. If resolution
     * fails, any first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationreportd77edoctype");

    /**
     * Gets the "verificationReport" element
     */
    smog.schema.sem.VerificationReport getVerificationReport();

    /**
     * Sets the "verificationReport" element
     */
    void setVerificationReport(smog.schema.sem.VerificationReport verificationReport);

    /**
     * Appends and returns a new empty "verificationReport" element
     */
    smog.schema.sem.VerificationReport addNewVerificationReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root element. getVerificationReport has nothing to return
         * until a root is set or added, so call addNewVerificationReport next.
         */
        public static smog.schema.sem.VerificationReportDocument newInstance() {
          // The loader comes from the current thread's context class loader, while the type passed
          // is always the fixed document type. The cast gives callers the document interface
          // instead of plain XmlObject.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * Same empty document as the no-argument form, with creation governed by the given
         * options.
         */
        public static smog.schema.sem.VerificationReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through as received. Null here matches the no-argument form.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReportDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the complete XML text, not a file name. Because the expected type is
          // the document type, the loader requires the root element to be verificationReport or a
          // valid substitution. Any other root raises XmlException.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * String parse with options. The root-element rule is the same as in the default form.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwarding the options lets callers change parsing without a second code path.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into a document. A missing or unreadable file gives IOException,
          // and malformed XML or a wrong root gives XmlException.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * File variant with options. It keeps the same failure cases.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /**
         * Retrieves the XML from the URL before parsing, so the call can block and can fail with
         * IOException even when the remote content would have been valid.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * URL variant with options.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /** @param input the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser decides how they are decoded into
          // characters. The document type check on the root element applies here too.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not affect how this text is read.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * Reader variant with options. It declares the same exceptions as the default form.
         */
        public static smog.schema.sem.VerificationReportDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static smog.schema.sem.VerificationReportDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException can be thrown because no file,
          // URL or byte stream is opened by this method.
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static smog.schema.sem.VerificationReportDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /**
         * Uses the library's own streaming interface, hence the extra XMLStreamException from that
         * package in the throws clause.
         */
        public static smog.schema.sem.VerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static smog.schema.sem.VerificationReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /**
         * Creates a document instance from an existing W3C DOM node, for callers that already hold
         * a parsed DOM.
         */
        public static smog.schema.sem.VerificationReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static smog.schema.sem.VerificationReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events read from it are checked against the document
         * type, so problems appear while the caller reads, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReportDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards options with the fixed document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReportDocument.type, options );
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the class
         * as a pure holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

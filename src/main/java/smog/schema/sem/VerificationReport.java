/*
 * Gives Java access to the verificationReport complex type, whose content here is one
 * SepamailVerificationReport001 child that can be read, replaced, or created empty in place. The
 * type field fixes the schema type once. Every Factory method passes that same type to the current
 * thread's context type loader, so new and parsed instances are all of this type. Factory methods
 * come in pairs: one passes null for default loading, and the other forwards caller-supplied
 * XmlOptions. VerificationReportDocument returns this type from getVerificationReport, so this
 * type describes what lies inside a verificationReport root element.
 */
package smog.schema.sem;

/**
 * An XML verificationReport.
 *
 * This is a complex type.
 */
public interface VerificationReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved once, while the interface is initialized, from the type system named
     * in the string, and it is looked up through this interface's own class loader. If that lookup
     * fails, the first use of the interface fails with it. Every factory method below and
     * VerificationReportDocument's accessors rely on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationreport778etype");

    /**
     * Gets the SepamailVerificationReport001 element
     */
    smog.schema.sem.SepamailVerificationReport001 getSepamailVerificationReport001();

    /**
     * Sets the SepamailVerificationReport001 element
     */
    void setSepamailVerificationReport001(smog.schema.sem.SepamailVerificationReport001 sepamailVerificationReport001);

    /**
     * Appends and returns a new empty SepamailVerificationReport001 element
     */
    smog.schema.sem.SepamailVerificationReport001 addNewSepamailVerificationReport001();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new object is unattached to any document, and its SepamailVerificationReport001
         * child is absent until it is set or added.
         */
        public static smog.schema.sem.VerificationReport newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader can differ between threads even though the requested type never does. The cast
          // narrows the XmlObject result to this interface.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options govern creation.
         */
        public static smog.schema.sem.VerificationReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader exactly as passed. Passing null is what the no-argument
          // form does.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationReport.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed text surfaces as
          // XmlException.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * Overload for callers that need loading behaviour other than the default, set through
         * XmlOptions.
         */
        public static smog.schema.sem.VerificationReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here gives the same result as the single-argument form.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationReport.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file raises IOException, and bad content
          // raises XmlException, so callers must handle both.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * File variant that also forwards options. The exception rules match the default form.
         */
        public static smog.schema.sem.VerificationReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationReport.type, options );
        }

        /**
         * The document is fetched from the URL, so this call may block on I/O and can fail with
         * IOException before any XML is examined.
         */
        public static smog.schema.sem.VerificationReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * URL variant with options. The fetch and its failure cases are as in the default form.
         */
        public static smog.schema.sem.VerificationReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationReport.type, options );
        }

        /** @param input the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationReport parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed on, so the parser, not the caller, decides how they are decoded
          // into characters.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static smog.schema.sem.VerificationReport parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationReport.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationReport parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * Reader variant with options. It has the same two declared exceptions as the default
         * form.
         */
        public static smog.schema.sem.VerificationReport parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationReport.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static smog.schema.sem.VerificationReport parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because this path
          // opens no file, URL or byte stream of its own.
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static smog.schema.sem.VerificationReport parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationReport.type, options );
        }

        /**
         * Takes the library's own streaming interface instead of StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static smog.schema.sem.VerificationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static smog.schema.sem.VerificationReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationReport.type, options );
        }

        /**
         * Lets code that already holds a W3C DOM node get an instance of this type from it without
         * serializing to text first.
         */
        public static smog.schema.sem.VerificationReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static smog.schema.sem.VerificationReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationReport.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream, not an object. Events read from it are
         * validated against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReport.type, null );
        }

        /**
         * Validating-stream variant. The options are handed to the loader along with the same
         * fixed type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationReport.type, options );
        }

        /**
         * Factory is also final, so with this private constructor it can be neither instantiated
         * nor subclassed, and it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

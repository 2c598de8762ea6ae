/*
 * Gives Java access to the verificationRequest complex type, which carries one
 * SepamailVerificationRequest001 child. The child can be read, replaced, or created empty in place
 * through the three accessors. The type field fixes the schema type, resolved from the same named
 * type system as the report types. Every Factory method passes that type to the current thread's
 * context type loader, so created and parsed objects are all of this type. Each method comes in a
 * default form, which passes null options, and an XmlOptions form.
 */
package smog.schema.sem;

/**
 * An XML verificationRequest.
 *
 * This is a complex type.
 */
public interface VerificationRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved once, during interface initialization, using this interface's own
     * class loader and the named type system. A failed lookup makes the first use of the interface
     * fail. The factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerificationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationrequest571btype");

    /**
     * Gets the SepamailVerificationRequest001 element
     */
    smog.schema.sem.SepamailVerificationRequest001 getSepamailVerificationRequest001();

    /**
     * Sets the SepamailVerificationRequest001 element
     */
    void setSepamailVerificationRequest001(smog.schema.sem.SepamailVerificationRequest001 sepamailVerificationRequest001);

    /**
     * Appends and returns a new empty SepamailVerificationRequest001 element
     */
    smog.schema.sem.SepamailVerificationRequest001 addNewSepamailVerificationRequest001();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty request that is not part of any document. Its
         * SepamailVerificationRequest001 child is absent until set or added, so a caller building
         * a request adds it next.
         */
        public static smog.schema.sem.VerificationRequest newInstance() {
          // getContextTypeLoader depends on the current thread's context class loader, but the
          // requested type is always the fixed one in type. The cast turns the XmlObject result
          // into this interface.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * Variant of the empty-instance method in which the given options govern creation.
         */
        public static smog.schema.sem.VerificationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed on unchanged. Null behaves exactly like the no-argument form.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself. Text that is not well-formed XML raises
          // XmlException.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * String parse with options, for callers that need other than default loading.
         */
        public static smog.schema.sem.VerificationRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here match the single-argument form.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the named file. IOException reports a missing or unreadable file, and
          // XmlException reports bad content. The two are separate so callers can tell I/O failure
          // from content failure.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * File variant with options. It has the same failure cases.
         */
        public static smog.schema.sem.VerificationRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationRequest.type, options );
        }

        public static smog.schema.sem.VerificationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so the call can block and can fail
          // with IOException before any XML is seen.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * URL variant with options.
         */
        public static smog.schema.sem.VerificationRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationRequest.type, options );
        }

        /** @param input the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationRequest parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decides how to decode them into characters.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static smog.schema.sem.VerificationRequest parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( input, smog.schema.sem.VerificationRequest.type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationRequest parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * Reader variant with options. It has the same declared exceptions.
         */
        public static smog.schema.sem.VerificationRequest parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, smog.schema.sem.VerificationRequest.type, options );
        }

        /** @param xmlStreamReader the XMLStreamReader to be used */
        public static smog.schema.sem.VerificationRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared because no file,
          // URL or byte stream is opened here.
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static smog.schema.sem.VerificationRequest parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, smog.schema.sem.VerificationRequest.type, options );
        }

        /**
         * Takes the library's own streaming interface, not StAX, which is why that package's
         * XMLStreamException also appears in the throws clause.
         */
        public static smog.schema.sem.VerificationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static smog.schema.sem.VerificationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, smog.schema.sem.VerificationRequest.type, options );
        }

        /**
         * Lets code that already holds a W3C DOM node obtain a typed request from it without
         * converting to text.
         */
        public static smog.schema.sem.VerificationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static smog.schema.sem.VerificationRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationRequest.type, options );
        }

        /**
         * Returns a stream instead of an object. Each event read from it is validated against the
         * request type, so errors arise during the caller's reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationRequest.type, null );
        }

        /**
         * Validating-stream variant that passes the options along with the fixed request type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.VerificationRequest.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, no instance or subclass of
         * it can exist outside this class, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element is SPKIData to a typed Java interface. The type field
 * resolves the matching schema type from a compiled XMLBeans type system. The accessors get, set
 * or append that root element. Factory's static methods create or parse instances, or wrap a
 * validating input stream, by passing type and the optional options to the context type loader.
 */
package smog.schema.ds;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SPKIDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized when the interface itself is initialized. The resource name locates the compiled
     * type system through this interface's class loader, and resolveHandle returns the document
     * type from it. Every Factory method passes this value to the loader, so none of them can work
     * unless that type system is reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPKIDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("spkidata640adoctype");

    /**
     * Gets the "SPKIData" element
     */
    SPKIDataType getSPKIData();

    /**
     * Sets the "SPKIData" element
     */
    void setSPKIData(SPKIDataType spkiData);

    /**
     * Appends and returns a new empty "SPKIData" element
     */
    SPKIDataType addNewSPKIData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the current thread's context type loader,
         * using default options because null is passed. No SPKIData element exists until
         * addNewSPKIData or setSPKIData provides one.
         */
        public static smog.schema.ds.SPKIDataDocument newInstance() {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.ds.SPKIDataDocument.type, null);
        }

        /**
         * Follows the same path as the default form, but the caller's options reach the loader
         * unchanged.
         */
        public static smog.schema.ds.SPKIDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.ds.SPKIDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.ds.SPKIDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not treated as a location. Malformed input
            // raises XmlException, and the cast relies on the loader returning this document type.
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.ds.SPKIDataDocument.type, null);
        }

        /**
         * Works like the single-argument string parse, except that the caller's options are used
         * in place of null.
         */
        public static smog.schema.ds.SPKIDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.ds.SPKIDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it against this type. Read failures raise IOException, and
            // content errors raise XmlException.
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Reads the XML from the URL's content. Both the retrieval and the parse can fail, so the
         * method declares IOException and XmlException.
         */
        public static smog.schema.ds.SPKIDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Parses from bytes and leaves character decoding to the XML parser. IOException covers
         * failures while reading the stream.
         */
        public static smog.schema.ds.SPKIDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Parses text that the Reader has already decoded, so the Reader's own decoding governs
         * the characters the parser sees.
         */
        public static smog.schema.ds.SPKIDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader. Only XmlException is declared for this source.
         */
        public static smog.schema.ds.SPKIDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Converts an existing DOM node into the typed document, without going through serialized
         * text.
         */
        public static smog.schema.ds.SPKIDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Event stream failures raise XMLStreamException,
         * separately from XmlException for content errors.
         */
        public static smog.schema.ds.SPKIDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static smog.schema.ds.SPKIDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.ds.SPKIDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.ds.SPKIDataDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type while they are consumed, and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.ds.SPKIDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.ds.SPKIDataDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root element is RetrievalMethod to a typed Java interface. The
 * static type field ties the interface to one schema type in a compiled XMLBeans type system. The
 * accessors read, replace or append that single root element. Factory's static methods create
 * empty documents or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Each Factory method hands the work to the context type loader
 * together with type, and passes null options in the one-argument forms.
 */
package smog.schema.ds;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface RetrievalMethodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface looks up the compiled type system by the given resource name, and resolveHandle
     * picks this document type out of it. Every Factory method reads this field, so all of them
     * depend on that type system being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrievalMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("retrievalmethod2e0cdoctype");

    /**
     * Gets the "RetrievalMethod" element
     */
    RetrievalMethodType getRetrievalMethod();

    /**
     * Sets the "RetrievalMethod" element
     */
    void setRetrievalMethod(RetrievalMethodType retrievalMethod);

    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    RetrievalMethodType addNewRetrievalMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the current thread's context type loader.
         * Null options mean XMLBeans defaults. The new document has no RetrievalMethod element
         * until addNewRetrievalMethod or setRetrievalMethod supplies one.
         */
        public static smog.schema.ds.RetrievalMethodDocument newInstance() {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged,
         * so they control how the instance is created.
         */
        public static smog.schema.ds.RetrievalMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or a URL. The loader parses it
            // against this document type, and malformed XML surfaces as XmlException. The cast
            // depends on the loader returning an instance of the requested type.
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        /**
         * Takes the same path as the string form, with caller-supplied parse options in place of
         * null.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the named file. Besides XmlException for bad content, any
            // failure to open or read the file raises IOException.
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it against this type. Both form pairs here,
         * URL with and without options, share the IOException and XmlException failure modes of
         * the file variants.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser determines the character decoding. IOException
         * reports read failures on the stream.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding declared inside the
         * XML therefore does not change how the text was read.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because stream errors are
         * not exposed as IOException in this variant.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         * Both DOM variants declare only XmlException.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Problems in the underlying event stream raise
         * XMLStreamException, and content problems raise XmlException.
         */
        public static smog.schema.ds.RetrievalMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static smog.schema.ds.RetrievalMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.ds.RetrievalMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        /**
         * Does not build a document. Instead it wraps the given stream so that its events are
         * validated against this document type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.ds.RetrievalMethodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.ds.RetrievalMethodDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

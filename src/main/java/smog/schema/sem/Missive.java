/*
 * Represents an XML complex type holding a SepamailMissive001 child and a version value typed as
 * VersionNumber, bound to a schema type resolved when the interface is first initialized. The
 * version can be read and written as a plain string or in its schema-typed form through the
 * x-prefixed accessors. The child can be replaced with a set call or created in place as an empty
 * element and filled in afterwards. Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers and DOM nodes by passing the input and the resolved schema type to
 * the XmlBeans context type loader.
 */
package smog.schema.sem;

/**
 * An XML complex type.
 * Java type: smog.schema.sem.Missive
 */
public interface Missive extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, on first use of the interface, by loading the named type system through this
     * interface's class loader and resolving the handle in it; every Factory method passes this
     * value on, so it fixes which schema rules apply to created and parsed instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Missive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missive4333type");

    /**
     * Gets the SepamailMissive001 element
     */
    smog.schema.sem.SepamailMissive001 getSepamailMissive001();

    /**
     * Sets the SepamailMissive001 element
     */
    void setSepamailMissive001(smog.schema.sem.SepamailMissive001 sepamailMissive001);

    /**
     * Appends and returns a new empty SepamailMissive001 element
     */
    smog.schema.sem.SepamailMissive001 addNewSepamailMissive001();

    /**
     * Gets the version
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the version
     */
    smog.schema.sem.VersionNumber xgetVersion();

    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(smog.schema.sem.VersionNumber version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child and no version set, using the loader's default
         * options because null is passed.
         */
        public static smog.schema.sem.Missive newInstance() {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are passed straight to the loader together with this type.
         */
        public static smog.schema.sem.Missive newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.Missive parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is read as XML text holding a whole missive, and the loader's result is
            // then cast to this interface.
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.sem.Missive parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.Missive parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException and schema or
            // syntax problems as XmlException.
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.sem.Missive parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static smog.schema.sem.Missive parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.sem.Missive parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream passed in here.
         */
        public static smog.schema.sem.Missive parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.sem.Missive parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes character input, so decoding from bytes is left to whoever built the reader.
         */
        public static smog.schema.sem.Missive parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.sem.Missive parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API in javax.xml.stream.
         */
        public static smog.schema.sem.Missive parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.sem.Missive parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, which suits content
         * that is already parsed.
         */
        public static smog.schema.sem.Missive parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.sem.Missive parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than the javax.xml.stream reader, which is why it
         * can throw that package's XMLStreamException.
         */
        public static smog.schema.sem.Missive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.sem.Missive parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.Missive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this complex type, child
         * element and version included, while they are read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

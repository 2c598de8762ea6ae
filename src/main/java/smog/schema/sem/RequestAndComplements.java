/*
 * Binds one XML complex type holding two child elements, a Request of type
 * CreditorPaymentActivationRequestV01 and its RequestComplements, to a Java interface backed by
 * the XMLBeans runtime. Both elements expose only get, set and addNew accessors, with no isSet or
 * unset. Every Factory method passes the static type below to the context type loader and casts
 * what comes back to this interface. Referring to that type from Factory first initializes this
 * interface, so the schema type is resolved before any Factory call runs.
 */
package smog.schema.sem;

/**
 * An XML RequestAndComplements.
 *
 * This is a complex type.
 */
public interface RequestAndComplements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then the handle inside it. Both strings
     * must match the compiled schema metadata shipped with the classes, since every Factory method
     * relies on this object to decide what it builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestAndComplements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("requestandcomplements594atype");

    /**
     * Gets the "Request" element
     */
    smog.schema.p13.CreditorPaymentActivationRequestV01 getRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(smog.schema.p13.CreditorPaymentActivationRequestV01 request);

    /**
     * Appends and returns a new empty "Request" element
     */
    smog.schema.p13.CreditorPaymentActivationRequestV01 addNewRequest();

    /**
     * Gets the "Complements" element
     */
    smog.schema.sem.RequestComplements getComplements();

    /**
     * Sets the "Complements" element
     */
    void setComplements(smog.schema.sem.RequestComplements complements);

    /**
     * Appends and returns a new empty "Complements" element
     */
    smog.schema.sem.RequestComplements addNewComplements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options selects the loader's defaults. The new instance starts empty, so
         * Request and Complements stay absent until set or addNew is called on it.
         */
        public static smog.schema.sem.RequestAndComplements newInstance() {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options object goes through unchanged, so any setting it carries applies to the
         * instance created here.
         */
        public static smog.schema.sem.RequestAndComplements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.RequestAndComplements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Wrong or malformed text is reported as an XmlException rather than returned as a
          // partial object.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except that the caller's options steer the
          // parse instead of the defaults.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.RequestAndComplements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object, so an IOException from opening or
          // reading it comes straight back to the caller.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Open and read failures still surface as IOException,
          // and XML errors as XmlException.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures show
          // up as IOException.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here, but nothing in this method closes it, so the caller keeps
          // ownership of it.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse. The Reader's own decoding decides how
          // the bytes are turned into characters.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting from the reader's current
          // position.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading raw text.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static smog.schema.sem.RequestAndComplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, so failures of that stream surface as
          // XMLStreamException next to XmlException.
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.sem.RequestAndComplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.RequestAndComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapped stream whose events are checked against
          // this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor makes Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string-valued simple schema type (it extends XmlString) to Java and gives callers one
 * static entry point, Factory, for making instances of it. The type field is resolved once, when
 * the interface initializes. Every Factory method passes that same SchemaType either to the type
 * itself or to the context type loader, which does the conversion, creation or parsing, and then
 * casts the result back to CountryCode. Each overload that takes XmlOptions differs from its
 * partner only in forwarding the caller's options instead of null.
 */
package smog.schema.p09;

/**
 * An XML CountryCode.
 *
 * This is a simple type.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the named type system through this interface's own class loader and resolves this type
     * from it by handle, so the compiled schema must be reachable from that loader; every Factory
     * method reads this field rather than looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("countrycodececetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn an arbitrary Java object into a value of this type; it is the
         * route for wrapping a plain value without parsing any XML.
         */
        public static smog.schema.p09.CountryCode newValue(java.lang.Object obj) {
          return (smog.schema.p09.CountryCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static smog.schema.p09.CountryCode newInstance() {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.CountryCode.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a bare code value; the type argument tells
          // the loader which schema type to bind the content to, and malformed XML surfaces as
          // XmlException.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.CountryCode.type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures while reading the file surface as
          // IOException.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.CountryCode.type, options ); }

        /** @param u the url from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, but the document is fetched from the URL, so access failures
          // come back as IOException.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.CountryCode.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader, whereas the Reader
          // overloads take characters that are already decoded.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.CountryCode.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.CountryCode.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; only XmlException is
          // declared here.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.CountryCode.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.CountryCode.type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static smog.schema.p09.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.CountryCode.type, null ); }

        public static smog.schema.p09.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.CountryCode.type, options ); }

        /**
         * Returns a stream rather than an instance: it wraps the given stream so that events read
         * through it are checked against this type, letting a caller validate while streaming
         * instead of building the whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.CountryCode.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.CountryCode.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

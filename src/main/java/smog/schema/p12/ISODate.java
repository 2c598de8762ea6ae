package smog.schema.p12;

/**
 * An XML ISODate.
 * <p/>
 * This is a simple type derived from org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate {

    /**
     * The schema type for this date-based simple type, resolved once at interface initialization
     * through this interface's class loader. Every Factory method depends on the handle existing
     * in that type system resource.
     */
    final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ISODate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodate1b06type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Converts a plain Java value to this type. It goes through the type constant directly,
         * not the context type loader, so it does not depend on the thread's context class loader.
         */
        public static smog.schema.p12.ISODate newValue(Object obj) {
            return (smog.schema.p12.ISODate) type.newValue(obj);
        }

        /**
         * Builds an empty instance through XmlBeans.getContextTypeLoader(). That loader must reach
         * the same type system as the type constant, or the cast fails.
         */
        public static smog.schema.p12.ISODate newInstance() {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with options passed through. A null options value is exactly what
         * the no-argument form sends.
         */
        public static smog.schema.p12.ISODate newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.ISODate parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text holding a date, not as a bare date value; use
            // newValue for that. Parse failures surface as XmlException.
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.ISODate parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while being read, which is why
            // these forms add IOException.
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static smog.schema.p12.ISODate parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.ISODate parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares only XmlException.
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to read an xml document
         */
        public static smog.schema.p12.ISODate parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.ISODate parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the DOM document from which to parse an xml document
         */
        public static smog.schema.p12.ISODate parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.ISODate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream forms also declare XMLStreamException.
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to parse an xml document
         */
        public static smog.schema.p12.ISODate parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p12.ISODate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates xis against this type as it is consumed; it builds no
         * ISODate itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory has only static members, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

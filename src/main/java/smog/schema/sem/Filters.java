package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ordered list of "fltr" strings. Array index i is the i-th "fltr" element in document order.
 */
public interface Filters extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("filters59f4type");

    /**
     * Gets array of all "fltr" elements
     */
    java.lang.String[] getFltrArray();

    /**
     * Gets ith "fltr" element
     */
    java.lang.String getFltrArray(int i);

    /**
     * Gets (as xml) array of all "fltr" elements
     */
    Filter[] xgetFltrArray();

    /**
     * Gets (as xml) ith "fltr" element
     */
    Filter xgetFltrArray(int i);

    /**
     * Returns number of "fltr" element
     */
    int sizeOfFltrArray();

    /**
     * Sets array of all "fltr" element
     */
    void setFltrArray(java.lang.String[] fltrArray);

    /**
     * Sets ith "fltr" element
     */
    void setFltrArray(int i, java.lang.String fltr);

    /**
     * Sets (as xml) array of all "fltr" element
     */
    void xsetFltrArray(Filter[] fltrArray);

    /**
     * Sets (as xml) ith "fltr" element
     */
    void xsetFltrArray(int i, Filter fltr);

    /**
     * Inserts the value as the ith "fltr" element
     */
    void insertFltr(int i, java.lang.String fltr);

    /**
     * Appends the value as the last "fltr" element
     */
    void addFltr(java.lang.String fltr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fltr" element
     */
    Filter insertNewFltr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fltr" element
     */
    Filter addNewFltr();

    /**
     * Removes the ith "fltr" element
     */
    void removeFltr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static Filters newInstance() {
            return (Filters) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Filters newInstance(XmlOptions options) {
            return (Filters) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static Filters parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema, so call validate() on the result when
            // the content must conform. Null options means defaults.
            return (Filters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Filters parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         *
         * @param file the file to be parsed
         */
        public static Filters parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Filters parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @param u the URL to be parsed
         */
        public static Filters parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Filters parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @param is the InputStream from which to parse the document
         */
        public static Filters parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Filters parse(java.io.InputStream is,
                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @param r the Reader from which to parse the document
         */
        public static Filters parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Filters parse(java.io.Reader r,
                                    XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Filters parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Filters parse(javax.xml.stream.XMLStreamReader sr,
                                    XmlOptions options)
                throws XmlException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Filters parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Filters parse(org.w3c.dom.Node node,
                                    XmlOptions options)
                throws XmlException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Filters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Filters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Filters) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading it checks the content against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a simple schema type, a kind of xs:string, to Java through Apache XMLBeans, so its text
 * value is read and written with the setters and getters inherited from XmlString. The nested
 * Factory offers three ways in: newValue builds an instance straight from a value, newInstance
 * makes an empty one, and the parse overloads read XML from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLBeans input stream. Every one of them uses the shared static
 * type, so each result is bound to the same schema type.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Filters returns and accepts this type through xgetFltrArray and xsetFltrArray for its fltr
 * elements.
 */
public interface Filter extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle once, at interface initialization, from the type system reached through
     * this interface's class loader; newValue and every Factory method depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("filter7e65type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this asks the schema type itself, not the context type
         * loader, to turn v into an instance holding that value.
         */
        public static Filter newValue(Object v) {
            return (Filter) type.newValue(v);
        }

        /**
         * Creates an instance with no value yet; set one afterwards with an inherited setter.
         */
        public static Filter newInstance() {
            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * options is passed through to the loader, while the no-argument form above passes null.
         */
        public static Filter newInstance(XmlOptions options) {
            return (Filter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         */
        public static Filter parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type.
            return (Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Filter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from the given file.
         *
         * @param file the file to be parsed
         */
        public static Filter parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException while reading
            // their source.
            return (Filter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Filter parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from the given URL.
         *
         * @param u the URL to be parsed
         */
        public static Filter parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Filter parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         *
         * @param is the InputStream from which to parse the document
         */
        public static Filter parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Filter parse(java.io.InputStream is,
                                   XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from the given reader.
         *
         * @param r the Reader from which to parse the document
         */
        public static Filter parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Filter parse(java.io.Reader r,
                                   XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and, unlike the byte and character sources,
         * declares only XmlException.
         */
        public static Filter parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Filter parse(javax.xml.stream.XMLStreamReader sr,
                                   XmlOptions options)
                throws XmlException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static Filter parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Filter parse(org.w3c.dom.Node node,
                                   XmlOptions options)
                throws XmlException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans input stream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Filter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Filter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its content against this type as it is
         * consumed, rather than parsing it into an object.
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

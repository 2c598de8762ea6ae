package smog.schema.sem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows IBAN2007Identifier without adding accessors. The distinct type lets validation and the
 * Factory target this type rather than the base. A QXBAN can be used wherever an
 * IBAN2007Identifier is expected, but not the reverse.
 */
public interface QXBAN extends IBAN2007Identifier {
    /**
     * Resolved once from the same type system as the other types in this package. Every Factory
     * method depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QXBAN.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("qxban92c7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static QXBAN newValue(Object obj) {
            // Builds a value of this type directly from obj, with no XML parsing. Use it to turn a
            // plain string into a typed value.
            return (QXBAN) QXBAN.type.newValue(obj);
        }

        public static QXBAN newInstance() {
            return (QXBAN) XmlBeans.getContextTypeLoader().newInstance(QXBAN.type, null);
        }

        public static QXBAN newInstance(XmlOptions options) {
            return (QXBAN) XmlBeans.getContextTypeLoader().newInstance(QXBAN.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QXBAN parse(String xmlAsString) throws XmlException {
            // Null options means default parse behaviour. Input that cannot be read as QXBAN fails
            // with XmlException rather than a failed cast.
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(xmlAsString, QXBAN.type, null);
        }

        public static QXBAN parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(xmlAsString, QXBAN.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QXBAN parse(File file) throws XmlException, IOException {
            // Also throws IOException when the file cannot be read.
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(file, QXBAN.type, null);
        }

        public static QXBAN parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(file, QXBAN.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static QXBAN parse(URL u) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(u, QXBAN.type, null);
        }

        public static QXBAN parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(u, QXBAN.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static QXBAN parse(InputStream is) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(is, QXBAN.type, null);
        }

        public static QXBAN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(is, QXBAN.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static QXBAN parse(Reader r) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(r, QXBAN.type, null);
        }

        public static QXBAN parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(r, QXBAN.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static QXBAN parse(XMLStreamReader sr) throws XmlException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(sr, QXBAN.type, null);
        }

        public static QXBAN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(sr, QXBAN.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static QXBAN parse(Node node) throws XmlException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(node, QXBAN.type, null);
        }

        public static QXBAN parse(Node node, XmlOptions options) throws XmlException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(node, QXBAN.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static QXBAN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(xis, QXBAN.type, null);
        }

        public static QXBAN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QXBAN) XmlBeans.getContextTypeLoader().parse(xis, QXBAN.type, options);
        }

        /**
         * Validate the provided stream as an xml document of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the content against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QXBAN.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QXBAN.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

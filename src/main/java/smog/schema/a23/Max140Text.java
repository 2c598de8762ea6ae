/*
 * Binds a string-valued schema type through XmlBeans: the interface extends XmlString, so an
 * instance carries text content, and its static type field ties each value made here to this
 * schema type. The nested Factory either converts a plain Java object straight into a value with
 * newValue, or creates and parses instances through the thread's context type loader, optionally
 * tuned with XmlOptions. Each factory method passes the type along, so the type must resolve
 * before any of them works.
 */
package smog.schema.a23;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Max140Text extends XmlString {
    /**
     * Looked up by handle, once at interface initialisation, in the type system found through this
     * interface's class loader. It is the schema type that newValue and every loader call below
     * bind to.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max140text967etype");

    public static final class Factory {
        /**
         * Turns a Java object into a value of this type directly, without parsing any XML. Use
         * this method, not parse(String), to make a value from plain text.
         */
        public static Max140Text newValue(Object obj) {
            return (Max140Text)Max140Text.type.newValue(obj);
        }

        /**
         * Creates an instance that has no content yet, through the thread's context type loader.
         */
        public static Max140Text newInstance() {
            return (Max140Text)XmlBeans.getContextTypeLoader().newInstance(Max140Text.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions replace the null
         * defaults.
         */
        public static Max140Text newInstance(XmlOptions options) {
            return (Max140Text)XmlBeans.getContextTypeLoader().newInstance(Max140Text.type, options);
        }

        /**
         * Expects XML markup that carries the text, not the bare text itself; malformed input
         * raises XmlException.
         */
        public static Max140Text parse(String s) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(s, Max140Text.type, null);
        }

        public static Max140Text parse(String s, XmlOptions options) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(s, Max140Text.type, options);
        }

        /**
         * File parsing separates its failures: IOException comes from reading and XmlException
         * comes from the content.
         */
        public static Max140Text parse(File file) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(file, Max140Text.type, null);
        }

        public static Max140Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(file, Max140Text.type, options);
        }

        public static Max140Text parse(URL url) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(url, Max140Text.type, null);
        }

        public static Max140Text parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(url, Max140Text.type, options);
        }

        /**
         * The byte stream's encoding is detected by the parser; a Reader hands over characters
         * instead.
         */
        public static Max140Text parse(InputStream stream) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(stream, Max140Text.type, null);
        }

        public static Max140Text parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(stream, Max140Text.type, options);
        }

        public static Max140Text parse(Reader reader) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(reader, Max140Text.type, null);
        }

        public static Max140Text parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(reader, Max140Text.type, options);
        }

        public static Max140Text parse(XMLStreamReader reader) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(reader, Max140Text.type, null);
        }

        public static Max140Text parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(reader, Max140Text.type, options);
        }

        /**
         * Takes content from a DOM node that is already built, skipping text parsing.
         */
        public static Max140Text parse(Node node) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(node, Max140Text.type, null);
        }

        public static Max140Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(node, Max140Text.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, which is why XMLStreamException appears
         * alongside XmlException.
         */
        public static Max140Text parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(stream, Max140Text.type, null);
        }

        public static Max140Text parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max140Text)XmlBeans.getContextTypeLoader().parse(stream, Max140Text.type, options);
        }

        /**
         * No instances of Factory exist; only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Returns a stream that validates each event against this type while the caller consumes
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max140Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max140Text.type, options);
        }
    }
}

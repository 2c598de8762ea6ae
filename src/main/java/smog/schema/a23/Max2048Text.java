/*
 * Binds a string-valued schema type through XmlBeans: extending XmlString makes each instance a
 * text value, and the static type field names the exact schema type. The nested Factory offers
 * three routes to an instance: newValue from a Java object, newInstance for an empty one, and
 * parse from XML held in strings, files, URLs, streams, readers or DOM nodes. Every route except
 * newValue goes through the thread's context type loader, and newValue calls the type itself; all
 * of them depend on the type having resolved.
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

public interface Max2048Text extends XmlString {
    /**
     * Obtained at interface initialisation by asking this interface's class loader for the type
     * system and resolving the handle within it; newValue and every loader call below take this
     * value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max2048text88f3type");

    public static final class Factory {
        /**
         * Builds a value from a Java object directly through the schema type; no XML is read, so
         * plain text belongs here rather than in parse(String).
         */
        public static Max2048Text newValue(Object obj) {
            return (Max2048Text)Max2048Text.type.newValue(obj);
        }

        /**
         * Makes an instance with no content, using the loader's default behaviour because the
         * options are null.
         */
        public static Max2048Text newInstance() {
            return (Max2048Text)XmlBeans.getContextTypeLoader().newInstance(Max2048Text.type, null);
        }

        /**
         * Lets XmlOptions shape creation instead of accepting the defaults.
         */
        public static Max2048Text newInstance(XmlOptions options) {
            return (Max2048Text)XmlBeans.getContextTypeLoader().newInstance(Max2048Text.type, options);
        }

        /**
         * Parses the string as XML markup; passing only the bare text is not the same as newValue,
         * and malformed markup raises XmlException.
         */
        public static Max2048Text parse(String s) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(s, Max2048Text.type, null);
        }

        public static Max2048Text parse(String s, XmlOptions options) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(s, Max2048Text.type, options);
        }

        /**
         * A file that cannot be read gives IOException, while content that fails to parse gives
         * XmlException.
         */
        public static Max2048Text parse(File file) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(file, Max2048Text.type, null);
        }

        public static Max2048Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(file, Max2048Text.type, options);
        }

        public static Max2048Text parse(URL url) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(url, Max2048Text.type, null);
        }

        public static Max2048Text parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(url, Max2048Text.type, options);
        }

        /**
         * Encoding is determined by the parser from the bytes; the Reader overload, by contrast,
         * already has characters.
         */
        public static Max2048Text parse(InputStream stream) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(stream, Max2048Text.type, null);
        }

        public static Max2048Text parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(stream, Max2048Text.type, options);
        }

        public static Max2048Text parse(Reader reader) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(reader, Max2048Text.type, null);
        }

        public static Max2048Text parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(reader, Max2048Text.type, options);
        }

        public static Max2048Text parse(XMLStreamReader reader) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(reader, Max2048Text.type, null);
        }

        public static Max2048Text parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(reader, Max2048Text.type, options);
        }

        /**
         * Uses an existing DOM node as the source in place of serialized text.
         */
        public static Max2048Text parse(Node node) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(node, Max2048Text.type, null);
        }

        public static Max2048Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(node, Max2048Text.type, options);
        }

        /**
         * Consumes the XmlBeans event stream type, hence the extra XMLStreamException.
         */
        public static Max2048Text parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(stream, Max2048Text.type, null);
        }

        public static Max2048Text parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max2048Text)XmlBeans.getContextTypeLoader().parse(stream, Max2048Text.type, options);
        }

        /**
         * Blocks instantiation of Factory, whose members are all static.
         */
        private Factory() {
        }

        /**
         * Hands back a wrapping stream whose events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max2048Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max2048Text.type, options);
        }
    }
}

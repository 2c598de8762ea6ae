/*
 * Binds a string-valued schema type through XmlBeans, so an instance extends XmlString and holds
 * text. The static type field fixes which schema type is meant. The nested Factory builds values
 * from Java objects, creates empty instances, or parses XML from many kinds of source through the
 * thread's context type loader. Each factory call passes that type, so nothing here works until it
 * resolves.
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

public interface Max16Text extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's class loader can see, using the handle string. Every factory method below relies
     * on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max16text7070type");

    public static final class Factory {
        /**
         * Converts the given object straight into a value of this type with no XML parsing
         * involved; this is the route for plain text, unlike parse(String).
         */
        public static Max16Text newValue(Object obj) {
            return (Max16Text)Max16Text.type.newValue(obj);
        }

        /**
         * Produces an empty instance through the thread's context type loader, with default
         * options.
         */
        public static Max16Text newInstance() {
            return (Max16Text)XmlBeans.getContextTypeLoader().newInstance(Max16Text.type, null);
        }

        /**
         * Same creation path, but the caller's XmlOptions take the place of null.
         */
        public static Max16Text newInstance(XmlOptions options) {
            return (Max16Text)XmlBeans.getContextTypeLoader().newInstance(Max16Text.type, options);
        }

        /**
         * Treats the string as an XML document holding the value rather than as the value itself;
         * bad markup raises XmlException.
         */
        public static Max16Text parse(String s) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(s, Max16Text.type, null);
        }

        public static Max16Text parse(String s, XmlOptions options) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(s, Max16Text.type, options);
        }

        /**
         * Failure to read the file raises IOException; content that fails to parse raises
         * XmlException.
         */
        public static Max16Text parse(File file) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(file, Max16Text.type, null);
        }

        public static Max16Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(file, Max16Text.type, options);
        }

        public static Max16Text parse(URL url) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(url, Max16Text.type, null);
        }

        /**
         * Fetches and parses the resource at the URL, so access errors surface as IOException.
         */
        public static Max16Text parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(url, Max16Text.type, options);
        }

        /**
         * Raw bytes are decoded by the parser, which determines their encoding, while the Reader
         * variant receives decoded characters.
         */
        public static Max16Text parse(InputStream stream) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(stream, Max16Text.type, null);
        }

        public static Max16Text parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(stream, Max16Text.type, options);
        }

        public static Max16Text parse(Reader reader) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(reader, Max16Text.type, null);
        }

        public static Max16Text parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(reader, Max16Text.type, options);
        }

        /**
         * Reads events from a StAX reader rather than from raw text.
         */
        public static Max16Text parse(XMLStreamReader reader) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(reader, Max16Text.type, null);
        }

        public static Max16Text parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(reader, Max16Text.type, options);
        }

        /**
         * Starts from a DOM node that already exists instead of text or bytes.
         */
        public static Max16Text parse(Node node) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(node, Max16Text.type, null);
        }

        public static Max16Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(node, Max16Text.type, options);
        }

        public static Max16Text parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(stream, Max16Text.type, null);
        }

        public static Max16Text parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max16Text)XmlBeans.getContextTypeLoader().parse(stream, Max16Text.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given event stream so that reading it also validates it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max16Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Max16Text.type, options);
        }
    }
}

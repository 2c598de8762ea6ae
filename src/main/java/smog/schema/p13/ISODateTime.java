/*
 * Attaches a schema type built on the XML Schema dateTime type to a Java interface. Instances
 * inherit the XmlDateTime accessors for Calendar and java.util.Date values. The type constant is
 * resolved from a compiled XmlBeans type system when the interface is first initialized. The
 * nested Factory forwards that single type to XmlBeans for every way of getting an instance:
 * wrapping a Java value, creating an empty one, parsing from text, files, URLs, streams, readers
 * or DOM nodes, and validating an event stream on the fly.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODateTime extends XmlDateTime {
    /**
     * Uses this interface's class loader to find the compiled type system and then selects one
     * type by its handle. The field is implicitly public static final, and a failed lookup becomes
     * an ExceptionInInitializerError on first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodatetimee258type");

    public static final class Factory {
        /**
         * obj supplies the date-time value directly, not as XML text, and the SchemaType builds
         * the instance without involving the context loader.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }

        /**
         * The thread's context class loader decides which type loader is used; the null options
         * apply defaults, and the new instance has no value yet.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ISODateTime newInstance(XmlOptions options) {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup around the date-time rather than a bare value. Every overload without
         * options passes null, and malformed or mismatched content throws XmlException.
         */
        public static ISODateTime parse(String str) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static ISODateTime parse(String str, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Reading the File, URL, InputStream or Reader can fail on its own, hence IOException next
         * to XmlException.
         */
        public static ISODateTime parse(File file) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static ISODateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ISODateTime parse(URL u) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static ISODateTime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ISODateTime parse(InputStream is) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static ISODateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ISODateTime parse(Reader r) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static ISODateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These overloads consume an XML source that the caller already holds open, namely a StAX
         * reader, a DOM node or an XMLInputStream.
         */
        public static ISODateTime parse(XMLStreamReader sr) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ISODateTime parse(Node node) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ISODateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static ISODateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates each event against this type as the caller reads it, so
         * the caller should read from it instead of from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances of Factory can be made; it only groups static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds one string-valued simple type from an XML schema to Java, so values can be created, parsed
 * and validated as that type rather than as plain strings. The shared type constant is looked up
 * once from a compiled type system reached through this interface's class loader, and every
 * factory method passes it to the library so the results carry that schema type. Parsing and
 * stream methods go through the context type loader of the calling thread, while newValue goes
 * straight to the type. Calls are independent of each other and keep no state beyond the constant.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means instances expose the library's ordinary string accessors, and
 * validation checks them against type.
 */
public interface CurrencyCode extends XmlString {
    /**
     * Resolved during interface initialization, before any Factory method can run; an exception
     * from either lookup surfaces as an initialization error, and every later use of the interface
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("currencycodeaac8type");

    /**
     * Holds only static entry points; each overload pair differs only in whether the caller's
     * options are passed on or null is passed so that library defaults apply.
     */
    final class Factory {
        /**
         * Builds a value from a Java object directly through the type, without a loader, then
         * casts it; the cast throws ClassCastException if the returned object does not implement
         * this interface.
         */
        public static smog.schema.p13.CurrencyCode newValue(Object o) {
            return (smog.schema.p13.CurrencyCode)
                    type.newValue(o);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so the result
         * depends on which loader is current at the time of the call.
         */
        public static smog.schema.p13.CurrencyCode newInstance() {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.p13.CurrencyCode newInstance(XmlOptions options) {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole string is read as XML markup and the result is requested as this type;
         * malformed input raises XmlException.
         */
        public static smog.schema.p13.CurrencyCode parse(String s) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(String s, XmlOptions options) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static smog.schema.p13.CurrencyCode parse(File f) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(File f, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static smog.schema.p13.CurrencyCode parse(URL u) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static smog.schema.p13.CurrencyCode parse(InputStream is) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.p13.CurrencyCode parse(Reader r) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static smog.schema.p13.CurrencyCode parse(XMLStreamReader sr) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Node overloads work on an existing DOM tree rather than on text.
         */
        public static smog.schema.p13.CurrencyCode parse(Node node) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static smog.schema.p13.CurrencyCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.p13.CurrencyCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (smog.schema.p13.CurrencyCode)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events coming from xis against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {}
    }
}

/*
 * Binds a string-valued schema simple type to a Java interface so that values of that type can be
 * built, parsed and validated through XmlBeans. The interface extends XmlString, so each instance
 * keeps its content as text and inherits the string accessors. The type constant is resolved once,
 * when the interface is first initialized. The nested Factory passes it to XmlBeans on every call,
 * either to the SchemaType itself or to the current thread's context type loader. Factory collects
 * the entry points: making a value, making an empty instance, parsing from each supported input
 * source, and wrapping an event stream with validation.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBAN2007Identifier extends XmlString {
    /**
     * The type system is loaded through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader, and the handle selects one type out of that
     * system. As an interface field it is implicitly public static final, and any exception thrown
     * during the lookup reaches callers as an ExceptionInInitializerError on first use of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("iban2007identifier3cb2type");

    public static final class Factory {
        /**
         * Goes through the SchemaType directly rather than the context loader; obj is the value
         * itself, such as a plain Java String, and not XML markup, which is the difference from
         * parse(String).
         */
        public static IBAN2007Identifier newValue(Object obj) {
            return (IBAN2007Identifier) type.newValue(obj);
        }

        /**
         * The context type loader follows the current thread's context class loader, and null
         * options means library defaults; the result has no content until a value is set on it.
         */
        public static IBAN2007Identifier newInstance() {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IBAN2007Identifier newInstance(XmlOptions options) {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is read as XML text, not as a bare value. Every overload without options
         * passes null so defaults apply, malformed input throws XmlException, and the cast narrows
         * the library's XmlObject result to this interface.
         */
        public static IBAN2007Identifier parse(String str) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(String str, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before parsing.
         */
        public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IBAN2007Identifier parse(URL u) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IBAN2007Identifier parse(InputStream is) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IBAN2007Identifier parse(Reader r) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IBAN2007Identifier parse(XMLStreamReader sr) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IBAN2007Identifier parse(Node node) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IBAN2007Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static IBAN2007Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read, so
         * the caller reads the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}

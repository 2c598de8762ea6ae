/*
 * Maps a schema type based on the XML Schema date type onto a Java interface. Through XmlDate,
 * each instance inherits the calendar and java.util.Date accessors. One SchemaType, resolved from
 * a compiled XmlBeans type system when the interface initializes, is shared by every Factory
 * method. Each method hands that type and its input to XmlBeans, through either the SchemaType or
 * the thread's context type loader, and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODate extends XmlDate {
    /**
     * The lookup runs once, through the class loader that loaded this interface, so the type
     * system's resources must be on that loader's path. Any exception thrown while resolving the
     * handle surfaces as an ExceptionInInitializerError when the interface is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodate47e5type");

    public static final class Factory {
        /**
         * Creates the instance from the SchemaType itself with obj as the date value, not as XML
         * text, so it needs no context loader.
         */
        public static ISODate newValue(Object obj) {
            return (ISODate) type.newValue(obj);
        }

        /**
         * Returns an instance without a date, which is filled in later through the inherited
         * setters; the null options select defaults.
         */
        public static ISODate newInstance() {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ISODate newInstance(XmlOptions options) {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML markup containing the date, not as a bare lexical date;
         * unparsable input ends in XmlException.
         */
        public static ISODate parse(String str) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static ISODate parse(String str, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The source is opened and read before parsing, which is why these overloads declare
         * IOException as well as XmlException.
         */
        public static ISODate parse(File file) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ISODate parse(URL u) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static ISODate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ISODate parse(InputStream is) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ISODate parse(Reader r) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream and DOM overloads parse from an already-open XML source rather than opening one
         * themselves.
         */
        public static ISODate parse(XMLStreamReader sr) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ISODate parse(Node node) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation against this date type happens while the returned stream is read, not at the
         * time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving only the static entry points.
         */
        private Factory() {
        }
    }
}

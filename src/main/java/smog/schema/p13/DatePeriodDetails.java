/*
 * Gives a typed view of an XML element carrying a from-date and a to-date, so callers can read and
 * change both as Calendar values or as ISODate schema values. The type constant is resolved once
 * from the package's shared type system, and the nested Factory uses it with the thread's context
 * type loader to create or parse instances. Neither date has an isSet or unset method, so both are
 * handled as present, and each setter touches only its own date.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the general XmlObject operations, so callers can run validate to check both dates
 * against the schema.
 */
public interface DatePeriodDetails extends XmlObject {
    /**
     * Initialized with the interface; resolving a different handle here would bind every factory
     * method to another schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DatePeriodDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("dateperioddetails8e45type");

    /**
     * Converts the from-date to a Calendar; xgetFrDt keeps it as an ISODate instead.
     */
    Calendar getFrDt();

    ISODate xgetFrDt();

    /**
     * Takes a Calendar and converts it; xsetFrDt takes an ISODate object instead.
     */
    void setFrDt(Calendar frDt);

    void xsetFrDt(ISODate frDt);

    /**
     * The to-date has the same four accessors as the from-date, over the same ISODate type.
     */
    Calendar getToDt();

    ISODate xgetToDt();

    void setToDt(Calendar toDt);

    void xsetToDt(ISODate toDt);

    /**
     * Holds only static methods: each one passes type, plus the caller's options or null, to the
     * context type loader and casts any object it returns.
     */
    final class Factory {
        public static DatePeriodDetails newInstance() {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DatePeriodDetails newInstance(XmlOptions options) {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must be complete XML markup, not a bare date value.
         */
        public static DatePeriodDetails parse(String s) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DatePeriodDetails parse(String s, XmlOptions options) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also throw IOException when the
         * source cannot be read.
         */
        public static DatePeriodDetails parse(File f) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static DatePeriodDetails parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static DatePeriodDetails parse(URL u) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DatePeriodDetails parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DatePeriodDetails parse(InputStream is) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DatePeriodDetails parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DatePeriodDetails parse(Reader r) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DatePeriodDetails parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader, Node and XMLInputStream overloads read from XML that is already open or
         * parsed instead of from raw text.
         */
        public static DatePeriodDetails parse(XMLStreamReader sr) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DatePeriodDetails parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DatePeriodDetails parse(Node node) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DatePeriodDetails parse(Node node, XmlOptions options) throws XmlException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DatePeriodDetails parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DatePeriodDetails parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatePeriodDetails)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {}
    }
}

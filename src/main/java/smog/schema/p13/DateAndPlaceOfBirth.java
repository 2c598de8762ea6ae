/*
 * Gives a typed view of an XML element that holds a birth date plus the province, city and country
 * of birth, so callers can read and edit it without handling raw XML. Each field has a get/set
 * pair that converts to a plain Java value and an xget/xset pair that works with the schema's own
 * simple types (ISODate, Max35Text, CountryCode). Instances come from the nested Factory, which
 * creates or parses them through the context type loader using the type constant. Only the
 * province has presence checks, so this interface treats it alone as optional.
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
 * Extends XmlObject, so instances also offer the library's general operations, such as validate
 * and newCursor, alongside the field accessors.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolved once when the interface initializes; the handle names this complex type inside the
     * same type system the other types in this package load.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("dateandplaceofbirthbf4etype");

    /**
     * Returns the birth date converted to a Calendar; xgetBirthDt gives the same content as an
     * ISODate value.
     */
    Calendar getBirthDt();

    ISODate xgetBirthDt();

    /**
     * The set variant converts a Java Calendar, while xsetBirthDt takes an ISODate object of the
     * schema type.
     */
    void setBirthDt(Calendar birthDt);

    void xsetBirthDt(ISODate birthDt);

    String getPrvcOfBirth();

    Max35Text xgetPrvcOfBirth();

    /**
     * True when the optional province element is present; the other three fields have no such
     * test.
     */
    boolean isSetPrvcOfBirth();

    void setPrvcOfBirth(String prvcOfBirth);

    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Removes the province element entirely, which differs from setting an empty string, since
     * that would leave the element in place.
     */
    void unsetPrvcOfBirth();

    String getCityOfBirth();

    /**
     * City and province share the Max35Text type, so whatever that type restricts applies to both.
     */
    Max35Text xgetCityOfBirth();

    void setCityOfBirth(String cityOfBirth);

    void xsetCityOfBirth(Max35Text cityOfBirth);

    String getCtryOfBirth();

    /**
     * The country uses its own CountryCode simple type, unlike the two text fields.
     */
    CountryCode xgetCtryOfBirth();

    void setCtryOfBirth(String ctryOfBirth);

    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * Offers the same creation and parsing entry points as the other types in this package, but
     * has no newValue because this is not a simple type.
     */
    final class Factory {
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document and asks for its content typed as this element type;
         * malformed XML ends in XmlException, and an object of another interface would fail the
         * cast.
         */
        public static DateAndPlaceOfBirth parse(String s) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DateAndPlaceOfBirth parse(String s, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static DateAndPlaceOfBirth parse(File f) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static DateAndPlaceOfBirth parse(File f, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}

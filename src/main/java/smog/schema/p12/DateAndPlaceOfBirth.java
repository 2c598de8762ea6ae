/*
 * Declares the XMLBeans view of a birth record made of four elements: a birth date held as a
 * Calendar or as ISODate, and province, city and country held as strings or as the typed Max35Text
 * and CountryCode values. Each element has a plain get/set pair and an x-prefixed pair that reads
 * or writes the typed XML object instead of the Java value. Only PrvcOfBirth offers isSet and
 * unset, so it is the one element that callers can test for or remove; the other three have only
 * get and set. Instances come from the nested Factory, which creates empty objects or parses XML
 * from several kinds of source against type.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  DateAndPlaceOfBirth
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolved from the same named type system as CountryCode and ContactDetails2, through this
     * interface's class loader. This shared system is what lets xgetCtryOfBirth hand back
     * CountryCode objects that belong to the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("dateandplaceofbirth926ftype");

    /**
     * Gets the "BirthDt" element
     */
    Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element
     */
    String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element
     */
    String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new object starts without child elements. Callers must fill BirthDt, CityOfBirth and
         * CtryOfBirth through their setters, because this interface gives no isSet method to test
         * those three later.
         */
        public static DateAndPlaceOfBirth newInstance() {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, null);
        }

        /**
         * Same as the form above, but applies the caller's options when creating the instance.
         */
        public static DateAndPlaceOfBirth newInstance(XmlOptions options) {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance(DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateAndPlaceOfBirth parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with type as the expected type; malformed input
            // surfaces as XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateAndPlaceOfBirth.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
            // Reading a file, URL or stream can fail on I/O as well as on parsing, hence
            // IOException next to XmlException.
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(file, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(URL u) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(u, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Takes raw bytes, so the encoding is taken from the XML itself; the Reader form below
         * receives text that is already decoded.
         */
        public static DateAndPlaceOfBirth parse(InputStream is) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(is, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(r, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The StAX and DOM forms open no file or stream source of their own, so they declare only
         * XmlException.
         */
        public static DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(sr, DateAndPlaceOfBirth.type, options);
        }

        public static DateAndPlaceOfBirth parse(Node node) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(node, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the streaming
         * API they consume.
         */
        public static DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, null);
        }

        public static DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * Returns a wrapping stream, not a DateAndPlaceOfBirth; its content is validated against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateAndPlaceOfBirth.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated outside this interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

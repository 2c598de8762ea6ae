package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XML Type:  ContactDetails2
 */
public interface ContactDetails2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The factory methods below use the thread's context loader
     * instead, so both loaders must see the same schema classes for the casts to succeed. Every
     * element here has an isSet and unset pair, so any of them may be absent. PhneNb, MobNb and
     * FaxNb share the PhoneNumber type, so they share its value rules.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("contactdetails2f7c9type");

    /**
     * Gets the "NmPrfx" element
     */
    NamePrefix1Code.Enum getNmPrfx();

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    NamePrefix1Code xgetNmPrfx();

    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();

    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(NamePrefix1Code.Enum nmPrfx);

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(NamePrefix1Code nmPrfx);

    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PhneNb" element
     */
    String getPhneNb();

    /**
     * Gets (as xml) the "PhneNb" element
     */
    PhoneNumber xgetPhneNb();

    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();

    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(String phneNb);

    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(PhoneNumber phneNb);

    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();

    /**
     * Gets the "MobNb" element
     */
    String getMobNb();

    /**
     * Gets (as xml) the "MobNb" element
     */
    PhoneNumber xgetMobNb();

    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();

    /**
     * Sets the "MobNb" element
     */
    void setMobNb(String mobNb);

    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(PhoneNumber mobNb);

    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();

    /**
     * Gets the "FaxNb" element
     */
    String getFaxNb();

    /**
     * Gets (as xml) the "FaxNb" element
     */
    PhoneNumber xgetFaxNb();

    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();

    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(String faxNb);

    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(PhoneNumber faxNb);

    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();

    /**
     * Gets the "EmailAdr" element
     */
    String getEmailAdr();

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    Max2048Text xgetEmailAdr();

    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();

    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(String emailAdr);

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(Max2048Text emailAdr);

    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();

    /**
     * Gets the "Othr" element
     */
    String getOthr();

    /**
     * Gets (as xml) the "Othr" element
     */
    Max35Text xgetOthr();

    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(String othr);

    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(Max35Text othr);

    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The result starts with no elements set. The context type loader belongs to the calling
         * thread, not to this interface, so that thread's context class loader must be able to
         * reach the type named here.
         */
        public static ContactDetails2 newInstance() {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form above.
         */
        public static ContactDetails2 newInstance(XmlOptions options) {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactDetails2 parse(String xmlAsString) throws XmlException {
            // Parses against this type. The cast throws ClassCastException if the loader returns
            // an object of any other type. Malformed XML comes out as XmlException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, null);
        }

        /**
         * The options apply to this one call only. Null behaves like the one-argument overload.
         */
        public static ContactDetails2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactDetails2 parse(File file) throws XmlException, IOException {
            // Reading failures come out as IOException, kept apart from XmlException for content
            // that does not parse.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, options);
        }

        /**
         * The loader reads the URL itself, so network or access failures also come out as
         * IOException.
         */
        public static ContactDetails2 parse(URL u) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static ContactDetails2 parse(InputStream is) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static ContactDetails2 parse(Reader r) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, options);
        }

        /**
         * Only XmlException is declared, because a StAX reader has no IOException path through
         * this method.
         */
        public static ContactDetails2 parse(XMLStreamReader sr) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no I/O exception is declared.
         */
        public static ContactDetails2 parse(Node node) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(Node node, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, options);
        }

        /**
         * This uses the older XMLInputStream API. Its stream errors are XmlBeans' own
         * XMLStreamException, not the javax.xml.stream class.
         */
        public static ContactDetails2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

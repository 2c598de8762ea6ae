package smog.schema.p14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML contactdetails2.
 *
 * This is a complex type.
 */
public interface ContactDetails2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, through this interface's own class loader. That resource must be visible to the same
     * loader, or the first use of the interface fails. Every factory method below binds its result
     * to this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContactDetails2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("contactdetails25187type");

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

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which is a separate lookup
         * from the class loader used to resolve the type above. Null options selects the library
         * defaults.
         */
        public static ContactDetails2 newInstance() {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static ContactDetails2 newInstance(XmlOptions options) {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().newInstance(ContactDetails2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactDetails2 parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or path. Malformed XML is
            // reported as XmlException.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDetails2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContactDetails2 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file come out as IOException, kept apart from XmlException for
            // bad content.
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(file, ContactDetails2.type, options);
        }

        /**
         * The content is fetched from the URL at call time, so access or network failures appear
         * as IOException.
         */
        public static ContactDetails2 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(u, ContactDetails2.type, options);
        }

        public static ContactDetails2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(is, ContactDetails2.type, options);
        }

        /**
         * A Reader hands over characters that are already decoded, so the caller fixes the
         * encoding. The InputStream forms leave encoding detection to the parser.
         */
        public static ContactDetails2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(r, ContactDetails2.type, options);
        }

        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(sr, ContactDetails2.type, options);
        }

        public static ContactDetails2 parse(org.w3c.dom.Node node) throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(node, ContactDetails2.type, options);
        }

        public static ContactDetails2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, null);
        }

        public static ContactDetails2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactDetails2) XmlBeans.getContextTypeLoader().parse(xis, ContactDetails2.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while the caller reads
         * them, rather than after a whole object has been built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDetails2.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}

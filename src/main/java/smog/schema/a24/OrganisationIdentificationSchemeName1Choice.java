/*
 * Models a two-way element whose alternatives are Cd, typed as
 * ExternalOrganisationIdentification1Code, and Prtry, typed as Max35Text. Each alternative has the
 * same six accessors: a String getter and setter, a typed x-prefixed getter and setter, a presence
 * test and a removal call. The static type field names the schema type that every Factory method
 * passes to the context type loader when creating or parsing instances. Nothing in these
 * declarations ties Cd and Prtry together, so a caller reads which alternative is present through
 * isSetCd and isSetPrtry and clears one with its own unset call.
 */
package smog.schema.a24;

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

public interface OrganisationIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Looked up once from the type system bound to this interface's own class loader; the
     * Factory's newInstance, parse and validating-stream methods all refer to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("organisationidentificationschemename1choice218btype");

    /**
     * Returns Cd as a String; pair with isSetCd, since the getter does not by itself report
     * whether Cd is in the element.
     */
    String getCd();

    /**
     * Returns Cd as an ExternalOrganisationIdentification1Code object rather than a String, and
     * xsetCd writes it back in the same typed form.
     */
    ExternalOrganisationIdentification1Code xgetCd();

    boolean isSetCd();

    void setCd(String str);

    void xsetCd(ExternalOrganisationIdentification1Code externalOrganisationIdentification1Code);

    /**
     * Removes Cd; if Prtry is present it stays, because each alternative is removed only through
     * its own unset method.
     */
    void unsetCd();

    /**
     * Reads Prtry as a String; xgetPrtry gives the same value as a Max35Text object.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    /**
     * Reports Prtry's presence independently of Cd, so checking both flags shows whether neither,
     * one or both alternatives are currently set.
     */
    boolean isSetPrtry();

    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    /**
     * The way to clear Prtry before setting Cd when switching alternatives, as setCd does not
     * touch Prtry through anything declared here.
     */
    void unsetPrtry();

    public static final class Factory {
        /**
         * Creates an empty instance with neither Cd nor Prtry set, using the thread context type
         * loader and default options.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(XmlOptions xmlOptions) {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String and casts the loader's result to this interface;
         * failures to parse surface as XmlException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(String str) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL url) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader reader) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM Node instead of raw text, so no stream or file is opened.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream interface and may also throw
         * its XMLStreamException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against the type as they pass, leaving the
         * caller to consume it rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}

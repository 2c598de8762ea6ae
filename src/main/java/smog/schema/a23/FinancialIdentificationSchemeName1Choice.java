/*
 * Binds the complex schema type FinancialIdentificationSchemeName1Choice to Java through XmlBeans.
 * It exposes two optional child values, Cd and Prtry, each reachable as a plain String or as its
 * typed XmlBeans object. The type constant is resolved once from the same named type system as the
 * code types beside it. The Factory uses that constant to create empty instances or to parse XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans streams. Unlike
 * the simple types, the Factory has no newValue, so an instance is filled by setting Cd or Prtry
 * after newInstance or parse.
 */
package smog.schema.a23;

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
 * An XML FinancialIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface FinancialIdentificationSchemeName1Choice extends XmlObject {
    /**
     * Initialised once through this interface's class loader; every Factory method below uses it
     * as the type hint.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("financialidentificationschemename1choiceec29type");

    /**
     * Returns Cd as text. By the XmlBeans accessor pattern this is null when Cd is absent, so test
     * isSetCd where absence matters.
     */
    String getCd();

    /**
     * Gives the same child as its typed XmlBeans object rather than a String.
     */
    ExternalFinancialInstitutionIdentification1Code xgetCd();

    /**
     * True while a Cd child exists. The set methods make it true and unsetCd makes it false.
     */
    boolean isSetCd();

    void setCd(String cd);

    /**
     * Sets Cd from a typed value instead of a String.
     */
    void xsetCd(ExternalFinancialInstitutionIdentification1Code cd);

    /**
     * Removes Cd so that isSetCd reports false and getCd no longer returns a value.
     */
    void unsetCd();

    /**
     * Returns Prtry as text; as with Cd, check isSetPrtry when absence must be told apart.
     */
    String getPrtry();

    /**
     * Typed Max35Text view of the Prtry child.
     */
    Max35Text xgetPrtry();

    /**
     * Reports whether a Prtry child is present.
     */
    boolean isSetPrtry();

    void setPrtry(String prtry);

    /**
     * Sets Prtry from a typed value instead of a String.
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Removes the Prtry child, after which isSetPrtry reports false.
     */
    void unsetPrtry();

    final class Factory {
        public static FinancialIdentificationSchemeName1Choice newInstance() {
            // Creates an instance with neither Cd nor Prtry set, through the context type loader
            // of the current thread.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice newInstance(XmlOptions options) {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString) throws XmlException {
            // Parses XML text into this complex type; malformed input raises XmlException.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FinancialIdentificationSchemeName1Choice parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FinancialIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            // File errors arrive as IOException, separately from XmlException for bad XML.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(URL u) throws XmlException, IOException {
            // Reads from the URL, so connection and read failures arrive as IOException.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the XML content.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            // Characters are pre-decoded by the Reader, so a declared encoding is not used.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            // Takes events from the StAX reader instead of text.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            // Builds from an existing DOM node.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XmlBeans' own stream type, which can also raise XMLStreamException.
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static FinancialIdentificationSchemeName1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FinancialIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this complex type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialIdentificationSchemeName1Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FinancialIdentificationSchemeName1Choice.type, options);
        }

        private Factory() {} // No instance
    }
}

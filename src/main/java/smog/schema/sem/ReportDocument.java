/*
 * Wraps a single Report element of type SimpleTestReport as an XmlBeans document type, so a whole
 * report can be created empty, or read from a string, file, URL, byte or character stream, DOM
 * node or streaming parser, and then reached through getReport. The constant type binds the
 * interface to its compiled schema type. Every Factory method hands that constant to the context
 * type loader, which builds or parses the instance, and casts the result back to ReportDocument.
 * Each Factory method comes in a pair that differs only in whether caller XmlOptions or null is
 * passed.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one report(doc) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface ReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every Factory method below passes this constant,
     * so all of them create or parse against the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("report6619doctype");

    /**
     * Gets the "Report" element
     */
    SimpleTestReport getReport();

    /**
     * Sets the "Report" element
     */
    void setReport(SimpleTestReport report);

    /**
     * Appends and returns a new empty "Report" element
     */
    SimpleTestReport addNewReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no Report element yet; fill it with addNewReport or
         * setReport before reading getReport.
         */
        public static smog.schema.sem.ReportDocument newInstance() {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, where that form passes
         * null so the loader's defaults apply.
         */
        public static smog.schema.sem.ReportDocument newInstance(XmlOptions options) {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.ReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document; malformed text
            // is reported as XmlException.
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.ReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as an XML document, so failures to open or read it surface as
            // IOException and bad content as XmlException.
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Fetches and reads the resource at the URL, so a remote address may block on network
         * access before parsing starts.
         */
        public static smog.schema.sem.ReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static smog.schema.sem.ReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportDocument.type, options);
        }

        public static smog.schema.sem.ReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static smog.schema.sem.ReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static smog.schema.sem.ReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static smog.schema.sem.ReportDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportDocument.type, null);
        }

        public static smog.schema.sem.ReportDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportDocument) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the ReportDocument type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportDocument.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

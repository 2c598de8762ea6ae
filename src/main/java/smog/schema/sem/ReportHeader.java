/*
 * Describes a report header that holds a creation timestamp, a report count and an ordered,
 * repeating list of Document elements, bound to its compiled schema type through the constant
 * type. The two single values can be read and written either as plain Java values (Calendar,
 * BigInteger) or as XmlBeans wrappers through the x-prefixed methods, while Documents is edited by
 * index with insert, add, set and remove. Nothing in the interface ties NbOfReports to
 * sizeOfDocumentsArray, so callers that change the list must update the count themselves if the
 * two are meant to agree. Factory creates empty headers or parses them from the usual XML sources,
 * always passing type to the context type loader.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface ReportHeader extends XmlObject {
    /**
     * Resolved once, on interface initialization, from the type system reachable through this
     * interface's own class loader. Every Factory method hands this constant to the loader, so any
     * header it creates or parses is typed against this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("reportheadera45ctype");

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    smog.schema.sem.ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm);

    /**
     * Gets the "NbOfReports" element
     */
    java.math.BigInteger getNbOfReports();

    /**
     * Gets (as xml) the "NbOfReports" element
     */
    org.apache.xmlbeans.XmlInteger xgetNbOfReports();

    /**
     * Sets the "NbOfReports" element
     */
    void setNbOfReports(java.math.BigInteger nbOfReports);

    /**
     * Sets (as xml) the "NbOfReports" element
     */
    void xsetNbOfReports(org.apache.xmlbeans.XmlInteger nbOfReports);

    /**
     * Gets array of all "Documents" elements
     */
    Document[] getDocumentsArray();

    /**
     * Gets ith "Documents" element
     */
    Document getDocumentsArray(int i);

    /**
     * Returns number of "Documents" element
     */
    int sizeOfDocumentsArray();

    /**
     * Sets array of all "Documents" element
     */
    void setDocumentsArray(Document[] documentsArray);

    /**
     * Sets ith "Documents" element
     */
    void setDocumentsArray(int i, Document documents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    Document insertNewDocuments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    Document addNewDocuments();

    /**
     * Removes the ith "Documents" element
     */
    void removeDocuments(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a header with no children set. CreDtTm and NbOfReports have no isSet or unset
         * methods, so give them values through their setters, and add Documents through
         * addNewDocuments or insertNewDocuments.
         */
        public static smog.schema.sem.ReportHeader newInstance() {
            // Document indexes are zero-based and shift on insert. For example, after three
            // addNewDocuments calls, insertNewDocuments(1) leaves four entries, with the old
            // second and third now at indexes 2 and 3.
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportHeader.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, where that form passes
         * null so the loader's defaults apply.
         */
        public static smog.schema.sem.ReportHeader newInstance(XmlOptions options) {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.ReportHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as a header; malformed text is
            // reported as XmlException.
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportHeader.type, null);
        }

        /**
         * The options are handed straight to the loader together with the header type.
         */
        public static smog.schema.sem.ReportHeader parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.ReportHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as XML, so failures to open or read it surface as IOException and bad
            // content as XmlException.
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Fetches and reads the resource at the URL, so a remote address may block on network
         * access before parsing starts.
         */
        public static smog.schema.sem.ReportHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static smog.schema.sem.ReportHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Reads characters from the Reader, so any byte decoding has already happened in the
         * caller's Reader.
         */
        public static smog.schema.sem.ReportHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Builds the header from events pulled from a StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static smog.schema.sem.ReportHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Builds the header from an existing DOM node instead of parsing text.
         */
        public static smog.schema.sem.ReportHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static smog.schema.sem.ReportHeader parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportHeader.type, null);
        }

        public static smog.schema.sem.ReportHeader parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportHeader) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the ReportHeader type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportHeader.type, null);
        }

        /**
         * Same check as the overload above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportHeader.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Declares the XmlBeans binding for a complex type with three child elements: a detailed
 * transaction count held as numeric text, a detailed status taken from an enumeration, and a
 * control sum held as a BigDecimal. Each element has a plain get and set pair over Java values and
 * an x-prefixed pair over the XmlBeans schema-typed object. Only the control sum has isSet and
 * unset, so it is the one element a caller can test for or remove. The static type field resolves
 * the schema type once, and every Factory method hands it to the context type loader to create or
 * parse instances.
 */
package smog.schema.p14;

/**
 * An XML NumberOfTransactionsPerStatus3.
 *
 * This is a complex type.
 */
public interface NumberOfTransactionsPerStatus3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle string picks this complex type out
     * of it. OrganisationIdentification8 and OrganisationIdentificationSchemeName1Choice name the
     * same type system, so all three types resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NumberOfTransactionsPerStatus3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("numberoftransactionsperstatus3cf2ctype");


    /**
     * Gets the "DtldNbOfTxs" element
     */
    java.lang.String getDtldNbOfTxs();

    /**
     * Gets (as xml) the "DtldNbOfTxs" element
     */
    Max15NumericText xgetDtldNbOfTxs();

    /**
     * Sets the "DtldNbOfTxs" element
     */
    void setDtldNbOfTxs(java.lang.String dtldNbOfTxs);

    /**
     * Sets (as xml) the "DtldNbOfTxs" element
     */
    void xsetDtldNbOfTxs(Max15NumericText dtldNbOfTxs);

    /**
     * Gets the "DtldSts" element
     */
    smog.schema.p14.TransactionIndividualStatus3Code.Enum getDtldSts();

    /**
     * Gets (as xml) the "DtldSts" element
     */
    smog.schema.p14.TransactionIndividualStatus3Code xgetDtldSts();

    /**
     * Sets the "DtldSts" element
     */
    void setDtldSts(smog.schema.p14.TransactionIndividualStatus3Code.Enum dtldSts);

    /**
     * Sets (as xml) the "DtldSts" element
     */
    void xsetDtldSts(smog.schema.p14.TransactionIndividualStatus3Code dtldSts);

    /**
     * Gets the "DtldCtrlSum" element
     */
    java.math.BigDecimal getDtldCtrlSum();

    /**
     * Gets (as xml) the "DtldCtrlSum" element
     */
    DecimalNumber xgetDtldCtrlSum();

    /**
     * True if has "DtldCtrlSum" element
     */
    boolean isSetDtldCtrlSum();

    /**
     * Sets the "DtldCtrlSum" element
     */
    void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum);

    /**
     * Sets (as xml) the "DtldCtrlSum" element
     */
    void xsetDtldCtrlSum(DecimalNumber dtldCtrlSum);

    /**
     * Unsets the "DtldCtrlSum" element
     */
    void unsetDtldCtrlSum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance with none of the three elements present and default options,
         * since null is passed. Callers then fill it through the setters, for example
         * setDtldNbOfTxs("12"), then setDtldSts, then setDtldCtrlSum only when a control sum is
         * wanted.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 newInstance() {
            // The context type loader works through the current thread's context class loader, not
            // the interface class loader used for the type field. The cast relies on that loader
            // returning an implementation of this interface for this SchemaType.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        /**
         * The given XmlOptions govern how the instance is created; passing null gives exactly the
         * no-argument form, because that overload passes null itself.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML content itself, not a file name or URL. Text that is not
            // well-formed raises XmlException. Parsing alone does not check the values against the
            // schema, so content that breaks the schema can still load; call validate() on the
            // result to find that.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        /**
         * With null options this gives the same result as parse(String). Every two-argument
         * overload in this Factory pairs with its one-argument form in the same way.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException,
            // while badly formed XML surfaces as XmlException.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so connection or access failures
            // arrive as IOException.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from a byte-order
            // mark or the XML declaration rather than from the caller.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so any encoding named in
            // the XML declaration plays no part in how they are read.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // unlike the file, URL, stream and Reader forms, which also declare IOException.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, such as a document or element
            // from an earlier DOM parse, instead of from serialized text.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Parses the XML text of type NumberOfTransactionsPerStatus3.
         */
        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream form of streamed input. Read failures on that
            // stream arrive as XMLStreamException, next to XmlException for parse errors.
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        public static smog.schema.p14.NumberOfTransactionsPerStatus3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p14.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.NumberOfTransactionsPerStatus3.type, null);
        }

        /**
         * The same wrapping as the one-argument form, with caller options; null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, smog.schema.p14.NumberOfTransactionsPerStatus3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

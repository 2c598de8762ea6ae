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
public interface ReportComplements extends XmlObject {
    /**
     * The type is looked up by handle in the type system named here, which is loaded through this
     * interface's own class loader. If the type system or the handle cannot be found, the error is
     * thrown while the interface is being initialized, so the first use of any member fails. Of
     * the single elements, ImmPmt alone has no isSet or unset accessor, so through this interface
     * it can be changed once written but never removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportComplements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("reportcomplements8e36type");

    /**
     * Gets the "OtherPmtMtd" element
     */
    PaymentMethodAndId getOtherPmtMtd();

    /**
     * True if has "OtherPmtMtd" element
     */
    boolean isSetOtherPmtMtd();

    /**
     * Sets the "OtherPmtMtd" element
     */
    void setOtherPmtMtd(PaymentMethodAndId otherPmtMtd);

    /**
     * Appends and returns a new empty "OtherPmtMtd" element
     */
    PaymentMethodAndId addNewOtherPmtMtd();

    /**
     * Unsets the "OtherPmtMtd" element
     */
    void unsetOtherPmtMtd();

    /**
     * Gets the "PmtGuarantee" element
     */
    smog.schema.sem.GuaranteeType.Enum getPmtGuarantee();

    /**
     * Gets (as xml) the "PmtGuarantee" element
     */
    smog.schema.sem.GuaranteeType xgetPmtGuarantee();

    /**
     * True if has "PmtGuarantee" element
     */
    boolean isSetPmtGuarantee();

    /**
     * Sets the "PmtGuarantee" element
     */
    void setPmtGuarantee(smog.schema.sem.GuaranteeType.Enum pmtGuarantee);

    /**
     * Sets (as xml) the "PmtGuarantee" element
     */
    void xsetPmtGuarantee(smog.schema.sem.GuaranteeType pmtGuarantee);

    /**
     * Unsets the "PmtGuarantee" element
     */
    void unsetPmtGuarantee();

    /**
     * Gets the "ImmPmt" element
     */
    boolean getImmPmt();

    /**
     * Gets (as xml) the "ImmPmt" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImmPmt();

    /**
     * Sets the "ImmPmt" element
     */
    void setImmPmt(boolean immPmt);

    /**
     * Sets (as xml) the "ImmPmt" element
     */
    void xsetImmPmt(org.apache.xmlbeans.XmlBoolean immPmt);

    /**
     * Gets the "ImmPmtRebate" element
     */
    java.math.BigDecimal getImmPmtRebate();

    /**
     * Gets (as xml) the "ImmPmtRebate" element
     */
    PercentageRate xgetImmPmtRebate();

    /**
     * True if has "ImmPmtRebate" element
     */
    boolean isSetImmPmtRebate();

    /**
     * Sets the "ImmPmtRebate" element
     */
    void setImmPmtRebate(java.math.BigDecimal immPmtRebate);

    /**
     * Sets (as xml) the "ImmPmtRebate" element
     */
    void xsetImmPmtRebate(PercentageRate immPmtRebate);

    /**
     * Unsets the "ImmPmtRebate" element
     */
    void unsetImmPmtRebate();

    /**
     * Gets array of all "PmtModif" elements
     */
    ModifiedPayment[] getPmtModifArray();

    /**
     * Gets ith "PmtModif" element
     */
    ModifiedPayment getPmtModifArray(int i);

    /**
     * Returns number of "PmtModif" element
     */
    int sizeOfPmtModifArray();

    /**
     * Sets array of all "PmtModif" element
     */
    void setPmtModifArray(ModifiedPayment[] pmtModifArray);

    /**
     * Sets ith "PmtModif" element
     */
    void setPmtModifArray(int i, ModifiedPayment pmtModif);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtModif" element
     */
    ModifiedPayment insertNewPmtModif(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PmtModif" element
     */
    ModifiedPayment addNewPmtModif();

    /**
     * Removes the ith "PmtModif" element
     */
    void removePmtModif(int i);

    /**
     * Gets the "TrfNature" element
     */
    smog.schema.sem.TransferNature.Enum getTrfNature();

    /**
     * Gets (as xml) the "TrfNature" element
     */
    smog.schema.sem.TransferNature xgetTrfNature();

    /**
     * True if has "TrfNature" element
     */
    boolean isSetTrfNature();

    /**
     * Sets the "TrfNature" element
     */
    void setTrfNature(smog.schema.sem.TransferNature.Enum trfNature);

    /**
     * Sets (as xml) the "TrfNature" element
     */
    void xsetTrfNature(smog.schema.sem.TransferNature trfNature);

    /**
     * Unsets the "TrfNature" element
     */
    void unsetTrfNature();

    /**
     * Gets array of all "CustRef" elements
     */
    String[] getCustRefArray();

    /**
     * Gets ith "CustRef" element
     */
    String getCustRefArray(int i);

    /**
     * Gets (as xml) array of all "CustRef" elements
     */
    Max70Text[] xgetCustRefArray();

    /**
     * Gets (as xml) ith "CustRef" element
     */
    Max70Text xgetCustRefArray(int i);

    /**
     * Returns number of "CustRef" element
     */
    int sizeOfCustRefArray();

    /**
     * Sets array of all "CustRef" element
     */
    void setCustRefArray(String[] custRefArray);

    /**
     * Sets ith "CustRef" element
     */
    void setCustRefArray(int i, String custRef);

    /**
     * Sets (as xml) array of all "CustRef" element
     */
    void xsetCustRefArray(Max70Text[] custRefArray);

    /**
     * Sets (as xml) ith "CustRef" element
     */
    void xsetCustRefArray(int i, Max70Text custRef);

    /**
     * Inserts the value as the ith "CustRef" element
     */
    void insertCustRef(int i, String custRef);

    /**
     * Appends the value as the last "CustRef" element
     */
    void addCustRef(String custRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustRef" element
     */
    Max70Text insertNewCustRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustRef" element
     */
    Max70Text addNewCustRef();

    /**
     * Removes the ith "CustRef" element
     */
    void removeCustRef(int i);

    /**
     * Gets the "DecisionDate" element
     */
    java.util.Calendar getDecisionDate();

    /**
     * Gets (as xml) the "DecisionDate" element
     */
    ISODateTime xgetDecisionDate();

    /**
     * True if has "DecisionDate" element
     */
    boolean isSetDecisionDate();

    /**
     * Sets the "DecisionDate" element
     */
    void setDecisionDate(java.util.Calendar decisionDate);

    /**
     * Sets (as xml) the "DecisionDate" element
     */
    void xsetDecisionDate(ISODateTime decisionDate);

    /**
     * Unsets the "DecisionDate" element
     */
    void unsetDecisionDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The Factory resolves through the context type loader, not the class loader used for
         * type. That loader must see the same type system, or the cast fails with a
         * ClassCastException. The new instance holds no elements yet, and null options means
         * library defaults.
         */
        public static smog.schema.sem.ReportComplements newInstance() {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportComplements.type, null);
        }

        /**
         * The options are handed on unchanged. The no-argument form is this call with null
         * options.
         */
        public static smog.schema.sem.ReportComplements newInstance(XmlOptions options) {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().newInstance(smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.sem.ReportComplements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree without checking it against the schema, so call validate()
            // on the result when the schema's rules must hold. Input that is not well-formed XML
            // is reported as XmlException.
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.sem.ReportComplements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file come back as IOException, kept apart from XmlException,
            // which reports bad content.
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(file, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * Network or access errors while reading the URL also surface as IOException rather than
         * XmlException.
         */
        public static smog.schema.sem.ReportComplements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(u, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * The bytes are decoded by the XML parser, so the encoding follows the XML declaration.
         * Use the Reader form when the characters are already decoded.
         */
        public static smog.schema.sem.ReportComplements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(is, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static smog.schema.sem.ReportComplements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(r, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader forms.
         */
        public static smog.schema.sem.ReportComplements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.sem.ReportComplements.type, options);
        }

        public static smog.schema.sem.ReportComplements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(node, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, so its own XMLStreamException
         * is declared next to XmlException.
         */
        public static smog.schema.sem.ReportComplements parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportComplements.type, null);
        }

        public static smog.schema.sem.ReportComplements parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.ReportComplements) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream whose events are checked against this type
         * as they are read. Problems therefore surface while the caller consumes the stream, not
         * when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportComplements.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.sem.ReportComplements.type, options);
        }

        /**
         * The constructor is private so the Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}

package smog.schema.p14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OriginalPaymentInformation5.
 *
 * This is a complex type.
 */
public interface OriginalPaymentInformation5 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the same compiled type system
     * as OriginalGroupInformation25, through this interface's class loader. Changing either string
     * breaks the lookup and makes the interface fail to initialise. OrgnlPmtInfId has no isSet or
     * unset method, so it is treated as always present. OrgnlNbOfTxs, OrgnlCtrlSum and PmtInfSts
     * are optional. StsRsnInf, NbOfTxsPerSts and TxInfAndSts are repeating lists that may be
     * empty, and their index-based methods work on positions inside the current list.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalPaymentInformation5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                    .resolveHandle("originalpaymentinformation59099type");

    /**
     * Gets the "OrgnlPmtInfId" element
     */
    java.lang.String getOrgnlPmtInfId();

    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    Max35Text xgetOrgnlPmtInfId();

    /**
     * Sets the "OrgnlPmtInfId" element
     */
    void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);

    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId);

    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();

    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    Max15NumericText xgetOrgnlNbOfTxs();

    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();

    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);

    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs);

    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();

    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();

    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    DecimalNumber xgetOrgnlCtrlSum();

    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();

    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);

    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum);

    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();

    /**
     * Gets the "PmtInfSts" element
     */
    TransactionGroupStatus3Code.Enum getPmtInfSts();

    /**
     * Gets (as xml) the "PmtInfSts" element
     */
    TransactionGroupStatus3Code xgetPmtInfSts();

    /**
     * True if has "PmtInfSts" element
     */
    boolean isSetPmtInfSts();

    /**
     * Sets the "PmtInfSts" element
     */
    void setPmtInfSts(TransactionGroupStatus3Code.Enum pmtInfSts);

    /**
     * Sets (as xml) the "PmtInfSts" element
     */
    void xsetPmtInfSts(TransactionGroupStatus3Code pmtInfSts);

    /**
     * Unsets the "PmtInfSts" element
     */
    void unsetPmtInfSts();

    /**
     * Gets array of all "StsRsnInf" elements
     */
    StatusReasonInformation9[] getStsRsnInfArray();

    /**
     * Gets ith "StsRsnInf" element
     */
    StatusReasonInformation9 getStsRsnInfArray(int i);

    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();

    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(StatusReasonInformation9[] stsRsnInfArray);

    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, StatusReasonInformation9 stsRsnInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    StatusReasonInformation9 insertNewStsRsnInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    StatusReasonInformation9 addNewStsRsnInf();

    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);

    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray();

    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i);

    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();

    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray);

    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus3 nbOfTxsPerSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts();

    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    void removeNbOfTxsPerSts(int i);

    /**
     * Gets array of all "TxInfAndSts" elements
     */
    PaymentTransactionInformation34[] getTxInfAndStsArray();

    /**
     * Gets ith "TxInfAndSts" element
     */
    PaymentTransactionInformation34 getTxInfAndStsArray(int i);

    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();

    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(PaymentTransactionInformation34[] txInfAndStsArray);

    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, PaymentTransactionInformation34 txInfAndSts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    PaymentTransactionInformation34 insertNewTxInfAndSts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    PaymentTransactionInformation34 addNewTxInfAndSts();

    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type through the current thread's context class
         * loader. That loader, as well as this interface's own class loader, must be able to see
         * the compiled type system.
         */
        public static OriginalPaymentInformation5 newInstance() {
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentInformation5.type, null);
        }

        /**
         * Same as the no-argument form, with creation options. Null means the defaults.
         */
        public static OriginalPaymentInformation5 newInstance(XmlOptions options) {
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().newInstance(OriginalPaymentInformation5.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginalPaymentInformation5 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type. Malformed XML raises XmlException
            // instead of returning a partial object.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. Passing null matches the one-argument
            // overload.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalPaymentInformation5.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginalPaymentInformation5 parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, and unparseable
            // content as XmlException.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(file, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with parse options added. Null options means the
            // defaults.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(file, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so network failures surface as
            // IOException.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(u, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(u, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream as raw XML bytes, so the document's own encoding declaration
            // decides how it is decoded.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(is, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(is, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so an encoding declared inside the XML
            // does not affect how the text is read.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(r, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(r, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader the caller supplies. Only XmlException is
            // declared.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(sr, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(sr, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(node, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(node, OriginalPaymentInformation5.type, options);
        }

        public static OriginalPaymentInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream API that XmlBeans defines, and can also throw that
            // API's own XMLStreamException.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(xis, OriginalPaymentInformation5.type, null);
        }

        public static OriginalPaymentInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with parse options added.
            return (OriginalPaymentInformation5) XmlBeans.getContextTypeLoader().parse(xis, OriginalPaymentInformation5.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not create an object. It returns a wrapper that checks each event against this
            // schema type as the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalPaymentInformation5.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with options passed to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalPaymentInformation5.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

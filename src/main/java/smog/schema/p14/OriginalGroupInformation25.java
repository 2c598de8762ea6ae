package smog.schema.p14;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OriginalGroupInformation25.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation25 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, from the type system that this
     * interface's own class loader can see. OriginalPaymentInformation5 uses the same system name,
     * so both types load from one compiled type system. Both strings must match the compiled
     * schema resources exactly, or initialising the interface fails and nothing below can be used.
     * OrgnlMsgId and OrgnlMsgNmId have no isSet or unset methods, so they are treated as always
     * present. The other single elements can be absent, and StsRsnInf and NbOfTxsPerSts may repeat
     * any number of times, including zero.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalGroupInformation25.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                    .resolveHandle("originalgroupinformation25dec4type");

    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();

    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    Max35Text xgetOrgnlMsgId();

    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);

    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(Max35Text orgnlMsgId);

    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();

    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    Max35Text xgetOrgnlMsgNmId();

    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);

    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId);

    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();

    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    ISODateTime xgetOrgnlCreDtTm();

    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();

    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);

    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm);

    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();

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
     * Gets the "GrpSts" element
     */
    TransactionGroupStatus3Code.Enum getGrpSts();

    /**
     * Gets (as xml) the "GrpSts" element
     */
    TransactionGroupStatus3Code xgetGrpSts();

    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();

    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(TransactionGroupStatus3Code.Enum grpSts);

    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(TransactionGroupStatus3Code grpSts);

    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type. It goes through the type loader of
         * the current thread's context class loader, not the class loader used for the type field
         * above, so that loader must also see the compiled type system.
         */
        public static OriginalGroupInformation25 newInstance() {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().newInstance(OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the no-argument form. The options control how the new instance is created, and
         * null means the defaults.
         */
        public static OriginalGroupInformation25 newInstance(XmlOptions options) {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().newInstance(OriginalGroupInformation25.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginalGroupInformation25 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this schema type. Input that is not well-formed XML
            // raises XmlException instead of returning a partial object.
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalGroupInformation25.type, null);
        }

        /**
         * Options such as load settings apply to this one parse only. Passing null gives the same
         * result as the one-argument overload.
         */
        public static OriginalGroupInformation25 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalGroupInformation25.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginalGroupInformation25 parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file in one call. IOException covers read failures, and
            // XmlException covers content that cannot be parsed as XML.
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(file, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the file overload above, with parse options added. Null options means the
         * defaults.
         */
        public static OriginalGroupInformation25 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(file, OriginalGroupInformation25.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. Network and read failures surface as
         * IOException.
         */
        public static OriginalGroupInformation25 parse(java.net.URL u) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(u, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the URL overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(u, OriginalGroupInformation25.type, options);
        }

        /**
         * Reads the stream as XML bytes, so the encoding comes from the document itself, not from
         * the platform default.
         */
        public static OriginalGroupInformation25 parse(java.io.InputStream is) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(is, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the InputStream overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(is, OriginalGroupInformation25.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static OriginalGroupInformation25 parse(java.io.Reader r) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(r, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the Reader overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(r, OriginalGroupInformation25.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared because reading
         * happens through the reader the caller supplies.
         */
        public static OriginalGroupInformation25 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(sr, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the StAX overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(sr, OriginalGroupInformation25.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static OriginalGroupInformation25 parse(org.w3c.dom.Node node) throws XmlException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(node, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the DOM overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(node, OriginalGroupInformation25.type, options);
        }

        /**
         * Parses from the XMLInputStream API that XmlBeans defines, and can also throw that API's
         * own XMLStreamException.
         */
        public static OriginalGroupInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(xis, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with parse options added.
         */
        public static OriginalGroupInformation25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalGroupInformation25) XmlBeans.getContextTypeLoader().parse(xis, OriginalGroupInformation25.type, options);
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalGroupInformation25.type, null);
        }

        /**
         * Same as the validating wrapper above, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalGroupInformation25.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

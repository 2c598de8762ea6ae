package smog.schema.sem;

/**
 * An XML RequestComplements.
 *
 * This is a complex type.
 */
public interface RequestComplements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Follows the same rules as Request. It is resolved once from this interface's class loader,
     * and a missing resource or an unknown handle makes every use of this interface fail at
     * initialization. Title, PmtCond and RltnType have no isSet or unset, so the schema requires
     * them. OtherPmtMtd, PmtGuarantee and TrfNature can be unset. CustRef may repeat and is
     * addressed by index, and an index outside 0 to sizeOfCustRefArray() - 1 on the get and set
     * methods throws IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestComplements.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("requestcomplements401ftype");

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    smog.schema.sem.Max140Text xgetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(smog.schema.sem.Max140Text title);

    /**
     * Gets the "PmtCond" element
     */
    smog.schema.sem.PaymentConditions getPmtCond();

    /**
     * Sets the "PmtCond" element
     */
    void setPmtCond(smog.schema.sem.PaymentConditions pmtCond);

    /**
     * Appends and returns a new empty "PmtCond" element
     */
    smog.schema.sem.PaymentConditions addNewPmtCond();

    /**
     * Gets the "OtherPmtMtd" element
     */
    smog.schema.sem.PaymentMethod.Enum getOtherPmtMtd();

    /**
     * Gets (as xml) the "OtherPmtMtd" element
     */
    smog.schema.sem.PaymentMethod xgetOtherPmtMtd();

    /**
     * True if has "OtherPmtMtd" element
     */
    boolean isSetOtherPmtMtd();

    /**
     * Sets the "OtherPmtMtd" element
     */
    void setOtherPmtMtd(smog.schema.sem.PaymentMethod.Enum otherPmtMtd);

    /**
     * Sets (as xml) the "OtherPmtMtd" element
     */
    void xsetOtherPmtMtd(smog.schema.sem.PaymentMethod otherPmtMtd);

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
    java.lang.String[] getCustRefArray();

    /**
     * Gets ith "CustRef" element
     */
    java.lang.String getCustRefArray(int i);

    /**
     * Gets (as xml) array of all "CustRef" elements
     */
    smog.schema.sem.Max70Text[] xgetCustRefArray();

    /**
     * Gets (as xml) ith "CustRef" element
     */
    smog.schema.sem.Max70Text xgetCustRefArray(int i);

    /**
     * Returns number of "CustRef" element
     */
    int sizeOfCustRefArray();

    /**
     * Sets array of all "CustRef" element
     */
    void setCustRefArray(java.lang.String[] custRefArray);

    /**
     * Sets ith "CustRef" element
     */
    void setCustRefArray(int i, java.lang.String custRef);

    /**
     * Sets (as xml) array of all "CustRef" element
     */
    void xsetCustRefArray(smog.schema.sem.Max70Text[] custRefArray);

    /**
     * Sets (as xml) ith "CustRef" element
     */
    void xsetCustRefArray(int i, smog.schema.sem.Max70Text custRef);

    /**
     * Inserts the value as the ith "CustRef" element
     */
    void insertCustRef(int i, java.lang.String custRef);

    /**
     * Appends the value as the last "CustRef" element
     */
    void addCustRef(java.lang.String custRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustRef" element
     */
    smog.schema.sem.Max70Text insertNewCustRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CustRef" element
     */
    smog.schema.sem.Max70Text addNewCustRef();

    /**
     * Removes the ith "CustRef" element
     */
    void removeCustRef(int i);

    /**
     * Gets the "RltnType" element
     */
    smog.schema.sem.RelationType.Enum getRltnType();

    /**
     * Gets (as xml) the "RltnType" element
     */
    smog.schema.sem.RelationType xgetRltnType();

    /**
     * Sets the "RltnType" element
     */
    void setRltnType(smog.schema.sem.RelationType.Enum rltnType);

    /**
     * Sets (as xml) the "RltnType" element
     */
    void xsetRltnType(smog.schema.sem.RelationType rltnType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. It is not valid until Title, PmtCond and
         * RltnType are set, and PmtCond can be added with addNewPmtCond.
         */
        public static smog.schema.sem.RequestComplements newInstance() {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Plain setters such as setTitle(String) or addCustRef(String) do not check the facets of
         * Max140Text or Max70Text unless validation on set is requested through these options.
         * Otherwise a violation appears only when validate() is called.
         */
        public static smog.schema.sem.RequestComplements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.RequestComplements parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML and fits this type. It does not by
          // itself enforce every facet or required element, so call validate() on the result
          // before relying on Title, PmtCond or RltnType being present. Failures raise
          // XmlException rather than returning null.
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.sem.RequestComplements parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.RequestComplements parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that is
          // not a document of this type.
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.sem.RequestComplements parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static smog.schema.sem.RequestComplements parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.sem.RequestComplements parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With byte input the parser takes the encoding from the XML declaration. The Reader form
         * takes characters that are already decoded.
         */
        public static smog.schema.sem.RequestComplements parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.sem.RequestComplements parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static smog.schema.sem.RequestComplements parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.sem.RequestComplements parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static smog.schema.sem.RequestComplements parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.sem.RequestComplements parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static smog.schema.sem.RequestComplements parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.sem.RequestComplements parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the library's own XMLInputStream API, hence its XMLStreamException.
         * The javax.xml.stream overloads above take the standard StAX reader.
         */
        public static smog.schema.sem.RequestComplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.sem.RequestComplements parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.RequestComplements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so events are checked against this type during reading, instead of
         * building a RequestComplements. A violation shows up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

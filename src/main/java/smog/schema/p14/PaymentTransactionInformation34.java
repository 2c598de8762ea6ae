package smog.schema.p14;

/**
 * An XML PaymentTransactionInformation34.
 *
 * This is a complex type.
 */
public interface PaymentTransactionInformation34 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as PaymentMethod4Code and the other p14 types, so all of
     * them must come from one compiled schema set. The lookup runs once, when this interface is
     * first initialized, through its own class loader, and the Factory methods below depend on it
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation34.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymenttransactioninformation348ce2type");
    
    /**
     * Gets the "StsId" element
     */
    java.lang.String getStsId();
    
    /**
     * Gets (as xml) the "StsId" element
     */
    smog.schema.p14.Max35Text xgetStsId();
    
    /**
     * True if has "StsId" element
     */
    boolean isSetStsId();
    
    /**
     * Sets the "StsId" element
     */
    void setStsId(java.lang.String stsId);
    
    /**
     * Sets (as xml) the "StsId" element
     */
    void xsetStsId(smog.schema.p14.Max35Text stsId);
    
    /**
     * Unsets the "StsId" element
     */
    void unsetStsId();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    smog.schema.p14.Max35Text xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(smog.schema.p14.Max35Text orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    smog.schema.p14.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    boolean isSetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(smog.schema.p14.Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "TxSts" element
     */
    smog.schema.p14.TransactionIndividualStatus3Code.Enum getTxSts();
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    smog.schema.p14.TransactionIndividualStatus3Code xgetTxSts();
    
    /**
     * True if has "TxSts" element
     */
    boolean isSetTxSts();
    
    /**
     * Sets the "TxSts" element
     */
    void setTxSts(smog.schema.p14.TransactionIndividualStatus3Code.Enum txSts);
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    void xsetTxSts(smog.schema.p14.TransactionIndividualStatus3Code txSts);
    
    /**
     * Unsets the "TxSts" element
     */
    void unsetTxSts();
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    smog.schema.p14.StatusReasonInformation9[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    smog.schema.p14.StatusReasonInformation9 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(smog.schema.p14.StatusReasonInformation9[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, smog.schema.p14.StatusReasonInformation9 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    smog.schema.p14.StatusReasonInformation9 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    smog.schema.p14.StatusReasonInformation9 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    smog.schema.p14.ChargesInformation7[] getChrgsInfArray();
    
    /**
     * Gets ith "ChrgsInf" element
     */
    smog.schema.p14.ChargesInformation7 getChrgsInfArray(int i);
    
    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(smog.schema.p14.ChargesInformation7[] chrgsInfArray);
    
    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, smog.schema.p14.ChargesInformation7 chrgsInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    smog.schema.p14.ChargesInformation7 insertNewChrgsInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    smog.schema.p14.ChargesInformation7 addNewChrgsInf();
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    smog.schema.p14.ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(smog.schema.p14.ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    smog.schema.p14.Max35Text xgetAcctSvcrRef();
    
    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(smog.schema.p14.Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Gets the "ClrSysRef" element
     */
    java.lang.String getClrSysRef();
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    smog.schema.p14.Max35Text xgetClrSysRef();
    
    /**
     * True if has "ClrSysRef" element
     */
    boolean isSetClrSysRef();
    
    /**
     * Sets the "ClrSysRef" element
     */
    void setClrSysRef(java.lang.String clrSysRef);
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    void xsetClrSysRef(smog.schema.p14.Max35Text clrSysRef);
    
    /**
     * Unsets the "ClrSysRef" element
     */
    void unsetClrSysRef();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    smog.schema.p14.OriginalTransactionReference15 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(smog.schema.p14.OriginalTransactionReference15 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    smog.schema.p14.OriginalTransactionReference15 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set. Every isSet method reports false, and both
         * sizeOfStsRsnInfArray and sizeOfChrgsInfArray return 0, until values are added through
         * the setters, insertNew or addNew methods.
         */
        public static smog.schema.p14.PaymentTransactionInformation34 newInstance() {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, which passes null so that default options apply.
         */
        public static smog.schema.p14.PaymentTransactionInformation34 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare value such as an identifier. Malformed input
          // raises XmlException instead of returning a partial object.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every overload that takes options, this differs from its counterpart only in the
          // options; the counterpart passes null.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raises IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures surface as IOException.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML itself, not taken from
          // the platform default.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how it is read.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is taken from the events the StAX reader delivers.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is taken from an existing DOM node instead of from text.
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.PaymentTransactionInformation34 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.PaymentTransactionInformation34) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no PaymentTransactionInformation34 object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package smog.schema.p13;

import org.apache.xmlbeans.XmlObject;

/**
 * PmtInfId, PmtTpInf, DbtrAcct, UltmtDbtr and ChrgBr have isSet and unset accessors and may be
 * absent. PmtMtd, ReqdExctnDt, Dbtr and DbtrAgt have no unset method, so once set they can only be
 * replaced. Dbtr and UltmtDbtr share the type PartyIdentification43. ReqdExctnDt is read and
 * written as a java.util.Calendar, or as ISODate through xget and xset. CdtTrfTx is the only
 * repeated element and is addressed by position. insertNewCdtTrfTx(i) moves the element at i and
 * everything after it up one place. removeCdtTrfTx(i) moves later elements down one place. With
 * three transactions, removing index 0 makes the former index 1 the new index 0. Removing several
 * by index should therefore go from the highest index down, or recompute indices after each
 * removal. sizeOfCdtTrfTxArray gives the count, so valid indices run from 0 to that count minus
 * one.
 */
public interface PaymentInstruction5 extends XmlObject
{
    /**
     * This names the same type system as the other two interfaces and differs only in its handle.
     * A handle that does not match the packaged schema types leaves every Factory method below
     * without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInstruction5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentinstruction5da6btype");
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    Max35Text xgetPmtInfId();
    
    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(Max35Text pmtInfId);
    
    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();
    
    /**
     * Gets the "PmtMtd" element
     */
    PaymentMethod7Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    PaymentMethod7Code xgetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(PaymentMethod7Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(PaymentMethod7Code pmtMtd);
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation19 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation19 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation19 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    ISODate xgetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification43 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification43 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification43 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount7 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount7 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification43 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification43 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification43 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets array of all "CdtTrfTx" elements
     */
    CreditTransferTransactionInformation14[] getCdtTrfTxArray();
    
    /**
     * Gets ith "CdtTrfTx" element
     */
    CreditTransferTransactionInformation14 getCdtTrfTxArray(int i);
    
    /**
     * Returns number of "CdtTrfTx" element
     */
    int sizeOfCdtTrfTxArray();
    
    /**
     * Sets array of all "CdtTrfTx" element
     */
    void setCdtTrfTxArray(CreditTransferTransactionInformation14[] cdtTrfTxArray);
    
    /**
     * Sets ith "CdtTrfTx" element
     */
    void setCdtTrfTxArray(int i, CreditTransferTransactionInformation14 cdtTrfTx);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTx" element
     */
    CreditTransferTransactionInformation14 insertNewCdtTrfTx(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTx" element
     */
    CreditTransferTransactionInformation14 addNewCdtTrfTx();
    
    /**
     * Removes the ith "CdtTrfTx" element
     */
    void removeCdtTrfTx(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the context type loader on its defaults. Which schema types are
         * visible depends on the thread's context class loader when this is called.
         */
        public static smog.schema.p13.PaymentInstruction5 newInstance() {
          return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        /**
         * The given options are forwarded as they are, and null matches the no-argument overload.
         */
        public static smog.schema.p13.PaymentInstruction5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.PaymentInstruction5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads forward the source, this type and the options, with null options
            // in the one-argument forms. Input that cannot be parsed as XML is reported as
            // XmlException.
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can additionally throw IOException, as can the URL, InputStream and
            // Reader overloads that follow. Callers must handle both exception types.
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take a source that is already open or built. They
         * declare only XmlException.
         */
        public static smog.schema.p13.PaymentInstruction5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself,
         * in addition to XmlException.
         */
        public static smog.schema.p13.PaymentInstruction5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static smog.schema.p13.PaymentInstruction5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.PaymentInstruction5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        /**
         * The returned stream wraps xis and checks its events against this type while being read.
         * Callers must read from the returned stream rather than from xis for the check to take
         * effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PaymentInstruction5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PaymentInstruction5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

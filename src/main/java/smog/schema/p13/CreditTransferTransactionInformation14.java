package smog.schema.p13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8.CreditTransferTransactionInformation14.
 *
 * This is a complex type.
 */
public interface CreditTransferTransactionInformation14 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader, so that loader must be able to reach the named type system. If this lookup
     * throws, Java marks the interface as failed, and every later use in the same class loader
     * fails too. Every Factory method passes this value, so the objects it creates or parses are
     * bound to this complex type. PmtId, Amt, ChrgBr, CdtrAgt and Cdtr have no isSet or unset
     * accessor, so callers cannot test for them or remove them through this interface.
     * InstrForCdtrAgt, RgltryRptg and RltdRmtInf repeat, and their indexed accessors count from
     * zero up to one less than the matching sizeOf value. ChrgBr has two forms: get returns the
     * enumeration constant, and xget returns the XML value object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditTransferTransactionInformation14.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("credittransfertransactioninformation146c91type");

    /**
     * Gets the "PmtId" element
     */
    PaymentIdentification1 getPmtId();

    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentification1 pmtId);

    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentification1 addNewPmtId();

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
     * Gets the "Amt" element
     */
    AmountType3Choice getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(AmountType3Choice amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountType3Choice addNewAmt();

    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();

    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);

    /**
     * Gets the "ChqInstr" element
     */
    Cheque6 getChqInstr();

    /**
     * True if has "ChqInstr" element
     */
    boolean isSetChqInstr();

    /**
     * Sets the "ChqInstr" element
     */
    void setChqInstr(Cheque6 chqInstr);

    /**
     * Appends and returns a new empty "ChqInstr" element
     */
    Cheque6 addNewChqInstr();

    /**
     * Unsets the "ChqInstr" element
     */
    void unsetChqInstr();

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
     * Gets the "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1();

    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();

    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification5 intrmyAgt1);

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1();

    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();

    /**
     * Gets the "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2();

    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();

    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification5 intrmyAgt2);

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2();

    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();

    /**
     * Gets the "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3();

    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();

    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification5 intrmyAgt3);

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3();

    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();

    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();

    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();

    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification43 getCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification43 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification43 addNewCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount16 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount16 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount16 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();

    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification43 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification43 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification43 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();

    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    InstructionForCreditorAgent1[] getInstrForCdtrAgtArray();

    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i);

    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    int sizeOfInstrForCdtrAgtArray();

    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray);

    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 addNewInstrForCdtrAgt();

    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    void removeInstrForCdtrAgt(int i);

    /**
     * Gets the "Purp" element
     */
    Purpose2Choice getPurp();

    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element
     */
    void setPurp(Purpose2Choice purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    Purpose2Choice addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets array of all "RgltryRptg" elements
     */
    RegulatoryReporting3[] getRgltryRptgArray();

    /**
     * Gets ith "RgltryRptg" element
     */
    RegulatoryReporting3 getRgltryRptgArray(int i);

    /**
     * Returns number of "RgltryRptg" element
     */
    int sizeOfRgltryRptgArray();

    /**
     * Sets array of all "RgltryRptg" element
     */
    void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray);

    /**
     * Sets ith "RgltryRptg" element
     */
    void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    RegulatoryReporting3 insertNewRgltryRptg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    RegulatoryReporting3 addNewRgltryRptg();

    /**
     * Removes the ith "RgltryRptg" element
     */
    void removeRgltryRptg(int i);

    /**
     * Gets the "Tax" element
     */
    TaxInformation3 getTax();

    /**
     * True if has "Tax" element
     */
    boolean isSetTax();

    /**
     * Sets the "Tax" element
     */
    void setTax(TaxInformation3 tax);

    /**
     * Appends and returns a new empty "Tax" element
     */
    TaxInformation3 addNewTax();

    /**
     * Unsets the "Tax" element
     */
    void unsetTax();

    /**
     * Gets array of all "RltdRmtInf" elements
     */
    RemittanceLocation2[] getRltdRmtInfArray();

    /**
     * Gets ith "RltdRmtInf" element
     */
    RemittanceLocation2 getRltdRmtInfArray(int i);

    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray);

    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    RemittanceLocation2 insertNewRltdRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    RemittanceLocation2 addNewRltdRmtInf();

    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);

    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation6 getRmtInf();

    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation6 rmtInf);

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation6 addNewRmtInf();

    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not the loader used
         * to resolve type. None of the elements exists yet, including the five without unset
         * accessors. Each one has to be set or added before the value is complete. A null options
         * argument means library defaults.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 newInstance() {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves exactly like the no-argument form.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 newInstance(XmlOptions options) {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type through the context type loader. Malformed XML
          // raises XmlException. The cast succeeds only if the loader returns an object of this
          // interface; otherwise it fails with ClassCastException.
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument string form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(File file) throws XmlException, IOException {
          // Reads the file by path. Read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument file form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.net.URL u) throws XmlException, IOException {
          // The loader itself opens and reads the URL. Any fetch failure therefore arrives as
          // IOException from this call.
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument URL form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /** @param is a stream (you, the caller, are responsible for closing the stream) */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.io.InputStream is) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument stream form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /** @param r a reader (you, the caller, are responsible for closing the reader) */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.io.Reader r) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument reader form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /**
         * Starts from the reader's current position. Only XmlException is declared, so any failure
         * while reading the StAX reader reaches the caller through that type.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument StAX form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node, so no I/O exception is declared. Bad
         * content still raises XmlException.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(org.w3c.dom.Node node) throws XmlException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument DOM form, with options applied to this parse only.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader. Stream errors arrive
         * as that package's XMLStreamException, separate from XmlException.
         */
        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        public static smog.schema.p13.CreditTransferTransactionInformation14 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CreditTransferTransactionInformation14) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        /**
         * Returns a stream that checks content against this type as it is consumed. No object of
         * this interface is built. A caller must read the whole stream for the check to cover
         * everything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditTransferTransactionInformation14.type, null );
        }

        /**
         * Same as the single-argument validating form, with options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CreditTransferTransactionInformation14.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

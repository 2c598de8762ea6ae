/*
 * Binds the PaymentInstruction5 complex type of the pain.013.001.01 namespace to Java by reading
 * and writing each child element directly in the XmlBeans store behind the object, so the class
 * keeps no Java fields of its own. Nearly every accessor takes the lock from monitor(), calls
 * check_orphaned() to reject an object whose node is no longer attached, and then finds, counts,
 * adds, inserts or removes children by QName and position in get_store(). Each scalar child has
 * two pairs of accessors: a plain-Java pair using String, Calendar or enum, and an x-prefixed pair
 * using the typed XML node. Each complex child gets get, set and addNew, and optional children
 * also get isSet and unset. CdtTrfTx is the one repeating child and is addressed by index.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p13.CashAccount7;
import smog.schema.p13.ChargeBearerType1Code;
import smog.schema.p13.CreditTransferTransactionInformation14;
import smog.schema.p13.Max35Text;
import smog.schema.p13.PartyIdentification43;
import smog.schema.p13.PaymentInstruction5;
import smog.schema.p13.PaymentMethod7Code;
import smog.schema.p13.PaymentTypeInformation19;

/**
 * An XML PaymentInstruction5(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class PaymentInstruction5Impl extends XmlComplexContentImpl implements PaymentInstruction5 {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; the superclass keeps it, so the
     * constructor needs nothing of its own.
     */
    public PaymentInstruction5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for every child element, and all of them share one
     * namespace. QName equality compares both the namespace URI and the local name, so a slip in
     * either makes lookups return nothing and makes adders create a wrongly named element.
     */
    private static final QName PMTINFID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtInfId");
    private static final QName PMTMTD$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtMtd");
    private static final QName PMTTPINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtTpInf");
    private static final QName REQDEXCTNDT$6 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ReqdExctnDt");
    private static final QName DBTR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dbtr");
    private static final QName DBTRACCT$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DbtrAcct");
    private static final QName DBTRAGT$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DbtrAgt");
    private static final QName ULTMTDBTR$14 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "UltmtDbtr");
    private static final QName CHRGBR$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChrgBr");
    private static final QName CDTTRFTX$18 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtTrfTx");

    /**
     * Gets the "PmtInfId" element
     */
    @Override
    public java.lang.String getPmtInfId() {
        // Holding monitor() for the whole find-then-read sequence means another thread using the
        // same lock cannot remove or add the element between the lookup and the read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PmtInfId child. A null result means the element is absent,
            // and the caller then gets null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfId" element
     */
    @Override
    public Max35Text xgetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text node from the store is returned as-is. When the element is
            // absent this is null, which matches what getPmtInfId returns.
            target = (Max35Text) get_store().find_element_user(PMTINFID$0, 0);
            return target;
        }
    }

    /**
     * True if has "PmtInfId" element
     */
    @Override
    public boolean isSetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of PmtInfId children present. For example, 1 yields
            // true and 0 yields false.
            return get_store().count_elements(PMTINFID$0) != 0;
        }
    }

    /**
     * Sets the "PmtInfId" element
     */
    @Override
    public void setPmtInfId(java.lang.String pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-add step means the first call creates the element and later calls
            // overwrite the text of the existing first one, so repeated sets never produce a
            // second PmtInfId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTINFID$0);
            }
            target.setStringValue(pmtInfId);
        }
    }

    /**
     * Sets (as xml) the "PmtInfId" element
     */
    @Override
    public void xsetPmtInfId(Max35Text pmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(PMTINFID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(PMTINFID$0);
            }
            // The stored node takes on the value of the given Max35Text, so the argument object is
            // not itself placed into the tree.
            target.set(pmtInfId);
        }
    }

    /**
     * Unsets the "PmtInfId" element
     */
    @Override
    public void unsetPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PmtInfId (index 0) is removed, which matches the single slot that the
            // getters and setters use.
            get_store().remove_element(PMTINFID$0, 0);
        }
    }

    /**
     * Gets the "PmtMtd" element
     */
    @Override
    public smog.schema.p13.PaymentMethod7Code.Enum getPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum base. The cast to
            // PaymentMethod7Code.Enum holds because the stored node has the PaymentMethod7Code
            // schema type.
            return (smog.schema.p13.PaymentMethod7Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
    public PaymentMethod7Code xgetPmtMtd() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod7Code target = null;
            // No isSet or unset exists for PmtMtd, so once a value has been set it can be replaced
            // but not removed through this class.
            target = (PaymentMethod7Code) get_store().find_element_user(PMTMTD$2, 0);
            return target;
        }
    }

    /**
     * Sets the "PmtMtd" element
     */
    @Override
    public void setPmtMtd(smog.schema.p13.PaymentMethod7Code.Enum pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTMTD$2);
            }
            // The enum constant is written into the existing or newly added first PmtMtd element.
            target.setEnumValue(pmtMtd);
        }
    }

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
    public void xsetPmtMtd(PaymentMethod7Code pmtMtd) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMethod7Code target = null;
            target = (PaymentMethod7Code) get_store().find_element_user(PMTMTD$2, 0);
            if (target == null) {
                target = (PaymentMethod7Code) get_store().add_element_user(PMTMTD$2);
            }
            target.set(pmtMtd);
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation19 getPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            // This returns the first PmtTpInf child, or null when none exists. The result is the
            // stored node, so changes made through it go into this object's content.
            target = (PaymentTypeInformation19) get_store().find_element_user(PMTTPINF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PmtTpInf" element
     */
    @Override
    public boolean isSetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTTPINF$4) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    @Override
    public void setPmtTpInf(PaymentTypeInformation19 pmtTpInf) {
        // Complex children are written through XmlObjectBase.generatedSetterHelperImpl rather than
        // inline. The SINGLETON kind with index 0 targets the single PmtTpInf slot, unlike the
        // ARRAYITEM kind used for CdtTrfTx entries.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
    public PaymentTypeInformation19 addNewPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            // add_element_user is called without checking for an existing PmtTpInf. A second call
            // therefore leaves two such children, and the getters still read only the first, so
            // check isSetPmtTpInf() or call unsetPmtTpInf() before adding.
            target = (PaymentTypeInformation19) get_store().add_element_user(PMTTPINF$4);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
    public void unsetPmtTpInf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTTPINF$4, 0);
        }
    }

    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
    public java.util.Calendar getReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ISODate element is read as a SimpleValue so that getCalendarValue can turn its
            // lexical date into a java.util.Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public smog.schema.p13.ISODate xgetReqdExctnDt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            target = (smog.schema.p13.ISODate) get_store().find_element_user(REQDEXCTNDT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
    public void setReqdExctnDt(java.util.Calendar reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQDEXCTNDT$6);
            }
            // The Calendar is written back through setCalendarValue after the find-or-add step, so
            // an absent ReqdExctnDt is created on the first call.
            target.setCalendarValue(reqdExctnDt);
        }
    }

    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    @Override
    public void xsetReqdExctnDt(smog.schema.p13.ISODate reqdExctnDt) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            // As with the other x-setters, this looks up the first ReqdExctnDt, creates it if
            // missing, and then copies the ISODate value in.
            target = (smog.schema.p13.ISODate) get_store().find_element_user(REQDEXCTNDT$6, 0);
            if (target == null) {
                target = (smog.schema.p13.ISODate) get_store().add_element_user(REQDEXCTNDT$6);
            }
            target.set(reqdExctnDt);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public PartyIdentification43 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Dbtr has no isSet or unset methods, so null here means only that no Dbtr has been
            // added yet.
            target = (PartyIdentification43) get_store().find_element_user(DBTR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(PartyIdentification43 dbtr) {
        // This replaces the content of the single Dbtr slot through the library helper, and
        // creates it when it is absent.
        generatedSetterHelperImpl(dbtr, DBTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public PartyIdentification43 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Because there is no unsetDbtr, calling addNewDbtr a second time leaves two Dbtr
            // children that cannot be removed through this class. Prefer setDbtr, or edit the node
            // returned by getDbtr.
            target = (PartyIdentification43) get_store().add_element_user(DBTR$8);
            return target;
        }
    }

    /**
     * Gets the "DbtrAcct" element
     */
    @Override
    public CashAccount7 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // DbtrAcct is optional, and its getter returns null when isSetDbtrAcct() is false.
            target = (CashAccount7) get_store().find_element_user(DBTRACCT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DbtrAcct" element
     */
    @Override
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$10) != 0;
        }
    }

    /**
     * Sets the "DbtrAcct" element
     */
    @Override
    public void setDbtrAcct(CashAccount7 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
    public CashAccount7 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount7 target = null;
            // This appends a fresh empty CashAccount7 and returns it for the caller to fill in.
            // Any existing DbtrAcct is left in place.
            target = (CashAccount7) get_store().add_element_user(DBTRACCT$10);
            return target;
        }
    }

    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first DbtrAcct. Afterwards isSetDbtrAcct() is false unless a second
            // one had been appended.
            get_store().remove_element(DBTRACCT$10, 0);
        }
    }

    /**
     * Gets the "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // DbtrAgt works like Dbtr: there is a single slot with no isSet or unset, and null is
            // returned only before anything has been added.
            target = (BranchAndFinancialInstitutionIdentification5) get_store().find_element_user(DBTRAGT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DbtrAgt" element
     */
    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5) get_store().add_element_user(DBTRAGT$12);
            return target;
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
    public PartyIdentification43 getUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // UltmtDbtr shares the PartyIdentification43 type with Dbtr but is keyed by its own
            // QName, so the two are stored and edited independently.
            target = (PartyIdentification43) get_store().find_element_user(ULTMTDBTR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UltmtDbtr" element
     */
    @Override
    public boolean isSetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$14) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr) {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
    public PartyIdentification43 addNewUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // This appends an empty UltmtDbtr without checking for an existing one, so use it only
            // when isSetUltmtDbtr() is false.
            target = (PartyIdentification43) get_store().add_element_user(ULTMTDBTR$14);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
    public void unsetUltmtDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$14, 0);
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    @Override
    public smog.schema.p13.ChargeBearerType1Code.Enum getChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHRGBR$16, 0);
            if (target == null) {
                return null;
            }
            // The cast to ChargeBearerType1Code.Enum relies on the stored node having that schema
            // type. When the element is absent the method returns null before reaching the cast.
            return (smog.schema.p13.ChargeBearerType1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    @Override
    public ChargeBearerType1Code xgetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRGBR$16, 0);
            return target;
        }
    }

    /**
     * True if has "ChrgBr" element
     */
    @Override
    public boolean isSetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHRGBR$16) != 0;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    @Override
    public void setChrgBr(smog.schema.p13.ChargeBearerType1Code.Enum chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHRGBR$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHRGBR$16);
            }
            // This uses find-or-add, so setting ChrgBr twice changes the one existing element
            // instead of adding another.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    @Override
    public void xsetChrgBr(ChargeBearerType1Code chrgBr) {
        synchronized (monitor()) {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code) get_store().find_element_user(CHRGBR$16, 0);
            if (target == null) {
                target = (ChargeBearerType1Code) get_store().add_element_user(CHRGBR$16);
            }
            target.set(chrgBr);
        }
    }

    /**
     * Unsets the "ChrgBr" element
     */
    @Override
    public void unsetChrgBr() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first ChrgBr child, after which getChrgBr and xgetChrgBr both
            // return null.
            get_store().remove_element(CHRGBR$16, 0);
        }
    }

    /**
     * Gets array of all "CdtTrfTx" elements
     */
    @Override
    public CreditTransferTransactionInformation14[] getCdtTrfTxArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All CdtTrfTx nodes are collected in the order the store holds them, and then copied
            // into an array sized exactly to the list.
            get_store().find_all_element_users(CDTTRFTX$18, targetList);
            CreditTransferTransactionInformation14[] result = new CreditTransferTransactionInformation14[targetList.size()];
            targetList.toArray(result);
            // The returned array is new and reflects which entries existed at this moment. Entries
            // added or removed later do not appear in it, although its elements are the stored
            // nodes themselves.
            return result;
        }
    }

    /**
     * Gets ith "CdtTrfTx" element
     */
    @Override
    public CreditTransferTransactionInformation14 getCdtTrfTxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation14 target = null;
            // For example, with three entries, i = 3 finds nothing and throws
            // IndexOutOfBoundsException. The single-element getters return null instead of
            // throwing.
            target = (CreditTransferTransactionInformation14) get_store().find_element_user(CDTTRFTX$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CdtTrfTx" element
     */
    @Override
    public int sizeOfCdtTrfTxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range for the indexed methods. For example, a result
            // of 3 allows indices 0 to 2.
            return get_store().count_elements(CDTTRFTX$18);
        }
    }

    /**
     * Sets array of all "CdtTrfTx" element
     */
    @Override
    public void setCdtTrfTxArray(CreditTransferTransactionInformation14[] cdtTrfTxArray) {
        // This method calls check_orphaned itself but takes no lock. Replacing the whole list of
        // CdtTrfTx children is handed to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(cdtTrfTxArray, CDTTRFTX$18);
    }

    /**
     * Sets ith "CdtTrfTx" element
     */
    @Override
    public void setCdtTrfTxArray(int i, CreditTransferTransactionInformation14 cdtTrfTx) {
        // The ARRAYITEM kind with index i makes the helper replace the content of the existing ith
        // entry rather than add one, so i must already be within sizeOfCdtTrfTxArray().
        generatedSetterHelperImpl(cdtTrfTx, CDTTRFTX$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTx" element
     */
    @Override
    public CreditTransferTransactionInformation14 insertNewCdtTrfTx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation14 target = null;
            // Inserting shifts later entries up. For example, with three entries,
            // insertNewCdtTrfTx(1) places an empty entry at 1 and moves the old entries 1 and 2 to
            // 2 and 3.
            target = (CreditTransferTransactionInformation14) get_store().insert_element_user(CDTTRFTX$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTx" element
     */
    @Override
    public CreditTransferTransactionInformation14 addNewCdtTrfTx() {
        synchronized (monitor()) {
            check_orphaned();
            CreditTransferTransactionInformation14 target = null;
            // The new entry goes after the last one, so its index is sizeOfCdtTrfTxArray() minus 1
            // once this method returns.
            target = (CreditTransferTransactionInformation14) get_store().add_element_user(CDTTRFTX$18);
            return target;
        }
    }

    /**
     * Removes the ith "CdtTrfTx" element
     */
    @Override
    public void removeCdtTrfTx(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry shifts later ones down. For example, removing index 0 from three
            // entries moves the former 1 and 2 to 0 and 1, so any indices a caller has kept go
            // stale.
            get_store().remove_element(CDTTRFTX$18, i);
        }
    }
}

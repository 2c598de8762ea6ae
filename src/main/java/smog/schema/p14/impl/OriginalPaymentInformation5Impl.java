/*
 * Gives typed read and write access to the child elements of one XML complex-type node, each
 * looked up in the node's backing XmlBeans store by a fixed qualified name. Four elements are
 * single-valued: getters return the first matching child or null, and setters reuse that child or
 * append one. Three of those four also have isSet and unset. Three elements repeat and are handled
 * by index with get, size, insert, add and remove. Most accessors take the base-class monitor and
 * call check_orphaned before touching the store; the whole-array and i-th list setters instead
 * hand off to base-class helpers.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.DecimalNumber;
import smog.schema.p14.Max15NumericText;
import smog.schema.p14.Max35Text;
import smog.schema.p14.NumberOfTransactionsPerStatus3;
import smog.schema.p14.OriginalPaymentInformation5;
import smog.schema.p14.PaymentTransactionInformation34;
import smog.schema.p14.StatusReasonInformation9;
import smog.schema.p14.TransactionGroupStatus3Code;

/**
 * An XML OriginalPaymentInformation5(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class OriginalPaymentInformation5Impl extends XmlComplexContentImpl implements OriginalPaymentInformation5 {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which the store-backed accessors below
     * depend on; apart from the name constants the class keeps no fields of its own.
     */
    public OriginalPaymentInformation5Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup in this class, all in one namespace; changing
     * the URI or a local name here makes that element's getters return null and its setters create
     * a child under the new name.
     */
    private static final QName ORGNLPMTINFID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "OrgnlPmtInfId");
    private static final QName ORGNLNBOFTXS$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "OrgnlNbOfTxs");
    private static final QName ORGNLCTRLSUM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "OrgnlCtrlSum");
    private static final QName PMTINFSTS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "PmtInfSts");
    private static final QName STSRSNINF$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "StsRsnInf");
    private static final QName NBOFTXSPERSTS$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "NbOfTxsPerSts");
    private static final QName TXINFANDSTS$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01",
            "TxInfAndSts");

    /**
     * Gets the "OrgnlPmtInfId" element
     */
    public String getOrgnlPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OrgnlPmtInfId child; a missing child gives null rather than
            // an exception, so callers must null-check the returned text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLPMTINFID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    public Max35Text xgetOrgnlPmtInfId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored child object itself, so the result is null when the element is
            // absent, and changes made through it alter the document.
            target = (Max35Text) get_store().find_element_user(ORGNLPMTINFID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OrgnlPmtInfId" element
     */
    public void setOrgnlPmtInfId(String orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLPMTINFID$0, 0);
            // Reusing the existing child makes repeated calls overwrite the value instead of
            // appending duplicate OrgnlPmtInfId elements; only the first call adds one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLPMTINFID$0);
            }
            // The text is stored as given. This class has no isSet or unset pair for
            // OrgnlPmtInfId, so once added the element cannot be removed through it.
            target.setStringValue(orgnlPmtInfId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    public void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLPMTINFID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ORGNLPMTINFID$0);
            }
            // set copies the content of the passed typed value into the found or newly added
            // child, while setOrgnlPmtInfId writes a plain string instead.
            target.set(orgnlPmtInfId);
        }
    }

    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    public String getOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLNBOFTXS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    public Max15NumericText xgetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(ORGNLNBOFTXS$2, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlNbOfTxs" element
     */
    public boolean isSetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every OrgnlNbOfTxs child, so the test is true for one or more
            // and false only when none exists.
            return get_store().count_elements(ORGNLNBOFTXS$2) != 0;
        }
    }

    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    public void setOrgnlNbOfTxs(String orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLNBOFTXS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLNBOFTXS$2);
            }
            // Same find-or-append step as the other single-element setters, so a second call
            // replaces the first value instead of adding a second OrgnlNbOfTxs.
            target.setStringValue(orgnlNbOfTxs);
        }
    }

    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(ORGNLNBOFTXS$2, 0);
            if (target == null) {
                target = (Max15NumericText) get_store().add_element_user(ORGNLNBOFTXS$2);
            }
            target.set(orgnlNbOfTxs);
        }
    }

    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    public void unsetOrgnlNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrgnlNbOfTxs child is removed, by index 0; if it was the sole copy,
            // isSetOrgnlNbOfTxs then reports false and getOrgnlNbOfTxs returns null.
            get_store().remove_element(ORGNLNBOFTXS$2, 0);
        }
    }

    /**
     * Gets the "OrgnlCtrlSum" element
     */
    public java.math.BigDecimal getOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCTRLSUM$4, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue reads the element's text as a decimal, so text 100.25 comes back
            // as the BigDecimal 100.25; an absent element has already returned null above.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    public DecimalNumber xgetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlCtrlSum" element
     */
    public boolean isSetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNLCTRLSUM$4) != 0;
        }
    }

    /**
     * Sets the "OrgnlCtrlSum" element
     */
    public void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLCTRLSUM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLCTRLSUM$4);
            }
            // The number becomes the element's text, written into the same reuse-or-append child
            // that getOrgnlCtrlSum reads.
            target.setBigDecimalValue(orgnlCtrlSum);
        }
    }

    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM$4, 0);
            if (target == null) {
                target = (DecimalNumber) get_store().add_element_user(ORGNLCTRLSUM$4);
            }
            target.set(orgnlCtrlSum);
        }
    }

    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    public void unsetOrgnlCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNLCTRLSUM$4, 0);
        }
    }

    /**
     * Gets the "PmtInfSts" element
     */
    public TransactionGroupStatus3Code.Enum getPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTINFSTS$6, 0);
            if (target == null) {
                return null;
            }
            // The simple value's enum is cast to TransactionGroupStatus3Code.Enum, the same type
            // setPmtInfSts takes, so a value written there reads back here unchanged.
            return (TransactionGroupStatus3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PmtInfSts" element
     */
    public TransactionGroupStatus3Code xgetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            target = (TransactionGroupStatus3Code) get_store().find_element_user(PMTINFSTS$6, 0);
            return target;
        }
    }

    /**
     * True if has "PmtInfSts" element
     */
    public boolean isSetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PMTINFSTS$6) != 0;
        }
    }

    /**
     * Sets the "PmtInfSts" element
     */
    public void setPmtInfSts(TransactionGroupStatus3Code.Enum pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMTINFSTS$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMTINFSTS$6);
            }
            // setEnumValue stores the given constant on the reused or newly appended PmtInfSts
            // child.
            target.setEnumValue(pmtInfSts);
        }
    }

    /**
     * Sets (as xml) the "PmtInfSts" element
     */
    public void xsetPmtInfSts(TransactionGroupStatus3Code pmtInfSts) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionGroupStatus3Code target = null;
            target = (TransactionGroupStatus3Code) get_store().find_element_user(PMTINFSTS$6, 0);
            if (target == null) {
                target = (TransactionGroupStatus3Code) get_store().add_element_user(PMTINFSTS$6);
            }
            target.set(pmtInfSts);
        }
    }

    /**
     * Unsets the "PmtInfSts" element
     */
    public void unsetPmtInfSts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PMTINFSTS$6, 0);
        }
    }

    /**
     * Gets array of all "StsRsnInf" elements
     */
    public StatusReasonInformation9[] getStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every StsRsnInf child in document order, then copies the list into an array
            // sized to match: three children give a length-3 array, and none gives an empty array
            // rather than null.
            get_store().find_all_element_users(STSRSNINF$8, targetList);
            StatusReasonInformation9[] result = new StatusReasonInformation9[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StsRsnInf" element
     */
    public StatusReasonInformation9 getStsRsnInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // Index i counts only StsRsnInf children. With three present, i = 3 finds nothing, and
            // the null check turns that into IndexOutOfBoundsException instead of returning null
            // as the single-element getters do.
            target = (StatusReasonInformation9) get_store().find_element_user(STSRSNINF$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StsRsnInf" element
     */
    public int sizeOfStsRsnInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count equals the length of the array from getStsRsnInfArray and bounds the
            // valid indexes, 0 to count minus 1, for the indexed accessors.
            return get_store().count_elements(STSRSNINF$8);
        }
    }

    /**
     * Sets array of all "StsRsnInf" element WARNING: This method is not atomicaly synchronized.
     */
    public void setStsRsnInfArray(StatusReasonInformation9[] stsRsnInfArray) {
        check_orphaned();
        // Only check_orphaned runs in this body before the base-class arraySetterHelper receives
        // the whole array together with the StsRsnInf name.
        arraySetterHelper(stsRsnInfArray, STSRSNINF$8);
    }

    /**
     * Sets ith "StsRsnInf" element
     */
    public void setStsRsnInfArray(int i, StatusReasonInformation9 stsRsnInf) {
        // The array-item kind tells the base-class helper to write into the existing i-th
        // StsRsnInf child; this body does no check_orphaned or locking of its own.
        generatedSetterHelperImpl(stsRsnInf, STSRSNINF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    public StatusReasonInformation9 insertNewStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // The new empty child is placed at position i among StsRsnInf elements, so with
            // children A, B, C inserting at 1 gives A, new, B, C.
            target = (StatusReasonInformation9) get_store().insert_element_user(STSRSNINF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    public StatusReasonInformation9 addNewStsRsnInf() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // add_element_user appends after the last StsRsnInf child and returns the new empty
            // element for the caller to fill in.
            target = (StatusReasonInformation9) get_store().add_element_user(STSRSNINF$8);
            return target;
        }
    }

    /**
     * Removes the ith "StsRsnInf" element
     */
    public void removeStsRsnInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later StsRsnInf children down by one, so a loop that removes by index
            // should run from the highest index down.
            get_store().remove_element(STSRSNINF$8, i);
        }
    }

    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    public NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as the StsRsnInf array getter, keyed by the
            // NbOfTxsPerSts name, so the result is empty, never null, when no such child exists.
            get_store().find_all_element_users(NBOFTXSPERSTS$10, targetList);
            NumberOfTransactionsPerStatus3[] result = new NumberOfTransactionsPerStatus3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // An index past the last NbOfTxsPerSts child makes the store return null, which is
            // reported as IndexOutOfBoundsException.
            target = (NumberOfTransactionsPerStatus3) get_store().find_element_user(NBOFTXSPERSTS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    public int sizeOfNbOfTxsPerStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBOFTXSPERSTS$10);
        }
    }

    /**
     * Sets array of all "NbOfTxsPerSts" element WARNING: This method is not atomicaly synchronized.
     */
    public void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray) {
        check_orphaned();
        // Hands the full array and the NbOfTxsPerSts name to the base-class arraySetterHelper
        // after check_orphaned, with no lock taken in this body.
        arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS$10);
    }

    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    public void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus3 nbOfTxsPerSts) {
        // Targets the existing i-th NbOfTxsPerSts child through the base-class helper with the
        // array-item kind.
        generatedSetterHelperImpl(nbOfTxsPerSts, NBOFTXSPERSTS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            // Inserting at i moves the child previously at i, and all later ones, up by one index.
            target = (NumberOfTransactionsPerStatus3) get_store().insert_element_user(NBOFTXSPERSTS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    public NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfTransactionsPerStatus3 target = null;
            target = (NumberOfTransactionsPerStatus3) get_store().add_element_user(NBOFTXSPERSTS$10);
            return target;
        }
    }

    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    public void removeNbOfTxsPerSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NbOfTxsPerSts children shift down after removal, so indexes obtained earlier
            // may point at a different element.
            get_store().remove_element(NBOFTXSPERSTS$10, i);
        }
    }

    /**
     * Gets array of all "TxInfAndSts" elements
     */
    public PaymentTransactionInformation34[] getTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every TxInfAndSts child is gathered in document order before being copied into an
            // exactly sized array.
            get_store().find_all_element_users(TXINFANDSTS$12, targetList);
            PaymentTransactionInformation34[] result = new PaymentTransactionInformation34[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation34 getTxInfAndStsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation34 target = null;
            // The lookup counts TxInfAndSts children only, so other element kinds between them do
            // not affect index i.
            target = (PaymentTransactionInformation34) get_store().find_element_user(TXINFANDSTS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TxInfAndSts" element
     */
    public int sizeOfTxInfAndStsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TXINFANDSTS$12);
        }
    }

    /**
     * Sets array of all "TxInfAndSts" element WARNING: This method is not atomicaly synchronized.
     */
    public void setTxInfAndStsArray(PaymentTransactionInformation34[] txInfAndStsArray) {
        check_orphaned();
        // The array and the TxInfAndSts name go to the base-class arraySetterHelper after
        // check_orphaned.
        arraySetterHelper(txInfAndStsArray, TXINFANDSTS$12);
    }

    /**
     * Sets ith "TxInfAndSts" element
     */
    public void setTxInfAndStsArray(int i, PaymentTransactionInformation34 txInfAndSts) {
        // Writes into the existing i-th TxInfAndSts child via the base-class helper, without
        // locking or check_orphaned in this body.
        generatedSetterHelperImpl(txInfAndSts, TXINFANDSTS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    public PaymentTransactionInformation34 insertNewTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation34 target = null;
            // With two TxInfAndSts children, inserting at 2 places the new one after both,
            // matching what addNewTxInfAndSts would do.
            target = (PaymentTransactionInformation34) get_store().insert_element_user(TXINFANDSTS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    public PaymentTransactionInformation34 addNewTxInfAndSts() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentTransactionInformation34 target = null;
            // Returns the appended empty element so the caller can fill its nested content in
            // place.
            target = (PaymentTransactionInformation34) get_store().add_element_user(TXINFANDSTS$12);
            return target;
        }
    }

    /**
     * Removes the ith "TxInfAndSts" element
     */
    public void removeTxInfAndSts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TxInfAndSts child at position i, counted among TxInfAndSts elements
            // only.
            get_store().remove_element(TXINFANDSTS$12, i);
        }
    }
}

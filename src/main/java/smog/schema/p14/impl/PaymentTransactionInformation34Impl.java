/*
 * Binds one transaction-status entry of the pain.014.001.01 XML schema to Java accessors backed by
 * an XMLBeans store. Each child element is addressed by a fixed QName, and every accessor reads or
 * writes the underlying XML tree through get_store() instead of keeping values in fields, so the
 * XML document is the only state. Single-occurrence elements are read and written at position 0
 * through get, isSet, set and unset forms, most with typed xget/xset twins. StsRsnInf and ChrgsInf
 * repeat and use indexed, whole-array, insert, add and remove forms. Most accessors take monitor()
 * and call check_orphaned() before touching the store.
 */
package smog.schema.p14.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.ChargesInformation7;
import smog.schema.p14.ISODateTime;
import smog.schema.p14.Max35Text;
import smog.schema.p14.OriginalTransactionReference15;
import smog.schema.p14.StatusReasonInformation9;
import smog.schema.p14.TransactionIndividualStatus3Code;

/**
 * An XML complexType(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PaymentTransactionInformation34Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p14.PaymentTransactionInformation34
{
    /**
     * Kept constant so Java serialization of this bean keeps the same class version identifier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the pain.014.001.01 namespace with one child element's local name, and the
     * store matches elements by this exact pair. A changed namespace or spelling makes the getters
     * return null for existing XML and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName STSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "StsId");
    private static final javax.xml.namespace.QName ORGNLINSTRID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlInstrId");
    private static final javax.xml.namespace.QName ORGNLENDTOENDID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlEndToEndId");
    private static final javax.xml.namespace.QName TXSTS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "TxSts");
    private static final javax.xml.namespace.QName STSRSNINF$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "StsRsnInf");
    private static final javax.xml.namespace.QName CHRGSINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ChrgsInf");
    private static final javax.xml.namespace.QName ACCPTNCDTTM$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AccptncDtTm");
    private static final javax.xml.namespace.QName ACCTSVCRREF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AcctSvcrRef");
    private static final javax.xml.namespace.QName CLRSYSREF$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ClrSysRef");
    /**
     * OrgnlTxRef is a nested complex element, so unlike the text, enum and date elements above it
     * has no SimpleValue-based getter and no xget/xset pair below.
     */
    private static final javax.xml.namespace.QName ORGNLTXREF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlTxRef");

    /**
     * Constructor
     *
     * @param sType .
     */
    public PaymentTransactionInformation34Impl(SchemaType sType)
    {
        // The schema type passed here is kept by the superclass and determines how the store types
        // the child elements it finds or creates for this bean.
        super(sType);
    }

    /**
     * Gets the "StsId" element .
     *
     * @return .
     */
    @Override
    public java.lang.String getStsId()
    {
        // Holding the document's monitor keeps the lookup and the read together against other
        // threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, so a stale object never reads a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first StsId child, because the element occurs at most once here.
            // Any later duplicate in malformed input is ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which is how callers tell "not set" apart from
                // an empty string.
                return null;
            }
            // Returns the element's text exactly as stored. Reading does not check the Max35Text
            // restriction; xgetStsId with validate() does that.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StsId" element .
     *
     * @return .
     */
    @Override
    public Max35Text xgetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live typed node rather than a detached value, so changes made through it
            // alter this document. The result is null when the element is absent.
            target = (Max35Text) get_store().find_element_user(STSID$0, 0);
            return target;
        }
    }

    /**
     * True if has "StsId" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading text, so an element that is present but
            // empty still reports true.
            return get_store().count_elements(STSID$0) != 0;
        }
    }

    /**
     * Set the "StsId" .
     *
     * @param stsId
     */
    @Override
    public void setStsId(java.lang.String stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one and creates it only when absent, so
            // repeated calls never produce a second StsId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSID$0);
            }
            // Overwrites any existing text while the element keeps its place in the document.
            target.setStringValue(stsId);
        }
    }

    /**
     * Sets (as xml) the "StsId" element .
     *
     * @param stsId
     */
    @Override
    public void xsetStsId(Max35Text stsId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(STSID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setStsId, but the node is typed as Max35Text so the
                // next line can take another Max35Text.
                target = (Max35Text) get_store().add_element_user(STSID$0);
            }
            // set copies the value of the given Max35Text into the stored element. The argument is
            // not itself attached to this document.
            target.set(stsId);
        }
    }

    /**
     * Unsets the "StsId" element .
     */
    @Override
    public void unsetStsId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StsId child; afterwards getStsId returns null and isSetStsId
            // returns false.
            get_store().remove_element(STSID$0, 0);
        }
    }

    /**
     * Gets the "OrgnlInstrId" element .
     *
     * @return .
     */
    @Override
    public java.lang.String getOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getStsId, applied to the OrgnlInstrId element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty OrgnlInstrId yields an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlInstrId" element .
     *
     * @return .
     */
    @Override
    public Max35Text xgetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLINSTRID$2, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlInstrId" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element exists, whatever its text.
            return get_store().count_elements(ORGNLINSTRID$2) != 0;
        }
    }

    /**
     * Set the "OrgnlInstrId" .
     *
     * @param orgnlinstrId
     */
    @Override
    public void setOrgnlInstrId(java.lang.String orgnlinstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLINSTRID$2, 0);
            // Creating the element only when missing keeps OrgnlInstrId single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLINSTRID$2);
            }
            target.setStringValue(orgnlinstrId);
        }
    }

    /**
     * Sets (as xml) the "OrgnlInstrId" element .
     *
     * @param orgnlinstrId
     */
    @Override
    public void xsetOrgnlInstrId(Max35Text orgnlinstrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLINSTRID$2, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(ORGNLINSTRID$2);
            }
            // Copies the value of the given node in; later edits to the argument are not reflected
            // here.
            target.set(orgnlinstrId);
        }
    }

    /**
     * Unsets the "OrgnlInstrId" element .
     */
    @Override
    public void unsetOrgnlInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a following setOrgnlInstrId creates a fresh element through
            // add_element_user.
            get_store().remove_element(ORGNLINSTRID$2, 0);
        }
    }

    /**
     * Gets the "OrgnlEndToEndId" element .
     *
     * @return .
     */
    @Override
    public java.lang.String getOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the OrgnlEndToEndId child at position 0 just as the other single text
            // elements do.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrgnlEndToEndId" element .
     *
     * @return .
     */
    @Override
    public Max35Text xgetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Null here means the element is absent; a non-null result is the document's own node.
            target = (Max35Text) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            return target;
        }
    }

    /**
     * True if has "OrgnlEndToEndId" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLENDTOENDID$4) != 0;
        }
    }

    /**
     * Set the "OrgnlEndToEndId" .
     *
     * @param orgnlendtoendid
     */
    @Override
    public void setOrgnlEndToEndId(java.lang.String orgnlendtoendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                // Only reached on first write; later writes reuse this node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.setStringValue(orgnlendtoendid);
        }
    }

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element .
     *
     * @param orgnlendtoendid
     */
    @Override
    public void xsetOrgnlEndToEndId(Max35Text orgnlendtoendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ORGNLENDTOENDID$4, 0);
            if (target == null)
            {
                // Typed creation so the following set receives a Max35Text node.
                target = (Max35Text) get_store().add_element_user(ORGNLENDTOENDID$4);
            }
            target.set(orgnlendtoendid);
        }
    }

    /**
     * Unsets the "OrgnlEndToEndId" element .
     */
    @Override
    public void unsetOrgnlEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing OrgnlEndToEndId does not touch OrgnlInstrId or StsId; each element is
            // stored and removed independently.
            get_store().remove_element(ORGNLENDTOENDID$4, 0);
        }
    }

    /**
     * Gets the "TxSts" element .
     *
     * @return .
     */
    @Override
    public TransactionIndividualStatus3Code.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxSts is an enumeration, so the SimpleValue is read with getEnumValue rather than
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the
            // TransactionIndividualStatus3Code enumeration, whose getEnumValue results are of its
            // Enum class.
            return (TransactionIndividualStatus3Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TxSts" element .
     *
     * @return .
     */
    @Override
    public TransactionIndividualStatus3Code xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus3Code target = null;
            // The typed node also exposes the enumeration value and its text, for callers that
            // need the raw XML form.
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(TXSTS$6, 0);
            return target;
        }
    }

    /**
     * True if has "TxSts" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the enumeration value is not checked.
            return get_store().count_elements(TXSTS$6) != 0;
        }
    }

    /**
     * Set the "TxSts" .
     *
     * @param txsts
     */
    @Override
    public void setTxSts(TransactionIndividualStatus3Code.Enum txsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                // First write creates the TxSts element; later writes update it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXSTS$6);
            }
            // setEnumValue writes the enumeration constant's string form as the element text.
            target.setEnumValue(txsts);
        }
    }

    /**
     * Sets (as xml) the "TxSts" element .
     *
     * @param txsts
     */
    @Override
    public void xsetTxSts(TransactionIndividualStatus3Code txsts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionIndividualStatus3Code target = null;
            target = (TransactionIndividualStatus3Code) get_store().find_element_user(TXSTS$6, 0);
            if (target == null)
            {
                target = (TransactionIndividualStatus3Code) get_store().add_element_user(TXSTS$6);
            }
            // Copies the enumeration value held by the given node into the stored TxSts element.
            target.set(txsts);
        }
    }

    /**
     * Unsets the "TxSts" element .
     */
    @Override
    public void unsetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTxSts returns null rather than any default constant.
            get_store().remove_element(TXSTS$6, 0);
        }
    }

    /**
     * Gets array of all "StsRsnInf" elements .
     *
     * @return .
     */
    @Override
    public StatusReasonInformation9[] getStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order with every StsRsnInf child.
            // With none present, the list is empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(STSRSNINF$8, targetList);
            StatusReasonInformation9[] result = new StatusReasonInformation9[targetList.size()];
            // toArray into the presized array copies references only. The array is new on each
            // call but its entries are the live child nodes, so editing an entry edits the
            // document while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StsRsnInf" element .
     *
     * @param i
     * @return .
     */
    @Override
    public StatusReasonInformation9 getStsRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // Index i counts StsRsnInf children only, in document order, ignoring other sibling
            // elements.
            target = (StatusReasonInformation9) get_store().find_element_user(STSRSNINF$8, i);
            if (target == null)
            {
                // A null lookup means there is no ith element, so this throws instead of returning
                // null as the single-element getters do. With two StsRsnInf children, i equal to 2
                // ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StsRsnInf" element .
     *
     * @return number of elements .
     */
    @Override
    public int sizeOfStsRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count that bounds valid indexes for the indexed get, set and remove methods.
            return get_store().count_elements(STSRSNINF$8);
        }
    }

    /**
     * Sets array of all "StsRsnInf" element.
     */
    @Override
    public void setStsRsnInfArray(StatusReasonInformation9[] stsrsninf)
    {
        check_orphaned();
        // arraySetterHelper makes the StsRsnInf children match the given array. With three
        // existing elements and a one-entry array, one element remains.
        arraySetterHelper(stsrsninf, STSRSNINF$8);
    }

    /**
     * Sets ith "StsRsnInf" element .
     */
    @Override
    public void setStsRsnInfArray(int i, StatusReasonInformation9 stsrsninf)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite the existing ith element with the
        // argument's value. It does not append, so i must name an element that already exists.
        generatedSetterHelperImpl(stsrsninf, STSRSNINF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element.
     */
    @Override
    public StatusReasonInformation9 insertNewStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // insert_element_user places a new empty element at position i and shifts the current
            // ith element and those after it up by one. Starting from [A, B], inserting at 1 gives
            // [A, new, B].
            target = (StatusReasonInformation9) get_store().insert_element_user(STSRSNINF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value(as xml) as the last "StsRsnInf" element.
     */
    @Override
    public StatusReasonInformation9 addNewStsRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusReasonInformation9 target = null;
            // Appends after the last StsRsnInf and returns the new empty child, which the caller
            // fills in place.
            target = (StatusReasonInformation9) get_store().add_element_user(STSRSNINF$8);
            return target;
        }
    }

    /**
     * Removes the ith "StsRsnInf" element.
     */
    @Override
    public void removeStsRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so code removing several entries by index should
            // go from the highest index to the lowest.
            get_store().remove_element(STSRSNINF$8, i);
        }
    }

    /**
     * Gets array of all "ChrgsInf" elements .
     *
     * @return .
     */
    @Override
    public ChargesInformation7[] getChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ChrgsInf child in document order, independently of the StsRsnInf
            // list.
            get_store().find_all_element_users(CHRGSINF$10, targetList);
            ChargesInformation7[] result = new ChargesInformation7[targetList.size()];
            targetList.toArray(result);
            // A bean without charges yields an empty array, not null.
            return result;
        }
    }

    /**
     * Gets ith "ChrgsInf" element .
     *
     * @param i
     * @return .
     */
    @Override
    public ChargesInformation7 getChrgsInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation7 target = null;
            target = (ChargesInformation7) get_store().find_element_user(CHRGSINF$10, i);
            if (target == null)
            {
                // Out-of-range access fails loudly here, while the single-element getters return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChrgsInf" element .
     *
     * @return number of elements .
     */
    @Override
    public int sizeOfChrgsInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many ChrgsInf children exist; valid indexes run from zero to this count
            // minus one.
            return get_store().count_elements(CHRGSINF$10);
        }
    }

    /**
     * Sets array of all "ChrgsInf" element.
     */
    @Override
    public void setChrgsInfArray(ChargesInformation7[] chrgsinf)
    {
        check_orphaned();
        // Replaces the full ChrgsInf sequence; passing an empty array removes every charge entry.
        arraySetterHelper(chrgsinf, CHRGSINF$10);
    }

    /**
     * Sets ith "ChrgsInf" element .
     */
    @Override
    public void setChrgsInfArray(int i, ChargesInformation7 chrgsinf)
    {
        // Overwrites the existing ith ChrgsInf element and does not grow the list; use
        // insertNewChrgsInf or addNewChrgsInf to add.
        generatedSetterHelperImpl(chrgsinf, CHRGSINF$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element.
     */
    @Override
    public ChargesInformation7 insertNewChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation7 target = null;
            // Inserts an empty ChrgsInf at position i; the caller must populate it through the
            // returned node.
            target = (ChargesInformation7) get_store().insert_element_user(CHRGSINF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value(as xml) as the last "ChrgsInf" element.
     */
    @Override
    public ChargesInformation7 addNewChrgsInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargesInformation7 target = null;
            // Appends after the last ChrgsInf and returns the new node for the caller to populate.
            target = (ChargesInformation7) get_store().add_element_user(CHRGSINF$10);
            return target;
        }
    }

    /**
     * Removes the ith "ChrgsInf" element.
     */
    @Override
    public void removeChrgsInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining ChrgsInf entries down by one, so indexes taken before the call
            // no longer line up.
            get_store().remove_element(CHRGSINF$10, i);
        }
    }

    /**
     * Gets the "AccptncDtTm" element .
     *
     * @return .
     */
    @Override
    public java.util.Calendar getAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccptncDtTm is a single date-time element found at position 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's ISO date-time text into a Calendar; an absent
            // element has already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AccptncDtTm" element .
     *
     * @return .
     */
    @Override
    public ISODateTime xgetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // The ISODateTime node gives access to the raw lexical text, which the Calendar form
            // does not keep.
            target = (ISODateTime) get_store().find_element_user(ACCPTNCDTTM$12, 0);
            return target;
        }
    }

    /**
     * True if has "AccptncDtTm" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the date text is not parsed.
            return get_store().count_elements(ACCPTNCDTTM$12) != 0;
        }
    }

    /**
     * Set the "AccptncDtTm" .
     *
     * @param accptncdttm
     */
    @Override
    public void setAccptncDtTm(java.util.Calendar accptncdttm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                // First write creates AccptncDtTm; later writes update the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // setCalendarValue renders the Calendar in the lexical form of the element's date-time
            // type.
            target.setCalendarValue(accptncdttm);
        }
    }

    /**
     * Sets (as xml) the "AccptncDtTm" element .
     *
     * @param accptncdttm
     */
    @Override
    public void xsetAccptncDtTm(ISODateTime accptncdttm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(ACCPTNCDTTM$12, 0);
            if (target == null)
            {
                target = (ISODateTime) get_store().add_element_user(ACCPTNCDTTM$12);
            }
            // Copies the date-time value from the given node instead of attaching that node.
            target.set(accptncdttm);
        }
    }

    /**
     * Unsets the "AccptncDtTm" element .
     */
    @Override
    public void unsetAccptncDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccptncDtTm returns null.
            get_store().remove_element(ACCPTNCDTTM$12, 0);
        }
    }

    /**
     * Gets the "AcctSvcrRef" element .
     *
     * @return .
     */
    @Override
    public java.lang.String getAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AcctSvcrRef uses the same first-occurrence rule as the other single text elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                return null;
            }
            // An empty AcctSvcrRef element yields an empty string, which differs from the null
            // returned when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AcctSvcrRef" element .
     *
     * @return .
     */
    @Override
    public Max35Text xgetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live node or null, as with the other xget methods.
            target = (Max35Text) get_store().find_element_user(ACCTSVCRREF$14, 0);
            return target;
        }
    }

    /**
     * True if has "AcctSvcrRef" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCTSVCRREF$14) != 0;
        }
    }

    /**
     * Set the "AcctSvcrRef" .
     *
     * @param acctsvcrref
     */
    @Override
    public void setAcctSvcrRef(java.lang.String acctsvcrref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCTSVCRREF$14, 0);
            // Find-or-create keeps AcctSvcrRef to a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCTSVCRREF$14);
            }
            target.setStringValue(acctsvcrref);
        }
    }

    /**
     * Sets (as xml) the "AcctSvcrRef" element .
     *
     * @param acctsvcrref
     */
    @Override
    public void xsetAcctSvcrRef(Max35Text acctsvcrref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ACCTSVCRREF$14, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(ACCTSVCRREF$14);
            }
            // Copies the given node's text into the stored AcctSvcrRef.
            target.set(acctsvcrref);
        }
    }

    /**
     * Unsets the "AcctSvcrRef" element .
     */
    @Override
    public void unsetAcctSvcrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only AcctSvcrRef; ClrSysRef and the other references stay.
            get_store().remove_element(ACCTSVCRREF$14, 0);
        }
    }

    /**
     * Gets the "ClrSysRef" element .
     *
     * @return .
     */
    @Override
    public java.lang.String getClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClrSysRef is read at position 0 like the other optional references.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged, with no trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClrSysRef" element .
     *
     * @return .
     */
    @Override
    public Max35Text xgetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CLRSYSREF$16, 0);
            return target;
        }
    }

    /**
     * True if has "ClrSysRef" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the element exists, even with empty text.
            return get_store().count_elements(CLRSYSREF$16) != 0;
        }
    }

    /**
     * Set the "ClrSysRef".
     *
     * @param clrsysref
     */
    @Override
    public void setClrSysRef(java.lang.String clrsysref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                // Only created when absent, so a second ClrSysRef is never added here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLRSYSREF$16);
            }
            target.setStringValue(clrsysref);
        }
    }

    /**
     * Sets (as xml) the "ClrSysRef" element .
     *
     * @param clrsysref
     */
    @Override
    public void xsetClrSysRef(Max35Text clrsysref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CLRSYSREF$16, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(CLRSYSREF$16);
            }
            // Copies the value of the given Max35Text into the stored element.
            target.set(clrsysref);
        }
    }

    /**
     * Unsets the "ClrSysRef" element .
     */
    @Override
    public void unsetClrSysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getClrSysRef returns null and isSetClrSysRef returns false.
            get_store().remove_element(CLRSYSREF$16, 0);
        }
    }

    /**
     * Gets the "OrgnlTxRef" element .
     *
     * @return .
     */
    @Override
    public OriginalTransactionReference15 getOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference15 target = null;
            // The first OrgnlTxRef child is returned as a live complex node, so the caller edits
            // its nested fields directly.
            target = (OriginalTransactionReference15) get_store().find_element_user(ORGNLTXREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlTxRef" element or not .
     *
     * @return .
     */
    @Override
    public boolean isSetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested reference block, regardless of its contents.
            return get_store().count_elements(ORGNLTXREF$18) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxRef" .
     *
     * @param orgnltxref
     */
    @Override
    public void setOrgnlTxRef(OriginalTransactionReference15 orgnltxref)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper create the element when absent and
        // otherwise overwrite the existing one with the argument's value, so OrgnlTxRef stays
        // single.
        generatedSetterHelperImpl(orgnltxref, ORGNLTXREF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlTxRef" element.
     */
    @Override
    public OriginalTransactionReference15 addNewOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalTransactionReference15 target = null;
            // Appends rather than replaces, so calling it while isSetOrgnlTxRef is already true
            // leaves two OrgnlTxRef elements, and getOrgnlTxRef keeps returning the first.
            target = (OriginalTransactionReference15) get_store().add_element_user(ORGNLTXREF$18);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlTxRef" element .
     */
    @Override
    public void unsetOrgnlTxRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlTxRef together with all of its nested content.
            get_store().remove_element(ORGNLTXREF$18, 0);
        }
    }
}

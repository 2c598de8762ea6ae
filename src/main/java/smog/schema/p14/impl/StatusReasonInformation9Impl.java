/*
 * Exposes a status-reason XML element that is held in an XmlBeans store. It has optional single
 * Orgtr and Rsn children and a repeating AddtlInf list of text entries. Each method works the same
 * way: it locks the object's monitor, checks that the object is still attached to its document,
 * and then reads or edits the store by the child's qualified name. No values are kept in fields,
 * so every call sees the current XML. The single children are read and removed at position 0.
 * AddtlInf has two views over the same elements: plain strings through SimpleValue, and typed
 * Max105Text objects.
 */
package smog.schema.p14.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.Max105Text;
import smog.schema.p14.PartyIdentification43;
import smog.schema.p14.StatusReason6Choice;
import smog.schema.p14.StatusReasonInformation9;

/**
 * An XML StatusReasonInformation9(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class StatusReasonInformation9Impl extends XmlComplexContentImpl implements StatusReasonInformation9 {
    private static final long serialVersionUID = 1L;

    public StatusReasonInformation9Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the only keys used to find children in the store, and a match
     * needs both the namespace and the local name. If either part differed from the document,
     * every lookup would find nothing, so getters would return null and counts would be zero.
     */
    private static final QName ORGTR$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Orgtr");
    private static final QName RSN$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Rsn");
    private static final QName ADDTLINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AddtlInf");

    /**
     * Gets the "Orgtr" element
     */
    @Override
    public PartyIdentification43 getOrgtr() {
        // The monitor lock keeps the lookup consistent while other threads edit the same tree.
        // check_orphaned makes the call fail at once if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Only the first Orgtr, at position 0, is read. The cast relies on the schema giving
            // this child the PartyIdentification43 type.
            target = (PartyIdentification43) get_store().find_element_user(ORGTR$0, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                // A missing Orgtr gives null rather than an exception, so callers either check for
                // null or call isSetOrgtr first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Orgtr" element
     */
    @Override
    public boolean isSetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so this stays true even if more than one Orgtr
            // has been added.
            return get_store().count_elements(ORGTR$0) != 0;
        }
    }

    /**
     * Sets the "Orgtr" element
     */
    @Override
    public void setOrgtr(PartyIdentification43 orgtr) {
        // Delegates to the base setter helper in singleton mode with index 0, so the value goes
        // into the first Orgtr slot. This method takes no lock of its own.
        generatedSetterHelperImpl(orgtr, ORGTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    @Override
    public PartyIdentification43 addNewOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends rather than replaces. If an Orgtr already exists, getOrgtr keeps returning
            // that earlier one at position 0.
            target = (PartyIdentification43) get_store().add_element_user(ORGTR$0);
            return target;
        }
    }

    /**
     * Unsets the "Orgtr" element
     */
    @Override
    public void unsetOrgtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(ORGTR$0, 0);
        }
    }

    /**
     * Gets the "Rsn" element
     */
    @Override
    public StatusReason6Choice getRsn() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReason6Choice target = null;
            // Reads Rsn in the same way as Orgtr: first occurrence only, and null when it is
            // absent.
            target = (StatusReason6Choice) get_store().find_element_user(RSN$2, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Rsn" element
     */
    @Override
    public boolean isSetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RSN$2) != 0;
        }
    }

    /**
     * Sets the "Rsn" element
     */
    @Override
    public void setRsn(StatusReason6Choice rsn) {
        generatedSetterHelperImpl(rsn, RSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rsn" element
     */
    @Override
    public StatusReason6Choice addNewRsn() {
        synchronized (monitor()) {
            check_orphaned();
            StatusReason6Choice target = null;
            target = (StatusReason6Choice) get_store().add_element_user(RSN$2);
            return target;
        }
    }

    /**
     * Unsets the "Rsn" element
     */
    @Override
    public void unsetRsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RSN$2, 0);
        }
    }

    /**
     * Gets array of all "AddtlInf" elements
     */
    @Override
    public java.lang.String[] getAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AddtlInf in document order. With none present, the result is an empty
            // array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is read as plain text through SimpleValue, so the returned strings
                // are copies and editing them leaves the document unchanged.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLINF$4, i);
            // The store returns null for an index past the end, and that becomes an exception
            // here. With two entries, index 2 throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    @Override
    public Max105Text[] xgetAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // toArray fills the presized array with the store's own element objects. Changing a
            // returned Max105Text therefore changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    @Override
    public Max105Text xgetAddtlInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of AddtlInf element
     */
    @Override
    public int sizeOfAddtlInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(ADDTLINF$4);
        }
    }

    /**
     * Sets array of all "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(java.lang.String[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole string array to the base helper, which rewrites the AddtlInf
            // sequence under this object's lock.
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }

    /**
     * Sets ith "AddtlInf" element
     */
    @Override
    public void setAddtlInfArray(int i, java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an entry that already exists. Unlike the insert and add
            // methods, this never makes the list longer.
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(Max105Text[] addtlInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addtlInfArray, ADDTLINF$4);
        }
    }

    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    @Override
    public void xsetAddtlInfArray(int i, Max105Text addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().find_element_user(ADDTLINF$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing element and leaves its position
            // unchanged.
            target.set(addtlInf);
        }
    }

    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    @Override
    public void insertAddtlInf(int i, java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th entry. With ["a","b"], insertAddtlInf(1, "x") gives
            // ["a","x","b"]. The new element starts empty until setStringValue fills it.
            target = (SimpleValue) get_store().insert_element_user(ADDTLINF$4, i);
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Appends the value as the last "AddtlInf" element
     */
    @Override
    public void addAddtlInf(java.lang.String addtlInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ADDTLINF$4);
            // The element is appended first and filled in second, so it always ends up last. With
            // ["a"], addAddtlInf("b") gives ["a","b"].
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    @Override
    public Max105Text insertNewAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            // Returns the new empty element for the caller to fill. Until then it sits in the list
            // with no content.
            target = (Max105Text) get_store().insert_element_user(ADDTLINF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    @Override
    public Max105Text addNewAddtlInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text) get_store().add_element_user(ADDTLINF$4);
            return target;
        }
    }

    /**
     * Removes the ith "AddtlInf" element
     */
    @Override
    public void removeAddtlInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one. Removing index 0 twice from ["a","b","c"] leaves
            // ["c"].
            get_store().remove_element(ADDTLINF$4, i);
        }
    }
}

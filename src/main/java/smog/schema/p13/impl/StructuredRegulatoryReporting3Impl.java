/*
 * Wraps one XML complex element in the pain.013.001.01 namespace and gives typed read and write
 * access to its child elements Tp, Dt, Ctry, Cd, Amt and a repeating Inf, all held in the XmlBeans
 * store. Each accessor takes the monitor() lock and calls check_orphaned(), then finds, adds,
 * counts or removes children by qualified name through get_store(). Single-valued children are
 * always addressed at index 0: plain setters create the element on first write, and getters return
 * null when it is absent. Inf behaves as a list whose indexed readers and setters throw
 * IndexOutOfBoundsException for a missing position, while insert and add methods create entries.
 * The x-prefixed variants return or accept the schema-typed XML objects instead of plain Java
 * values.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.StructuredRegulatoryReporting3;

/**
 * An XML StructuredRegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class StructuredRegulatoryReporting3Impl extends XmlComplexContentImpl implements StructuredRegulatoryReporting3 {
    /**
     * Fixed serialVersionUID, so serialized instances stay compatible as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type for
     * all later store operations.
     */
    public StructuredRegulatoryReporting3Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up its child by one of these qualified names, all in the same
     * pain.013.001.01 namespace; a wrong namespace or local name here would make every lookup for
     * that child find nothing.
     */
    private static final javax.xml.namespace.QName TP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final javax.xml.namespace.QName DT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dt");
    private static final javax.xml.namespace.QName CTRY$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ctry");
    private static final javax.xml.namespace.QName CD$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final javax.xml.namespace.QName AMT$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Amt");
    /**
     * Inf is the only child accessed by position; its indexed methods use this name with positions
     * counted from 0.
     */
    private static final javax.xml.namespace.QName INF$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Inf");

    /**
     * Gets the "Tp" element
     */
    @Override
    public java.lang.String getTp() {
        // Each accessor synchronizes on monitor(), so its find-then-read or find-then-create steps
        // run as one unit against the shared XML tree.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child; when there is none the store yields null, which
            // the next check turns into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tp" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetTp() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Returns the live typed element rather than its text, so callers can inspect or edit
            // it in place; the result is null when Tp is absent.
            target = (smog.schema.p13.Max35Text) get_store().find_element_user(TP$0, 0);
            return target;
        }
    }

    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so a Tp that is present but holds empty text still
            // counts as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(java.lang.String tp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Tp when there is one and appends a new one only otherwise, so
            // repeated setTp calls keep a single Tp rather than stacking copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }

    /**
     * Sets (as xml) the "Tp" element
     */
    @Override
    public void xsetTp(smog.schema.p13.Max35Text tp) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text) get_store().find_element_user(TP$0, 0);
            if (target == null) {
                target = (smog.schema.p13.Max35Text) get_store().add_element_user(TP$0);
            }
            // The target is the element that lives in this document, and set() transfers the value
            // of tp onto it.
            target.set(tp);
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the only Tp position any Tp accessor uses, so this clears the value that
            // getTp and xgetTp read.
            get_store().remove_element(TP$0, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dt follows the same find, null-check and read pattern as Tp, with ISODate as its
            // typed form.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's lexical date into a Calendar; an absent Dt has already returned
            // null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public smog.schema.p13.ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            target = (smog.schema.p13.ISODate) get_store().find_element_user(DT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT$2) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DT$2);
            }
            // Writes the Calendar back as the element's text, after the element has been found or
            // created at index 0.
            target.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(smog.schema.p13.ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            target = (smog.schema.p13.ISODate) get_store().find_element_user(DT$2, 0);
            if (target == null) {
                target = (smog.schema.p13.ISODate) get_store().add_element_user(DT$2);
            }
            // Same find-or-create step as setDt, but the value arrives already as an ISODate
            // object.
            target.set(dt);
        }
    }

    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT$2, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry mirrors the Tp pattern, with CountryCode as its typed form.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public smog.schema.p13.CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            target = (smog.schema.p13.CountryCode) get_store().find_element_user(CTRY$4, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other isSet methods, only presence is tested, not the content of the
            // element.
            return get_store().count_elements(CTRY$4) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY$4);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(smog.schema.p13.CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            target = (smog.schema.p13.CountryCode) get_store().find_element_user(CTRY$4, 0);
            if (target == null) {
                target = (smog.schema.p13.CountryCode) get_store().add_element_user(CTRY$4);
            }
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRY$4, 0);
        }
    }

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cd mirrors the Tp pattern, with Max10Text as its typed form.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p13.Max10Text xgetCd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max10Text target = null;
            target = (smog.schema.p13.Max10Text) get_store().find_element_user(CD$6, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CD$6) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$6);
            }
            // The element is found or created first, so after this call exactly one Cd is
            // addressed at index 0.
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p13.Max10Text cd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max10Text target = null;
            target = (smog.schema.p13.Max10Text) get_store().find_element_user(CD$6, 0);
            if (target == null) {
                target = (smog.schema.p13.Max10Text) get_store().add_element_user(CD$6);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CD$6, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Amt has complex content, so the getter hands back the typed child object itself, and
            // callers read its amount and currency through that object.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(AMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amt" element
     */
    @Override
    public boolean isSetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMT$8) != 0;
        }
    }

    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt) {
        // Delegates to the base-class helper with the Amt name and index 0; unlike the other
        // accessors, this method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(amt, AMT$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without first looking for an existing Amt, unlike setAmt; the returned
            // object is empty until the caller fills it.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(AMT$8);
            return target;
        }
    }

    /**
     * Unsets the "Amt" element
     */
    @Override
    public void unsetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Amt at index 0, after which isSetAmt reports false if that was the only
            // one.
            get_store().remove_element(AMT$8, 0);
        }
    }

    /**
     * Gets array of all "Inf" elements
     */
    @Override
    public java.lang.String[] getInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in place by find_all_element_users with every Inf child in
            // document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INF$10, targetList);
            // The array is sized to the number of matches, so with no Inf children the method
            // returns an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element's text is copied in turn; for example, three Inf children give a
                // three-entry array in the same order.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Inf" element
     */
    @Override
    public java.lang.String getInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count from 0; a position at or past the count yields null from the store
            // and becomes IndexOutOfBoundsException below, so with two Inf children i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Inf" elements
     */
    @Override
    public smog.schema.p13.Max35Text[] xgetInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<smog.schema.p13.Max35Text> targetList = new java.util.ArrayList<smog.schema.p13.Max35Text>();
            // Collects the typed Inf elements themselves, which are the live objects in the tree
            // rather than text copies.
            get_store().find_all_element_users(INF$10, targetList);
            smog.schema.p13.Max35Text[] result = new smog.schema.p13.Max35Text[targetList.size()];
            // toArray fills the presized array; with no Inf children the result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Inf" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Same bounds rule as getInfArray(int): a missing position throws instead of returning
            // null.
            target = (smog.schema.p13.Max35Text) get_store().find_element_user(INF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Inf" element
     */
    @Override
    public int sizeOfInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed Inf reader and setter.
            return get_store().count_elements(INF$10);
        }
    }

    /**
     * Sets array of all "Inf" element
     */
    @Override
    public void setInfArray(java.lang.String[] infArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Inf sequence through the base-class helper, so the resulting
            // children follow the given array rather than being appended to the old ones.
            arraySetterHelper(infArray, INF$10);
        }
    }

    /**
     * Sets ith "Inf" element
     */
    @Override
    public void setInfArray(int i, java.lang.String inf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing Inf and never grows the list; adding
            // a new entry needs addInf, insertInf or their typed forms.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inf);
        }
    }

    /**
     * Sets (as xml) array of all "Inf" element
     */
    @Override
    public void xsetInfArray(smog.schema.p13.Max35Text[] infArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setInfArray(String[]), using the same helper and the same Inf
            // name.
            arraySetterHelper(infArray, INF$10);
        }
    }

    /**
     * Sets (as xml) ith "Inf" element
     */
    @Override
    public void xsetInfArray(int i, smog.schema.p13.Max35Text inf) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Like setInfArray(int, String), a position with no Inf throws rather than creating
            // one.
            target = (smog.schema.p13.Max35Text) get_store().find_element_user(INF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inf);
        }
    }

    /**
     * Inserts the value as the ith "Inf" element
     */
    @Override
    public void insertInf(int i, java.lang.String inf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new Inf at position i ahead of the entry that held it; for example,
            // inserting at 1 into [a, b] gives [a, new, b], and the new element then receives the
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(INF$10, i);
            target.setStringValue(inf);
        }
    }

    /**
     * Appends the value as the last "Inf" element
     */
    @Override
    public void addInf(java.lang.String inf) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Inf, so with k existing entries the new one lands at index k.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INF$10);
            target.setStringValue(inf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    @Override
    public smog.schema.p13.Max35Text insertNewInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Returns the new empty typed element at position i for the caller to fill.
            target = (smog.schema.p13.Max35Text) get_store().insert_element_user(INF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    @Override
    public smog.schema.p13.Max35Text addNewInf() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Appends an empty typed Inf at the end and returns it for the caller to fill.
            target = (smog.schema.p13.Max35Text) get_store().add_element_user(INF$10);
            return target;
        }
    }

    /**
     * Removes the ith "Inf" element
     */
    @Override
    public void removeInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Inf at position i, so later entries move down one place and positions
            // read before the call no longer match.
            get_store().remove_element(INF$10, i);
        }
    }
}

/*
 * Maps a TaxInformation3 XML value onto Java accessors over the XmlBeans store behind this object,
 * covering ten child elements in the pain.013.001.01 namespace. Cdtr, Dbtr, TtlTaxblBaseAmt and
 * TtlTaxAmt are nested complex values reached through get, set, addNew and unset. AdmstnZn, RefNb,
 * Mtd, Dt and SeqNb are simple values with both converted and typed (x-prefixed) access. Rcrd
 * repeats and is handled by index. Most accessors take the store monitor and call check_orphaned
 * before finding children by QName and position. Single-valued accessors work on the child at
 * index 0.
 */
package smog.schema.p13.impl;

/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class TaxInformation3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.TaxInformation3 {
    private static final long serialVersionUID = 1L;

    public TaxInformation3Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the pain.013.001.01 namespace with a child's local name. These keys are the
     * only link between accessors and stored children, so a changed local name here would stop get
     * and isSet from finding content already in a document.
     */
    private static final javax.xml.namespace.QName CDTR$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cdtr");
    private static final javax.xml.namespace.QName DBTR$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dbtr");
    private static final javax.xml.namespace.QName ADMSTNZN$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AdmstnZn");
    private static final javax.xml.namespace.QName REFNB$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RefNb");
    private static final javax.xml.namespace.QName MTD$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Mtd");
    private static final javax.xml.namespace.QName TTLTAXBLBASEAMT$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TtlTaxblBaseAmt");
    private static final javax.xml.namespace.QName TTLTAXAMT$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TtlTaxAmt");
    private static final javax.xml.namespace.QName DT$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dt");
    private static final javax.xml.namespace.QName SEQNB$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SeqNb");
    private static final javax.xml.namespace.QName RCRD$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Rcrd");


    /**
     * Gets the "Cdtr" element
     */
    @Override
    public smog.schema.p13.TaxParty1 getCdtr() {
        // The monitor keeps the lookup atomic with respect to other threads working on the same
        // document. check_orphaned rejects a value that has been cut off from its document before
        // the store is read.
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxParty1 target = null;
            // Returns the first Cdtr child as a TaxParty1, or null when there is none.
            final smog.schema.p13.TaxParty1 target2 = (smog.schema.p13.TaxParty1) get_store().find_element_user(CDTR$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "Cdtr" element
     */
    @Override
    public boolean isSetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // A Cdtr counts as set when at least one Cdtr child exists.
            return get_store().count_elements(CDTR$0) != 0;
        }
    }

    /**
     * Sets the "Cdtr" element
     */
    @Override
    public void setCdtr(smog.schema.p13.TaxParty1 cdtr) {
        // Delegates to the inherited setter helper with index 0 and the singleton kind. setDbtr
        // and the two amount setters use the same path.
        generatedSetterHelperImpl(cdtr, CDTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
    public smog.schema.p13.TaxParty1 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxParty1 target = null;
            // Appends a new empty Cdtr without checking for an existing one. If isSetCdtr is
            // already true, this leaves two Cdtr children and getCdtr keeps returning the first.
            // To keep a single Cdtr, call it only when none is set, or call unsetCdtr first.
            final smog.schema.p13.TaxParty1 target2 = (smog.schema.p13.TaxParty1) get_store().add_element_user(CDTR$0);
            return target2;
        }
    }

    /**
     * Unsets the "Cdtr" element
     */
    @Override
    public void unsetCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Cdtr at index 0 is removed.
            get_store().remove_element(CDTR$0, 0);
        }
    }

    /**
     * Gets the "Dbtr" element
     */
    @Override
    public smog.schema.p13.TaxParty2 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxParty2 target = null;
            // Same pattern as getCdtr, typed as TaxParty2; absent gives null.
            final smog.schema.p13.TaxParty2 target2 = (smog.schema.p13.TaxParty2) get_store().find_element_user(DBTR$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "Dbtr" element
     */
    @Override
    public boolean isSetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTR$2) != 0;
        }
    }

    /**
     * Sets the "Dbtr" element
     */
    @Override
    public void setDbtr(smog.schema.p13.TaxParty2 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
    public smog.schema.p13.TaxParty2 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxParty2 target = null;
            // Like addNewCdtr, this appends unconditionally, so a second Dbtr can result when one
            // already exists.
            final smog.schema.p13.TaxParty2 target2 = (smog.schema.p13.TaxParty2) get_store().add_element_user(DBTR$2);
            return target2;
        }
    }

    /**
     * Unsets the "Dbtr" element
     */
    @Override
    public void unsetDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTR$2, 0);
        }
    }

    /**
     * Gets the "AdmstnZn" element
     */
    @Override
    public java.lang.String getAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first AdmstnZn to a string. An absent element gives null and an empty
            // one gives an empty string.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMSTNZN$4, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            // Typed access returns the Max35Text child itself, or null when absent, with no string
            // conversion.
            final smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(ADMSTNZN$4, 0);
            return target2;
        }
    }

    /**
     * True if has "AdmstnZn" element
     */
    @Override
    public boolean isSetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADMSTNZN$4) != 0;
        }
    }

    /**
     * Sets the "AdmstnZn" element
     */
    @Override
    public void setAdmstnZn(java.lang.String admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // The first AdmstnZn is reused or a new one appended, so repeated calls overwrite one
            // element.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADMSTNZN$4, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADMSTNZN$4);
            }
            target2.setStringValue(admstnZn);
        }
    }

    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    @Override
    public void xsetAdmstnZn(smog.schema.p13.Max35Text admstnZn) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(ADMSTNZN$4, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Max35Text) get_store().add_element_user(ADMSTNZN$4);
            }
            // set copies the argument's content into the stored Max35Text child.
            target2.set(admstnZn);
        }
    }

    /**
     * Unsets the "AdmstnZn" element
     */
    @Override
    public void unsetAdmstnZn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADMSTNZN$4, 0);
        }
    }

    /**
     * Gets the "RefNb" element
     */
    @Override
    public java.lang.String getRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RefNb as a string, null when absent.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNB$6, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefNb" element
     */
    @Override
    public smog.schema.p13.Max140Text xgetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max140Text target = null;
            // Here the typed view is Max140Text, unlike the Max35Text used by AdmstnZn and Mtd.
            final smog.schema.p13.Max140Text target2 = (smog.schema.p13.Max140Text) get_store().find_element_user(REFNB$6, 0);
            return target2;
        }
    }

    /**
     * True if has "RefNb" element
     */
    @Override
    public boolean isSetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFNB$6) != 0;
        }
    }

    /**
     * Sets the "RefNb" element
     */
    @Override
    public void setRefNb(java.lang.String refNb) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single RefNb across repeated calls.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFNB$6, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFNB$6);
            }
            target2.setStringValue(refNb);
        }
    }

    /**
     * Sets (as xml) the "RefNb" element
     */
    @Override
    public void xsetRefNb(smog.schema.p13.Max140Text refNb) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max140Text target = null;
            smog.schema.p13.Max140Text target2 = (smog.schema.p13.Max140Text) get_store().find_element_user(REFNB$6, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Max140Text) get_store().add_element_user(REFNB$6);
            }
            target2.set(refNb);
        }
    }

    /**
     * Unsets the "RefNb" element
     */
    @Override
    public void unsetRefNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFNB$6, 0);
        }
    }

    /**
     * Gets the "Mtd" element
     */
    @Override
    public java.lang.String getMtd() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Mtd as a string; absent gives null.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTD$8, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mtd" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            final smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(MTD$8, 0);
            return target2;
        }
    }

    /**
     * True if has "Mtd" element
     */
    @Override
    public boolean isSetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTD$8) != 0;
        }
    }

    /**
     * Sets the "Mtd" element
     */
    @Override
    public void setMtd(java.lang.String mtd) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // The first Mtd is reused when present; otherwise one is appended before the value is
            // written.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MTD$8, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MTD$8);
            }
            target2.setStringValue(mtd);
        }
    }

    /**
     * Sets (as xml) the "Mtd" element
     */
    @Override
    public void xsetMtd(smog.schema.p13.Max35Text mtd) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(MTD$8, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Max35Text) get_store().add_element_user(MTD$8);
            }
            target2.set(mtd);
        }
    }

    /**
     * Unsets the "Mtd" element
     */
    @Override
    public void unsetMtd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTD$8, 0);
        }
    }

    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first TtlTaxblBaseAmt as a nested amount value, or null when absent.
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target2 = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXBLBASEAMT$10, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    @Override
    public boolean isSetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXBLBASEAMT$10) != 0;
        }
    }

    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void setTtlTaxblBaseAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt) {
        // Same singleton helper path as setCdtr, at index 0 of TtlTaxblBaseAmt.
        generatedSetterHelperImpl(ttlTaxblBaseAmt, TTLTAXBLBASEAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends a new empty amount even if one is present. Check isSetTtlTaxblBaseAmt first
            // to keep one.
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target2 = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXBLBASEAMT$10);
            return target2;
        }
    }

    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    @Override
    public void unsetTtlTaxblBaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXBLBASEAMT$10, 0);
        }
    }

    /**
     * Gets the "TtlTaxAmt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Same lookup as getTtlTaxblBaseAmt, against the TtlTaxAmt QName.
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target2 = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(TTLTAXAMT$12, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "TtlTaxAmt" element
     */
    @Override
    public boolean isSetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TTLTAXAMT$12) != 0;
        }
    }

    /**
     * Sets the "TtlTaxAmt" element
     */
    @Override
    public void setTtlTaxAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt) {
        generatedSetterHelperImpl(ttlTaxAmt, TTLTAXAMT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally, like addNewTtlTaxblBaseAmt.
            final smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target2 = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(TTLTAXAMT$12);
            return target2;
        }
    }

    /**
     * Unsets the "TtlTaxAmt" element
     */
    @Override
    public void unsetTtlTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TTLTAXAMT$12, 0);
        }
    }

    /**
     * Gets the "Dt" element
     */
    @Override
    public java.util.Calendar getDt() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // The first Dt is read with getCalendarValue, which turns its text into a Calendar;
            // absent gives null.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT$14, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Dt" element
     */
    @Override
    public smog.schema.p13.ISODate xgetDt() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ISODate target = null;
            // Returns the ISODate child, or null, without parsing it into a Calendar.
            final smog.schema.p13.ISODate target2 = (smog.schema.p13.ISODate) get_store().find_element_user(DT$14, 0);
            return target2;
        }
    }

    /**
     * True if has "Dt" element
     */
    @Override
    public boolean isSetDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DT$14) != 0;
        }
    }

    /**
     * Sets the "Dt" element
     */
    @Override
    public void setDt(java.util.Calendar dt) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DT$14, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DT$14);
            }
            // Writes the given Calendar into the reused or newly appended Dt child.
            target2.setCalendarValue(dt);
        }
    }

    /**
     * Sets (as xml) the "Dt" element
     */
    @Override
    public void xsetDt(smog.schema.p13.ISODate dt) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.ISODate target = null;
            smog.schema.p13.ISODate target2 = (smog.schema.p13.ISODate) get_store().find_element_user(DT$14, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.ISODate) get_store().add_element_user(DT$14);
            }
            // The ISODate argument's content is copied into the stored child by set.
            target2.set(dt);
        }
    }

    /**
     * Unsets the "Dt" element
     */
    @Override
    public void unsetDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DT$14, 0);
        }
    }

    /**
     * Gets the "SeqNb" element
     */
    @Override
    public long getSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB$16, 0);
            // Absence maps to 0L, so an absent SeqNb and one holding 0 read the same. On a fresh
            // object getSeqNb() is 0 and isSetSeqNb() is false; after setSeqNb(0), getSeqNb() is
            // still 0 but isSetSeqNb() is true.
            if (target2 == null) {
                return 0L;
            }
            return target2.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SeqNb" element
     */
    @Override
    public smog.schema.p13.Number xgetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Number target = null;
            // Typed access returns the Number child, or null when absent; unlike getSeqNb there is
            // no 0L default.
            final smog.schema.p13.Number target2 = (smog.schema.p13.Number) get_store().find_element_user(SEQNB$16, 0);
            return target2;
        }
    }

    /**
     * True if has "SeqNb" element
     */
    @Override
    public boolean isSetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQNB$16) != 0;
        }
    }

    /**
     * Sets the "SeqNb" element
     */
    @Override
    public void setSeqNb(long seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEQNB$16, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEQNB$16);
            }
            // setLongValue stores the primitive into the first SeqNb, which is appended if
            // missing.
            target2.setLongValue(seqNb);
        }
    }

    /**
     * Sets (as xml) the "SeqNb" element
     */
    @Override
    public void xsetSeqNb(smog.schema.p13.Number seqNb) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Number target = null;
            smog.schema.p13.Number target2 = (smog.schema.p13.Number) get_store().find_element_user(SEQNB$16, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Number) get_store().add_element_user(SEQNB$16);
            }
            // Copies the Number argument's content into the stored SeqNb child.
            target2.set(seqNb);
        }
    }

    /**
     * Unsets the "SeqNb" element
     */
    @Override
    public void unsetSeqNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQNB$16, 0);
        }
    }

    /**
     * Gets array of all "Rcrd" elements
     */
    @Override
    public smog.schema.p13.TaxRecord1[] getRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Rcrd child in document order, then copies them into a new array sized
            // to that count. With three records the array has length 3; with none it has length 0,
            // not null. Later adds or removals do not resize an array already returned.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RCRD$18, targetList);
            final smog.schema.p13.TaxRecord1[] result = new smog.schema.p13.TaxRecord1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rcrd" element
     */
    @Override
    public smog.schema.p13.TaxRecord1 getRcrdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxRecord1 target = null;
            // When the store has no Rcrd at position i it returns null, which becomes
            // IndexOutOfBoundsException. With two records, getRcrdArray(2) throws.
            final smog.schema.p13.TaxRecord1 target2 = (smog.schema.p13.TaxRecord1) get_store().find_element_user(RCRD$18, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }

    /**
     * Returns number of "Rcrd" element
     */
    @Override
    public int sizeOfRcrdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the monitor, but an index based on it can go stale once the
            // lock is released.
            return get_store().count_elements(RCRD$18);
        }
    }

    /**
     * Sets array of all "Rcrd" element
     */
    @Override
    public void setRcrdArray(smog.schema.p13.TaxRecord1[] rcrdArray) {
        // check_orphaned runs before arraySetterHelper makes the Rcrd children match the given
        // array.
        check_orphaned();
        arraySetterHelper(rcrdArray, RCRD$18);
    }

    /**
     * Sets ith "Rcrd" element
     */
    @Override
    public void setRcrdArray(int i, smog.schema.p13.TaxRecord1 rcrd) {
        // Uses the array-item kind, so i addresses the Rcrd at that position rather than the first
        // one.
        generatedSetterHelperImpl(rcrd, RCRD$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    @Override
    public smog.schema.p13.TaxRecord1 insertNewRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxRecord1 target = null;
            // Inserts at position i and moves the old ith and later records up by one. With
            // records at 0 to 2, insertNewRcrd(1) puts the new empty record at 1, and the old 1
            // and 2 move to 2 and 3.
            final smog.schema.p13.TaxRecord1 target2 = (smog.schema.p13.TaxRecord1) get_store().insert_element_user(RCRD$18, i);
            return target2;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    @Override
    public smog.schema.p13.TaxRecord1 addNewRcrd() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.TaxRecord1 target = null;
            // Appends after the last Rcrd. The new record's index equals sizeOfRcrdArray() taken
            // before the call.
            final smog.schema.p13.TaxRecord1 target2 = (smog.schema.p13.TaxRecord1) get_store().add_element_user(RCRD$18);
            return target2;
        }
    }

    /**
     * Removes the ith "Rcrd" element
     */
    @Override
    public void removeRcrd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Rcrd children shift down by one. Removing several by ascending index therefore
            // skips entries, so remove from the highest index first.
            get_store().remove_element(RCRD$18, i);
        }
    }
}

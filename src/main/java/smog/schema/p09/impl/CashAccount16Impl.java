/*
 * Maps the CashAccount16 element of a pain.009.001.01 document onto its Id, Tp, Ccy and Nm
 * children, all kept in the XmlBeans store behind this object. Id and Tp are complex children
 * returned as live typed nodes. Ccy and Nm are text that can be read as strings or as typed XML.
 * Every accessor locks on monitor(), checks that the object is still attached, and works on the
 * first child with the matching qualified name. Setters reuse that child or append one, while the
 * addNew methods always append.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.CashAccount16;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16 {
	
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all element data lives in the store, not in fields
     * of this class.
     */
    public CashAccount16Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four element names share one namespace and differ only by local name; store lookups
     * match both parts.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
    private static final javax.xml.namespace.QName TP$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nm");

    /**
     * Gets the "Id" element
     */
    @Override
    public smog.schema.p09.AccountIdentification4Choice getId() {
        // Serializes with other users of the same store monitor, then checks that the object is
        // still part of a document.
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.AccountIdentification4Choice target = null;
            // Looks at index 0 only; the result is the live AccountIdentification4Choice node, so
            // changes made through it reach the document, and null means there is no Id child.
            target = (smog.schema.p09.AccountIdentification4Choice) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(smog.schema.p09.AccountIdentification4Choice id) {
        // The singleton setter helper writes into the first Id child and creates it when absent,
        // so repeated calls keep a single Id element.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public smog.schema.p09.AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.AccountIdentification4Choice target = null;
            // Always appends a fresh empty Id, even when one exists, and getId still returns the
            // first; call it only when no Id is present if a single Id is wanted.
            target = (smog.schema.p09.AccountIdentification4Choice) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public smog.schema.p09.CashAccountType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.CashAccountType2 target = null;
            target = (smog.schema.p09.CashAccountType2) get_store().find_element_user(TP$2, 0);
            if (target == null) {
                return null;
            }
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
            // True when at least one Tp child exists; because the count is only compared to zero,
            // duplicates also give true.
            return get_store().count_elements(TP$2) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(smog.schema.p09.CashAccountType2 tp) {
        // Uses the same singleton helper as setId, acting on the first Tp child.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public smog.schema.p09.CashAccountType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.CashAccountType2 target = null;
            // Appends without checking, so a second call yields a second Tp child.
            target = (smog.schema.p09.CashAccountType2) get_store().add_element_user(TP$2);
            return target;
        }
    }

    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Tp child only.
            get_store().remove_element(TP$2, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Ccy child through the generic SimpleValue view to get plain text,
            // whatever its typed class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                return null;
            }
            // getStringValue gives the element's text; null is returned above only when no Ccy
            // child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public smog.schema.p09.ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.ActiveOrHistoricCurrencyCode target = null;
            // Returns the same node typed as ActiveOrHistoricCurrencyCode, so the caller can read
            // or set it with its schema typing.
            target = (smog.schema.p09.ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }

    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the string lands in the first existing Ccy when there is one, and a
            // new Ccy is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(smog.schema.p09.ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.ActiveOrHistoricCurrencyCode target = null;
            target = (smog.schema.p09.ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY$4, 0);
            if (target == null) {
                target = (smog.schema.p09.ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY$4);
            }
            // Writes the typed value into the Ccy node found or appended just above.
            target.set(ccy);
        }
    }

    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Ccy child, after which isSetCcy reports false unless another Ccy
            // remains.
            get_store().remove_element(CCY$4, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm here is typed Max70Text, unlike the Max140Text Nm in BranchData2; the getter
            // still returns only its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.p09.Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max70Text target = null;
            // Returns the live Max70Text node, or null when the account has no Nm.
            target = (smog.schema.p09.Max70Text) get_store().find_element_user(NM$6, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with setCcy, the first Nm child is reused before any append, so these setters
            // create at most one Nm.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p09.Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max70Text target = null;
            target = (smog.schema.p09.Max70Text) get_store().find_element_user(NM$6, 0);
            if (target == null) {
                target = (smog.schema.p09.Max70Text) get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the Nm children only.
            get_store().remove_element(NM$6, 0);
        }
    }
}

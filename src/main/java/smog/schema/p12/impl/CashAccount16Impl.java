/*
 * Wraps a CashAccount16 element with four children: Id and Tp, which are nested structures, and
 * Ccy and Nm, which are text. Every accessor takes the document's monitor, rejects use after the
 * element has left its tree, and reads or writes the first child with the matching pain.012.001.01
 * QName. Structured children are either set by copying a supplied object through
 * generatedSetterHelperImpl or built in place from an addNew method. Text children have String and
 * typed get/set pairs. Tp, Ccy and Nm can be tested and removed with isSet and unset, which Id
 * lacks.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.AccountIdentification4Choice;
import smog.schema.p12.ActiveOrHistoricCurrencyCode;
import smog.schema.p12.CashAccount16;
import smog.schema.p12.CashAccountType2;
import smog.schema.p12.Max70Text;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes in the CashAccount16 schema type, which the base class uses to interpret
     * this element's content.
     */
    public CashAccount16Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These four names are looked up only among this element's own children, so they do not clash
     * with the same local names used by other types in the package.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Tp");
    private static final QName CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Ccy");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId() {
        // The lock is shared across the document, so these calls are serialized with other access
        // to the same tree. check_orphaned stops use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Only the first Id is returned, and it is live. The result is null when the account
            // has no Id.
            target = (AccountIdentification4Choice)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(AccountIdentification4Choice id) {
        // With KIND_SETTERHELPER_SINGLETON the helper looks at index 0, creates the element when
        // it is absent, and copies the argument's content into it.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Every call adds another Id with no check for an existing one, and getId keeps
            // returning the first.
            target = (AccountIdentification4Choice)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // Reads the first Tp, returned as a live object, or null when there is none.
            target = (CashAccountType2)get_store().find_element_user(TP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Tp exists.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2 tp) {
        // Follows the same find-or-create-then-copy path as setId, at index 0.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            // Like addNewId, every call appends another Tp, which the caller fills in place.
            target = (CashAccountType2)get_store().add_element_user(TP_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Tp.
            get_store().remove_element(TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Ccy comes back as plain text, and xgetCcy returns the same element as its typed
            // ActiveOrHistoricCurrencyCode object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            // Returns the live typed element or null, so callers can edit it in place or call its
            // XmlObject validate method.
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    public boolean isSetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Ccy children.
            return get_store().count_elements(CCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    public void setCcy(java.lang.String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ccy is created only when it is missing, so repeated calls replace the first value
            // instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY_QNAME);
            }
            // set copies the argument's content into the first Ccy; the argument itself is not
            // attached.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Ccy.
            get_store().remove_element(CCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Nm is read the same way as Ccy, from the first Nm child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Here Nm is typed as Max70Text, whereas BranchData2 uses Max140Text for its Nm.
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nm when it exists, so the setter never creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(NM_QNAME);
            }
            // Copies the typed Max70Text content into the first Nm, which is created if it is
            // missing.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}

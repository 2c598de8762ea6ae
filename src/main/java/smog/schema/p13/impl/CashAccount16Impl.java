/*
 * Binds a complex element describing an account with four children: Id and Tp are nested objects,
 * while Ccy and Nm are text offering both a string view and a typed view. Id is handled through
 * get, set and addNew only, with no isSet or unset, while Tp, Ccy and Nm each also have isSet and
 * unset. Each child is located by qualified name at index 0, so every getter, setter and remover
 * acts on the first matching child only. Store accesses lock on monitor() and call
 * check_orphaned() beforehand, so a detached object fails before any data is touched.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AccountIdentification4Choice;
import smog.schema.p13.CashAccount16;
import smog.schema.p13.CashAccountType2;
import smog.schema.p13.Max70Text;

public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16 {
    private static final long serialVersionUID = 1L;

    public CashAccount16Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final QName CCY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ccy");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");

    /**
     * Gets the "Id" element
     */
    @Override
    public AccountIdentification4Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Returns the live first Id child, or null when the account has none yet, as right
            // after the parent element is created.
            target = (AccountIdentification4Choice) get_store().find_element_user(ID_QNAME, 0);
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
    public void setId(AccountIdentification4Choice id) {
        // Without an unset method, Id is replaced only through this call, which writes into the
        // first Id or creates it.
        generatedSetterHelperImpl(id, ID_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public AccountIdentification4Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Always appends; calling addNewId when Id already exists yields two, and getId and
            // setId keep using the first.
            target = (AccountIdentification4Choice) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Tp" element
     */
    @Override
    public CashAccountType2 getTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2) get_store().find_element_user(TP_QNAME, 0);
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
            // True for one or more Tp children; an empty Tp from addNewTp counts as set.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(CashAccountType2 tp) {
        generatedSetterHelperImpl(tp, TP_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public CashAccountType2 addNewTp() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccountType2 target = null;
            target = (CashAccountType2) get_store().add_element_user(TP_QNAME);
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
            // Removes only the first Tp; getTp then returns the next one if more exist, otherwise
            // null.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Ccy" element
     */
    @Override
    public String getCcy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Ccy as lexical text; an absent Ccy gives null rather than any text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public smog.schema.p13.ActiveOrHistoricCurrencyCode xgetCcy() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            // Returns the typed ActiveOrHistoricCurrencyCode object, or null when absent; through
            // it the schema type's checks can be run with validate(), which the string getter does
            // not offer.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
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
            return get_store().count_elements(CCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(String ccy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a parent with no Ccy this adds one, otherwise the existing text
            // is overwritten, so repeated calls never add a second Ccy.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CCY_QNAME);
            }
            target.setStringValue(ccy);
        }
    }

    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(smog.schema.p13.ActiveOrHistoricCurrencyCode ccy) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyCode target = null;
            // Same find-or-create path as setCcy, but the typed value is written with set()
            // instead of as a string.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyCode) get_store().find_element_user(CCY_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p13.ActiveOrHistoricCurrencyCode) get_store().add_element_user(CCY_QNAME);
            }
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
            // After removal getCcy and xgetCcy both return null, unless another Ccy child remains.
            get_store().remove_element(CCY_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first Nm child's text or null when absent; its typed counterpart here is
            // Max70Text, not the Max140Text used by BranchData2Impl.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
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
    public Max70Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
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
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setCcy, this overwrites the first Nm if present and creates it otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max70Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed write to the same child setNm uses, so the two setters overwrite each other's
            // value.
            target = (Max70Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(NM_QNAME);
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
            // Removes the first Nm only; isSetNm reports false afterwards when it was the only
            // one.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
}

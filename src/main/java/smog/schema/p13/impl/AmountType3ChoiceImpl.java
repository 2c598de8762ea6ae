/*
 * Binds an XML complex element that can hold an InstdAmt or an EqvtAmt child, each located by
 * qualified name in the pain.013.001.01 namespace. Both children get the same five operations: get
 * returns the first match or null, isSet counts matches, set writes into the first match or
 * creates it, addNew appends an empty child, and unset removes the first match. Every store access
 * locks on monitor() and calls check_orphaned() first, so calls on one document are serialized and
 * a detached object fails before touching data. Nothing here keeps the two children exclusive;
 * switching from one to the other needs an explicit unset of the first.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p13.AmountType3Choice;
import smog.schema.p13.EquivalentAmount2;

public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice {
    private static final long serialVersionUID = 1L;

    public AmountType3ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups compare namespace and local name together, so changing either string hides
     * existing children from every method here.
     */
    private static final QName INSTDAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
            "InstdAmt");
    private static final QName EQVTAMT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01",
            "EqvtAmt");

    /**
     * Gets the "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 means only the first InstdAmt is seen; duplicates appended by addNewInstdAmt
            // stay in the document but are never returned here.
            target =
                    (ActiveOrHistoricCurrencyAndAmount) get_store().find_element_user(INSTDAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAmt" element
     */
    @Override
    public boolean isSetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so this is true for one or more InstdAmt children, for
            // example after two addNew calls the count is 2 and the result is true.
            return get_store().count_elements(INSTDAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAmt" element
     */
    @Override
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt) {
        generatedSetterHelperImpl(instdAmt, INSTDAMT_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends unconditionally: calling this when an InstdAmt already exists leaves two,
            // and getInstdAmt keeps returning the older one.
            target =
                    (ActiveOrHistoricCurrencyAndAmount) get_store().add_element_user(INSTDAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAmt" element
     */
    @Override
    public void unsetInstdAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTDAMT_QNAME, 0);
        }
    }

    /**
     * Gets the "EqvtAmt" element
     */
    @Override
    public EquivalentAmount2 getEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount2 target = null;
            target = (EquivalentAmount2) get_store().find_element_user(EQVTAMT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EqvtAmt" element
     */
    @Override
    public boolean isSetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQVTAMT_QNAME) != 0;
        }
    }

    /**
     * Sets the "EqvtAmt" element
     */
    @Override
    public void setEqvtAmt(EquivalentAmount2 eqvtAmt) {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    @Override
    public EquivalentAmount2 addNewEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            EquivalentAmount2 target = null;
            target = (EquivalentAmount2) get_store().add_element_user(EQVTAMT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EqvtAmt" element
     */
    @Override
    public void unsetEqvtAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EqvtAmt; if another was appended, it becomes index 0 and
            // isSetEqvtAmt stays true.
            get_store().remove_element(EQVTAMT_QNAME, 0);
        }
    }
}

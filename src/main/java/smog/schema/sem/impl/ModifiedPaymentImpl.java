/*
 * Exposes a modified payment as two child elements in its XMLBeans store. PmtId is a text
 * identifier that can be read as a String or as its Max35Text node. Amt is a currency-and-amount
 * node that is handled as a whole object. Every accessor locks the object's monitor and checks
 * that it is still attached to its document before looking up the first child with the matching
 * name.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.sem.Max35Text;
import smog.schema.sem.ModifiedPayment;

public class ModifiedPaymentImpl extends XmlComplexContentImpl implements ModifiedPayment {
    private static final long serialVersionUID = 1L;
    private static final QName PMT_ID_NAME = new QName("http://xsd.sepamail.eu/1206/", "PmtId");
    private static final QName AMT_NAME = new QName("http://xsd.sepamail.eu/1206/", "Amt");

    public ModifiedPaymentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getPmtId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PMT_ID_NAME, 0);
            // Returns null when PmtId is absent; otherwise it returns the element's text as
            // stored.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetPmtId() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PMT_ID_NAME, 0);
            return target;
        }
    }

    @Override
    public void setPmtId(String pmtId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PMT_ID_NAME, 0);
            // Finding before adding under one lock makes repeated calls rewrite the single PmtId
            // instead of appending another.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PMT_ID_NAME);
            }

            target.setStringValue(pmtId);
        }
    }

    @Override
    public void xsetPmtId(Max35Text pmtId) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(PMT_ID_NAME, 0);
            if (target == null) {
                target = (Max35Text)this.get_store().add_element_user(PMT_ID_NAME);
            }

            // set copies the content of the given Max35Text into the stored element, so later
            // changes to the argument do not reach this payment.
            target.set(pmtId);
        }
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        synchronized(monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().find_element_user(AMT_NAME, 0);
            // Null when no Amt child exists; the returned node is live, so edits made through it
            // change this payment.
            return target == null ? null : target;
        }
    }

    @Override
    public void setAmt(ActiveOrHistoricCurrencyAndAmount amt) {
        // The helper writes amt into the Amt child at index 0 and creates that child first when it
        // is missing, so repeated calls keep a single Amt.
        this.generatedSetterHelperImpl(amt, AMT_NAME, 0, (short)1);
    }

    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewAmt() {
        synchronized(monitor()) {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Unlike setAmt, this does not reuse an existing Amt: calling it on a payment that
            // already has one leaves two Amt children, and getAmt still returns the first.
            target = (ActiveOrHistoricCurrencyAndAmount)this.get_store().add_element_user(AMT_NAME);
            return target;
        }
    }
}

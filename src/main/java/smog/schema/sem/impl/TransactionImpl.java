/*
 * Maps a transaction element with four children (TrsDate, TrsAmt, TrsId and Accepted) onto typed
 * accessors over an XMLBeans store. Each accessor synchronizes on the document monitor, rejects
 * detached nodes through check_orphaned, and works on the first child matching the QName. Simple
 * children get a plain-value getter, an x-getter returning the live node and find-or-add setters,
 * and TrsId and Accepted also get isSet and unset. The complex TrsAmt child instead has a getter,
 * a helper-based setter, and addNewTrsAmt for building an amount in place.
 */
package smog.schema.sem.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ActiveCurrencyAndAmount;
import smog.schema.sem.ISODate;
import smog.schema.sem.Max35Text;
import smog.schema.sem.Transaction;

public class TransactionImpl extends XmlComplexContentImpl implements Transaction {
    private static final long serialVersionUID = 1L;

    public TransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names matched exactly by namespace and local name; a document using other names
     * appears to have none of these children.
     */
    private static final QName TRS_DATE = new QName("http://xsd.sepamail.eu/1206/", "TrsDate");
    private static final QName TRS_AMT = new QName("http://xsd.sepamail.eu/1206/", "TrsAmt");
    private static final QName TRS_ID = new QName("http://xsd.sepamail.eu/1206/", "TrsId");
    private static final QName ACCEPTED = new QName("http://xsd.sepamail.eu/1206/", "Accepted");

    @Override
	public Calendar getTrsDate() {
        // Holding the monitor keeps the find and the conversion together under concurrent access,
        // and check_orphaned throws if this node has been detached.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRS_DATE, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar; an absent TrsDate gives
            // null.
            return target.getCalendarValue();
        }
    }

    @Override
	public ISODate xgetTrsDate() {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TRS_DATE, 0);
            return target;
        }
    }

    @Override
	public void setTrsDate(Calendar trsDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRS_DATE, 0);
            // The element is added only when missing, so repeated calls overwrite the first
            // TrsDate.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRS_DATE);
            }
            target.setCalendarValue(trsDate);
        }
    }

    @Override
	public void xsetTrsDate(ISODate trsDate) {
        synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TRS_DATE, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(TRS_DATE);
            }
            // Copies the value of the given ISODate node into this child instead of inserting that
            // node.
            target.set(trsDate);
        }
    }

    @Override
	public ActiveCurrencyAndAmount getTrsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Returns the live amount node, so changes to its value or attributes edit the
            // document directly; returns null when TrsAmt is absent.
            target = (ActiveCurrencyAndAmount)get_store().find_element_user(TRS_AMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setTrsAmt(ActiveCurrencyAndAmount trsAmt) {
        // The singleton setter kind makes the helper write trsAmt into the first TrsAmt and add
        // one when none exists, so this setter never creates a second amount.
        generatedSetterHelperImpl(trsAmt, TRS_AMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
	public ActiveCurrencyAndAmount addNewTrsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveCurrencyAndAmount target = null;
            // Appends without looking for an existing TrsAmt, so calling it while one is present
            // leaves two, and getTrsAmt and setTrsAmt keep working on the first.
            target = (ActiveCurrencyAndAmount)get_store().add_element_user(TRS_AMT);
            return target;
        }
    }

    @Override
	public String getTrsId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRS_ID, 0);
            // A missing TrsId gives null, while an empty one gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Max35Text xgetTrsId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TRS_ID, 0);
            return target;
        }
    }

    @Override
	public boolean isSetTrsId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all TrsId children, so any count of one or more gives true.
            return get_store().count_elements(TRS_ID) != 0;
        }
    }

    @Override
	public void setTrsId(String trsId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRS_ID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRS_ID);
            }
            target.setStringValue(trsId);
        }
    }

    @Override
	public void xsetTrsId(Max35Text trsId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TRS_ID, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TRS_ID);
            }
            target.set(trsId);
        }
    }

    @Override
	public void unsetTrsId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TrsId child.
            get_store().remove_element(TRS_ID, 0);
        }
    }

    @Override
	public boolean getAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTED, 0);
            // A missing Accepted reads as false, the same as an explicit false; isSetAccepted or a
            // null from xgetAccepted is the only way to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
	public XmlBoolean xgetAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPTED, 0);
            return target;
        }
    }

    @Override
	public boolean isSetAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPTED) != 0;
        }
    }

    @Override
	public void setAccepted(boolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCEPTED);
            }
            // setBooleanValue writes the flag as the element's boolean text, adding the element
            // first when it was absent.
            target.setBooleanValue(accepted);
        }
    }

    @Override
	public void xsetAccepted(XmlBoolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPTED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCEPTED);
            }
            // Copies the given XmlBoolean's value into this child; the given node stays outside
            // the document.
            target.set(accepted);
        }
    }

    @Override
	public void unsetAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Accepted child is removed, so getAccepted falls back to false once no
            // Accepted child remains.
            get_store().remove_element(ACCEPTED, 0);
        }
    }
}

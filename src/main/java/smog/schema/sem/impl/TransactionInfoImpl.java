/*
 * Maps an element holding a Transaction value and an Allowed flag onto typed accessors over an
 * XMLBeans store. Each accessor locks the document monitor and rejects detached nodes before
 * touching the first child of the matching name. Getters return plain values or the live typed
 * nodes, and setters create the child on first write and overwrite it on later writes.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.TransactionInfo;
import smog.schema.sem.TransactionType;

public class TransactionInfoImpl extends XmlComplexContentImpl implements TransactionInfo {
    private static final long serialVersionUID = 1L;

    public TransactionInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names matched exactly, namespace included; a child with any other name is treated as
     * missing.
     */
    private static final QName TRANSACTION = new QName("http://xsd.sepamail.eu/1206/", "Transaction");
    private static final QName ALLOWED = new QName("http://xsd.sepamail.eu/1206/", "Allowed");

    @Override
	public String getTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTION, 0);
            // A missing Transaction element gives null, while an empty one gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public TransactionType xgetTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Returns the stored TransactionType node itself, so edits through it change the
            // document; returns null when Transaction is absent.
            target = (TransactionType)get_store().find_element_user(TRANSACTION, 0);
            return target;
        }
    }

    @Override
	public void setTransaction(String transaction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTION, 0);
            // Adding only when the lookup finds nothing keeps repeated calls on one Transaction
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTION);
            }
            target.setStringValue(transaction);
        }
    }

    @Override
	public void xsetTransaction(TransactionType transaction) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTION, 0);
            if (target == null) {
                target = (TransactionType)get_store().add_element_user(TRANSACTION);
            }
            // Copies the given node's value into the existing child rather than attaching the
            // given node.
            target.set(transaction);
        }
    }

    @Override
	public boolean getAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWED, 0);
            if (target == null) {
                // There is no isSet method for Allowed, so an absent element and an explicit false
                // both give false here; only xgetAllowed returning null shows that the element is
                // absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
	public XmlBoolean xgetAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWED, 0);
            return target;
        }
    }

    @Override
	public void setAllowed(boolean allowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ALLOWED);
            }
            // Writes the flag as boolean text into the first Allowed child, creating that child
            // when none exists.
            target.setBooleanValue(allowed);
        }
    }

    @Override
	public void xsetAllowed(XmlBoolean allowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWED, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALLOWED);
            }
            target.set(allowed);
        }
    }
}

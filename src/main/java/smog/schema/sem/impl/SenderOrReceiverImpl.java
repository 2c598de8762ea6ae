/*
 * Handles two child elements, Sender and Receiver, of an XMLBeans complex-content node. Both use
 * the AnyBICIdentifier type and one shared namespace. For each one there is a String getter and
 * setter, a typed getter and setter that work on the XmlObject child, a presence test and a
 * removal. Each method synchronizes on the node's monitor and calls check_orphaned before using
 * the store. Lookups use index 0, so each method sees only the first child with that name. The two
 * elements are handled independently: setting or removing Sender leaves Receiver unchanged.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.AnyBICIdentifier;
import smog.schema.sem.SenderOrReceiver;

/**
 * An XML SenderOrReceiver(@http://xsd.sepamail.eu/1206/).
 */
public class SenderOrReceiverImpl extends XmlComplexContentImpl implements SenderOrReceiver
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type for this instance, and the superclass stores it.
     */
    public SenderOrReceiverImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Sender and Receiver differ only in local name, and each accessor picks its element by one of
     * these constants.
     */
    private static final QName SENDER$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "Sender");
    private static final QName RECEIVER$2 = 
        new QName("http://xsd.sepamail.eu/1206/", "Receiver");


    /**
     * Gets the "Sender" element
     */
    @Override
    public java.lang.String getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Sender child exists; otherwise returns the first one's text.
            target = (SimpleValue)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Sender" element
     */
    @Override
    public AnyBICIdentifier xgetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the live first Sender child typed as AnyBICIdentifier, so edits made through
            // it update the document.
            target = (AnyBICIdentifier)get_store().find_element_user(SENDER$0, 0);
            return target;
        }
    }

    /**
     * True if has "Sender" element
     */
    @Override
    public boolean isSetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present: one Sender child and several Sender children both
            // give true.
            return get_store().count_elements(SENDER$0) != 0;
        }
    }

    /**
     * Sets the "Sender" element
     */
    @Override
    public void setSender(java.lang.String sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add makes a repeat call overwrite the first Sender, so two
            // calls leave one Sender with the second value.
            target = (SimpleValue)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDER$0);
            }
            target.setStringValue(sender);
        }
    }

    /**
     * Sets (as xml) the "Sender" element
     */
    @Override
    public void xsetSender(AnyBICIdentifier sender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(SENDER$0, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(SENDER$0);
            }
            // Copies the argument's content into the target Sender child rather than attaching the
            // argument object to this node.
            target.set(sender);
        }
    }

    /**
     * Unsets the "Sender" element
     */
    @Override
    public void unsetSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Sender child; Receiver is not affected.
            get_store().remove_element(SENDER$0, 0);
        }
    }

    /**
     * Gets the "Receiver" element
     */
    @Override
    public java.lang.String getReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSender but by the Receiver name: the first Receiver's text, or
            // null.
            target = (SimpleValue)get_store().find_element_user(RECEIVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Receiver" element
     */
    @Override
    public AnyBICIdentifier xgetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // The live Receiver child is handed out uncopied, or null when absent.
            target = (AnyBICIdentifier)get_store().find_element_user(RECEIVER$2, 0);
            return target;
        }
    }

    /**
     * True if has "Receiver" element
     */
    @Override
    public boolean isSetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Receiver children above zero.
            return get_store().count_elements(RECEIVER$2) != 0;
        }
    }

    /**
     * Sets the "Receiver" element
     */
    @Override
    public void setReceiver(java.lang.String receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Receiver child when there is one, so setting it twice never
            // produces two Receiver elements.
            target = (SimpleValue)get_store().find_element_user(RECEIVER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECEIVER$2);
            }
            target.setStringValue(receiver);
        }
    }

    /**
     * Sets (as xml) the "Receiver" element
     */
    @Override
    public void xsetReceiver(AnyBICIdentifier receiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(RECEIVER$2, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(RECEIVER$2);
            }
            // The typed value's content is copied into the found or newly added Receiver child.
            target.set(receiver);
        }
    }

    /**
     * Unsets the "Receiver" element
     */
    @Override
    public void unsetReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Receiver, at index 0, is removed; after that, isSetReceiver is false
            // if it was the only one.
            get_store().remove_element(RECEIVER$2, 0);
        }
    }
}

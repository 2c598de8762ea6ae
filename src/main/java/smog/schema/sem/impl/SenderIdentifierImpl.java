/*
 * Reads and writes five child elements of an XMLBeans complex-content node: IBAN, PAN, BBAN,
 * phoneNumber and mailAddr. Each has the same six accessors: a String getter, a typed x-getter, a
 * presence test, a String setter, a typed x-setter and a removal. Each accessor synchronizes on
 * the node's monitor and calls check_orphaned before reaching the store. All lookups use index 0,
 * so only the first child of each name is read, overwritten or removed. Setting one element
 * neither checks nor clears the other four, so several can be present at once.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.PhoneNumber;
import smog.schema.sem.BBANIdentifier;
import smog.schema.sem.EmailAddress;
import smog.schema.sem.IBAN2007Identifier;
import smog.schema.sem.PANIdentifier;
import smog.schema.sem.SenderIdentifier;

/**
 * An XML SenderIdentifier(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SenderIdentifierImpl extends XmlComplexContentImpl implements SenderIdentifier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this instance represents, and the superclass stores it.
     */
    public SenderIdentifierImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the shared namespace with one local name; the accessors match children
     * only by this exact qualified name.
     */
    private static final QName IBAN$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "IBAN");
    private static final QName PAN$2 = 
        new QName("http://xsd.sepamail.eu/1206/", "PAN");
    private static final QName BBAN$4 = 
        new QName("http://xsd.sepamail.eu/1206/", "BBAN");
    private static final QName PHONENUMBER$6 = 
        new QName("http://xsd.sepamail.eu/1206/", "phoneNumber");
    private static final QName MAILADDR$8 = 
        new QName("http://xsd.sepamail.eu/1206/", "mailAddr");


    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for a missing IBAN instead of failing; when the element exists, its
            // text content is returned as a String.
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            // The typed result is the live child, so changes made through it are written to this
            // document; it is null when IBAN is absent.
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            return target;
        }
    }

    /**
     * True if has "IBAN" element
     */
    @Override
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero IBAN children gives false and one or more gives true, so duplicates are not
            // distinguished from a single element.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }

    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding one keeps a single IBAN: the first call creates
            // it, and a second call replaces its text.
            target = (SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }

    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN$0);
            }
            // Copies the content of the given typed value into the target child, leaving the
            // argument itself outside this document.
            target.set(iban);
        }
    }

    /**
     * Unsets the "IBAN" element
     */
    @Override
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IBAN child; after one set and one unset, isSetIBAN is false
            // and getIBAN returns null.
            get_store().remove_element(IBAN$0, 0);
        }
    }

    /**
     * Gets the "PAN" element
     */
    @Override
    public java.lang.String getPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getIBAN: the first PAN child's text, or null when there is no PAN
            // child.
            target = (SimpleValue)get_store().find_element_user(PAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAN" element
     */
    @Override
    public PANIdentifier xgetPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PANIdentifier target = null;
            // The live PAN child is returned directly, not copied, or null when there is none.
            target = (PANIdentifier)get_store().find_element_user(PAN$2, 0);
            return target;
        }
    }

    /**
     * True if has "PAN" element
     */
    @Override
    public boolean isSetPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PAN count of one or more.
            return get_store().count_elements(PAN$2) != 0;
        }
    }

    /**
     * Sets the "PAN" element
     */
    @Override
    public void setPAN(java.lang.String pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated setPAN calls from creating more than one PAN child.
            target = (SimpleValue)get_store().find_element_user(PAN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAN$2);
            }
            target.setStringValue(pan);
        }
    }

    /**
     * Sets (as xml) the "PAN" element
     */
    @Override
    public void xsetPAN(PANIdentifier pan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PANIdentifier target = null;
            target = (PANIdentifier)get_store().find_element_user(PAN$2, 0);
            if (target == null)
            {
                target = (PANIdentifier)get_store().add_element_user(PAN$2);
            }
            // The argument's content is copied into the existing or newly created PAN child.
            target.set(pan);
        }
    }

    /**
     * Unsets the "PAN" element
     */
    @Override
    public void unsetPAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PAN child, at index 0, is removed.
            get_store().remove_element(PAN$2, 0);
        }
    }

    /**
     * Gets the "BBAN" element
     */
    @Override
    public java.lang.String getBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text content of the first BBAN child, or returns null when none is
            // present.
            target = (SimpleValue)get_store().find_element_user(BBAN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BBAN" element
     */
    @Override
    public BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBANIdentifier target = null;
            // Returns the live typed BBAN child, so edits made through it reach the document
            // directly.
            target = (BBANIdentifier)get_store().find_element_user(BBAN$4, 0);
            return target;
        }
    }

    /**
     * True if has "BBAN" element
     */
    @Override
    public boolean isSetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero BBAN children is the only case that reports false.
            return get_store().count_elements(BBAN$4) != 0;
        }
    }

    /**
     * Sets the "BBAN" element
     */
    @Override
    public void setBBAN(java.lang.String bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing BBAN child is overwritten
            // instead of a second one being added.
            target = (SimpleValue)get_store().find_element_user(BBAN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BBAN$4);
            }
            target.setStringValue(bban);
        }
    }

    /**
     * Sets (as xml) the "BBAN" element
     */
    @Override
    public void xsetBBAN(BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBANIdentifier target = null;
            target = (BBANIdentifier)get_store().find_element_user(BBAN$4, 0);
            if (target == null)
            {
                target = (BBANIdentifier)get_store().add_element_user(BBAN$4);
            }
            // set copies the typed value into the target child; it does not attach the argument
            // object itself.
            target.set(bban);
        }
    }

    /**
     * Unsets the "BBAN" element
     */
    @Override
    public void unsetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BBAN child while leaving the other four elements as they are.
            get_store().remove_element(BBAN$4, 0);
        }
    }

    /**
     * Gets the "phoneNumber" element
     */
    @Override
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The phoneNumber element's type comes from a different schema package, but it is read
            // the same way, as the first child's text or null.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNumber" element
     */
    @Override
    public PhoneNumber xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // The cast to PhoneNumber depends on the stored child being of that type; the result
            // is null when the element is missing.
            target = (PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "phoneNumber" element
     */
    @Override
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when one or more phoneNumber children are present.
            return get_store().count_elements(PHONENUMBER$6) != 0;
        }
    }

    /**
     * Sets the "phoneNumber" element
     */
    @Override
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first phoneNumber child when there is one, so setting the number twice
            // leaves a single element holding the second value.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$6);
            }
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "phoneNumber" element
     */
    @Override
    public void xsetPhoneNumber(PhoneNumber phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHONENUMBER$6, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHONENUMBER$6);
            }
            // Copies the given PhoneNumber's content into the first phoneNumber child, creating
            // that child if needed.
            target.set(phoneNumber);
        }
    }

    /**
     * Unsets the "phoneNumber" element
     */
    @Override
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits the removal to the first phoneNumber child.
            get_store().remove_element(PHONENUMBER$6, 0);
        }
    }

    /**
     * Gets the "mailAddr" element
     */
    @Override
    public java.lang.String getMailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields the first mailAddr child's text, or null if this node has no mailAddr.
            target = (SimpleValue)get_store().find_element_user(MAILADDR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mailAddr" element
     */
    @Override
    public EmailAddress xgetMailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Returns the live EmailAddress child for direct edits, or null when absent.
            target = (EmailAddress)get_store().find_element_user(MAILADDR$8, 0);
            return target;
        }
    }

    /**
     * True if has "mailAddr" element
     */
    @Override
    public boolean isSetMailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mailAddr; any count of one or more gives true.
            return get_store().count_elements(MAILADDR$8) != 0;
        }
    }

    /**
     * Sets the "mailAddr" element
     */
    @Override
    public void setMailAddr(java.lang.String mailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call adds mailAddr and any later call rewrites its text.
            target = (SimpleValue)get_store().find_element_user(MAILADDR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAILADDR$8);
            }
            target.setStringValue(mailAddr);
        }
    }

    /**
     * Sets (as xml) the "mailAddr" element
     */
    @Override
    public void xsetMailAddr(EmailAddress mailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(MAILADDR$8, 0);
            if (target == null)
            {
                target = (EmailAddress)get_store().add_element_user(MAILADDR$8);
            }
            // The typed argument's content is copied into the document's first mailAddr child.
            target.set(mailAddr);
        }
    }

    /**
     * Unsets the "mailAddr" element
     */
    @Override
    public void unsetMailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mailAddr child only; a later getMailAddr then returns null if that
            // was the only one.
            get_store().remove_element(MAILADDR$8, 0);
        }
    }
}

/*
 * Gives typed access to an account identification held as either an IBAN text element or an Othr
 * complex element, both looked up by qualified name in the XmlBeans store behind this object.
 * Plain getters return Java values, or null when the element is absent. The x-prefixed getters
 * return the live typed element, and setters reuse the first matching child or append one. Nothing
 * here keeps the two alternatives exclusive, so switching from one to the other needs an explicit
 * unset of the old one.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.AccountIdentification4Choice;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    public AccountIdentification4ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an IBAN or Othr child in another namespace
     * is invisible to every method here.
     */
    private static final QName IBAN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "IBAN");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // The monitor is shared across the whole document, so this lock serialises access with
        // other objects over the same XML; check_orphaned throws once this object has been
        // detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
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
    public smog.schema.p09.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.IBAN2007Identifier target = null;
            target = (smog.schema.p09.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            // Returns the live typed element, so edits made through it land in the document; null
            // when no IBAN exists.
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing index 0 means repeated calls rewrite one IBAN element instead of appending
            // more; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(smog.schema.p09.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.IBAN2007Identifier target = null;
            target = (smog.schema.p09.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p09.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public smog.schema.p09.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.GenericAccountIdentification1 target = null;
            target = (smog.schema.p09.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(smog.schema.p09.GenericAccountIdentification1 othr)
    {
        // Finds or creates the first Othr child and copies the given object's content into it; the
        // argument itself is not attached.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public smog.schema.p09.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.GenericAccountIdentification1 target = null;
            // Appends unconditionally, so calling it while an Othr exists leaves two, and getOthr
            // and unsetOthr keep addressing the earlier one at index 0.
            target = (smog.schema.p09.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

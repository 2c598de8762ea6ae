/*
 * Binds an account-identification choice to its XMLBeans store, offering a text-valued IBAN child
 * and a structured Othr child. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it finds or removes the first child matching one of the two QNames, counts matches, or
 * appends a new one. Getters return null for an absent child, and setters create it on demand.
 * Setting one child leaves any existing other child untouched.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.AccountIdentification4Choice;

/**
 * An XML-Schema type.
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
     * Lookups match namespace and local name together, so an IBAN or Othr element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "IBAN");
    private static final javax.xml.namespace.QName OTHR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Othr");
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // The lock serializes this with other access to the same document, and check_orphaned()
        // comes first so no store call touches an object removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if several IBAN children exist, this getter ignores the
            // later ones.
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
    public smog.schema.a23.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.IBAN2007Identifier target = null;
            // The returned object is the child bound into the document, so edits through it change
            // the document; it is null when no IBAN exists.
            target = (smog.schema.a23.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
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
            // Presence is a count, so an empty IBAN element counts as set, and getIBAN then
            // returns an empty string.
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
            // Because an existing child is reused, repeated calls overwrite one IBAN rather than
            // appending more; a new one is appended only when none exists.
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
    public void xsetIBAN(smog.schema.a23.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.IBAN2007Identifier target = null;
            target = (smog.schema.a23.IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.a23.IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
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
    public smog.schema.a23.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.GenericAccountIdentification1 target = null;
            target = (smog.schema.a23.GenericAccountIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    public void setOthr(smog.schema.a23.GenericAccountIdentification1 othr)
    {
        // Kind 1 is the single-element mode: the helper reuses the Othr at index 0 or adds one,
        // then copies othr's content into it, much as xsetIBAN does for IBAN.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public smog.schema.a23.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.GenericAccountIdentification1 target = null;
            // Appends unconditionally, so calling it when an Othr already exists leaves two, and
            // getOthr, setOthr and unsetOthr still act on the first.
            target = (smog.schema.a23.GenericAccountIdentification1)get_store().add_element_user(OTHR_QNAME);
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

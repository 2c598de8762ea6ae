/*
 * Wraps an account-identification choice stored through XmlBeans, with an IBAN string branch and
 * an Othr structured branch. Each branch has get, isSet, set and unset accessors that lock the
 * store's monitor and look up the child by qualified name at index 0. Setting one branch leaves
 * any element of the other branch in place, so the code itself enforces no either-or rule between
 * them.
 */
package smog.schema.p12.impl;

import smog.schema.p12.AccountIdentification4Choice;
import smog.schema.p12.GenericAccountIdentification1;
import smog.schema.p12.IBAN2007Identifier;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;

    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the schema namespace; a child is only found when its namespace and local
     * name both match.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Othr");
    
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // An absent IBAN gives null, unlike an empty string, so callers can tell missing from
            // blank.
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
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            // Returns the live typed element or null; there is no fallback value.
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
            // True for any count above zero; a document holding two IBAN elements also reports
            // true.
            return get_store().count_elements(IBAN$0) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // Reuses the first IBAN or appends one, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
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
            // Writes the argument's value into the stored element rather than attaching the
            // argument object itself.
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
            // Removes the element at index 0 only; this call does not touch Othr.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            target = (GenericAccountIdentification1)get_store().find_element_user(OTHR$2, 0);
            // Returns the live Othr child, so changes made through it edit the document directly.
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
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(GenericAccountIdentification1 othr)
    {
        // Singleton-mode helper: it overwrites the first Othr, creating one only when none exists.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericAccountIdentification1 target = null;
            // Appends unconditionally, so use it only when no Othr exists yet, or two will be
            // present.
            target = (GenericAccountIdentification1)get_store().add_element_user(OTHR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr only; an IBAN, if present, stays.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

/*
 * Exposes the IBAN and Othr children of a pain.013 account-identification choice node held in the
 * XmlBeans store. IBAN is a text element with string and typed accessors, while Othr is a nested
 * GenericAccountIdentification1 element with add-new and helper-based set. All accessors lock the
 * document monitor, reject detached nodes and act only on the first child of the given name.
 * Setting one branch leaves the other in place.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AccountIdentification4Choice;

/**
 * An XML AccountIdentification4Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification4ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification4Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The IBAN name matches the one in AccountIdentification3ChoiceImpl, but its typed view here
     * is IBAN2007Identifier, so xgetIBAN and xsetIBAN work with a different simple type.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "IBAN");
    private static final javax.xml.namespace.QName OTHR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Othr");
    
    public AccountIdentification4ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IBAN child; the null return below marks absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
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
    public smog.schema.p13.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.IBAN2007Identifier target = null;
            target = (smog.schema.p13.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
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
            return get_store().count_elements(IBAN$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                // Reached only when no IBAN exists yet; otherwise the existing element's text is
                // replaced, so repeated calls keep a single IBAN child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(smog.schema.p13.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.IBAN2007Identifier target = null;
            target = (smog.schema.p13.IBAN2007Identifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.IBAN2007Identifier)get_store().add_element_user(IBAN$0);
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
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public smog.schema.p13.GenericAccountIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GenericAccountIdentification1 target = null;
            // Othr is complex content, so there is no string form; callers get the stored child
            // object or null.
            target = (smog.schema.p13.GenericAccountIdentification1)get_store().find_element_user(OTHR$2, 0);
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
            return get_store().count_elements(OTHR$2) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(smog.schema.p13.GenericAccountIdentification1 othr)
    {
        // Uses the base class setter helper on index 0 with the singleton kind, so it fills the
        // one Othr slot rather than adding a second the way addNewOthr does.
        generatedSetterHelperImpl(othr, OTHR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public smog.schema.p13.GenericAccountIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GenericAccountIdentification1 target = null;
            // Each call appends another Othr child; after two calls getOthr still sees only the
            // first.
            target = (smog.schema.p13.GenericAccountIdentification1)get_store().add_element_user(OTHR$2);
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
            // Removes the first Othr child only; if repeated addNewOthr calls left a second one,
            // that one becomes what getOthr returns.
            get_store().remove_element(OTHR$2, 0);
        }
    }
}

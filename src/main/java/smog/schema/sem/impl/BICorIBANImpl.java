/*
 * Maps an element holding a BIC and an IBAN child, either of which may be absent, onto Java
 * accessors backed by the XMLBeans store. Each child gets a string getter and setter, an
 * x-prefixed pair that works on the schema-typed value, a presence test and an unset. Every
 * accessor takes the document monitor and checks that the object is still attached before it
 * touches the store. The setters reuse the first existing child or append one, so repeated sets
 * keep each child single.
 */
package smog.schema.sem.impl;

import smog.schema.sem.BICorIBAN;

/**
 * An XML BICorIBAN.
 *
 * This is a complex type.
 */
public class BICorIBANImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BICorIBAN
{
    private static final long serialVersionUID = 1L;
    
    public BICorIBANImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are located by namespace plus exact, case-sensitive local name, so these must match
     * the schema spelling of BIC and IBAN.
     */
    private static final javax.xml.namespace.QName BIC$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "BIC");
    private static final javax.xml.namespace.QName IBAN$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "IBAN");
    
    
    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC()
    {
        // Locking the monitor stops this read from interleaving with a write made through another
        // object of the same document; check_orphaned then fails fast if this object has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BIC child (index 0) is read, and an absent BIC yields null, so null
            // here means missing rather than empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    public smog.schema.sem.AnyBICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            // Returns the stored typed object itself rather than its text, or null when no BIC
            // exists.
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero, for example two
            // BIC children in parsed input, reports true.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            // Reuses the existing first BIC so that repeated calls overwrite one element; starting
            // from none, two calls to setBIC still leave a single BIC.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(smog.schema.sem.AnyBICIdentifier bic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.AnyBICIdentifier)get_store().add_element_user(BIC$0);
            }
            target.set(bic);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the input held two BIC children, one remains
            // and isSetBIC stays true.
            get_store().remove_element(BIC$0, 0);
        }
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
            // This is the same lookup as for BIC, keyed on IBAN$2, so a missing IBAN reads as null
            // whether or not a BIC is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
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
    public smog.schema.sem.IBAN2007Identifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.IBAN2007Identifier target = null;
            target = (smog.schema.sem.IBAN2007Identifier)get_store().find_element_user(IBAN$2, 0);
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
            return get_store().count_elements(IBAN$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
            // Find-or-append keeps IBAN single, as in setBIC.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$2);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(smog.schema.sem.IBAN2007Identifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.IBAN2007Identifier target = null;
            target = (smog.schema.sem.IBAN2007Identifier)get_store().find_element_user(IBAN$2, 0);
            if (target == null)
            {
                target = (smog.schema.sem.IBAN2007Identifier)get_store().add_element_user(IBAN$2);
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
            get_store().remove_element(IBAN$2, 0);
        }
    }
}

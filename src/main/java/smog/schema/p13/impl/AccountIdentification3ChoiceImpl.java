/*
 * Wraps one account-identification choice node of a pain.013 XML document, reading and writing its
 * IBAN, BBAN, UPIC or PrtryAcct child through the XmlBeans backing store. Each accessor takes the
 * node's monitor, checks the node is still attached, then finds, adds or removes the child by
 * qualified name at index 0, so only the first child of each name is ever read or written. IBAN,
 * BBAN and UPIC each have a plain string pair (get/set) and a typed pair (xget/xset). PrtryAcct is
 * a nested complex element with add-new and helper-based set. Setting one branch leaves any other
 * branch in place, since no method here removes siblings; keeping a single branch is left to the
 * caller through the unset methods.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AccountIdentification3Choice;

/**
 * An XML AccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class AccountIdentification3ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification3Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as store keys for the four children; all sit in the pain.013.001.01
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IBAN$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "IBAN");
    private static final javax.xml.namespace.QName BBAN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "BBAN");
    private static final javax.xml.namespace.QName UPIC$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "UPIC");
    private static final javax.xml.namespace.QName PRTRYACCT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PrtryAcct");
    
    /**
     * sType is forwarded to the base class, which binds this node to its schema type so the store
     * can create children of the matching generated types.
     */
    public AccountIdentification3ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN()
    {
        // Every accessor locks the monitor shared with the rest of the document, so a
        // find-then-add sequence like the one in setIBAN cannot interleave with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IBAN child; if several exist, later ones are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            // A missing element gives null, so callers can tell absence apart from a present
            // element.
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
    public smog.schema.p13.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.IBANIdentifier target = null;
            // Returns the first IBAN child in its schema-typed form, or null when absent, with no
            // conversion to a string.
            target = (smog.schema.p13.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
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
            // count_elements counts all IBAN children, so the result is true for one or several
            // and false only when none exist.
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
            // Find-or-create keeps the structure stable: the first call appends one IBAN element,
            // and later calls overwrite its text rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$0);
            }
            // Worked case: with no IBAN present, setIBAN("X") appends an IBAN element holding X; a
            // later setIBAN("Y") finds that same element and changes its text to Y.
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(smog.schema.p13.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.IBANIdentifier target = null;
            target = (smog.schema.p13.IBANIdentifier)get_store().find_element_user(IBAN$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.IBANIdentifier)get_store().add_element_user(IBAN$0);
            }
            // The argument's value is applied to the element found or created above, so xsetIBAN
            // follows the same one-element rule as setIBAN.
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
            // Removes only the first IBAN child, matching the index-0 rule of the getters.
            get_store().remove_element(IBAN$0, 0);
        }
    }
    
    /**
     * Gets the "BBAN" element
     */
    public java.lang.String getBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BBAN uses the same pattern as IBAN under its own qualified name, so whether an IBAN
            // is present has no effect on this result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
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
    public smog.schema.p13.BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.BBANIdentifier target = null;
            target = (smog.schema.p13.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BBAN" element
     */
    public boolean isSetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBAN$2) != 0;
        }
    }
    
    /**
     * Sets the "BBAN" element
     */
    public void setBBAN(java.lang.String bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                // Adding a BBAN does not remove an IBAN set earlier; after setIBAN and then
                // setBBAN the node holds both children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBAN$2);
            }
            target.setStringValue(bban);
        }
    }
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    public void xsetBBAN(smog.schema.p13.BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.BBANIdentifier target = null;
            target = (smog.schema.p13.BBANIdentifier)get_store().find_element_user(BBAN$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.BBANIdentifier)get_store().add_element_user(BBAN$2);
            }
            target.set(bban);
        }
    }
    
    /**
     * Unsets the "BBAN" element
     */
    public void unsetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BBAN$2, 0);
        }
    }
    
    /**
     * Gets the "UPIC" element
     */
    public java.lang.String getUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    public smog.schema.p13.UPICIdentifier xgetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.UPICIdentifier target = null;
            target = (smog.schema.p13.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPIC" element
     */
    public boolean isSetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPIC$4) != 0;
        }
    }
    
    /**
     * Sets the "UPIC" element
     */
    public void setUPIC(java.lang.String upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPIC$4);
            }
            target.setStringValue(upic);
        }
    }
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    public void xsetUPIC(smog.schema.p13.UPICIdentifier upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.UPICIdentifier target = null;
            target = (smog.schema.p13.UPICIdentifier)get_store().find_element_user(UPIC$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.UPICIdentifier)get_store().add_element_user(UPIC$4);
            }
            target.set(upic);
        }
    }
    
    /**
     * Unsets the "UPIC" element
     */
    public void unsetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is how a caller switches branches: unsetUPIC followed by setIBAN leaves
            // IBAN as the only child if nothing else was set.
            get_store().remove_element(UPIC$4, 0);
        }
    }
    
    /**
     * Gets the "PrtryAcct" element
     */
    public smog.schema.p13.SimpleIdentificationInformation2 getPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.SimpleIdentificationInformation2 target = null;
            // Null when no PrtryAcct child exists; otherwise the stored child object, so edits
            // made through it change this document.
            target = (smog.schema.p13.SimpleIdentificationInformation2)get_store().find_element_user(PRTRYACCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrtryAcct" element
     */
    public boolean isSetPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRYACCT$6) != 0;
        }
    }
    
    /**
     * Sets the "PrtryAcct" element
     */
    public void setPrtryAcct(smog.schema.p13.SimpleIdentificationInformation2 prtryAcct)
    {
        // Delegates to the base class helper with the singleton kind, which targets the one
        // PrtryAcct slot at index 0 instead of appending.
        generatedSetterHelperImpl(prtryAcct, PRTRYACCT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    public smog.schema.p13.SimpleIdentificationInformation2 addNewPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.SimpleIdentificationInformation2 target = null;
            // Appends every time, even when a PrtryAcct already exists: two calls leave two
            // children, and getPrtryAcct still returns only the first, so check isSetPrtryAcct or
            // call unsetPrtryAcct first when replacing.
            target = (smog.schema.p13.SimpleIdentificationInformation2)get_store().add_element_user(PRTRYACCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PrtryAcct" element
     */
    public void unsetPrtryAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTRYACCT$6, 0);
        }
    }
}

/*
 * Reads and writes the three nested children of one XML element, Pty, Acct and Agt, keeping all
 * data in the XMLBeans store behind the document. Every accessor locks the store's monitor, checks
 * that the object is still attached, and finds the child by qualified name at index 0. Each child
 * can be read, tested, replaced, appended and removed, and the getters return live nested elements
 * that callers fill in place.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.AccountIdentification4Choice;
import smog.schema.a23.BranchAndFinancialInstitutionIdentification4;
import smog.schema.a23.IdentificationInformation1;
import smog.schema.a23.PartyIdentification32;

/**
 * An XML <b>IdentificationInformation1</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is a complex type.
 */
public class IdentificationInformation1Impl extends XmlComplexContentImpl implements IdentificationInformation1
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace plus local name, so a Pty, Acct or Agt in another namespace counts
     * as absent.
     */
    private static final QName PTY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Pty");
    private static final QName ACCT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Acct");
    private static final QName AGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Agt");
    
    
    /**
     * Gets the "Pty" element
     */
    @Override
    public PartyIdentification32 getPty()
    {
        // The shared store lock keeps the lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            PartyIdentification32 target = null;
            // Only the first Pty is returned; any later Pty children are ignored.
            target = (PartyIdentification32)get_store().find_element_user(PTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pty" element
     */
    @Override
    public boolean isSetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Pty children, so it is true for one or more.
            return get_store().count_elements(PTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Pty" element
     */
    @Override
    public void setPty(PartyIdentification32 pty)
    {
        // The library helper with the singleton kind replaces the first Pty, or adds one when none
        // exists.
        generatedSetterHelperImpl(pty, PTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    @Override
    public PartyIdentification32 addNewPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends without checking: a second call yields two Pty children, while getPty still
            // returns the first.
            target = (PartyIdentification32)get_store().add_element_user(PTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pty" element
     */
    @Override
    public void unsetPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with duplicates present, isSetPty stays true afterwards.
            get_store().remove_element(PTY$0, 0);
        }
    }
    
    /**
     * Gets the "Acct" element
     */
    @Override
    public AccountIdentification4Choice getAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Returns the live Acct element, or null when none exists.
            target = (AccountIdentification4Choice)get_store().find_element_user(ACCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Acct" element
     */
    @Override
    public boolean isSetAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "Acct" element
     */
    @Override
    public void setAcct(AccountIdentification4Choice acct)
    {
        // Overwrites the first Acct, or creates it if missing, so repeated calls keep one Acct
        // from this path.
        generatedSetterHelperImpl(acct, ACCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    @Override
    public AccountIdentification4Choice addNewAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIdentification4Choice target = null;
            // Always appends a new empty Acct, even when one is already present.
            target = (AccountIdentification4Choice)get_store().add_element_user(ACCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Acct" element
     */
    @Override
    public void unsetAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Acct is removed.
            get_store().remove_element(ACCT$2, 0);
        }
    }
    
    /**
     * Gets the "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Returns the live Agt element or null; edits to it change this document.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(AGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agt" element
     */
    @Override
    public boolean isSetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Agt children.
            return get_store().count_elements(AGT$4) != 0;
        }
    }
    
    /**
     * Sets the "Agt" element
     */
    @Override
    public void setAgt(BranchAndFinancialInstitutionIdentification4 agt)
    {
        // Replaces the first Agt, or adds one when none exists.
        generatedSetterHelperImpl(agt, AGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends a new empty Agt every call; getAgt keeps returning the first of them.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(AGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Agt" element
     */
    @Override
    public void unsetAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Agt only, leaving any duplicates in place.
            get_store().remove_element(AGT$4, 0);
        }
    }
}

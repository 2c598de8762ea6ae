/*
 * Binds an element with two alternative complex children, OrgId and PrvtId, each read and written
 * as a whole typed subtree rather than as text. Reads and appends lock the document monitor and
 * check attachment before touching the store, while the setters hand that work to the XmlBeans
 * setter helper. No method clears one alternative when the other is set, so switching alternatives
 * means calling the matching unset as well.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Party11Choice;

public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party11ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together.
     */
    private static final QName ORGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "OrgId");
    private static final QName PRVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PrvtId");
    
    
    /**
     * Gets the "OrgId" element
     */
    public smog.schema.p13.OrganisationIdentification8 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.OrganisationIdentification8 target = null;
            // Returns the live child at index 0, so edits made through it change this document
            // directly.
            target = (smog.schema.p13.OrganisationIdentification8)get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OrgId child, so any number above zero reads as set.
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(smog.schema.p13.OrganisationIdentification8 orgId)
    {
        // The helper does its own locking and store access, and index 0 with kind 1 makes it
        // overwrite the first OrgId with orgId's content, or add one when none exists.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public smog.schema.p13.OrganisationIdentification8 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.OrganisationIdentification8 target = null;
            // Always appends, even when OrgId is already present: with one existing OrgId this
            // adds a second, and getOrgId still returns the first.
            target = (smog.schema.p13.OrganisationIdentification8)get_store().add_element_user(ORGID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgId.
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public smog.schema.p13.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PersonIdentification5 target = null;
            // Same first-child lookup as getOrgId, keyed on PRVTID_QNAME; null when absent.
            target = (smog.schema.p13.PersonIdentification5)get_store().find_element_user(PRVTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrvtId children.
            return get_store().count_elements(PRVTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(smog.schema.p13.PersonIdentification5 prvtId)
    {
        // Same overwrite-or-add behaviour as setOrgId, for the PrvtId child.
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public smog.schema.p13.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PersonIdentification5 target = null;
            // Appends unconditionally, like addNewOrgId, and the returned object starts empty and
            // is filled through its own setters.
            target = (smog.schema.p13.PersonIdentification5)get_store().add_element_user(PRVTID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvtId only, and isSetPrvtId afterwards reports whether any
            // remain.
            get_store().remove_element(PRVTID_QNAME, 0);
        }
    }
}

/*
 * Wraps a Party6Choice element whose content is an OrgId organisation identification or a PrvtId
 * person identification, and both are complex children. Getters return the child object from the
 * store or null. Setters pass the whole object to the superclass helper in singleton mode at index
 * 0, and the addNew methods append an empty child for the caller to fill. No method here removes
 * one alternative when the other is set, so a caller who switches between them uses unsetOrgId or
 * unsetPrvtId.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements smog.schema.p09.Party6Choice
{
    private static final long serialVersionUID = 1L;
    
    public Party6ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names match the OrgId and PrvtId children in the pain.009.001.01 namespace.
     */
    private static final javax.xml.namespace.QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "OrgId");
    private static final javax.xml.namespace.QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PrvtId");
    
    /**
     * Gets the "OrgId" element
     */
    public smog.schema.p09.OrganisationIdentification4 getOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.OrganisationIdentification4 target = null;
            // The result is the OrganisationIdentification4 object that the store holds for the
            // first OrgId, so its BICOrBEI and Othr accessors work on this element's child.
            target = (smog.schema.p09.OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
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
            // Any count above zero reports true.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(smog.schema.p09.OrganisationIdentification4 orgId)
    {
        // The singleton helper puts the argument's content at OrgId position 0 and does not touch
        // PrvtId.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public smog.schema.p09.OrganisationIdentification4 addNewOrgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.OrganisationIdentification4 target = null;
            // Unlike setOrgId, this does not look for an existing OrgId first; the caller fills
            // the returned empty object, for example with setBICOrBEI or addNewOthr.
            target = (smog.schema.p09.OrganisationIdentification4)get_store().add_element_user(ORGID$0);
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
            get_store().remove_element(ORGID$0, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public smog.schema.p09.PersonIdentification5 getPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PersonIdentification5 target = null;
            // Same lookup as getOrgId, keyed by PRVTID$2, and null when PrvtId is absent.
            target = (smog.schema.p09.PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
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
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(smog.schema.p09.PersonIdentification5 prvtId)
    {
        // Uses the same singleton setter path as setOrgId, keyed by PRVTID$2.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public smog.schema.p09.PersonIdentification5 addNewPrvtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PersonIdentification5 target = null;
            // Appends an empty PersonIdentification5 without checking for an existing PrvtId and
            // returns it for the caller to fill.
            target = (smog.schema.p09.PersonIdentification5)get_store().add_element_user(PRVTID$2);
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
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

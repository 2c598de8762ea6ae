/*
 * Binds a branch-and-institution identification to its XMLBeans store through two structured
 * children, FinInstnId and BrnchId. Each method locks monitor() and calls check_orphaned() before
 * any store call, and every get, set or unset addresses index 0 of its QName. FinInstnId has no
 * presence test or unset method here, while BrnchId has both.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.BranchAndFinancialInstitutionIdentification4;

/**
 * An XML-Schema type.
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification4Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification4
{
    private static final long serialVersionUID = 1L;
    
    public BranchAndFinancialInstitutionIdentification4Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames carry the acmt.023.001.01 namespace, so elements in other namespaces are not
     * matched.
     */
    private static final javax.xml.namespace.QName FININSTNID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "FinInstnId");
    private static final javax.xml.namespace.QName BRNCHID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "BrnchId");
    
    /**
     * Gets the "FinInstnId" element
     */
    public smog.schema.a23.FinancialInstitutionIdentification7 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.FinancialInstitutionIdentification7 target = null;
            // Returns the child bound into the document, or null when FinInstnId is missing.
            target = (smog.schema.a23.FinancialInstitutionIdentification7)get_store().find_element_user(FININSTNID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinInstnId" element
     */
    public void setFinInstnId(smog.schema.a23.FinancialInstitutionIdentification7 finInstnId)
    {
        // Kind 1 selects single-element mode: the child at index 0 is reused or created, then
        // finInstnId's content is copied into it.
        generatedSetterHelperImpl(finInstnId, FININSTNID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    public smog.schema.a23.FinancialInstitutionIdentification7 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.FinancialInstitutionIdentification7 target = null;
            // Appends without looking for an existing FinInstnId, so calling it on a parent that
            // already has one puts a second child after the first.
            target = (smog.schema.a23.FinancialInstitutionIdentification7)get_store().add_element_user(FININSTNID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    public smog.schema.a23.BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.BranchData2 target = null;
            target = (smog.schema.a23.BranchData2)get_store().find_element_user(BRNCHID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BrnchId" element
     */
    public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BrnchId child, so any count above zero reports true.
            return get_store().count_elements(BRNCHID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    public void setBrnchId(smog.schema.a23.BranchData2 brnchId)
    {
        // Uses the same singleton helper as setFinInstnId: it reuses or creates the first BrnchId,
        // then copies brnchId into it.
        generatedSetterHelperImpl(brnchId, BRNCHID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    public smog.schema.a23.BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.BranchData2 target = null;
            // Like addNewFinInstnId, this appends unconditionally, while getBrnchId and
            // unsetBrnchId keep addressing the first child.
            target = (smog.schema.a23.BranchData2)get_store().add_element_user(BRNCHID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BrnchId child.
            get_store().remove_element(BRNCHID_QNAME, 0);
        }
    }
}

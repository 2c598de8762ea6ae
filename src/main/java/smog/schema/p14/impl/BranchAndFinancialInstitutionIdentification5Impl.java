/*
 * Implements the pain.014 BranchAndFinancialInstitutionIdentification5 complex type over the
 * XMLBeans store, with two children, FinInstnId and BrnchId, keyed by QName constants and accessed
 * at index 0. Getters and addNew methods lock the document monitor and call check_orphaned first,
 * and setters delegate to generatedSetterHelperImpl. FinInstnId has only get, set and addNew
 * accessors, so it cannot be tested for or removed through this class, while BrnchId also has
 * isSet and unset.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p14.BranchData2;
import smog.schema.p14.FinancialInstitutionIdentification8;

/**
 * An XML BranchAndFinancialInstitutionIdentification5(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class BranchAndFinancialInstitutionIdentification5Impl extends XmlComplexContentImpl implements BranchAndFinancialInstitutionIdentification5
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base
     * class.
     */
    public BranchAndFinancialInstitutionIdentification5Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used for the two children in the store, so their namespace
     * and local names must match the schema exactly.
     */
    private static final QName FININSTNID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "FinInstnId");
    private static final QName BRNCHID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "BrnchId");

    
    /**
     * Gets the "FinInstnId" element
     */
    @Override
	public FinancialInstitutionIdentification8 getFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Returns the first FinInstnId as FinancialInstitutionIdentification8, or null when no
            // such element exists yet.
            target = (FinancialInstitutionIdentification8)get_store().find_element_user(FININSTNID$0, 0);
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
    @Override
	public void setFinInstnId(FinancialInstitutionIdentification8 finInstnId)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, aiming the write
        // at the first FinInstnId without locking here.
        generatedSetterHelperImpl(finInstnId, FININSTNID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    @Override
	public FinancialInstitutionIdentification8 addNewFinInstnId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialInstitutionIdentification8 target = null;
            // Adds a new empty FinInstnId without checking for an existing one; with no unset
            // accessor in this class, an extra element added this way cannot be removed here.
            target = (FinancialInstitutionIdentification8)get_store().add_element_user(FININSTNID$0);
            return target;
        }
    }
    
    /**
     * Gets the "BrnchId" element
     */
    @Override
	public BranchData2 getBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // Returns the first BrnchId as BranchData2, or null when it is absent.
            target = (BranchData2)get_store().find_element_user(BRNCHID$2, 0);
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
    @Override
	public boolean isSetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including when more than one BrnchId is present.
            return get_store().count_elements(BRNCHID$2) != 0;
        }
    }
    
    /**
     * Sets the "BrnchId" element
     */
    @Override
	public void setBrnchId(BranchData2 brnchId)
    {
        generatedSetterHelperImpl(brnchId, BRNCHID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    @Override
	public BranchData2 addNewBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchData2 target = null;
            // Appends a new empty BrnchId without looking for an existing one, unlike setBrnchId,
            // which targets index 0.
            target = (BranchData2)get_store().add_element_user(BRNCHID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BrnchId" element
     */
    @Override
	public void unsetBrnchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BrnchId, at index 0.
            get_store().remove_element(BRNCHID$2, 0);
        }
    }
}

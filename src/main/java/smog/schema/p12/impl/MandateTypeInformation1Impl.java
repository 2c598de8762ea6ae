/*
 * Exposes the SvcLvl and LclInstrm children of a MandateTypeInformation1 element as live XML
 * objects, with no value conversion. Each accessor locks the store monitor and checks that the
 * object is still attached before it finds, counts, appends or removes the child by qualified
 * name. set gives the first existing child, or a newly created one, the content of its argument,
 * while addNew always appends a fresh empty child. The two children are handled independently of
 * each other.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.LocalInstrument2Choice;
import smog.schema.p12.MandateTypeInformation1;
import smog.schema.p12.ServiceLevel8Choice;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Records sType as this object's schema type; no other state is kept.
     */
    public MandateTypeInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children in the pain.012.001.01 namespace; a lookup only matches when
     * namespace and local name are both equal.
     */
    private static final QName SVC_LVL$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SvcLvl");
    private static final QName LCL_INSTRM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns the stored ServiceLevel8Choice itself, so edits made through it go straight
            // into the document; null means there is no SvcLvl child.
            target = (ServiceLevel8Choice)get_store().find_element_user(SVC_LVL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SvcLvl child, so the result is true for one or more occurrences.
            return get_store().count_elements(SVC_LVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // The XMLBeans singleton helper finds the SvcLvl child at index 0, creates it when missing
        // and gives it the content of svcLvl.
        generatedSetterHelperImpl(svcLvl, SVC_LVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Appends even when a SvcLvl child already exists: two calls leave two children, and
            // getSvcLvl keeps returning the first.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVC_LVL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SvcLvl child along with its subtree.
            get_store().remove_element(SVC_LVL$0, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice)get_store().find_element_user(LCL_INSTRM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCL_INSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Same singleton helper as in setSvcLvl, aimed at LclInstrm, so repeated calls update one
        // child.
        generatedSetterHelperImpl(lclInstrm, LCL_INSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            // Always appends a new empty LclInstrm, whether or not one already exists.
            target = (LocalInstrument2Choice)get_store().add_element_user(LCL_INSTRM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LclInstrm child and its subtree; SvcLvl is unaffected.
            get_store().remove_element(LCL_INSTRM$2, 0);
        }
    }
}

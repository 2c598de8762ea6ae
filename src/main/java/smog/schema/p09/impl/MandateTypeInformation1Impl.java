/*
 * Maps the pain.009 MandateTypeInformation1 complex type, which holds two optional nested choices,
 * SvcLvl and LclInstrm. Each has get, isSet, set, addNew and unset. All of them lock monitor() and
 * call check_orphaned() before using get_store(), and all act on the first child with that
 * element's QName. Getters return the live nested node or null. set copies a supplied choice into
 * place, and addNew appends an empty one for the caller to fill.
 */
package smog.schema.p09.impl;

import smog.schema.p09.LocalInstrument2Choice;
import smog.schema.p09.MandateTypeInformation1;
import smog.schema.p09.ServiceLevel8Choice;

/**
 * An XML MandateTypeInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class MandateTypeInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MandateTypeInformation1
{
    private static final long serialVersionUID = 1L;
    
    public MandateTypeInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SVCLVL$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "LclInstrm");
    
    
    /**
     * Gets the "SvcLvl" element
     */
    @Override
    public ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Returns null when SvcLvl is absent, so a null check here and isSetSvcLvl give the
            // same answer about presence.
            target = (ServiceLevel8Choice)get_store().find_element_user(SVCLVL$0, 0);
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
    @Override
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of 1 or more, so duplicates still count as set.
            return get_store().count_elements(SVCLVL$0) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    @Override
    public void setSvcLvl(ServiceLevel8Choice svcLvl)
    {
        // Creates SvcLvl when absent, and otherwise overwrites the first one with a copy of
        // svcLvl.
        generatedSetterHelperImpl(svcLvl, SVCLVL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    @Override
    public ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLevel8Choice target = null;
            // Appends even when SvcLvl already exists, and getSvcLvl and unsetSvcLvl then still
            // act only on the first child.
            target = (ServiceLevel8Choice)get_store().add_element_user(SVCLVL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    @Override
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. isSetSvcLvl turns false afterwards only if that was the sole
            // SvcLvl.
            get_store().remove_element(SVCLVL$0, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    @Override
    public LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$2, 0);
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
    @Override
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$2) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    @Override
    public void setLclInstrm(LocalInstrument2Choice lclInstrm)
    {
        // Same copy-in behaviour as setSvcLvl, applied to the first LclInstrm.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    @Override
    public LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalInstrument2Choice target = null;
            target = (LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    @Override
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LCLINSTRM$2, 0);
        }
    }
}

/*
 * Binds the pain.009 MandateInitiationRequestV01 complex type to a Java object with two child
 * elements, GrpHdr and Mndt, held in the XMLBeans store behind get_store(). Every accessor locks
 * monitor() and calls check_orphaned() first. It then finds, replaces or appends the first child
 * with the matching QName. Getters hand back the live child node, so edits to it change the
 * document.
 */
package smog.schema.p09.impl;

import smog.schema.p09.GroupHeader31;
import smog.schema.p09.MandateInformation2;
import smog.schema.p09.MandateInitiationRequestV01;

/**
 * An XML MandateInitiationRequestV01(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class MandateInitiationRequestV01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MandateInitiationRequestV01
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type XMLBeans resolved for this element, and the inherited store and
     * validation work from it.
     */
    public MandateInitiationRequestV01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "GrpHdr");
    private static final javax.xml.namespace.QName MNDT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Mndt");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public GroupHeader31 getGrpHdr()
    {
        // Holding monitor() keeps the find and the read of the child together if another thread
        // edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader31 target = null;
            // Index 0 selects the first GrpHdr; any later duplicate is never seen by this getter.
            target = (GroupHeader31)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    @Override
    public void setGrpHdr(GroupHeader31 grpHdr)
    {
        // Copies grpHdr into the first GrpHdr, creating that child when it is absent, so later
        // edits to the caller's object do not reach the document.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public GroupHeader31 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader31 target = null;
            // Appends without checking for an existing GrpHdr, so two calls leave two children
            // while getGrpHdr still returns only the first.
            target = (GroupHeader31)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Mndt" element
     */
    @Override
    public MandateInformation2 getMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateInformation2 target = null;
            target = (MandateInformation2)get_store().find_element_user(MNDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mndt" element
     */
    @Override
    public void setMndt(MandateInformation2 mndt)
    {
        generatedSetterHelperImpl(mndt, MNDT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mndt" element
     */
    @Override
    public MandateInformation2 addNewMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateInformation2 target = null;
            // As with addNewGrpHdr, the new Mndt comes back empty and must be filled through the
            // returned object.
            target = (MandateInformation2)get_store().add_element_user(MNDT$2);
            return target;
        }
    }
}

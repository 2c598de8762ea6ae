/*
 * Represents the Document root node, whose one child, MndtInitnReq, holds a
 * MandateInitiationRequestV01 request. Getting and adding lock the shared monitor and check that
 * the node is still attached before touching the store; setting delegates to the base class's
 * setter helper.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.Document;
import smog.schema.p09.MandateInitiationRequestV01;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MNDTINITNREQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MndtInitnReq");
    
    
    /**
     * Gets the "MndtInitnReq" element
     */
    @Override
    public MandateInitiationRequestV01 getMndtInitnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateInitiationRequestV01 target = null;
            // Looks up the first MndtInitnReq child; null tells the caller the request is absent
            // and can be created with addNewMndtInitnReq.
            target = (MandateInitiationRequestV01)get_store().find_element_user(MNDTINITNREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MndtInitnReq" element
     */
    @Override
    public void setMndtInitnReq(MandateInitiationRequestV01 mndtInitnReq)
    {
        // Mode 1 makes the helper replace the first MndtInitnReq child's content with the
        // argument's, adding the child when none exists.
        generatedSetterHelperImpl(mndtInitnReq, MNDTINITNREQ$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MndtInitnReq" element
     */
    @Override
    public MandateInitiationRequestV01 addNewMndtInitnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateInitiationRequestV01 target = null;
            // Appends a fresh empty request even if one already exists, and returns the new child
            // for the caller to fill in.
            target = (MandateInitiationRequestV01)get_store().add_element_user(MNDTINITNREQ$0);
            return target;
        }
    }
}

/*
 * Gives access to the single CdtrPmtActvtnReq child of a pain.013 Document element. Reads look up
 * the first matching child while holding the store's monitor. setCdtrPmtActvtnReq fills the
 * index-0 slot through the base singleton helper, and addNewCdtrPmtActvtnReq appends an empty
 * request object that the caller then fills in.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.CreditorPaymentActivationRequestV01;
import smog.schema.p13.Document;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CDTRPMTACTVTNREQ$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtrPmtActvtnReq");
    
    
    /**
     * Gets the "CdtrPmtActvtnReq" element
     */
    public CreditorPaymentActivationRequestV01 getCdtrPmtActvtnReq() {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorPaymentActivationRequestV01 target = null;
            // Returns the typed request child that lives in the store, or null when the Document
            // has no such child yet.
            target = (CreditorPaymentActivationRequestV01)get_store().find_element_user(CDTRPMTACTVTNREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrPmtActvtnReq" element
     */
    public void setCdtrPmtActvtnReq(CreditorPaymentActivationRequestV01 cdtrPmtActvtnReq)
    {
        // The singleton kind makes the helper target the one request slot at index 0 instead of
        // appending.
        generatedSetterHelperImpl(cdtrPmtActvtnReq, CDTRPMTACTVTNREQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrPmtActvtnReq" element
     */
    public CreditorPaymentActivationRequestV01 addNewCdtrPmtActvtnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorPaymentActivationRequestV01 target = null;
            // Appends unconditionally, so using this together with setCdtrPmtActvtnReq can leave
            // two request elements.
            target = (CreditorPaymentActivationRequestV01)get_store().add_element_user(CDTRPMTACTVTNREQ$0);
            return target;
        }
    }
}

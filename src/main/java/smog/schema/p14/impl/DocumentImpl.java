/*
 * Gives typed access to the single CdtrPmtActvtnReqStsRpt child that sits under the Document
 * element, stored in the XmlBeans store behind get_store(). The getter looks up the first child
 * with the CDTRPMTACTVTNREQSTSRPT$0 name, the setter hands the value to the base class helper, and
 * addNew appends a new empty child. Each read or append holds monitor() and calls check_orphaned()
 * before touching the store.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements smog.schema.p14.Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to look up the child in the store; it carries the pain.014.001.01 namespace.
     */
    private static final javax.xml.namespace.QName CDTRPMTACTVTNREQSTSRPT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrPmtActvtnReqStsRpt");
    
    
    /**
     * Gets the "CdtrPmtActvtnReqStsRpt" element
     */
    public smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 getCdtrPmtActvtnReqStsRpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 target = null;
            // Only index 0 is read; any later children with the same name are ignored, and a
            // missing child gives null.
            target = (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01)get_store().find_element_user(CDTRPMTACTVTNREQSTSRPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrPmtActvtnReqStsRpt" element
     */
    public void setCdtrPmtActvtnReqStsRpt(smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 cdtrPmtActvtnReqStsRpt)
    {
        // The singleton helper kind makes the base class write to the first child, creating it
        // when absent, instead of appending.
        generatedSetterHelperImpl(cdtrPmtActvtnReqStsRpt, CDTRPMTACTVTNREQSTSRPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrPmtActvtnReqStsRpt" element
     */
    public smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 addNewCdtrPmtActvtnReqStsRpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01 target = null;
            // Always adds a new element, even when one is already present.
            target = (smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01)get_store().add_element_user(CDTRPMTACTVTNREQSTSRPT$0);
            return target;
        }
    }
}

/*
 * Backs a payment-activation status report with one group header, one original-group block and a
 * repeating list of original-payment blocks, all nested objects in the XMLBeans store. The single
 * children are read at index 0, replaced through the library's setter helper, or appended empty
 * with addNew. The repeating list supports whole-array reads and writes, plus indexed get, set,
 * insert, append and remove. Methods that touch the store directly lock monitor() and call
 * check_orphaned first.
 */
package smog.schema.p14.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01;
import smog.schema.p14.GroupHeader46;
import smog.schema.p14.OriginalGroupInformation25;
import smog.schema.p14.OriginalPaymentInformation5;

/**
 * An XML CreditorPaymentActivationRequestStatusReportV01(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class CreditorPaymentActivationRequestStatusReportV01Impl extends XmlComplexContentImpl implements CreditorPaymentActivationRequestStatusReportV01
{
    private static final long serialVersionUID = 1L;

    public CreditorPaymentActivationRequestStatusReportV01Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames of the three child elements, shared by every lookup below.
     */
    private static final QName GRP_HDR$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "GrpHdr");
    private static final QName ORGNL_GRP_INF_AND_STS$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlGrpInfAndSts");
    private static final QName ORGNL_PMT_INF_AND_STS$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlPmtInfAndSts");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public GroupHeader46 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader46 target = null;
            target = (GroupHeader46)get_store().find_element_user(GRP_HDR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live GroupHeader46 child, or null when the report has none yet.
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(GroupHeader46 grpHdr)
    {
        // Mode 1 of generatedSetterHelperImpl treats GrpHdr as a single element at index 0: it
        // creates the element when absent and copies the content of grpHdr into it.
        generatedSetterHelperImpl(grpHdr, GRP_HDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public GroupHeader46 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader46 target = null;
            // Appends without checking for an existing GrpHdr, so calling it when one is present
            // leaves two; setGrpHdr reuses the existing one instead.
            target = (GroupHeader46)get_store().add_element_user(GRP_HDR$0);
            return target;
        }
    }
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation25 getOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation25 target = null;
            target = (OriginalGroupInformation25)get_store().find_element_user(ORGNL_GRP_INF_AND_STS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    public void setOrgnlGrpInfAndSts(OriginalGroupInformation25 orgnlGrpInfAndSts)
    {
        // Same single-element mode as setGrpHdr: it replaces the existing child's content or
        // creates the child.
        generatedSetterHelperImpl(orgnlGrpInfAndSts, ORGNL_GRP_INF_AND_STS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    public OriginalGroupInformation25 addNewOrgnlGrpInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalGroupInformation25 target = null;
            target = (OriginalGroupInformation25)get_store().add_element_user(ORGNL_GRP_INF_AND_STS$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OrgnlPmtInfAndSts" elements
     */
    public OriginalPaymentInformation5[] getOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order into the list; with none present,
            // the array below has length zero, not null.
            get_store().find_all_element_users(ORGNL_PMT_INF_AND_STS$4, targetList);
            OriginalPaymentInformation5[] result = new OriginalPaymentInformation5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation5 getOrgnlPmtInfAndStsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation5 target = null;
            target = (OriginalPaymentInformation5)get_store().find_element_user(ORGNL_PMT_INF_AND_STS$4, i);
            if (target == null)
            {
                // An index past the end finds nothing and becomes IndexOutOfBoundsException; for
                // example, with 2 entries, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrgnlPmtInfAndSts" element
     */
    public int sizeOfOrgnlPmtInfAndStsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for get, set and remove run from 0 to this count minus one.
            return get_store().count_elements(ORGNL_PMT_INF_AND_STS$4);
        }
    }
    
    /**
     * Sets array of all "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(OriginalPaymentInformation5[] orgnlPmtInfAndStsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array, adding or removing entries
        // so the count equals its length.
        arraySetterHelper(orgnlPmtInfAndStsArray, ORGNL_PMT_INF_AND_STS$4);
    }
    
    /**
     * Sets ith "OrgnlPmtInfAndSts" element
     */
    public void setOrgnlPmtInfAndStsArray(int i, OriginalPaymentInformation5 orgnlPmtInfAndSts)
    {
        // Mode 2 writes into the existing i-th entry and does not create a missing one, so i must
        // already be in range.
        generatedSetterHelperImpl(orgnlPmtInfAndSts, ORGNL_PMT_INF_AND_STS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation5 insertNewOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation5 target = null;
            // Inserts before the current i-th entry and shifts the later ones up; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (OriginalPaymentInformation5)get_store().insert_element_user(ORGNL_PMT_INF_AND_STS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInfAndSts" element
     */
    public OriginalPaymentInformation5 addNewOrgnlPmtInfAndSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalPaymentInformation5 target = null;
            target = (OriginalPaymentInformation5)get_store().add_element_user(ORGNL_PMT_INF_AND_STS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrgnlPmtInfAndSts" element
     */
    public void removeOrgnlPmtInfAndSts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i and shifts later entries down by one, so indexes callers held past i
            // now point one entry further on.
            get_store().remove_element(ORGNL_PMT_INF_AND_STS$4, i);
        }
    }
}

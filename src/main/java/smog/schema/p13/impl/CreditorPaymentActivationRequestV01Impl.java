/*
 * Binds the content of a pain.013 creditor payment activation request: one GrpHdr group header and
 * a repeatable list of PmtInf payment instructions, both held in the XMLBeans store. GrpHdr can be
 * read, replaced through the generic setter helper, or created empty. PmtInf is handled as an
 * indexed array that can be read whole or by index, counted, replaced, inserted into, appended to
 * and removed from. Direct store calls run under the document monitor after check_orphaned, and
 * the setters delegate to helpers of the superclass.
 */
package smog.schema.p13.impl;

/**
 * An XML CreditorPaymentActivationRequestV01(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CreditorPaymentActivationRequestV01Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.CreditorPaymentActivationRequestV01
{
    private static final long serialVersionUID = 1L;

    public CreditorPaymentActivationRequestV01Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "GrpHdr");
    private static final javax.xml.namespace.QName PMTINF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtInf");
    
    /**
     * Gets the "GrpHdr" element
     */
    @Override
    public smog.schema.p13.GroupHeader45 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GroupHeader45 target = null;
            // Only index 0 is read; null means the request has no group header yet.
            target = (smog.schema.p13.GroupHeader45)get_store().find_element_user(GRPHDR$0, 0);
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
    public void setGrpHdr(smog.schema.p13.GroupHeader45 grpHdr)
    {
        // Kind 1 is the single-element case: the helper overwrites the existing GrpHdr with a copy
        // of grpHdr, or adds a GrpHdr when none exists.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    @Override
    public smog.schema.p13.GroupHeader45 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.GroupHeader45 target = null;
            // Appends without looking for an existing GrpHdr, so calling this when one is present
            // gives two; setGrpHdr is the way to replace it.
            target = (smog.schema.p13.GroupHeader45)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     */
    @Override
    public smog.schema.p13.PaymentInstruction5[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects every PmtInf child in document order; toArray fills the pre-sized array, so
            // a request without instructions yields a zero-length array, not null.
            get_store().find_all_element_users(PMTINF$2, targetList);
            smog.schema.p13.PaymentInstruction5[] result = new smog.schema.p13.PaymentInstruction5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    @Override
    public smog.schema.p13.PaymentInstruction5 getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PaymentInstruction5 target = null;
            target = (smog.schema.p13.PaymentInstruction5)get_store().find_element_user(PMTINF$2, i);
            // The store finds nothing past the last instruction; for example, i = 2 with two
            // instructions (indexes 0 and 1) throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PmtInf" element
     */
    @Override
    public int sizeOfPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the index taken by getPmtInfArray(i),
            // setPmtInfArray(i, ...) and removePmtInf.
            return get_store().count_elements(PMTINF$2);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    @Override
    public void setPmtInfArray(smog.schema.p13.PaymentInstruction5[] pmtInfArray)
    {
        check_orphaned();
        // Replaces the whole PmtInf list with copies of the given items, so a shorter array leaves
        // fewer instructions than before.
        arraySetterHelper(pmtInfArray, PMTINF$2);
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    @Override
    public void setPmtInfArray(int i, smog.schema.p13.PaymentInstruction5 pmtInf)
    {
        // Kind 2 is the array-item case: i must name an existing PmtInf, whose content is
        // overwritten; it does not append.
        generatedSetterHelperImpl(pmtInf, PMTINF$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    @Override
    public smog.schema.p13.PaymentInstruction5 insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PaymentInstruction5 target = null;
            // The new empty instruction takes position i and the ones from i onward move up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (smog.schema.p13.PaymentInstruction5)get_store().insert_element_user(PMTINF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    @Override
    public smog.schema.p13.PaymentInstruction5 addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PaymentInstruction5 target = null;
            // Appends after the last instruction, giving the same result as
            // insertNewPmtInf(sizeOfPmtInfArray()).
            target = (smog.schema.p13.PaymentInstruction5)get_store().add_element_user(PMTINF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PmtInf" element
     */
    @Override
    public void removePmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instructions shift down by one, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(PMTINF$2, i);
        }
    }
}

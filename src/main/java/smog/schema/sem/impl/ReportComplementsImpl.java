package smog.schema.sem.impl;

/**
 * An XML ReportComplements(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class ReportComplementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.ReportComplements
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this node's child typing to it.
     */
    public ReportComplementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class keys on one of these QNames, all in the same namespace; a
     * lookup with a QName that matches no child finds nothing.
     */
    private static final javax.xml.namespace.QName OTHERPMTMTD$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "OtherPmtMtd");
    private static final javax.xml.namespace.QName PMTGUARANTEE$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PmtGuarantee");
    private static final javax.xml.namespace.QName IMMPMT$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "ImmPmt");
    private static final javax.xml.namespace.QName IMMPMTREBATE$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "ImmPmtRebate");
    private static final javax.xml.namespace.QName PMTMODIF$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PmtModif");
    private static final javax.xml.namespace.QName TRFNATURE$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "TrfNature");
    private static final javax.xml.namespace.QName CUSTREF$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CustRef");
    private static final javax.xml.namespace.QName DECISIONDATE$14 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DecisionDate");
    
    
    /**
     * Gets the "OtherPmtMtd" element
     */
    @Override
	public smog.schema.sem.PaymentMethodAndId getOtherPmtMtd()
    {
        // Store access runs under the document-wide monitor, so readers and writers on the same
        // tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading a detached store.
            check_orphaned();
            smog.schema.sem.PaymentMethodAndId target = null;
            // Index 0 picks the first OtherPmtMtd child; find_element_user gives null when there
            // is none, so a missing element returns null.
            target = (smog.schema.sem.PaymentMethodAndId)get_store().find_element_user(OTHERPMTMTD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPmtMtd" element
     */
    @Override
	public boolean isSetOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero, including a duplicate
            // from an unvalidated document, reports the element as set.
            return get_store().count_elements(OTHERPMTMTD$0) != 0;
        }
    }
    
    /**
     * Sets the "OtherPmtMtd" element
     */
    @Override
	public void setOtherPmtMtd(smog.schema.sem.PaymentMethodAndId otherPmtMtd)
    {
        // Calls the XmlObjectBase helper in singleton mode, which writes the argument into the
        // first OtherPmtMtd child and creates that child if it is missing.
        generatedSetterHelperImpl(otherPmtMtd, OTHERPMTMTD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherPmtMtd" element
     */
    @Override
	public smog.schema.sem.PaymentMethodAndId addNewOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PaymentMethodAndId target = null;
            // add_element_user always appends, so calling this when OtherPmtMtd already exists
            // leaves two elements, and getOtherPmtMtd still returns the first one.
            target = (smog.schema.sem.PaymentMethodAndId)get_store().add_element_user(OTHERPMTMTD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPmtMtd" element
     */
    @Override
	public void unsetOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate existed, isSetOtherPmtMtd still
            // reports true afterwards.
            get_store().remove_element(OTHERPMTMTD$0, 0);
        }
    }
    
    /**
     * Gets the "PmtGuarantee" element
     */
    @Override
	public smog.schema.sem.GuaranteeType.Enum getPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so its text can be turned into a GuaranteeType
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTGUARANTEE$2, 0);
            if (target == null)
            {
                // An absent PmtGuarantee yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast depends on
            // the child's schema type being GuaranteeType.
            return (smog.schema.sem.GuaranteeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtGuarantee" element
     */
    @Override
	public smog.schema.sem.GuaranteeType xgetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.GuaranteeType target = null;
            // Returns the live XML node, so edits made through it change this document; gives null
            // when the element is absent.
            target = (smog.schema.sem.GuaranteeType)get_store().find_element_user(PMTGUARANTEE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtGuarantee" element
     */
    @Override
	public boolean isSetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMTGUARANTEE$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtGuarantee" element
     */
    @Override
	public void setPmtGuarantee(smog.schema.sem.GuaranteeType.Enum pmtGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps PmtGuarantee single: an existing first child is updated in
            // place, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTGUARANTEE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTGUARANTEE$2);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(pmtGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "PmtGuarantee" element
     */
    @Override
	public void xsetPmtGuarantee(smog.schema.sem.GuaranteeType pmtGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.GuaranteeType target = null;
            // Same find-then-add as setPmtGuarantee, but set copies the value of the given XML
            // object into this document's node instead of attaching the argument itself.
            target = (smog.schema.sem.GuaranteeType)get_store().find_element_user(PMTGUARANTEE$2, 0);
            if (target == null)
            {
                target = (smog.schema.sem.GuaranteeType)get_store().add_element_user(PMTGUARANTEE$2);
            }
            target.set(pmtGuarantee);
        }
    }
    
    /**
     * Unsets the "PmtGuarantee" element
     */
    @Override
	public void unsetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMTGUARANTEE$2, 0);
        }
    }
    
    /**
     * Gets the "ImmPmt" element
     */
    @Override
	public boolean getImmPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMPMT$4, 0);
            // A missing ImmPmt reads as false, so this getter cannot tell an absent element from
            // an explicit false; xgetImmPmt returns null in that case.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows xs:boolean lexical rules, so the texts "true" and "1" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmPmt" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetImmPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMPMT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImmPmt" element
     */
    @Override
	public void setImmPmt(boolean immPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates ImmPmt; later calls overwrite the text of that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMPMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMPMT$4);
            }
            target.setBooleanValue(immPmt);
        }
    }
    
    /**
     * Sets (as xml) the "ImmPmt" element
     */
    @Override
	public void xsetImmPmt(org.apache.xmlbeans.XmlBoolean immPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean value is copied into the existing or newly added node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMMPMT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMMPMT$4);
            }
            target.set(immPmt);
        }
    }
    
    /**
     * Gets the "ImmPmtRebate" element
     */
    @Override
	public java.math.BigDecimal getImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent ImmPmtRebate yields null, unlike ImmPmt, which falls back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMPMTREBATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal text exactly, so a rebate such as 2.50 is not rounded
            // through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmPmtRebate" element
     */
    @Override
	public smog.schema.sem.PercentageRate xgetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PercentageRate target = null;
            // Typed as PercentageRate, so that type's schema constraints apply when this node is
            // validated.
            target = (smog.schema.sem.PercentageRate)get_store().find_element_user(IMMPMTREBATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImmPmtRebate" element
     */
    @Override
	public boolean isSetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMMPMTREBATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ImmPmtRebate" element
     */
    @Override
	public void setImmPmtRebate(java.math.BigDecimal immPmtRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as the other single-valued setters, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMMPMTREBATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMMPMTREBATE$6);
            }
            target.setBigDecimalValue(immPmtRebate);
        }
    }
    
    /**
     * Sets (as xml) the "ImmPmtRebate" element
     */
    @Override
	public void xsetImmPmtRebate(smog.schema.sem.PercentageRate immPmtRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PercentageRate target = null;
            // Copies the PercentageRate value into the existing or newly created node.
            target = (smog.schema.sem.PercentageRate)get_store().find_element_user(IMMPMTREBATE$6, 0);
            if (target == null)
            {
                target = (smog.schema.sem.PercentageRate)get_store().add_element_user(IMMPMTREBATE$6);
            }
            target.set(immPmtRebate);
        }
    }
    
    /**
     * Unsets the "ImmPmtRebate" element
     */
    @Override
	public void unsetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImmPmtRebate child.
            get_store().remove_element(IMMPMTREBATE$6, 0);
        }
    }
    
    /**
     * Gets array of all "PmtModif" elements
     */
    @Override
	public smog.schema.sem.ModifiedPayment[] getPmtModifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PmtModif child in document order; with none present, the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTMODIF$8, targetList);
            smog.schema.sem.ModifiedPayment[] result = new smog.schema.sem.ModifiedPayment[targetList.size()];
            // toArray fills the pre-sized array, so its length equals the child count at the
            // moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtModif" element
     */
    @Override
	public smog.schema.sem.ModifiedPayment getPmtModifArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ModifiedPayment target = null;
            // i is zero-based; when no child exists at that index, null comes back and is turned
            // into IndexOutOfBoundsException instead of being returned.
            target = (smog.schema.sem.ModifiedPayment)get_store().find_element_user(PMTMODIF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PmtModif" element
     */
    @Override
	public int sizeOfPmtModifArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed PmtModif methods: valid indices run from 0 to this
            // count minus one.
            return get_store().count_elements(PMTMODIF$8);
        }
    }
    
    /**
     * Sets array of all "PmtModif" element
     */
    @Override
	public void setPmtModifArray(smog.schema.sem.ModifiedPayment[] pmtModifArray)
    {
        // arraySetterHelper makes the PmtModif children match the given array in count and order.
        check_orphaned();
        arraySetterHelper(pmtModifArray, PMTMODIF$8);
    }
    
    /**
     * Sets ith "PmtModif" element
     */
    @Override
	public void setPmtModifArray(int i, smog.schema.sem.ModifiedPayment pmtModif)
    {
        // Array-item mode of the helper: the i-th PmtModif child's content is replaced with the
        // given value.
        generatedSetterHelperImpl(pmtModif, PMTMODIF$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtModif" element
     */
    @Override
	public smog.schema.sem.ModifiedPayment insertNewPmtModif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ModifiedPayment target = null;
            // Inserts before the current i-th PmtModif and shifts later ones up. With three
            // children, i = 1 puts the new empty element at index 1 and moves the old index-1
            // child to index 2.
            target = (smog.schema.sem.ModifiedPayment)get_store().insert_element_user(PMTMODIF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtModif" element
     */
    @Override
	public smog.schema.sem.ModifiedPayment addNewPmtModif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ModifiedPayment target = null;
            // The appended element is empty; the caller fills it through the returned node.
            target = (smog.schema.sem.ModifiedPayment)get_store().add_element_user(PMTMODIF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PmtModif" element
     */
    @Override
	public void removePmtModif(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PmtModif children shift down by one, so indices held from before this call no
            // longer point at the same elements.
            get_store().remove_element(PMTMODIF$8, i);
        }
    }
    
    /**
     * Gets the "TrfNature" element
     */
    @Override
	public smog.schema.sem.TransferNature.Enum getTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TrfNature child as a SimpleValue for mapping to its enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRFNATURE$10, 0);
            if (target == null)
            {
                // An absent TrfNature yields null.
                return null;
            }
            // The cast relies on the child's schema type being TransferNature.
            return (smog.schema.sem.TransferNature.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrfNature" element
     */
    @Override
	public smog.schema.sem.TransferNature xgetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransferNature target = null;
            // Returns the live node, or null when TrfNature is absent.
            target = (smog.schema.sem.TransferNature)get_store().find_element_user(TRFNATURE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrfNature" element
     */
    @Override
	public boolean isSetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRFNATURE$10) != 0;
        }
    }
    
    /**
     * Sets the "TrfNature" element
     */
    @Override
	public void setTrfNature(smog.schema.sem.TransferNature.Enum trfNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first TrfNature in place and appends one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRFNATURE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRFNATURE$10);
            }
            target.setEnumValue(trfNature);
        }
    }
    
    /**
     * Sets (as xml) the "TrfNature" element
     */
    @Override
	public void xsetTrfNature(smog.schema.sem.TransferNature trfNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransferNature target = null;
            // Copies the given TransferNature value into the existing or new node.
            target = (smog.schema.sem.TransferNature)get_store().find_element_user(TRFNATURE$10, 0);
            if (target == null)
            {
                target = (smog.schema.sem.TransferNature)get_store().add_element_user(TRFNATURE$10);
            }
            target.set(trfNature);
        }
    }
    
    /**
     * Unsets the "TrfNature" element
     */
    @Override
	public void unsetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrfNature child.
            get_store().remove_element(TRFNATURE$10, 0);
        }
    }
    
    /**
     * Gets array of all "CustRef" elements
     */
    @Override
	public java.lang.String[] getCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CustRef child node in document order before converting each one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTREF$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The store holds nodes, not Strings, so each child's text is read one by one into the
            // same position; with no CustRef children, the result is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CustRef" element
     */
    @Override
	public java.lang.String getCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CustRef" elements
     */
    @Override
	public smog.schema.sem.Max70Text[] xgetCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live Max70Text nodes in document order, so edits through them change the
            // document.
            get_store().find_all_element_users(CUSTREF$12, targetList);
            smog.schema.sem.Max70Text[] result = new smog.schema.sem.Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CustRef" element
     */
    @Override
	public smog.schema.sem.Max70Text xgetCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Throws IndexOutOfBoundsException when no CustRef exists at i.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustRef" element
     */
    @Override
	public int sizeOfCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid CustRef indices run from 0 to this count minus one.
            return get_store().count_elements(CUSTREF$12);
        }
    }
    
    /**
     * Sets array of all "CustRef" element
     */
    @Override
	public void setCustRefArray(java.lang.String[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CustRef sequence with the given strings, one element for each
            // entry, in order.
            arraySetterHelper(custRefArray, CUSTREF$12);
        }
    }
    
    /**
     * Sets ith "CustRef" element
     */
    @Override
	public void setCustRefArray(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists and never appends: with two CustRef
            // elements, index 2 throws IndexOutOfBoundsException, and addCustRef is the way to
            // extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "CustRef" element
     */
    @Override
	public void xsetCustRefArray(smog.schema.sem.Max70Text[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setCustRefArray, taking XML values instead of
            // strings.
            arraySetterHelper(custRefArray, CUSTREF$12);
        }
    }
    
    /**
     * Sets (as xml) ith "CustRef" element
     */
    @Override
	public void xsetCustRefArray(int i, smog.schema.sem.Max70Text custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Like setCustRefArray(int, String), this requires an existing element at i.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custRef);
        }
    }
    
    /**
     * Inserts the value as the ith "CustRef" element
     */
    @Override
	public void insertCustRef(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Opens a slot at i, shifting the old i-th and later elements up, and then sets its
            // text; for example, ["a","c"] with insertCustRef(1, "b") becomes ["a","b","c"].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTREF$12, i);
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Appends the value as the last "CustRef" element
     */
    @Override
	public void addCustRef(java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking existing values, so adding the same reference twice
            // produces two CustRef elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTREF$12);
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustRef" element
     */
    @Override
	public smog.schema.sem.Max70Text insertNewCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // The inserted element is empty until the caller sets it through the returned node.
            target = (smog.schema.sem.Max70Text)get_store().insert_element_user(CUSTREF$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustRef" element
     */
    @Override
	public smog.schema.sem.Max70Text addNewCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Appends an empty CustRef after the last one and returns it for filling.
            target = (smog.schema.sem.Max70Text)get_store().add_element_user(CUSTREF$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustRef" element
     */
    @Override
	public void removeCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustRef elements shift down by one index.
            get_store().remove_element(CUSTREF$12, i);
        }
    }
    
    /**
     * Gets the "DecisionDate" element
     */
    @Override
	public java.util.Calendar getDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the DecisionDate child as a SimpleValue so its text can be parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONDATE$14, 0);
            if (target == null)
            {
                // An absent DecisionDate yields null.
                return null;
            }
            // getCalendarValue parses the element text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDate" element
     */
    @Override
	public smog.schema.sem.ISODateTime xgetDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            // Returns the live ISODateTime node, or null when DecisionDate is absent.
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(DECISIONDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecisionDate" element
     */
    @Override
	public boolean isSetDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECISIONDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "DecisionDate" element
     */
    @Override
	public void setDecisionDate(java.util.Calendar decisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first DecisionDate in place, or appends one when none exists, and then
            // writes the Calendar as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISIONDATE$14);
            }
            target.setCalendarValue(decisionDate);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDate" element
     */
    @Override
	public void xsetDecisionDate(smog.schema.sem.ISODateTime decisionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            // Copies the given ISODateTime value into the existing or newly created node.
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(DECISIONDATE$14, 0);
            if (target == null)
            {
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(DECISIONDATE$14);
            }
            target.set(decisionDate);
        }
    }
    
    /**
     * Unsets the "DecisionDate" element
     */
    @Override
	public void unsetDecisionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DecisionDate child.
            get_store().remove_element(DECISIONDATE$14, 0);
        }
    }
}

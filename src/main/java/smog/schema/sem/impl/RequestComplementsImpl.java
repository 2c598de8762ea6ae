/*
 * Maps the RequestComplements complex type onto an XMLBeans store, exposing a Title text, a
 * PmtCond complex child, the enumerated children OtherPmtMtd, PmtGuarantee, TrfNature and
 * RltnType, and a repeatable CustRef text list. Every accessor locks the store's monitor, runs
 * check_orphaned, then reads or changes children by qualified name through get_store(). Plain
 * getters convert the first matching child to a Java value and return null when it is missing,
 * while the x-prefixed variants return the typed XML object instead. Setters for single children
 * append the child on first write and reuse it afterwards. Only OtherPmtMtd, PmtGuarantee and
 * TrfNature also have isSet and unset methods, and CustRef positions are zero-based in document
 * order.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestComplements(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RequestComplementsImpl extends XmlComplexContentImpl implements smog.schema.sem.RequestComplements
{
    /**
     * Java serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the given schema type and supplies the store that
     * every accessor below works on.
     */
    public RequestComplementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the seven children; a lookup whose name differs from the schema's element
     * name silently finds nothing.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Title");
    private static final javax.xml.namespace.QName PMTCOND$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PmtCond");
    private static final javax.xml.namespace.QName OTHERPMTMTD$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "OtherPmtMtd");
    private static final javax.xml.namespace.QName PMTGUARANTEE$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PmtGuarantee");
    private static final javax.xml.namespace.QName TRFNATURE$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "TrfNature");
    private static final javax.xml.namespace.QName CUSTREF$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CustRef");
    private static final javax.xml.namespace.QName RLTNTYPE$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RltnType");
    
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // The monitor covers both the find and the string conversion, so they see the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing Title gives null, which callers can tell apart from a present but
                // empty Title.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public smog.schema.sem.Max140Text xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max140Text target = null;
            // Returns the Max140Text child object itself, or null when there is no Title, without
            // raising an error.
            target = (smog.schema.sem.Max140Text)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // The first call appends a Title and later calls rewrite that same child, so this path
            // never creates a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(smog.schema.sem.Max140Text title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max140Text target = null;
            target = (smog.schema.sem.Max140Text)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max140Text)get_store().add_element_user(TITLE$0);
            }
            // Takes the passed object's value into the stored Title rather than inserting the
            // argument itself.
            target.set(title);
        }
    }
    
    /**
     * Gets the "PmtCond" element
     */
    public smog.schema.sem.PaymentConditions getPmtCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PaymentConditions target = null;
            target = (smog.schema.sem.PaymentConditions)get_store().find_element_user(PMTCOND$2, 0);
            if (target == null)
            {
                // PmtCond is a complex child with no simple value to convert, so the child object
                // itself or null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PmtCond" element
     */
    public void setPmtCond(smog.schema.sem.PaymentConditions pmtCond)
    {
        // Singleton mode replaces an existing PmtCond or creates one, so repeated calls do not add
        // extra children.
        generatedSetterHelperImpl(pmtCond, PMTCOND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtCond" element
     */
    public smog.schema.sem.PaymentConditions addNewPmtCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PaymentConditions target = null;
            // Appends even when a PmtCond already exists; getPmtCond then keeps returning the
            // first one.
            target = (smog.schema.sem.PaymentConditions)get_store().add_element_user(PMTCOND$2);
            return target;
        }
    }
    
    /**
     * Gets the "OtherPmtMtd" element
     */
    public smog.schema.sem.PaymentMethod.Enum getOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPMTMTD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the matching enumeration constant, which is cast to the
            // PaymentMethod enum type declared for this child.
            return (smog.schema.sem.PaymentMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherPmtMtd" element
     */
    public smog.schema.sem.PaymentMethod xgetOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PaymentMethod target = null;
            target = (smog.schema.sem.PaymentMethod)get_store().find_element_user(OTHERPMTMTD$4, 0);
            // Returns the typed PaymentMethod child, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "OtherPmtMtd" element
     */
    public boolean isSetOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more, including duplicates, reports true; only zero reports false.
            return get_store().count_elements(OTHERPMTMTD$4) != 0;
        }
    }
    
    /**
     * Sets the "OtherPmtMtd" element
     */
    public void setOtherPmtMtd(smog.schema.sem.PaymentMethod.Enum otherPmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPMTMTD$4, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single OtherPmtMtd while still allowing the
                // first set to create it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPMTMTD$4);
            }
            target.setEnumValue(otherPmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "OtherPmtMtd" element
     */
    public void xsetOtherPmtMtd(smog.schema.sem.PaymentMethod otherPmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.PaymentMethod target = null;
            target = (smog.schema.sem.PaymentMethod)get_store().find_element_user(OTHERPMTMTD$4, 0);
            if (target == null)
            {
                target = (smog.schema.sem.PaymentMethod)get_store().add_element_user(OTHERPMTMTD$4);
            }
            target.set(otherPmtMtd);
        }
    }
    
    /**
     * Unsets the "OtherPmtMtd" element
     */
    public void unsetOtherPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherPmtMtd, so with exactly one present isSetOtherPmtMtd
            // turns false afterwards.
            get_store().remove_element(OTHERPMTMTD$4, 0);
        }
    }
    
    /**
     * Gets the "PmtGuarantee" element
     */
    public smog.schema.sem.GuaranteeType.Enum getPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTGUARANTEE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to the GuaranteeType enum type declared for this
            // child.
            return (smog.schema.sem.GuaranteeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtGuarantee" element
     */
    public smog.schema.sem.GuaranteeType xgetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.GuaranteeType target = null;
            target = (smog.schema.sem.GuaranteeType)get_store().find_element_user(PMTGUARANTEE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtGuarantee" element
     */
    public boolean isSetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetOtherPmtMtd: true for one or more PmtGuarantee children.
            return get_store().count_elements(PMTGUARANTEE$6) != 0;
        }
    }
    
    /**
     * Sets the "PmtGuarantee" element
     */
    public void setPmtGuarantee(smog.schema.sem.GuaranteeType.Enum pmtGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMTGUARANTEE$6, 0);
            if (target == null)
            {
                // Creates PmtGuarantee on first write; later writes change the existing child in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMTGUARANTEE$6);
            }
            target.setEnumValue(pmtGuarantee);
        }
    }
    
    /**
     * Sets (as xml) the "PmtGuarantee" element
     */
    public void xsetPmtGuarantee(smog.schema.sem.GuaranteeType pmtGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.GuaranteeType target = null;
            target = (smog.schema.sem.GuaranteeType)get_store().find_element_user(PMTGUARANTEE$6, 0);
            if (target == null)
            {
                target = (smog.schema.sem.GuaranteeType)get_store().add_element_user(PMTGUARANTEE$6);
            }
            target.set(pmtGuarantee);
        }
    }
    
    /**
     * Unsets the "PmtGuarantee" element
     */
    public void unsetPmtGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further PmtGuarantee children would stay and keep
            // isSetPmtGuarantee true.
            get_store().remove_element(PMTGUARANTEE$6, 0);
        }
    }
    
    /**
     * Gets the "TrfNature" element
     */
    public smog.schema.sem.TransferNature.Enum getTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRFNATURE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to the TransferNature enum type declared for this
            // child.
            return (smog.schema.sem.TransferNature.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrfNature" element
     */
    public smog.schema.sem.TransferNature xgetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransferNature target = null;
            target = (smog.schema.sem.TransferNature)get_store().find_element_user(TRFNATURE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrfNature" element
     */
    public boolean isSetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any TrfNature child exists, whatever its value.
            return get_store().count_elements(TRFNATURE$8) != 0;
        }
    }
    
    /**
     * Sets the "TrfNature" element
     */
    public void setTrfNature(smog.schema.sem.TransferNature.Enum trfNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRFNATURE$8, 0);
            if (target == null)
            {
                // Creates TrfNature when missing, so setTrfNature also works on a freshly created,
                // empty RequestComplements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRFNATURE$8);
            }
            target.setEnumValue(trfNature);
        }
    }
    
    /**
     * Sets (as xml) the "TrfNature" element
     */
    public void xsetTrfNature(smog.schema.sem.TransferNature trfNature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransferNature target = null;
            target = (smog.schema.sem.TransferNature)get_store().find_element_user(TRFNATURE$8, 0);
            if (target == null)
            {
                target = (smog.schema.sem.TransferNature)get_store().add_element_user(TRFNATURE$8);
            }
            target.set(trfNature);
        }
    }
    
    /**
     * Unsets the "TrfNature" element
     */
    public void unsetTrfNature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrfNature only; the other children of this type are untouched.
            get_store().remove_element(TRFNATURE$8, 0);
        }
    }
    
    /**
     * Gets array of all "CustRef" elements
     */
    public java.lang.String[] getCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTREF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each CustRef child is read as text in document order: children "A" and "B" give
            // {"A", "B"}, and none gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "CustRef" element
     */
    public java.lang.String getCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$10, i);
            if (target == null)
            {
                // Index i must be below sizeOfCustRefArray: with one CustRef, i = 1 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CustRef" elements
     */
    public smog.schema.sem.Max70Text[] xgetCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTREF$10, targetList);
            smog.schema.sem.Max70Text[] result = new smog.schema.sem.Max70Text[targetList.size()];
            // Same order and same empty-array rule as getCustRefArray, but holding the typed
            // Max70Text objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CustRef" element
     */
    public smog.schema.sem.Max70Text xgetCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(CUSTREF$10, i);
            if (target == null)
            {
                // Absent index throws rather than returning null, unlike the single-element xget
                // methods.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustRef" element
     */
    public int sizeOfCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Under the same monitor, this count equals getCustRefArray().length.
            return get_store().count_elements(CUSTREF$10);
        }
    }
    
    /**
     * Sets array of all "CustRef" element
     */
    public void setCustRefArray(java.lang.String[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CustRef with the array entries: three existing values and a two-entry
            // array leave exactly two, in array order.
            arraySetterHelper(custRefArray, CUSTREF$10);
        }
    }
    
    /**
     * Sets ith "CustRef" element
     */
    public void setCustRefArray(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$10, i);
            if (target == null)
            {
                // Unlike setTitle, this never creates a missing element; i must already point at
                // an existing CustRef.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "CustRef" element
     */
    public void xsetCustRefArray(smog.schema.sem.Max70Text[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setCustRefArray, with values taken from the typed
            // objects.
            arraySetterHelper(custRefArray, CUSTREF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "CustRef" element
     */
    public void xsetCustRefArray(int i, smog.schema.sem.Max70Text custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(CUSTREF$10, i);
            if (target == null)
            {
                // An index past the end throws instead of appending; use addCustRef or
                // insertCustRef to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(custRef);
        }
    }
    
    /**
     * Inserts the value as the ith "CustRef" element
     */
    public void insertCustRef(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts a new CustRef at i before setting its text: with "A" and "B", i = 0 gives
            // new, "A", "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTREF$10, i);
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Appends the value as the last "CustRef" element
     */
    public void addCustRef(java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element goes last, so its index equals the size from just before the
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTREF$10);
            target.setStringValue(custRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustRef" element
     */
    public smog.schema.sem.Max70Text insertNewCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Returns the empty inserted element so the caller can fill it as a typed value.
            target = (smog.schema.sem.Max70Text)get_store().insert_element_user(CUSTREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustRef" element
     */
    public smog.schema.sem.Max70Text addNewCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Returns the empty appended element, at the index given by the previous size.
            target = (smog.schema.sem.Max70Text)get_store().add_element_user(CUSTREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustRef" element
     */
    public void removeCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustRef elements shift down one place, so earlier indexes past i now point one
            // element further on.
            get_store().remove_element(CUSTREF$10, i);
        }
    }
    
    /**
     * Gets the "RltnType" element
     */
    public smog.schema.sem.RelationType.Enum getRltnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTNTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant is cast to the RelationType enum type declared for this
            // child.
            return (smog.schema.sem.RelationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltnType" element
     */
    public smog.schema.sem.RelationType xgetRltnType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RelationType target = null;
            target = (smog.schema.sem.RelationType)get_store().find_element_user(RLTNTYPE$12, 0);
            // Returns the typed RelationType child, or null when no RltnType exists.
            return target;
        }
    }
    
    /**
     * Sets the "RltnType" element
     */
    public void setRltnType(smog.schema.sem.RelationType.Enum rltnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTNTYPE$12, 0);
            if (target == null)
            {
                // The first write appends RltnType; with no unset method here, that child stays
                // once created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTNTYPE$12);
            }
            target.setEnumValue(rltnType);
        }
    }
    
    /**
     * Sets (as xml) the "RltnType" element
     */
    public void xsetRltnType(smog.schema.sem.RelationType rltnType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RelationType target = null;
            target = (smog.schema.sem.RelationType)get_store().find_element_user(RLTNTYPE$12, 0);
            if (target == null)
            {
                target = (smog.schema.sem.RelationType)get_store().add_element_user(RLTNTYPE$12);
            }
            // Takes the passed RelationType's value into the stored child instead of inserting the
            // argument.
            target.set(rltnType);
        }
    }
}

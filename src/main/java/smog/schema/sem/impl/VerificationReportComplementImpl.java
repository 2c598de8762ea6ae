/*
 * Backs the VerificationReportComplement type with accessors that read and edit this node's child
 * elements in its XMLBeans store: one VerifId text value, a repeating ReturnCode list, an optional
 * single BusRef, and a repeating TrsInfo list. Each child is found by one of the static qualified
 * names, all in one namespace, together with a position, where 0 means the first matching child.
 * Most accessors hold the object's monitor and call check_orphaned before they touch the store, so
 * a read or write is never interleaved with another thread's change to the same node. Plain
 * getters return Java strings, and the x-prefixed variants return the typed XML objects held in
 * the store.
 */
package smog.schema.sem.impl;

/**
 * An XML VerificationReportComplement(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class VerificationReportComplementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.VerificationReportComplement
{
    /**
     * Fixed serialization version for this class; keep it unchanged so that serialized instances
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this node to the base class, which binds the instance
     * to that type.
     */
    public VerificationReportComplementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four child elements. The namespace and local names must match the schema
     * exactly, or lookups find nothing and setters create elements the schema does not define.
     */
    private static final javax.xml.namespace.QName VERIFID$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "VerifId");
    private static final javax.xml.namespace.QName RETURNCODE$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "ReturnCode");
    private static final javax.xml.namespace.QName BUSREF$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "BusRef");
    private static final javax.xml.namespace.QName TRSINFO$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "TrsInfo");
    
    
    /**
     * Gets the "VerifId" element
     */
    public java.lang.String getVerifId()
    {
        // The monitor is held across the whole find-and-read, so another thread cannot remove the
        // element between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first VerifId child; only that one is read, even if the
            // document holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFID$0, 0);
            // A missing VerifId gives null, not an empty string, so callers can tell an absent
            // element from one with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifId" element
     */
    public smog.schema.sem.Max35Text xgetVerifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            // There is no null check here: when VerifId is absent, the cast of null succeeds and
            // the method returns null.
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(VERIFID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VerifId" element
     */
    public void setVerifId(java.lang.String verifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first VerifId is reused when present and appended otherwise, so
            // repeated calls overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFID$0);
            }
            target.setStringValue(verifId);
        }
    }
    
    /**
     * Sets (as xml) the "VerifId" element
     */
    public void xsetVerifId(smog.schema.sem.Max35Text verifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(VERIFID$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max35Text)get_store().add_element_user(VERIFID$0);
            }
            // Writes the typed value into the element that was found or created above, following
            // the same find-or-create rule as setVerifId.
            target.set(verifId);
        }
    }
    
    /**
     * Gets array of all "ReturnCode" elements
     */
    public java.lang.String[] getReturnCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReturnCode child in document order and then converts each one to its
            // text. With three ReturnCode elements the result has length 3; with none it is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNCODE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ReturnCode" element
     */
    public java.lang.String getReturnCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty position becomes IndexOutOfBoundsException. For example, with two
            // ReturnCode elements, i = 2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReturnCode" elements
     */
    public smog.schema.sem.ReturnCode[] xgetReturnCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURNCODE$2, targetList);
            smog.schema.sem.ReturnCode[] result = new smog.schema.sem.ReturnCode[targetList.size()];
            // toArray fills the pre-sized array, so the caller receives the store's own ReturnCode
            // objects rather than strings.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReturnCode" element
     */
    public smog.schema.sem.ReturnCode xgetReturnCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ReturnCode target = null;
            target = (smog.schema.sem.ReturnCode)get_store().find_element_user(RETURNCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReturnCode" element
     */
    public int sizeOfReturnCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ReturnCode children directly in the store without building a list, which
            // makes it cheaper than taking the length of getReturnCodeArray().
            return get_store().count_elements(RETURNCODE$2);
        }
    }
    
    /**
     * Sets array of all "ReturnCode" element
     */
    public void setReturnCodeArray(java.lang.String[] returnCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ReturnCode list with the given strings through the inherited
            // helper, so the element count afterwards follows the array length.
            arraySetterHelper(returnCodeArray, RETURNCODE$2);
        }
    }
    
    /**
     * Sets ith "ReturnCode" element
     */
    public void setReturnCodeArray(int i, java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setVerifId, this method never creates an element: position i must already
            // exist, or IndexOutOfBoundsException is thrown before anything is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(returnCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReturnCode" element
     */
    public void xsetReturnCodeArray(smog.schema.sem.ReturnCode[] returnCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same whole-list replacement as setReturnCodeArray, but takes typed
            // ReturnCode values instead of strings.
            arraySetterHelper(returnCodeArray, RETURNCODE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "ReturnCode" element
     */
    public void xsetReturnCodeArray(int i, smog.schema.sem.ReturnCode returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ReturnCode target = null;
            target = (smog.schema.sem.ReturnCode)get_store().find_element_user(RETURNCODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the typed value into the existing element at position i; the index rule is
            // the same as in the string setter above.
            target.set(returnCode);
        }
    }
    
    /**
     * Inserts the value as the ith "ReturnCode" element
     */
    public void insertReturnCode(int i, java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates a new ReturnCode at position i and moves the former element i and those
            // after it one place later. Only then is the text set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RETURNCODE$2, i);
            target.setStringValue(returnCode);
        }
    }
    
    /**
     * Appends the value as the last "ReturnCode" element
     */
    public void addReturnCode(java.lang.String returnCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the existing ReturnCode elements, so calling it twice with the
            // same code gives two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCODE$2);
            target.setStringValue(returnCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReturnCode" element
     */
    public smog.schema.sem.ReturnCode insertNewReturnCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ReturnCode target = null;
            // Returns the new, empty element, which is already in the document, so the caller
            // fills it in place.
            target = (smog.schema.sem.ReturnCode)get_store().insert_element_user(RETURNCODE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReturnCode" element
     */
    public smog.schema.sem.ReturnCode addNewReturnCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ReturnCode target = null;
            // The appended element becomes the last ReturnCode and is returned empty for the
            // caller to fill.
            target = (smog.schema.sem.ReturnCode)get_store().add_element_user(RETURNCODE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReturnCode" element
     */
    public void removeReturnCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, and later ReturnCode elements shift up one place. Removing at
            // ascending indexes in a loop therefore skips every other element.
            get_store().remove_element(RETURNCODE$2, i);
        }
    }
    
    /**
     * Gets the "BusRef" element
     */
    public smog.schema.sem.BusinessReference getBusRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.BusinessReference target = null;
            // Returns null when no BusRef child exists; otherwise it returns the first one.
            target = (smog.schema.sem.BusinessReference)get_store().find_element_user(BUSREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusRef" element
     */
    public boolean isSetBusRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting BusRef children. Any count above zero gives true, not
            // only a count of exactly one.
            return get_store().count_elements(BUSREF$4) != 0;
        }
    }
    
    /**
     * Sets the "BusRef" element
     */
    public void setBusRef(smog.schema.sem.BusinessReference busRef)
    {
        // Takes no monitor and does no orphan check itself; the inherited helper performs the
        // whole write at BusRef position 0, with the same kind code that the single-element
        // setters in the other classes here use.
        generatedSetterHelperImpl(busRef, BUSREF$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusRef" element
     */
    public smog.schema.sem.BusinessReference addNewBusRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.BusinessReference target = null;
            // Always appends, so calling this while a BusRef already exists leaves two BusRef
            // children; setBusRef writes to the first one instead.
            target = (smog.schema.sem.BusinessReference)get_store().add_element_user(BUSREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BusRef" element
     */
    public void unsetBusRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0; any further BusRef children stay in place.
            get_store().remove_element(BUSREF$4, 0);
        }
    }
    
    /**
     * Gets array of all "TrsInfo" elements
     */
    public smog.schema.sem.TransactionInfo[] getTrsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's TrsInfo objects in document order, or an empty array, not null,
            // when there are none.
            get_store().find_all_element_users(TRSINFO$6, targetList);
            smog.schema.sem.TransactionInfo[] result = new smog.schema.sem.TransactionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrsInfo" element
     */
    public smog.schema.sem.TransactionInfo getTrsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransactionInfo target = null;
            // Same index rule as for ReturnCode: an empty position i throws
            // IndexOutOfBoundsException instead of returning null.
            target = (smog.schema.sem.TransactionInfo)get_store().find_element_user(TRSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrsInfo" element
     */
    public int sizeOfTrsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TrsInfo children without building an array.
            return get_store().count_elements(TRSINFO$6);
        }
    }
    
    /**
     * Sets array of all "TrsInfo" element
     */
    public void setTrsInfoArray(smog.schema.sem.TransactionInfo[] trsInfoArray)
    {
        check_orphaned();
        // Replaces the full TrsInfo list with the given objects through the inherited array
        // helper.
        arraySetterHelper(trsInfoArray, TRSINFO$6);
    }
    
    /**
     * Sets ith "TrsInfo" element
     */
    public void setTrsInfoArray(int i, smog.schema.sem.TransactionInfo trsInfo)
    {
        // Writes the given object at TrsInfo position i through the inherited helper. It passes
        // the caller's index and a kind code different from the one that setBusRef passes.
        generatedSetterHelperImpl(trsInfo, TRSINFO$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrsInfo" element
     */
    public smog.schema.sem.TransactionInfo insertNewTrsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransactionInfo target = null;
            // Inserts an empty TrsInfo at position i, moves the later ones down one place, and
            // returns the new element for the caller to fill.
            target = (smog.schema.sem.TransactionInfo)get_store().insert_element_user(TRSINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrsInfo" element
     */
    public smog.schema.sem.TransactionInfo addNewTrsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.TransactionInfo target = null;
            // Appends an empty TrsInfo after the existing ones and returns it.
            target = (smog.schema.sem.TransactionInfo)get_store().add_element_user(TRSINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrsInfo" element
     */
    public void removeTrsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TrsInfo at position i; later elements shift up, as in removeReturnCode.
            get_store().remove_element(TRSINFO$6, i);
        }
    }
}

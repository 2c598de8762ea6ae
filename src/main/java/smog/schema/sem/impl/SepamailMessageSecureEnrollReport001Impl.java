/*
 * Maps a second complex type of the same namespace onto Java accessors that read and write child
 * elements in the XMLBeans store rather than in fields. Each QName constant names one child, and
 * the accessors hand it to get_store() or to base-class setter helpers. CreDtTm and SndrRef are
 * single elements at index 0, OtherIdentif is a single optional element with a presence test and
 * removal, and Report and CommunicationElement are repeated sequences addressed by index. Most
 * accessors lock monitor() and call check_orphaned() before any store access, so each call works
 * on one consistent store state.
 */
package smog.schema.sem.impl;

import smog.schema.sem.FamilyCertificate;
import smog.schema.sem.ISODateTime;
import smog.schema.sem.KeyReport;
import smog.schema.sem.RIS2DIdentifier;
import smog.schema.sem.SepamailMessageSecureEnrollReport001;

/**
 * An XML SepamailMessageSecureEnrollReport001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessageSecureEnrollReport001Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SepamailMessageSecureEnrollReport001
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the base class, which binds this object to that schema type.
     */
    public SepamailMessageSecureEnrollReport001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five children, all in one namespace; the lookups match on both namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName CREDTTM$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final javax.xml.namespace.QName SNDRREF$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "SndrRef");
    private static final javax.xml.namespace.QName REPORT$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Report");
    private static final javax.xml.namespace.QName OTHERIDENTIF$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "OtherIdentif");
    private static final javax.xml.namespace.QName COMMUNICATIONELEMENT$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CommunicationElement");
    
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        // Lock first, then check_orphaned(), so a detached object fails before any read of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            // A missing CreDtTm gives null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // find_element_user already returns null for a missing element, so no separate test is
            // needed before returning.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: an existing CreDtTm is overwritten, so two calls still
            // leave one element; only an absent one is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$0);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Same reuse-or-append order as setCreDtTm, taking the value from another typed XML
            // value via set.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$0);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "SndrRef" element
     */
    public org.apache.xmlbeans.XmlObject getSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SndrRef is typed only as a generic XmlObject here, so callers get no
            // element-specific accessors and must work with its content through the XmlObject
            // interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SNDRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SndrRef" element
     */
    public void setSndrRef(org.apache.xmlbeans.XmlObject sndrRef)
    {
        // Singleton kind at index 0: the base helper treats SndrRef as one element rather than an
        // array item.
        generatedSetterHelperImpl(sndrRef, SNDRREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SndrRef" element
     */
    public org.apache.xmlbeans.XmlObject addNewSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; if a SndrRef already exists, the document then holds two.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SNDRREF$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "Report" elements
     */
    public KeyReport[] getReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all Report children, in document order, into an array sized to the count;
            // none present gives an empty array, and the array does not track later store changes.
            java.util.List<KeyReport> targetList = new java.util.ArrayList<KeyReport>();
            get_store().find_all_element_users(REPORT$4, targetList);
            KeyReport[] result = new KeyReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Report" element
     */
    public KeyReport getReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyReport target = null;
            // An index with no Report, for example i = 3 when sizeOfReportArray() returns 3,
            // surfaces as IndexOutOfBoundsException rather than null.
            target = (KeyReport)get_store().find_element_user(REPORT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Report" element
     */
    public int sizeOfReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Report children in the store; valid indexes for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(REPORT$4);
        }
    }
    
    /**
     * Sets array of all "Report" element
     */
    public void setReportArray(KeyReport[] reportArray)
    {
        check_orphaned();
        // Replaces the whole Report sequence with the array's entries, in array order.
        arraySetterHelper(reportArray, REPORT$4);
    }
    
    /**
     * Sets ith "Report" element
     */
    public void setReportArray(int i, KeyReport report)
    {
        // Array-item kind with index i: writes into the existing Report at that position instead
        // of appending.
        generatedSetterHelperImpl(report, REPORT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    public KeyReport insertNewReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyReport target = null;
            // Inserts before the current item i, so with two Reports and i = 0 the new one becomes
            // index 0 and the old ones move to 1 and 2.
            target = (KeyReport)get_store().insert_element_user(REPORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    public KeyReport addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyReport target = null;
            // Appends after the last Report, so the new one's index equals the count before the
            // call.
            target = (KeyReport)get_store().add_element_user(REPORT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Report" element
     */
    public void removeReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down one place, so removing several by ascending index skips
            // items; go from the highest index down.
            get_store().remove_element(REPORT$4, i);
        }
    }
    
    /**
     * Gets the "OtherIdentif" element
     */
    public RIS2DIdentifier getOtherIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RIS2DIdentifier target = null;
            // OtherIdentif is optional: null here means it is absent, and isSetOtherIdentif gives
            // the same answer without fetching the object.
            target = (RIS2DIdentifier)get_store().find_element_user(OTHERIDENTIF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherIdentif" element
     */
    public boolean isSetOtherIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the store, so any number of OtherIdentif children other
            // than zero reports true.
            return get_store().count_elements(OTHERIDENTIF$6) != 0;
        }
    }
    
    /**
     * Sets the "OtherIdentif" element
     */
    public void setOtherIdentif(RIS2DIdentifier otherIdentif)
    {
        // Singleton kind at index 0 makes the base helper treat OtherIdentif as one element at
        // that position.
        generatedSetterHelperImpl(otherIdentif, OTHERIDENTIF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherIdentif" element
     */
    public RIS2DIdentifier addNewOtherIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RIS2DIdentifier target = null;
            // Appends without checking isSetOtherIdentif, so a prior OtherIdentif is not reused.
            target = (RIS2DIdentifier)get_store().add_element_user(OTHERIDENTIF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherIdentif" element
     */
    public void unsetOtherIdentif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards isSetOtherIdentif returns false when
            // that was the only one.
            get_store().remove_element(OTHERIDENTIF$6, 0);
        }
    }
    
    /**
     * Gets array of all "CommunicationElement" elements
     */
    public FamilyCertificate[] getCommunicationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all CommunicationElement children in document order; an empty array, not
            // null, when there are none.
            java.util.List<FamilyCertificate> targetList = new java.util.ArrayList<FamilyCertificate>();
            get_store().find_all_element_users(COMMUNICATIONELEMENT$8, targetList);
            FamilyCertificate[] result = new FamilyCertificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationElement" element
     */
    public FamilyCertificate getCommunicationElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyCertificate target = null;
            // A missing index, for example i = 1 with one element, becomes
            // IndexOutOfBoundsException.
            target = (FamilyCertificate)get_store().find_element_user(COMMUNICATIONELEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationElement" element
     */
    public int sizeOfCommunicationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNICATIONELEMENT$8);
        }
    }
    
    /**
     * Sets array of all "CommunicationElement" element
     */
    public void setCommunicationElementArray(FamilyCertificate[] communicationElementArray)
    {
        check_orphaned();
        // Replaces the whole CommunicationElement sequence with the array's entries.
        arraySetterHelper(communicationElementArray, COMMUNICATIONELEMENT$8);
    }
    
    /**
     * Sets ith "CommunicationElement" element
     */
    public void setCommunicationElementArray(int i, FamilyCertificate communicationElement)
    {
        // Writes into the existing element at index i rather than appending.
        generatedSetterHelperImpl(communicationElement, COMMUNICATIONELEMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationElement" element
     */
    public FamilyCertificate insertNewCommunicationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyCertificate target = null;
            // New empty element at position i; items from i onward shift up by one.
            target = (FamilyCertificate)get_store().insert_element_user(COMMUNICATIONELEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationElement" element
     */
    public FamilyCertificate addNewCommunicationElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyCertificate target = null;
            // Appends after the last CommunicationElement.
            target = (FamilyCertificate)get_store().add_element_user(COMMUNICATIONELEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationElement" element
     */
    public void removeCommunicationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes past i obtained before the call now
            // point one item further.
            get_store().remove_element(COMMUNICATIONELEMENT$8, i);
        }
    }
}

package smog.schema.sem.impl;

import smog.schema.sem.AnyBICIdentifier;
import smog.schema.sem.FamilyCertificate;
import smog.schema.sem.ISODateTime;
import smog.schema.sem.QxCard;
import smog.schema.sem.SepamailMessageSecureEnrollAdvise001;

/**
 * An XML SepamailMessageSecureEnrollAdvise001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessageSecureEnrollAdvise001Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SepamailMessageSecureEnrollAdvise001
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the base class, which binds this object to that schema type.
     */
    public SepamailMessageSecureEnrollAdvise001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys by the accessors; all five share one namespace, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CREDTTM$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final javax.xml.namespace.QName SNDR$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Sndr");
    private static final javax.xml.namespace.QName SNDRBIC$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "SndrBIC");
    private static final javax.xml.namespace.QName CDTRQXCARD$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CdtrQxCard");
    private static final javax.xml.namespace.QName COMMUNICATIONELEMENT$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CommunicationElement");
    
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        // Holding the object's monitor keeps the lookup and the value conversion on one store
        // state; check_orphaned() comes first so a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            // A missing CreDtTm yields null rather than an exception, so callers must test the
            // result.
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
            // No null test is written here: find_element_user already returns null for a missing
            // element, and that null is returned as is.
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
            // Find-or-create on index 0: an existing CreDtTm is reused, so repeated calls
            // overwrite one element instead of appending; a new one is added only when none
            // exists.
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
            // Same find-or-create order as setCreDtTm, but the value is taken from another typed
            // XML value through set rather than from a Calendar.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$0);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "Sndr" element
     */
    public smog.schema.p09.PartyIdentification32 getSndr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(SNDR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sndr" element
     */
    public void setSndr(smog.schema.p09.PartyIdentification32 sndr)
    {
        // The singleton kind with index 0 makes the base helper treat Sndr as one element at
        // position 0 rather than as an array item.
        generatedSetterHelperImpl(sndr, SNDR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sndr" element
     */
    public smog.schema.p09.PartyIdentification32 addNewSndr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // add_element_user appends unconditionally, so calling this when a Sndr already
            // exists, for example after setSndr, leaves two Sndr children; the caller fills the
            // returned empty element.
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(SNDR$2);
            return target;
        }
    }
    
    /**
     * Gets the "SndrBIC" element
     */
    public java.lang.String getSndrBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRBIC$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; xgetSndrBIC gives the schema-typed
            // AnyBICIdentifier view of the same element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SndrBIC" element
     */
    public AnyBICIdentifier xgetSndrBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(SNDRBIC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SndrBIC" element
     */
    public void setSndrBIC(java.lang.String sndrBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for CreDtTm: the first SndrBIC is overwritten if present,
            // otherwise one is appended before the string is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRBIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDRBIC$4);
            }
            target.setStringValue(sndrBIC);
        }
    }
    
    /**
     * Sets (as xml) the "SndrBIC" element
     */
    public void xsetSndrBIC(AnyBICIdentifier sndrBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(SNDRBIC$4, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(SNDRBIC$4);
            }
            target.set(sndrBIC);
        }
    }
    
    /**
     * Gets the "CdtrQxCard" element
     */
    public QxCard getCdtrQxCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QxCard target = null;
            // null signals a missing CdtrQxCard; otherwise the object the store holds at index 0
            // is returned.
            target = (QxCard)get_store().find_element_user(CDTRQXCARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrQxCard" element
     */
    public void setCdtrQxCard(QxCard cdtrQxCard)
    {
        generatedSetterHelperImpl(cdtrQxCard, CDTRQXCARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrQxCard" element
     */
    public QxCard addNewCdtrQxCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QxCard target = null;
            // Appends without looking for an existing CdtrQxCard, so this does not reuse one set
            // earlier.
            target = (QxCard)get_store().add_element_user(CDTRQXCARD$6);
            return target;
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
            // Collects all CommunicationElement children in document order and copies them into an
            // array of exact size; with none present the result is an empty array, not null, and
            // later store changes do not resize it.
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
            // An index past the end, for example i = 2 when two elements exist, finds nothing and
            // is reported as IndexOutOfBoundsException instead of null.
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
        // arraySetterHelper replaces the whole CommunicationElement sequence with the array's
        // entries, in array order.
        arraySetterHelper(communicationElementArray, COMMUNICATIONELEMENT$8);
    }
    
    /**
     * Sets ith "CommunicationElement" element
     */
    public void setCommunicationElementArray(int i, FamilyCertificate communicationElement)
    {
        // The array-item kind with index i makes the helper write into the existing element at
        // that position rather than append.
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
            // The new empty element takes position i, so with three elements and i = 1 the former
            // items 1 and 2 move to indexes 2 and 3.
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
            // The new element lands after the last one, so its index equals the size before the
            // call.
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
            // Later elements shift down by one, so when removing several, going from the highest
            // index down keeps the remaining indexes valid.
            get_store().remove_element(COMMUNICATIONELEMENT$8, i);
        }
    }
}

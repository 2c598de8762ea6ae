/*
 * Maps the child elements of one complex XML type to typed Java getters and setters, backed by an
 * Apache XMLBeans store. Most accessors lock the object's monitor, call check_orphaned, and then
 * read or write through get_store(), with one of the static QNames naming the child element.
 * Single elements are found at index 0: getters return null when the element is absent, and
 * setters create the element only when it is missing. Plain get/set convert through SimpleValue to
 * a Calendar or String, while the x-prefixed variants work with the schema-typed XmlObject.
 * SndrRef also has isSet/unset, and CommunicationElement is a repeated element reached by index.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SepamailMessageSecureEnrollRequest001;

/**
 * An XML SepamailMessageSecureEnrollRequest001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessageSecureEnrollRequest001Impl extends XmlComplexContentImpl implements SepamailMessageSecureEnrollRequest001
{
    private static final long serialVersionUID = 1L;
    
    public SepamailMessageSecureEnrollRequest001Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the schema namespace with an element's local part, and every store call
     * below passes one of these to choose the child element. If a local part does not match the
     * schema, reads return null and writes create an element under a different name.
     */
    private static final QName CREDTTM$0 = new QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final QName SNDRREF$2 = new QName("http://xsd.sepamail.eu/1206/", "SndrRef");
    private static final QName ENROLLCODE$4 = new QName("http://xsd.sepamail.eu/1206/", "EnrollCode");
    private static final QName SNDR$6 = new QName("http://xsd.sepamail.eu/1206/", "Sndr");
    private static final QName SNDRBIC$8 = new QName("http://xsd.sepamail.eu/1206/", "SndrBIC");
    private static final QName SNDRQXCARD$10 = new QName("http://xsd.sepamail.eu/1206/", "SndrQxCard");
    private static final QName COMMUNICATIONELEMENT$12 = new QName("http://xsd.sepamail.eu/1206/", "CommunicationElement");
    
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and the conversion
        // together as one step against other accessors working on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CreDtTm child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must null-check before they use the Calendar.
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public smog.schema.sem.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            // Returns the store's own typed object for the element, or null when absent, so
            // changes made through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            // Find-or-create keeps exactly one CreDtTm: repeated calls overwrite the same element
            // instead of adding copies.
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
    @Override
    public void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(CREDTTM$0);
            }
            // set copies the value of the given XmlObject into the element held in this store, so
            // the argument itself is not attached to the document.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "SndrRef" element
     */
    @Override
    public java.lang.String getSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern as CreDtTm, but the value is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SndrRef" element
     */
    @Override
    public smog.schema.sem.Max70Text xgetSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Null here means the optional SndrRef is absent, which isSetSndrRef reports without
            // building an object.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(SNDRREF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SndrRef" element
     */
    @Override
    public boolean isSetSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count other than zero means the element is present.
            return get_store().count_elements(SNDRREF$2) != 0;
        }
    }
    
    /**
     * Sets the "SndrRef" element
     */
    @Override
    public void setSndrRef(java.lang.String sndrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRREF$2, 0);
            if (target == null)
            {
                // Setting the optional SndrRef creates it when absent, so after this call
                // isSetSndrRef returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDRREF$2);
            }
            target.setStringValue(sndrRef);
        }
    }
    
    /**
     * Sets (as xml) the "SndrRef" element
     */
    @Override
    public void xsetSndrRef(smog.schema.sem.Max70Text sndrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(SNDRREF$2, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max70Text)get_store().add_element_user(SNDRREF$2);
            }
            target.set(sndrRef);
        }
    }
    
    /**
     * Unsets the "SndrRef" element
     */
    @Override
    public void unsetSndrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SndrRef child, after which getSndrRef returns null.
            get_store().remove_element(SNDRREF$2, 0);
        }
    }
    
    /**
     * Gets the "EnrollCode" element
     */
    @Override
    public java.lang.String getEnrollCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at index 0 like the other single elements, and null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnrollCode" element
     */
    @Override
    public smog.schema.sem.Max35Text xgetEnrollCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(ENROLLCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EnrollCode" element
     */
    @Override
    public void setEnrollCode(java.lang.String enrollCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLCODE$4, 0);
            if (target == null)
            {
                // Created on first set, and later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLCODE$4);
            }
            target.setStringValue(enrollCode);
        }
    }
    
    /**
     * Sets (as xml) the "EnrollCode" element
     */
    @Override
    public void xsetEnrollCode(smog.schema.sem.Max35Text enrollCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(ENROLLCODE$4, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max35Text)get_store().add_element_user(ENROLLCODE$4);
            }
            target.set(enrollCode);
        }
    }
    
    /**
     * Gets the "Sndr" element
     */
    @Override
    public smog.schema.p09.PartyIdentification32 getSndr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Sndr is a complex element, so the getter returns the typed object itself instead of
            // a converted simple value.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(SNDR$6, 0);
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
    @Override
    public void setSndr(smog.schema.p09.PartyIdentification32 sndr)
    {
        // No synchronized block here: the base-class helper with the singleton kind does the
        // find-or-create at index 0 and copies sndr into it.
        generatedSetterHelperImpl(sndr, SNDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sndr" element
     */
    @Override
    public smog.schema.p09.PartyIdentification32 addNewSndr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Unlike setSndr, this does not look for an existing Sndr; it always appends a new
            // empty element and returns it for the caller to fill.
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(SNDR$6);
            return target;
        }
    }
    
    /**
     * Gets the "SndrBIC" element
     */
    @Override
    public java.lang.String getSndrBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRBIC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SndrBIC" element
     */
    @Override
    public smog.schema.sem.AnyBICIdentifier xgetSndrBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            // Returns the typed identifier object, or null when SndrBIC is absent.
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(SNDRBIC$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SndrBIC" element
     */
    @Override
    public void setSndrBIC(java.lang.String sndrBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDRBIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDRBIC$8);
            }
            target.setStringValue(sndrBIC);
        }
    }
    
    /**
     * Sets (as xml) the "SndrBIC" element
     */
    @Override
    public void xsetSndrBIC(smog.schema.sem.AnyBICIdentifier sndrBIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(SNDRBIC$8, 0);
            // Find-or-create at index 0, then copy the given value in, as for the other x-setters.
            if (target == null)
            {
                target = (smog.schema.sem.AnyBICIdentifier)get_store().add_element_user(SNDRBIC$8);
            }
            target.set(sndrBIC);
        }
    }
    
    /**
     * Gets the "SndrQxCard" element
     */
    @Override
    public smog.schema.sem.QxCard getSndrQxCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.QxCard target = null;
            // Null when SndrQxCard is absent; otherwise the store's own object, so edits to it
            // reach the document.
            target = (smog.schema.sem.QxCard)get_store().find_element_user(SNDRQXCARD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SndrQxCard" element
     */
    @Override
    public void setSndrQxCard(smog.schema.sem.QxCard sndrQxCard)
    {
        // Delegates to the base helper with the singleton kind, which replaces or creates the
        // element at index 0.
        generatedSetterHelperImpl(sndrQxCard, SNDRQXCARD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SndrQxCard" element
     */
    @Override
    public smog.schema.sem.QxCard addNewSndrQxCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.QxCard target = null;
            // Always appends a new empty SndrQxCard without checking for an existing one.
            target = (smog.schema.sem.QxCard)get_store().add_element_user(SNDRQXCARD$10);
            return target;
        }
    }
    
    /**
     * Gets array of all "CommunicationElement" elements
     */
    @Override
    public smog.schema.sem.FamilyCertificate[] getCommunicationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<smog.schema.sem.FamilyCertificate> targetList = new java.util.ArrayList<smog.schema.sem.FamilyCertificate>();
            // Collects every CommunicationElement child into the list in document order.
            get_store().find_all_element_users(COMMUNICATIONELEMENT$12, targetList);
            // Sized from the list, so the result is an empty array rather than null when there are
            // no elements. The array is a snapshot of the elements: later adds or removes do not
            // change it.
            smog.schema.sem.FamilyCertificate[] result = new smog.schema.sem.FamilyCertificate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationElement" element
     */
    @Override
    public smog.schema.sem.FamilyCertificate getCommunicationElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.FamilyCertificate target = null;
            // The store returns null for an index with no element, and this is turned into an
            // exception; for example, with two elements i = 1 is the last valid index and i = 2
            // throws.
            target = (smog.schema.sem.FamilyCertificate)get_store().find_element_user(COMMUNICATIONELEMENT$12, i);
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
    @Override
    public int sizeOfCommunicationElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the valid indexes for the indexed accessors.
            return get_store().count_elements(COMMUNICATIONELEMENT$12);
        }
    }
    
    /**
     * Sets array of all "CommunicationElement" element
     */
    @Override
    public void setCommunicationElementArray(smog.schema.sem.FamilyCertificate[] communicationElementArray)
    {
        check_orphaned();
        // Makes the CommunicationElement children match the given array, so passing one element
        // where three exist leaves one.
        arraySetterHelper(communicationElementArray, COMMUNICATIONELEMENT$12);
    }
    
    /**
     * Sets ith "CommunicationElement" element
     */
    @Override
    public void setCommunicationElementArray(int i, smog.schema.sem.FamilyCertificate communicationElement)
    {
        // The array-item kind replaces the element already at index i rather than appending.
        generatedSetterHelperImpl(communicationElement, COMMUNICATIONELEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationElement" element
     */
    @Override
    public smog.schema.sem.FamilyCertificate insertNewCommunicationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.FamilyCertificate target = null;
            // Creates an empty element at position i and returns it for the caller to fill.
            target = (smog.schema.sem.FamilyCertificate)get_store().insert_element_user(COMMUNICATIONELEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationElement" element
     */
    @Override
    public smog.schema.sem.FamilyCertificate addNewCommunicationElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.FamilyCertificate target = null;
            // Appends after the existing CommunicationElement children, so the new element's index
            // equals the size before the call.
            target = (smog.schema.sem.FamilyCertificate)get_store().add_element_user(COMMUNICATIONELEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationElement" element
     */
    @Override
    public void removeCommunicationElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one; with three elements, removing 0
            // makes the former index 1 the new index 0.
            get_store().remove_element(COMMUNICATIONELEMENT$12, i);
        }
    }
}

/*
 * Binds the QxCard XML complex type to typed Java accessors over an Apache XmlBeans store. Most
 * methods take the object's monitor, check that the object is still attached, and then read or
 * change child elements in the store, keyed by the QName constants below. Single-valued children
 * are always read and written at index 0. Services is the one repeated child and is handled by
 * index. DisplayName, RIS2D, Test, ICQX, CdtrElements and DbtrElements have isSet and unset
 * methods. PartyName and QXBAN have neither, so this class gives no way to remove them once
 * written.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QxCard(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class QxCardImpl extends XmlComplexContentImpl implements smog.schema.sem.QxCard
{
    /**
     * Fixed at 1 so that the serialization identity does not come from a hash computed over the
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public QxCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type up to the XmlBeans base, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the store. Every accessor for a child passes the
     * matching constant, so a wrong local name or namespace here would make that child invisible
     * to all of its accessors at once.
     */
    private static final javax.xml.namespace.QName PARTYNAME$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PartyName");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DisplayName");
    private static final javax.xml.namespace.QName RIS2D$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RIS2D");
    private static final javax.xml.namespace.QName TEST$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Test");
    private static final javax.xml.namespace.QName QXBAN$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "QXBAN");
    private static final javax.xml.namespace.QName ICQX$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "ICQX");
    private static final javax.xml.namespace.QName SERVICES$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Services");
    private static final javax.xml.namespace.QName CDTRELEMENTS$14 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CdtrElements");
    private static final javax.xml.namespace.QName DBTRELEMENTS$16 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrElements");
    
    
    /**
     * Gets the "PartyName" element
     */
    public java.lang.String getPartyName()
    {
        // Holds the object's lock across both the lookup and the read, so another thread cannot
        // remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // content it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first PartyName child. Any later duplicates are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartyName" element
     */
    public smog.schema.sem.Max70Text xgetPartyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Returns the typed XML value, or null when the element is absent. This gives callers
            // the schema-typed view that the plain string getter does not expose.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(PARTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PartyName" element
     */
    public void setPartyName(java.lang.String partyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PartyName child. Calling setPartyName twice overwrites
            // the first value instead of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYNAME$0);
            }
            target.setStringValue(partyName);
        }
    }
    
    /**
     * Sets (as xml) the "PartyName" element
     */
    public void xsetPartyName(smog.schema.sem.Max70Text partyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(PARTYNAME$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max70Text)get_store().add_element_user(PARTYNAME$0);
            }
            // Writes through the element found or created above, using XmlObject.set instead of a
            // string conversion.
            target.set(partyName);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as PartyName, but DisplayName is optional, so null here is a
            // normal result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    public smog.schema.sem.Max35Text xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: one or more DisplayName children gives true, and zero gives
            // false.
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                // Creates the optional element on first set. After that, later sets only rewrite
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(smog.schema.sem.Max35Text displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max35Text)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters read.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "RIS2D" element
     */
    public smog.schema.sem.RIS2DIdentifier getRIS2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RIS2DIdentifier target = null;
            // Returns the child as its typed object, or null when it is absent. RIS2D has no
            // string getter and no xget/xset pair.
            target = (smog.schema.sem.RIS2DIdentifier)get_store().find_element_user(RIS2D$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RIS2D" element
     */
    public boolean isSetRIS2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIS2D$4) != 0;
        }
    }
    
    /**
     * Sets the "RIS2D" element
     */
    public void setRIS2D(smog.schema.sem.RIS2DIdentifier ris2D)
    {
        // Delegates to the XmlBeans setter helper in singleton mode, which uses the element at
        // index 0, creating it if needed, and fills it from ris2D. Unlike the other accessors,
        // this method has no synchronized block or orphan check of its own.
        generatedSetterHelperImpl(ris2D, RIS2D$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RIS2D" element
     */
    public smog.schema.sem.RIS2DIdentifier addNewRIS2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RIS2DIdentifier target = null;
            // Appends unconditionally. If a RIS2D child already exists, a second one is added, and
            // getRIS2D keeps returning the first.
            target = (smog.schema.sem.RIS2DIdentifier)get_store().add_element_user(RIS2D$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RIS2D" element
     */
    public void unsetRIS2D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIS2D$4, 0);
        }
    }
    
    /**
     * Gets the "Test" element
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST$6, 0);
            if (target == null)
            {
                // An absent Test element reads as false, the same as an explicit false. Only
                // isSetTest tells the two cases apart.
                return false;
            }
            // Converts the element's text to a primitive boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Test" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Test" element
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$6) != 0;
        }
    }
    
    /**
     * Sets the "Test" element
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEST$6, 0);
            if (target == null)
            {
                // Creates Test on first use. A later setTest rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEST$6);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "Test" element
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TEST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TEST$6);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "Test" element
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTest returns false and isSetTest returns false.
            get_store().remove_element(TEST$6, 0);
        }
    }
    
    /**
     * Gets the "QXBAN" element
     */
    public java.lang.String getQXBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads QXBAN as plain text. The IBAN2007Identifier typing is only reachable through
            // xgetQXBAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QXBAN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QXBAN" element
     */
    public smog.schema.sem.IBAN2007Identifier xgetQXBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.IBAN2007Identifier target = null;
            target = (smog.schema.sem.IBAN2007Identifier)get_store().find_element_user(QXBAN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QXBAN" element
     */
    public void setQXBAN(java.lang.String qxban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QXBAN$8, 0);
            if (target == null)
            {
                // QXBAN has no unset, so once created here the element stays, and later sets only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QXBAN$8);
            }
            target.setStringValue(qxban);
        }
    }
    
    /**
     * Sets (as xml) the "QXBAN" element
     */
    public void xsetQXBAN(smog.schema.sem.IBAN2007Identifier qxban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.IBAN2007Identifier target = null;
            target = (smog.schema.sem.IBAN2007Identifier)get_store().find_element_user(QXBAN$8, 0);
            if (target == null)
            {
                target = (smog.schema.sem.IBAN2007Identifier)get_store().add_element_user(QXBAN$8);
            }
            target.set(qxban);
        }
    }
    
    /**
     * Gets the "ICQX" element
     */
    public java.lang.String getICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICQX$10, 0);
            if (target == null)
            {
                // ICQX is optional, so a missing element gives null here and false from isSetICQX.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICQX" element
     */
    public smog.schema.sem.ICQX xgetICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ICQX target = null;
            target = (smog.schema.sem.ICQX)get_store().find_element_user(ICQX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ICQX" element
     */
    public boolean isSetICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICQX$10) != 0;
        }
    }
    
    /**
     * Sets the "ICQX" element
     */
    public void setICQX(java.lang.String icqx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICQX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICQX$10);
            }
            target.setStringValue(icqx);
        }
    }
    
    /**
     * Sets (as xml) the "ICQX" element
     */
    public void xsetICQX(smog.schema.sem.ICQX icqx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ICQX target = null;
            target = (smog.schema.sem.ICQX)get_store().find_element_user(ICQX$10, 0);
            if (target == null)
            {
                // Creates ICQX if absent, then copies the typed value into it, just as setICQX
                // does for a string.
                target = (smog.schema.sem.ICQX)get_store().add_element_user(ICQX$10);
            }
            target.set(icqx);
        }
    }
    
    /**
     * Unsets the "ICQX" element
     */
    public void unsetICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICQX$10, 0);
        }
    }
    
    /**
     * Gets array of all "Services" elements
     */
    public smog.schema.sem.SepamailService.Enum[] getServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Services child in document order. The list is raw because the store
            // fills it with XmlBeans objects that are cast one by one below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICES$12, targetList);
            smog.schema.sem.SepamailService.Enum[] result = new smog.schema.sem.SepamailService.Enum[targetList.size()];
            // Converts each stored element to its enum constant. Two Services children give a
            // result of length 2 in the same order, and no children give an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (smog.schema.sem.SepamailService.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Services" element
     */
    public smog.schema.sem.SepamailService.Enum getServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICES$12, i);
            if (target == null)
            {
                // find_element_user returns null past the last child, and this turns that into an
                // IndexOutOfBoundsException. With 2 Services children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (smog.schema.sem.SepamailService.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Services" elements
     */
    public smog.schema.sem.SepamailService[] xgetServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICES$12, targetList);
            smog.schema.sem.SepamailService[] result = new smog.schema.sem.SepamailService[targetList.size()];
            // The array was sized to the list, so toArray fills it in place, and the returned
            // array is that same object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Services" element
     */
    public smog.schema.sem.SepamailService xgetServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailService target = null;
            target = (smog.schema.sem.SepamailService)get_store().find_element_user(SERVICES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Services" element
     */
    public int sizeOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Services children now in the store. Valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(SERVICES$12);
        }
    }
    
    /**
     * Sets array of all "Services" element
     */
    public void setServicesArray(smog.schema.sem.SepamailService.Enum[] servicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans array helper, which replaces the existing
            // Services children with its entries.
            arraySetterHelper(servicesArray, SERVICES$12);
        }
    }
    
    /**
     * Sets ith "Services" element
     */
    public void setServicesArray(int i, smog.schema.sem.SepamailService.Enum services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICES$12, i);
            if (target == null)
            {
                // Only updates an existing child and never grows the list. A new position needs
                // addServices or insertServices.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(services);
        }
    }
    
    /**
     * Sets (as xml) array of all "Services" element
     */
    public void xsetServicesArray(smog.schema.sem.SepamailService[] servicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(servicesArray, SERVICES$12);
        }
    }
    
    /**
     * Sets (as xml) ith "Services" element
     */
    public void xsetServicesArray(int i, smog.schema.sem.SepamailService services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailService target = null;
            target = (smog.schema.sem.SepamailService)get_store().find_element_user(SERVICES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(services);
        }
    }
    
    /**
     * Inserts the value as the ith "Services" element
     */
    public void insertServices(int i, smog.schema.sem.SepamailService.Enum services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new child at position i and shifts the later ones back. With [A, B],
            // insertServices(1, C) gives [A, C, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICES$12, i);
            target.setEnumValue(services);
        }
    }
    
    /**
     * Appends the value as the last "Services" element
     */
    public void addServices(smog.schema.sem.SepamailService.Enum services)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Services child. With [A, B], addServices(C) gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICES$12);
            target.setEnumValue(services);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Services" element
     */
    public smog.schema.sem.SepamailService insertNewServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailService target = null;
            // Returns the new, still empty child so that the caller can fill it with set or
            // setEnumValue.
            target = (smog.schema.sem.SepamailService)get_store().insert_element_user(SERVICES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Services" element
     */
    public smog.schema.sem.SepamailService addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailService target = null;
            target = (smog.schema.sem.SepamailService)get_store().add_element_user(SERVICES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Services" element
     */
    public void removeServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i. Later Services children shift down by one index.
            get_store().remove_element(SERVICES$12, i);
        }
    }
    
    /**
     * Gets the "CdtrElements" element
     */
    public smog.schema.sem.CdtrQxCard getCdtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.CdtrQxCard target = null;
            // Returns the typed CdtrElements child, or null when none exists.
            target = (smog.schema.sem.CdtrQxCard)get_store().find_element_user(CDTRELEMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrElements" element
     */
    public boolean isSetCdtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRELEMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "CdtrElements" element
     */
    public void setCdtrElements(smog.schema.sem.CdtrQxCard cdtrElements)
    {
        // Uses the same singleton setter path as setRIS2D, targeting the first CdtrElements child,
        // with no lock taken in this method itself.
        generatedSetterHelperImpl(cdtrElements, CDTRELEMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrElements" element
     */
    public smog.schema.sem.CdtrQxCard addNewCdtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.CdtrQxCard target = null;
            // Appends even when a CdtrElements child already exists, as addNewRIS2D does, so
            // getCdtrElements still returns the first one.
            target = (smog.schema.sem.CdtrQxCard)get_store().add_element_user(CDTRELEMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrElements" element
     */
    public void unsetCdtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrElements child, after which isSetCdtrElements returns false if
            // it was the only one.
            get_store().remove_element(CDTRELEMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "DbtrElements" element
     */
    public smog.schema.sem.DbtrQxCard getDbtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.DbtrQxCard target = null;
            // Returns the typed DbtrElements child, or null when none exists.
            target = (smog.schema.sem.DbtrQxCard)get_store().find_element_user(DBTRELEMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrElements" element
     */
    public boolean isSetDbtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRELEMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "DbtrElements" element
     */
    public void setDbtrElements(smog.schema.sem.DbtrQxCard dbtrElements)
    {
        // Uses the same singleton setter path as setCdtrElements, targeting index 0 of
        // DbtrElements.
        generatedSetterHelperImpl(dbtrElements, DBTRELEMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrElements" element
     */
    public smog.schema.sem.DbtrQxCard addNewDbtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.DbtrQxCard target = null;
            // Appends unconditionally. A second call leaves two DbtrElements children, and the
            // getter reads only the first.
            target = (smog.schema.sem.DbtrQxCard)get_store().add_element_user(DBTRELEMENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrElements" element
     */
    public void unsetDbtrElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DbtrElements child.
            get_store().remove_element(DBTRELEMENTS$16, 0);
        }
    }
}

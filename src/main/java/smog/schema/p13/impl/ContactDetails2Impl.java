/*
 * Gives typed read and write access to the optional child elements of a ContactDetails2 XML node,
 * which live in the XMLBeans store holding the parsed or built document. Each of the seven
 * children is reached through its QName constant: a name prefix enumeration and six text values.
 * Every accessor follows the same path: lock the document's monitor, confirm this object is still
 * attached, then find, add, count or remove children with that name. The plain getters and setters
 * convert through SimpleValue, while the x-prefixed pair works with the schema's typed wrapper
 * objects.
 */
package smog.schema.p13.impl;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.ContactDetails2
{
    /**
     * Pinned explicitly so Java serialization does not derive a version identifier from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type resolved by the XMLBeans runtime and hands it to
     * XmlComplexContentImpl, which keeps it as this object's type.
     */
    public ContactDetails2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child lookups match both namespace URI and local name, so each constant must use the
     * pain.013.001.01 namespace of the document being read. With a different URI the getters would
     * return null and isSet would return false even when the element is present.
     */
    private static final javax.xml.namespace.QName NMPRFX$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "NmPrfx");
    private static final javax.xml.namespace.QName NM$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    /**
     * PhneNb, MobNb and FaxNb all share the PhoneNumber value type, so only these distinct QNames
     * keep their values apart in the store.
     */
    private static final javax.xml.namespace.QName PHNENB$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PhneNb");
    private static final javax.xml.namespace.QName MOBNB$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "MobNb");
    private static final javax.xml.namespace.QName FAXNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "FaxNb");
    private static final javax.xml.namespace.QName EMAILADR$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "EmailAdr");
    private static final javax.xml.namespace.QName OTHR$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Othr");
    
    /**
     * Gets the "NmPrfx" element
     */
    @Override
    public smog.schema.p13.NamePrefix1Code.Enum getNmPrfx()
    {
        // Each accessor locks the monitor shared by the nodes of one document, so a read here
        // cannot see a half-finished change made on another thread through another object of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; the store gives null when there is none, and
            // the getter passes that on rather than inventing a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element text; the cast
            // holds because NmPrfx is declared with the NamePrefix1Code type.
            return (smog.schema.p13.NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    @Override
    public smog.schema.p13.NamePrefix1Code xgetNmPrfx()
    {
        // Unlike getNmPrfx, this returns the element's typed object from the store, so callers can
        // inspect or validate it. It is still null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.NamePrefix1Code target = null;
            target = (smog.schema.p13.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    @Override
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NmPrfx children; the content is not examined, so an empty or
            // invalid value still counts as set.
            return get_store().count_elements(NMPRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    @Override
    public void setNmPrfx(smog.schema.p13.NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMPRFX$0, 0);
            // Find-then-add means this setter keeps at most one NmPrfx: the first call creates the
            // element and later calls overwrite it. So setting A and then B leaves a single
            // element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMPRFX$0);
            }
            // setEnumValue writes the string form of the enumeration constant as the element text.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    @Override
    public void xsetNmPrfx(smog.schema.p13.NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.NamePrefix1Code target = null;
            target = (smog.schema.p13.NamePrefix1Code)get_store().find_element_user(NMPRFX$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.NamePrefix1Code)get_store().add_element_user(NMPRFX$0);
            }
            // set copies the argument's value into the element found or created above; the
            // argument object itself is not attached to this document.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    @Override
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NmPrfx child (index 0) is removed; when it was the only one,
            // getNmPrfx returns null afterwards.
            get_store().remove_element(NMPRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Nm is plain text, so the SimpleValue view returns it directly with no enumeration
            // cast, unlike NmPrfx.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.p13.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            // Returns the Max140Text wrapper, so callers can run that schema type's own checks,
            // such as validate(), on this value.
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // When Nm is missing, add_element_user creates it as a new child of this
                // ContactDetails2 node before any text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$2);
            }
            // For example, setNm("X") on a node with no Nm first creates the element, then gives
            // it the text X; a second call only replaces the text.
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p13.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max140Text)get_store().add_element_user(NM$2);
            }
            // Because target may have just been created empty, the value copied here becomes its
            // whole content.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNm returns null and isSetNm returns false, and the next setNm or
            // xsetNm creates a fresh Nm element.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    @Override
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    @Override
    public smog.schema.p13.PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            // Returns a PhoneNumber, the same wrapper type that xgetMobNb and xgetFaxNb return, so
            // callers cannot tell these values apart by type alone.
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    @Override
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHNENB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    @Override
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHNENB$4);
            }
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    @Override
    public void xsetPhneNb(smog.schema.p13.PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(PHNENB$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.PhoneNumber)get_store().add_element_user(PHNENB$4);
            }
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    @Override
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal matches on the PhneNb QName, not on the shared PhoneNumber type, so MobNb
            // and FaxNb are left untouched.
            get_store().remove_element(PHNENB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    @Override
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    @Override
    public smog.schema.p13.PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    @Override
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MobNb children only; on a node with no contact details, every isSet method
            // here returns false and every plain getter returns null.
            return get_store().count_elements(MOBNB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    @Override
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBNB$6);
            }
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    @Override
    public void xsetMobNb(smog.schema.p13.PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(MOBNB$6, 0);
            if (target == null)
            {
                target = (smog.schema.p13.PhoneNumber)get_store().add_element_user(MOBNB$6);
            }
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    @Override
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBNB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    @Override
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    @Override
    public smog.schema.p13.PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    @Override
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAXNB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    @Override
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                // A missing FaxNb is added fresh; an existing one is reused, and only its text
                // changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNB$8);
            }
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    @Override
    public void xsetFaxNb(smog.schema.p13.PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PhoneNumber target = null;
            target = (smog.schema.p13.PhoneNumber)get_store().find_element_user(FAXNB$8, 0);
            if (target == null)
            {
                target = (smog.schema.p13.PhoneNumber)get_store().add_element_user(FAXNB$8);
            }
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    @Override
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAXNB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    @Override
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                return null;
            }
            // EmailAdr is returned as its raw element text; an empty EmailAdr element gives an
            // empty string, while a missing one gives null from the check above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    @Override
    public smog.schema.p13.Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max2048Text target = null;
            // The typed view is Max2048Text, a different wrapper from the Max140Text used for Nm,
            // even though both hold plain text.
            target = (smog.schema.p13.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    @Override
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    @Override
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADR$10);
            }
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    @Override
    public void xsetEmailAdr(smog.schema.p13.Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max2048Text target = null;
            target = (smog.schema.p13.Max2048Text)get_store().find_element_user(EMAILADR$10, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max2048Text)get_store().add_element_user(EMAILADR$10);
            }
            // Like xsetNm, the Max2048Text argument's value is copied into the document's own
            // EmailAdr element rather than inserting the argument.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    @Override
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first EmailAdr child; the other contact elements stay as they are.
            get_store().remove_element(EMAILADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            // Othr is read like the other text children: element text when present, null when
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // The typed view is Max35Text, the shortest text type among these children.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHR$12);
            }
            // Writes to the existing Othr when there is one, so repeated calls never add a second
            // Othr through this setter.
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
    public void xsetOthr(smog.schema.p13.Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(OTHR$12);
            }
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single Othr present, isSetOthr returns false and getOthr returns null
            // afterwards.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

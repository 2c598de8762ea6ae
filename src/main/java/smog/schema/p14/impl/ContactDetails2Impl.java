/*
 * Backs a contact-details element with seven optional children: name prefix, name, phone, mobile,
 * fax, email address and other, all held in this object's XMLBeans store. Every accessor locks the
 * shared monitor, checks that the object is still attached, and then looks up the first child with
 * the matching QName. Plain getters turn that child into a Java value or null, x-getters return
 * the typed XML object itself, and setters reuse the first child or add one before writing. The
 * isSet and unset methods count or remove children, so each element is treated as present or
 * absent rather than as a list.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ContactDetails2;
import smog.schema.p14.Max140Text;
import smog.schema.p14.Max2048Text;
import smog.schema.p14.Max35Text;
import smog.schema.p14.NamePrefix1Code;
import smog.schema.p14.PhoneNumber;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2
{
    private static final long serialVersionUID = 1L;

    public ContactDetails2Impl(SchemaType sType)
    {
        // Binds this instance to the schema type it is created for; the base class keeps that
        // type, and the XMLBeans store holds all the content read below.
        super(sType);
    }

    /**
     * Element names used for every store lookup; all share one namespace, and a local name that
     * differed from the schema would make lookups find nothing.
     */
    private static final QName NM_PRFX$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "NmPrfx");
    private static final QName NM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Nm");
    private static final QName PHNE_NB$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PhneNb");
    private static final QName MOB_NB$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "MobNb");
    private static final QName FAX_NB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "FaxNb");
    private static final QName EMAIL_ADR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "EmailAdr");
    private static final QName OTHR$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Othr");
    
    
    /**
     * Gets the "NmPrfx" element
     */
    public NamePrefix1Code.Enum getNmPrfx()
    {
        // Locking monitor() serialises this read with other XMLBeans objects on the same document,
        // so a concurrent setter cannot change the child during the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NmPrfx child; the getters and setters here never look past
            // it, even if a parsed document holds more.
            target = (SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            if (target == null)
            {
                // An absent element gives null, not a default prefix, so callers must test for it
                // or call isSetNmPrfx first.
                return null;
            }
            // getEnumValue maps the stored text to its NamePrefix1Code constant, which is why the
            // result can be cast straight to the enum type.
            return (NamePrefix1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    public NamePrefix1Code xgetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            // Returns the live stored object rather than a copy, so edits made through it change
            // this document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "NmPrfx" element
     */
    public boolean isSetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NmPrfx children, not just the first; with two present, unsetNmPrfx
            // removes one and this still returns true.
            return get_store().count_elements(NM_PRFX$0) != 0;
        }
    }
    
    /**
     * Sets the "NmPrfx" element
     */
    public void setNmPrfx(NamePrefix1Code.Enum nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM_PRFX$0, 0);
            // Reusing the first existing child means repeated calls overwrite one element; a new
            // child is added only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM_PRFX$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(nmPrfx);
        }
    }
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    public void xsetNmPrfx(NamePrefix1Code nmPrfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code)get_store().find_element_user(NM_PRFX$0, 0);
            // Same find-or-add step as setNmPrfx, so the typed and plain setters target the same
            // child.
            if (target == null)
            {
                target = (NamePrefix1Code)get_store().add_element_user(NM_PRFX$0);
            }
            // set copies the value of nmPrfx into the stored element, so the argument remains a
            // separate object after the call.
            target.set(nmPrfx);
        }
    }
    
    /**
     * Unsets the "NmPrfx" element
     */
    public void unsetNmPrfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, the same one the getters and setters use.
            get_store().remove_element(NM_PRFX$0, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nm is looked up like NmPrfx, but its value is read as text with no enumeration
            // mapping.
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The Max140Text view keeps the schema's text type, so a caller can inspect or
            // validate what the plain String getter hides.
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Nm child exists.
            return get_store().count_elements(NM$2) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$2, 0);
            // Only a missing Nm causes a new child to be added; otherwise the text of the existing
            // first one is replaced.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$2, 0);
            if (target == null)
            {
                // When absent, the typed setter creates the element with the same add call as
                // setNm.
                target = (Max140Text)get_store().add_element_user(NM$2);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm child; any later duplicates stay in the document.
            get_store().remove_element(NM$2, 0);
        }
    }
    
    /**
     * Gets the "PhneNb" element
     */
    public java.lang.String getPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PhneNb, MobNb and FaxNb share the PhoneNumber type, so their accessors differ only
            // in the QName constant passed to the store.
            target = (SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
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
    public PhoneNumber xgetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // The PhoneNumber view exposes the schema type of the value; null means no PhneNb
            // child exists.
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhneNb" element
     */
    public boolean isSetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding index 0 makes the test cover any number of PhneNb
            // children.
            return get_store().count_elements(PHNE_NB$4) != 0;
        }
    }
    
    /**
     * Sets the "PhneNb" element
     */
    public void setPhneNb(java.lang.String phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHNE_NB$4);
            }
            // Overwrites the first PhneNb child's text, adding that child only if it was missing.
            target.setStringValue(phneNb);
        }
    }
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    public void xsetPhneNb(PhoneNumber phneNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(PHNE_NB$4, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(PHNE_NB$4);
            }
            // Copies the content of phneNb into the stored PhoneNumber, which was found or just
            // added above.
            target.set(phneNb);
        }
    }
    
    /**
     * Unsets the "PhneNb" element
     */
    public void unsetPhneNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHNE_NB$4, 0);
        }
    }
    
    /**
     * Gets the "MobNb" element
     */
    public java.lang.String getMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MobNb follows the PhneNb pattern with its own QName, so mobile and landline numbers
            // stay in separate child elements.
            target = (SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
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
    public PhoneNumber xgetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            // Returns the live MobNb object or null; it is not copied.
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobNb" element
     */
    public boolean isSetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOB_NB$6) != 0;
        }
    }
    
    /**
     * Sets the "MobNb" element
     */
    public void setMobNb(java.lang.String mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOB_NB$6);
            }
            // Writes the mobile number text into the first MobNb child, creating it on first use.
            target.setStringValue(mobNb);
        }
    }
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    public void xsetMobNb(PhoneNumber mobNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(MOB_NB$6, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(MOB_NB$6);
            }
            // The typed setter copies the value of mobNb, so later changes to mobNb do not reach
            // this document.
            target.set(mobNb);
        }
    }
    
    /**
     * Unsets the "MobNb" element
     */
    public void unsetMobNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOB_NB$6, 0);
        }
    }
    
    /**
     * Gets the "FaxNb" element
     */
    public java.lang.String getFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FaxNb uses the same single-child lookup at index 0 as the other phone fields.
            target = (SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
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
    public PhoneNumber xgetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            // Null here means no FaxNb child exists, the same case in which isSetFaxNb returns
            // false.
            return target;
        }
    }
    
    /**
     * True if has "FaxNb" element
     */
    public boolean isSetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAX_NB$8) != 0;
        }
    }
    
    /**
     * Sets the "FaxNb" element
     */
    public void setFaxNb(java.lang.String faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX_NB$8);
            }
            // Writes the fax text into the first FaxNb child, adding it if missing.
            target.setStringValue(faxNb);
        }
    }
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    public void xsetFaxNb(PhoneNumber faxNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumber target = null;
            target = (PhoneNumber)get_store().find_element_user(FAX_NB$8, 0);
            if (target == null)
            {
                target = (PhoneNumber)get_store().add_element_user(FAX_NB$8);
            }
            // Copies the value of faxNb into the found or newly added child.
            target.set(faxNb);
        }
    }
    
    /**
     * Unsets the "FaxNb" element
     */
    public void unsetFaxNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAX_NB$8, 0);
        }
    }
    
    /**
     * Gets the "EmailAdr" element
     */
    public java.lang.String getEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EmailAdr is read as text through the same first-child lookup.
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    public Max2048Text xgetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            // The typed view is Max2048Text, a different text type from the Max140Text of Nm and
            // the Max35Text of Othr.
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAdr" element
     */
    public boolean isSetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_ADR$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailAdr" element
     */
    public void setEmailAdr(java.lang.String emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_ADR$10);
            }
            // Writes the address text into the first EmailAdr child, which is added only when none
            // exists.
            target.setStringValue(emailAdr);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    public void xsetEmailAdr(Max2048Text emailAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max2048Text target = null;
            target = (Max2048Text)get_store().find_element_user(EMAIL_ADR$10, 0);
            if (target == null)
            {
                target = (Max2048Text)get_store().add_element_user(EMAIL_ADR$10);
            }
            // Copies the value of emailAdr into the found or newly added Max2048Text child.
            target.set(emailAdr);
        }
    }
    
    /**
     * Unsets the "EmailAdr" element
     */
    public void unsetEmailAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAdr child; later ones, if any, remain.
            get_store().remove_element(EMAIL_ADR$10, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public java.lang.String getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Othr is read like the others, as the text of its first child.
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Othr" element
     */
    public Max35Text xgetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored Max35Text object itself, or null when no Othr child exists.
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Othr child, so the result is false only when none exists.
            return get_store().count_elements(OTHR$12) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(java.lang.String othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OTHR$12);
            }
            // Writes the text into the first Othr child, adding it only when absent.
            target.setStringValue(othr);
        }
    }
    
    /**
     * Sets (as xml) the "Othr" element
     */
    public void xsetOthr(Max35Text othr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(OTHR$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(OTHR$12);
            }
            target.set(othr);
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Othr child; isSetOthr stays true if a duplicate follows it.
            get_store().remove_element(OTHR$12, 0);
        }
    }
}

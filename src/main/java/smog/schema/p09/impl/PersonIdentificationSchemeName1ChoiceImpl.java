/*
 * Maps the pain.009 PersonIdentificationSchemeName1Choice element onto an XmlBeans store. Each of
 * its two optional text children, Cd and Prtry, gets a plain-string get/set pair, a typed get/set
 * pair, a presence test and an unset. Every accessor locks the object's monitor and checks that it
 * is still attached before it reads or edits the store. Each accessor works only on the first
 * child of its name. The setters create that child on first use, so a get that follows a set
 * returns the stored text, and setting one child leaves the other in place.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ExternalPersonIdentification1Code;
import smog.schema.p09.Max35Text;

/**
 * An XML PersonIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class PersonIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements smog.schema.p09.PersonIdentificationSchemeName1Choice
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the Cd child; all Cd accessors look it up at index 0.
     */
    private static final QName CD$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    /**
     * Qualified name of the Prtry child, used in the same way by the Prtry accessors.
     */
    private static final QName PRTRY$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");

    public PersonIdentificationSchemeName1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Returns null when there is no Cd child; otherwise returns the element's text content
            // as a plain string, without the typed wrapper.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public ExternalPersonIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            // Returns the typed Cd element, or null when it is absent, because the cast of a
            // missing lookup stays null.
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Cd children, since the count is compared with zero.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            // Adds a Cd child only when none exists, so repeated calls overwrite one element
            // instead of appending more; calling setCd twice leaves one Cd that holds the second
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalPersonIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPersonIdentification1Code target = null;
            target = (ExternalPersonIdentification1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (ExternalPersonIdentification1Code)get_store().add_element_user(CD$0);
            }
            // Sets the found or new element from the given typed value, rather than attaching the
            // passed object itself.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Returns null when there is no Prtry child; otherwise returns its text content.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed view of Prtry, or null when it is absent.
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            // Reuses the first Prtry if one is present and appends one otherwise, so repeated sets
            // create only a single Prtry.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Sets the stored Prtry element from the given typed value.
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

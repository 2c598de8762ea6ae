/*
 * Exposes the "Cd" and "Prtry" children of this complex type, each as a String through SimpleValue
 * or as its typed element (ExternalOrganisationIdentification1Code or Max35Text). Each child has
 * its own get, typed get, isSet, set, typed set and unset. These work under the document monitor
 * on an attached object, and set creates the child only when it is missing. Setting one child
 * leaves the other untouched, so both can be present at once unless the caller unsets one.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ExternalOrganisationIdentification1Code;
import smog.schema.a24.Max35Text;
import smog.schema.a24.OrganisationIdentificationSchemeName1Choice;

/**
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements OrganisationIdentificationSchemeName1Choice {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cd");

    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Cd child as text, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(CD, 0);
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
    @Override
    public ExternalOrganisationIdentification1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            // The typed Cd element, or null when absent, with no conversion to String.
            target = (ExternalOrganisationIdentification1Code)get_store().find_element_user(CD, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of Cd is judged by count alone, independent of whether Prtry exists.
            return get_store().count_elements(CD) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Cd only when missing, so repeated calls overwrite one element; any Prtry child
            // is left as it is.
            target = (SimpleValue)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(ExternalOrganisationIdentification1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalOrganisationIdentification1Code target = null;
            // Typed counterpart of setCd, using the same find-or-create order before copying the
            // content of cd in.
            target = (ExternalOrganisationIdentification1Code)get_store().find_element_user(CD, 0);
            if (target == null)
            {
                target = (ExternalOrganisationIdentification1Code)get_store().add_element_user(CD);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd child and leaves Prtry unchanged.
            get_store().remove_element(CD, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Prtry child as text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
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
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text element, or null when absent.
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Prtry child exists, whatever the state of Cd.
            return get_store().count_elements(PRTRY) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds Prtry only when missing; setting it does not remove an existing Cd.
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Find-or-create as in setPrtry, after which the content of the typed prtry replaces
            // the element's content.
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry child; a Cd child, if any, stays.
            get_store().remove_element(PRTRY, 0);
        }
    }
}

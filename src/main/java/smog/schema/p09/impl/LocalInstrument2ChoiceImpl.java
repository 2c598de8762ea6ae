/*
 * Backs the pain.009.001.01 LocalInstrument2Choice element, which has two alternative children
 * kept in the XMLBeans node store: a Cd child typed ExternalLocalInstrument1Code and a Prtry child
 * typed Max35Text. Every accessor first locks monitor() and calls check_orphaned(), then works
 * only on the first child with the matching QName found through get_store(). The plain get/set
 * pairs go through string values, while the x-prefixed pairs return or copy the typed XmlObject.
 * Setters create the child when it is missing, so a get on an empty node right after a set returns
 * the value just written. Setting one alternative never removes the other, so callers must call
 * unset to keep a single choice.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ExternalLocalInstrument1Code;
import smog.schema.p09.LocalInstrument2Choice;
import smog.schema.p09.Max35Text;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which owns the store and the monitor that every
     * accessor below uses.
     */
    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the namespace and the local name together, so a Cd element in any other
     * namespace is not found.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public String getCd()
    {
        synchronized (monitor())
        {
            // The monitor is locked first so that this check and the store access below run as one
            // step against other threads using the same document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Cd child; when none exists the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
    public ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            // Returns the live child held in the store, so changes made through it change this
            // document; null when Cd is absent.
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Presence is a count check, so a Cd element with empty content still counts as set.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing child is reused so that repeated calls overwrite one Cd; a child is
            // appended only when none is present.
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalLocalInstrument1Code target = null;
            target = (ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (ExternalLocalInstrument1Code)get_store().add_element_user(CD_QNAME);
            }
            // XMLBeans set copies the argument's content into the stored child instead of
            // attaching the argument object itself.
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
            // Removes the first Cd child only; any Prtry child stays in place.
            get_store().remove_element(CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getCd for Prtry: null when absent, otherwise the text of the first Prtry
            // child.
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
            // As with Cd, an empty Prtry element still makes this return true.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Appending here does not clear Cd, so after setCd and then setPrtry both
                // alternatives are present.
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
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
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // The value is copied into a child typed Max35Text, following the same copy rule as
            // xsetCd.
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
            // Removes the first Prtry child; Cd is left as it is.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

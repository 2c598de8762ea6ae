/*
 * Holds an authorisation given either as a Cd value from a fixed enumeration or as Prtry free
 * text, both child elements in the pain.009.001.01 namespace. The Cd accessors convert between the
 * element text and Authorisation1Code.Enum constants. The Prtry accessors work on plain strings
 * and the Max128Text type. Each method locks the document-wide monitor, checks the object is still
 * attached, and works only on the first child of the given name. Setting one alternative does not
 * remove the other.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.Authorisation1Choice;
import smog.schema.p09.Authorisation1Code;

/**
 * An XML Authorisation1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class Authorisation1ChoiceImpl extends XmlComplexContentImpl implements Authorisation1Choice
{
    private static final long serialVersionUID = 1L;
    
    public Authorisation1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names drive every store lookup; a child must match both the namespace and
     * the local name.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    public Authorisation1Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto a constant of the schema's enumeration,
            // which is cast to the generated Enum type.
            return (Authorisation1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p09.Authorisation1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Authorisation1Code target = null;
            target = (smog.schema.p09.Authorisation1Code)get_store().find_element_user(CD_QNAME, 0);
            // Live typed element, or null without a Cd; changing it changes the document.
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
            // A non-zero count means at least one Cd child exists, regardless of Prtry.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(Authorisation1Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd when present and appends one otherwise, so repeated calls leave
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p09.Authorisation1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Authorisation1Code target = null;
            target = (smog.schema.p09.Authorisation1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Authorisation1Code)get_store().add_element_user(CD_QNAME);
            }
            // Copies the argument's value into the stored element; the argument is not attached.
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
            // Removes only the first Cd child; Prtry, if present, stays.
            get_store().remove_element(CD_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                // Null here means no Prtry element, distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.p09.Max128Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max128Text target = null;
            target = (smog.schema.p09.Max128Text)get_store().find_element_user(PRTRY_QNAME, 0);
            // Live element typed as Max128Text, or null when Prtry is absent.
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
            return get_store().count_elements(PRTRY_QNAME) != 0;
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
            // Prtry is appended only on first use, so later calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.p09.Max128Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max128Text target = null;
            target = (smog.schema.p09.Max128Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max128Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // set copies the typed value in rather than linking the given object into the
            // document.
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
            // Drops the first Prtry; setting Cd afterwards switches the choice to the coded form.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

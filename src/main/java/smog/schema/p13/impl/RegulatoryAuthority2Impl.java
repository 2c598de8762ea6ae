/*
 * Gives typed access to two optional children, Nm and Ctry, of one XML element in an XMLBeans
 * store. Both are read and written as plain Strings, or through their typed schema objects:
 * Max140Text for Nm and CountryCode for Ctry. Each accessor locks the store's monitor and calls
 * check_orphaned before finding the child by qualified name at index 0. Setters overwrite an
 * existing child or add one when it is absent. Unsetters remove only the first matching child and
 * leave the other child alone.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.RegulatoryAuthority2;

/**
 * An XML RegulatoryAuthority2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class RegulatoryAuthority2Impl extends XmlComplexContentImpl implements RegulatoryAuthority2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it for this element.
     */
    public RegulatoryAuthority2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so only Nm and Ctry children in that namespace are matched.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    private static final QName CTRY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ctry");
    
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        // Holding the monitor keeps this read from interleaving with a concurrent change to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // A missing Nm yields null, which distinguishes it from an empty name.
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed child held in the store, so edits through it change this document;
            // null when Nm is absent.
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // True when one or more Nm children exist.
            return get_store().count_elements(NM$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Find-or-add means setNm("A") then setNm("B") leaves one Nm holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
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
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max140Text)get_store().add_element_user(NM$0);
            }
            // Replaces the content of the existing or new Nm element with that of nm.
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
            // Removes only the Nm at index 0 and leaves Ctry untouched.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Ctry comes back as its raw text; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public smog.schema.p13.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            // Gives the typed CountryCode child, or null when Ctry is absent.
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$2, 0);
            // Same find-or-add rule as setNm, so repeated calls keep one Ctry and overwrite its
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$2);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(smog.schema.p13.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CountryCode)get_store().add_element_user(CTRY$2);
            }
            // Replaces the content of the existing or new Ctry element with that of ctry.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ctry; isSetCtry then reports whether any other Ctry remains.
            get_store().remove_element(CTRY$2, 0);
        }
    }
}

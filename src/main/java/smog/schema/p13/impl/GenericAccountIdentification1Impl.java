/*
 * Reads and writes the three parts of a generic account identification. Id and Issr are handled as
 * strings or typed text values, and SchmeNm as a nested AccountSchemeName1Choice object. Each
 * accessor takes the object's monitor, checks via check_orphaned() that the object is still
 * attached, and then reads or changes the first matching child through the store. Id is reached
 * through get, xget, set and xset, and getId returns null until setId, xsetId or parsed input has
 * created the element.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AccountSchemeName1Choice;
import smog.schema.p13.GenericAccountIdentification1;
import smog.schema.p13.Max34Text;
import smog.schema.p13.Max35Text;

/**
 * An XML schema loaded type implementation.
 * This class implements the "GenericAccountIdentification1" type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public GenericAccountIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names share one namespace and are matched on namespace plus local name.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Issr");

    /**
     * Gets the "Id" element
     */
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Id child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Null signals that no Id child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    
    public Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            // Returns the typed Max34Text child itself, or null when Id is absent; edits through
            // it change this document.
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Appends only when no Id exists, so repeated setId calls rewrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    
    public void xsetId(Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max34Text)get_store().add_element_user(ID_QNAME);
            }
            // The content of the found or new child becomes that of id.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    
    public AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // The nested AccountSchemeName1Choice itself, or null when absent; edits through it
            // change this document.
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchmeNm" element
     */
    
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    
    public void setSchmeNm(AccountSchemeName1Choice schmeNm)
    {
        // Delegates to the base class setter helper with the singleton kind at index 0, so it
        // works on one SchmeNm slot.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    
    public AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Appends even if a SchmeNm exists, and getSchmeNm then still returns the earlier one.
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SchmeNm" element
     */
    
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchmeNm.
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of Issr as a string; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The typed Max35Text child itself, or null when Issr is absent.
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
    
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Issr children.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            // Reuses the first Issr or appends one when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            // The child's content becomes that of issr.
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Issr children, one call removes the first and isSetIssr stays true.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

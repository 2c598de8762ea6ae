/*
 * Maps the Id, SchmeNm and Issr children of a pain.014.001.01 generic account identification
 * element to Java accessors backed by an XmlBeans store. Each method locks the instance monitor,
 * runs check_orphaned, and then works on the first child with the given QName. Id and Issr are
 * text, read and written either as strings or as Max34Text and Max35Text nodes, while SchmeNm is a
 * complex child reached through get, set, addNew and unset. Id has only get and set pairs here, so
 * it can be replaced but not removed through this class.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.GenericAccountIdentification1;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which provides the store and monitor that
     * all accessors share.
     */
    public GenericAccountIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched exactly by every store call below; a child under a different namespace or
     * spelling is treated as absent.
     */
    private static final QName ID$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Id");
    private static final QName SCHMENM$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SchmeNm");
    private static final QName ISSR$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Id only; an absent Id yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public smog.schema.p14.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max34Text target = null;
            // Typed Max34Text view of the first Id, or null when no Id exists.
            target = (smog.schema.p14.Max34Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Id is reused if present, so a second setId overwrites it; a new child is
            // added only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(smog.schema.p14.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max34Text target = null;
            target = (smog.schema.p14.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max34Text)get_store().add_element_user(ID$0);
            }
            // The given node's value is copied into this document's Id child, and the argument
            // itself is not attached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    public smog.schema.p14.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AccountSchemeName1Choice target = null;
            target = (smog.schema.p14.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live choice object, so edits through it change this document directly.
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
            // Any nonzero count, including duplicates, reports true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(smog.schema.p14.AccountSchemeName1Choice schmeNm)
    {
        // Singleton mode reuses the first SchmeNm or creates it, then copies the argument in, so
        // repeated calls keep one SchmeNm.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public smog.schema.p14.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AccountSchemeName1Choice target = null;
            // Appends another SchmeNm even if one exists; the getter and unset still address only
            // the first.
            target = (smog.schema.p14.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes the first SchmeNm; further duplicates are left in place.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Issr, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    public smog.schema.p14.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Typed Max35Text view of the first Issr, null when absent.
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // True when at least one Issr child exists.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            // Overwrites the first existing Issr; only a document without Issr gains a new
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(smog.schema.p14.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(ISSR$4);
            }
            // Copies the typed value into the owned Issr node; the argument stays detached.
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
            // Removes just the first Issr child.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

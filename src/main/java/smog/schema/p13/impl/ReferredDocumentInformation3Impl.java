/*
 * Reads and writes three optional children of one XML element in an XMLBeans store: a nested Tp
 * element, a text Nb and a date RltdDt. Tp is a complex object, so callers get it with getTp,
 * replace it with setTp, or create an empty one with addNewTp and fill it in. Nb and RltdDt are
 * simple values, offered both as plain Java values and as typed schema objects, Max35Text and
 * ISODate. Each accessor takes the store monitor and checks that the object is still attached
 * before it looks up the child by qualified name at index 0. Dates pass in and out as
 * java.util.Calendar.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ReferredDocumentInformation3;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class, which keeps it as this element's schema type.
     */
    public ReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child names share one namespace; every lookup below matches a child on both
     * namespace and local name.
     */
    private static final QName TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final QName NB$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nb");
    private static final QName RLTDDT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RltdDt");
    
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public smog.schema.p13.ReferredDocumentType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ReferredDocumentType2 target = null;
            // Returns the nested object held in the store, so callers can edit its own children,
            // such as CdOrPrtry, in place; an absent Tp gives null.
            target = (smog.schema.p13.ReferredDocumentType2)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more Tp children exist.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(smog.schema.p13.ReferredDocumentType2 tp)
    {
        // Calls the base-class helper in singleton mode, which replaces the Tp at index 0 or adds
        // one when none exists, so repeated calls keep a single Tp.
        generatedSetterHelperImpl(tp, TP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public smog.schema.p13.ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ReferredDocumentType2 target = null;
            // Always appends, even when a Tp already exists. Because getTp reads index 0, a second
            // addNewTp creates a Tp that getTp never returns, so call unsetTp first or use setTp
            // when replacing.
            target = (smog.schema.p13.ReferredDocumentType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Tp together with everything nested under it.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Nb" element
     */
    @Override
    public java.lang.String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            // An absent Nb gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(NB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB$2) != 0;
        }
    }
    
    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(java.lang.String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Nb: a second setNb overwrites the text of the first rather
            // than appending a new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NB$2);
            }
            target.setStringValue(nb);
        }
    }
    
    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(smog.schema.p13.Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(NB$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(NB$2);
            }
            // Replaces the content of the existing or new Nb element with that of nb.
            target.set(nb);
        }
    }
    
    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB$2, 0);
        }
    }
    
    /**
     * Gets the "RltdDt" element
     */
    @Override
    public java.util.Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The store converts the element's text to a Calendar; only the presence check above
            // produces null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public smog.schema.p13.ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            // Gives the typed ISODate child held in the store, or null when RltdDt is absent.
            target = (smog.schema.p13.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT$4) != 0;
        }
    }
    
    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(java.util.Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RLTDDT$4);
            }
            // Writes the Calendar back as the element's text; the find-or-add step above keeps at
            // most one RltdDt written by this method.
            target.setCalendarValue(rltdDt);
        }
    }
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(smog.schema.p13.ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ISODate target = null;
            target = (smog.schema.p13.ISODate)get_store().find_element_user(RLTDDT$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.ISODate)get_store().add_element_user(RLTDDT$4);
            }
            target.set(rltdDt);
        }
    }
    
    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RltdDt only; Tp and Nb are unaffected.
            get_store().remove_element(RLTDDT$4, 0);
        }
    }
}

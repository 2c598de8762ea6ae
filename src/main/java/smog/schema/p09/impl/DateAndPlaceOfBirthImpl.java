/*
 * Gives typed access to one birth-details XML node whose four children, BirthDt, PrvcOfBirth,
 * CityOfBirth and CtryOfBirth, live in the XmlBeans store rather than in Java fields. Each
 * accessor takes the store's monitor, checks that the node is still attached, then looks up the
 * first child with the matching QName. Plain getters convert that child to a Calendar or String,
 * and xget methods return the typed XML child itself; both give null when the child is absent.
 * Setters reuse the first child or append one, so repeated calls overwrite a single element. Only
 * PrvcOfBirth can be tested for and removed.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.DateAndPlaceOfBirth;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements DateAndPlaceOfBirth
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type the node represents; the base class keeps it so
     * that children fetched from the store come back as the schema's declared types, which the
     * casts below depend on.
     */
    public DateAndPlaceOfBirthImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four children; every lookup, add, count and remove below matches on
     * these, so namespace and local name must agree exactly with the schema or the accessors will
     * see no element.
     */
    private static final javax.xml.namespace.QName BIRTHDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CtryOfBirth");
    
    
    /**
     * Gets the "BirthDt" element
     */
    @Override
    public java.util.Calendar getBirthDt()
    {
        // Locking on the shared monitor keeps the lookup and the conversion together against other
        // threads that edit the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first BirthDt child; a missing element gives null rather than an
            // exception, and that null is passed on to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar; presence was checked above, so a
            // null result from this getter only ever means BirthDt is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    @Override
    public smog.schema.p09.ISODate xgetBirthDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            // Returns the live ISODate child, not a detached value, so changes made through it
            // alter the document; null when BirthDt is absent.
            target = (smog.schema.p09.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BirthDt" element
     */
    @Override
    public void setBirthDt(java.util.Calendar birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIRTHDT$0, 0);
            // Looking up before adding keeps BirthDt single: the first call appends the element,
            // and later calls find and overwrite it, so setting twice still leaves one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIRTHDT$0);
            }
            target.setCalendarValue(birthDt);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    @Override
    public void xsetBirthDt(smog.schema.p09.ISODate birthDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            target = (smog.schema.p09.ISODate)get_store().find_element_user(BIRTHDT$0, 0);
            if (target == null)
            {
                target = (smog.schema.p09.ISODate)get_store().add_element_user(BIRTHDT$0);
            }
            // Copies the content of the given ISODate into this node's own child rather than
            // attaching the argument, so the caller's object stays separate from this tree.
            target.set(birthDt);
        }
    }
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    @Override
    public java.lang.String getPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; a null result means PrvcOfBirth is absent, which
            // isSetPrvcOfBirth reports as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public smog.schema.p09.Max35Text xgetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrvcOfBirth" element
     */
    @Override
    public boolean isSetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PrvcOfBirth child, so this is true for one or more, while
            // unsetPrvcOfBirth removes only the first.
            return get_store().count_elements(PRVCOFBIRTH$2) != 0;
        }
    }
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    @Override
    public void setPrvcOfBirth(java.lang.String prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            // Writing a value never removes the element; unsetPrvcOfBirth is the only way to drop
            // it.
            target.setStringValue(prvcOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public void xsetPrvcOfBirth(smog.schema.p09.Max35Text prvcOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(PRVCOFBIRTH$2, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max35Text)get_store().add_element_user(PRVCOFBIRTH$2);
            }
            target.set(prvcOfBirth);
        }
    }
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    @Override
    public void unsetPrvcOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrvcOfBirth child, after which getPrvcOfBirth and xgetPrvcOfBirth
            // return null and isSetPrvcOfBirth is false, unless more than one existed.
            get_store().remove_element(PRVCOFBIRTH$2, 0);
        }
    }
    
    /**
     * Gets the "CityOfBirth" element
     */
    @Override
    public java.lang.String getCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    @Override
    public smog.schema.p09.Max35Text xgetCityOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CityOfBirth" element
     */
    @Override
    public void setCityOfBirth(java.lang.String cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYOFBIRTH$4, 0);
            // No isSet or unset method exists for CityOfBirth, so once this appends the element
            // the class offers no way to remove it; later calls only overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.setStringValue(cityOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    @Override
    public void xsetCityOfBirth(smog.schema.p09.Max35Text cityOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(CITYOFBIRTH$4, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max35Text)get_store().add_element_user(CITYOFBIRTH$4);
            }
            target.set(cityOfBirth);
        }
    }
    
    /**
     * Gets the "CtryOfBirth" element
     */
    @Override
    public java.lang.String getCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    @Override
    public smog.schema.p09.CountryCode xgetCtryOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CountryCode target = null;
            // Returned as CountryCode so callers can work with, and validate, the value against
            // its schema type, which the plain String getter does not give them.
            target = (smog.schema.p09.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CtryOfBirth" element
     */
    @Override
    public void setCtryOfBirth(java.lang.String ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            target.setStringValue(ctryOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    @Override
    public void xsetCtryOfBirth(smog.schema.p09.CountryCode ctryOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CountryCode target = null;
            target = (smog.schema.p09.CountryCode)get_store().find_element_user(CTRYOFBIRTH$6, 0);
            if (target == null)
            {
                target = (smog.schema.p09.CountryCode)get_store().add_element_user(CTRYOFBIRTH$6);
            }
            // Same find-or-append rule as the other setters: one CtryOfBirth child, holding a copy
            // of the argument's content.
            target.set(ctryOfBirth);
        }
    }
}

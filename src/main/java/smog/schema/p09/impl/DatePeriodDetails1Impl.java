/*
 * Gives typed access to a date period node with a FrDt start date and an optional ToDt end date,
 * both stored as ISODate children in the XmlBeans store. Every accessor locks the shared monitor,
 * checks that the node is still attached, and works on the first child with the matching name.
 * Getters return a Calendar or the typed node, or null when the child is missing; setters
 * overwrite the first child or append one. Only ToDt can be tested for and removed, and nothing
 * here checks that FrDt comes before ToDt.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.DatePeriodDetails1;

/**
 * An XML DatePeriodDetails1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class DatePeriodDetails1Impl extends XmlComplexContentImpl implements DatePeriodDetails1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in lets the store create FrDt and ToDt children as ISODate instances,
     * which the casts below rely on.
     */
    public DatePeriodDetails1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to locate the start and end children; a mismatch with the schema would make every
     * lookup return null.
     */
    private static final javax.xml.namespace.QName FRDT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "FrDt");
    private static final javax.xml.namespace.QName TODT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "ToDt");
    
    
    /**
     * Gets the "FrDt" element
     */
    @Override
    public java.util.Calendar getFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FrDt child; when it is absent the result is null, so a Calendar
            // comes back only when the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrDt" element
     */
    @Override
    public smog.schema.p09.ISODate xgetFrDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            target = (smog.schema.p09.ISODate)get_store().find_element_user(FRDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrDt" element
     */
    @Override
    public void setFrDt(java.util.Calendar frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single FrDt: the first call appends it, and later calls
            // overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRDT$0);
            }
            target.setCalendarValue(frDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrDt" element
     */
    @Override
    public void xsetFrDt(smog.schema.p09.ISODate frDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            target = (smog.schema.p09.ISODate)get_store().find_element_user(FRDT$0, 0);
            if (target == null)
            {
                target = (smog.schema.p09.ISODate)get_store().add_element_user(FRDT$0);
            }
            // Copies the argument's content into this node's FrDt child; the argument itself is
            // not attached to the tree.
            target.set(frDt);
        }
    }
    
    /**
     * Gets the "ToDt" element
     */
    @Override
    public java.util.Calendar getToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDt" element
     */
    @Override
    public smog.schema.p09.ISODate xgetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            target = (smog.schema.p09.ISODate)get_store().find_element_user(TODT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDt" element
     */
    @Override
    public boolean isSetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ToDt children; false means no end date is stored and getToDt
            // returns null.
            return get_store().count_elements(TODT$2) != 0;
        }
    }
    
    /**
     * Sets the "ToDt" element
     */
    @Override
    public void setToDt(java.util.Calendar toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODT$2);
            }
            // Once set, ToDt stays until unsetToDt is called; writing a value never removes it.
            target.setCalendarValue(toDt);
        }
    }
    
    /**
     * Sets (as xml) the "ToDt" element
     */
    @Override
    public void xsetToDt(smog.schema.p09.ISODate toDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ISODate target = null;
            target = (smog.schema.p09.ISODate)get_store().find_element_user(TODT$2, 0);
            if (target == null)
            {
                target = (smog.schema.p09.ISODate)get_store().add_element_user(TODT$2);
            }
            target.set(toDt);
        }
    }
    
    /**
     * Unsets the "ToDt" element
     */
    @Override
    public void unsetToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ToDt child, leaving only FrDt; afterwards getToDt and xgetToDt
            // return null if there was just one.
            get_store().remove_element(TODT$2, 0);
        }
    }
}

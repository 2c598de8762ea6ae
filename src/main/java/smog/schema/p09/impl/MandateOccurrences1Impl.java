/*
 * Maps the pain.009 MandateOccurrences1 complex type onto five child elements: the SeqTp and Frqcy
 * codes, a nested Drtn period, and the first and final collection dates. Each simple element has
 * two access paths. get and set convert between the element text and a Java enum or Calendar,
 * while xget and xset pass the typed XML node itself. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), and each one reads or writes only the first child
 * with its QName. Frqcy, Drtn and both dates also have isSet and unset; SeqTp has neither, so once
 * added it can be replaced but not removed through this class.
 */
package smog.schema.p09.impl;

import smog.schema.p09.DatePeriodDetails1;
import smog.schema.p09.Frequency1Code;
import smog.schema.p09.ISODate;
import smog.schema.p09.MandateOccurrences1;
import smog.schema.p09.SequenceType2Code;

/**
 * An XML MandateOccurrences1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class MandateOccurrences1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MandateOccurrences1
{
    private static final long serialVersionUID = 1L;
    
    public MandateOccurrences1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.009.001.01 namespace with a local name, and a child matches only
     * when both agree.
     */
    private static final javax.xml.namespace.QName SEQTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SeqTp");
    private static final javax.xml.namespace.QName FRQCY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Frqcy");
    private static final javax.xml.namespace.QName DRTN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Drtn");
    private static final javax.xml.namespace.QName FRSTCOLLTNDT$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "FrstColltnDt");
    private static final javax.xml.namespace.QName FNLCOLLTNDT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    @Override
    public SequenceType2Code.Enum getSeqTp()
    {
        // The lock makes the find and the value read one step against concurrent edits of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into an enum constant
            // without knowing the concrete code class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its SequenceType2Code.Enum constant, and the
            // cast relies on the child's schema type being that enumeration.
            return (SequenceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    @Override
    public SequenceType2Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            // Returns null when SeqTp is absent, and otherwise the live typed node, whose changes
            // go straight into the document.
            target = (SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    @Override
    public void setSeqTp(SequenceType2Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQTP$0, 0);
            // Find-or-add never adds a second SeqTp. The first call on an empty parent appends
            // one, and later calls find it at index 0 and overwrite its value, so the count stays
            // at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQTP$0);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    @Override
    public void xsetSeqTp(SequenceType2Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            target = (SequenceType2Code)get_store().find_element_user(SEQTP$0, 0);
            if (target == null)
            {
                target = (SequenceType2Code)get_store().add_element_user(SEQTP$0);
            }
            // set copies the content of seqTp into the stored node, so the argument object stays
            // separate from the document.
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    @Override
    public Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Frqcy accessors follow the same find, convert and find-or-add pattern as SeqTp
            // but add isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    @Override
    public Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(FRQCY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Frqcy" element
     */
    @Override
    public boolean isSetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes the result true for one or more Frqcy children; a
            // count of 2 still gives true.
            return get_store().count_elements(FRQCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    @Override
    public void setFrqcy(Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY$2);
            }
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    @Override
    public void xsetFrqcy(Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(FRQCY$2);
            }
            target.set(frqcy);
        }
    }
    
    /**
     * Unsets the "Frqcy" element
     */
    @Override
    public void unsetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two Frqcy children existed, one would remain and isSetFrqcy
            // would still return true.
            get_store().remove_element(FRQCY$2, 0);
        }
    }
    
    /**
     * Gets the "Drtn" element
     */
    @Override
    public DatePeriodDetails1 getDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Drtn is a nested complex element, so the live DatePeriodDetails1 node is returned
            // rather than a converted value.
            target = (DatePeriodDetails1)get_store().find_element_user(DRTN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Drtn" element
     */
    @Override
    public boolean isSetDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRTN$4) != 0;
        }
    }
    
    /**
     * Sets the "Drtn" element
     */
    @Override
    public void setDrtn(DatePeriodDetails1 drtn)
    {
        // Because Drtn is complex, the shared helper copies the whole DatePeriodDetails1 subtree
        // into the first Drtn, creating it when absent.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    @Override
    public DatePeriodDetails1 addNewDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Appends an empty Drtn whose own children must then be set through the returned
            // object. An existing Drtn is kept, not replaced.
            target = (DatePeriodDetails1)get_store().add_element_user(DRTN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Drtn" element
     */
    @Override
    public void unsetDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRTN$4, 0);
        }
    }
    
    /**
     * Gets the "FrstColltnDt" element
     */
    @Override
    public java.util.Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored ISODate text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    @Override
    public ISODate xgetFrstColltnDt()
    {
        // Returns null when FrstColltnDt is absent, otherwise the typed ISODate node itself.
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrstColltnDt" element
     */
    @Override
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRSTCOLLTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "FrstColltnDt" element
     */
    @Override
    public void setFrstColltnDt(java.util.Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // setCalendarValue writes the Calendar back as text of the element's ISODate type,
            // adding the element first if needed.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    @Override
    public void xsetFrstColltnDt(ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRSTCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRSTCOLLTNDT$6);
            }
            // Takes an already typed ISODate and copies it in, skipping the Calendar conversion
            // that setFrstColltnDt performs.
            target.set(frstColltnDt);
        }
    }
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    @Override
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FrstColltnDt is removed; the other collection-date element is
            // untouched.
            get_store().remove_element(FRSTCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "FnlColltnDt" element
     */
    @Override
    public java.util.Calendar getFnlColltnDt()
    {
        // The FnlColltnDt accessors mirror the FrstColltnDt ones and differ only in using
        // FNLCOLLTNDT$8.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    @Override
    public ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FnlColltnDt" element
     */
    @Override
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FNLCOLLTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "FnlColltnDt" element
     */
    @Override
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    @Override
    public void xsetFnlColltnDt(ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNLCOLLTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FNLCOLLTNDT$8);
            }
            target.set(fnlColltnDt);
        }
    }
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    @Override
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FNLCOLLTNDT$8, 0);
        }
    }
}

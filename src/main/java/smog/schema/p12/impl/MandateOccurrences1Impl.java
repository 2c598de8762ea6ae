/*
 * Maps the SeqTp, Frqcy, Drtn, FrstColltnDt and FnlColltnDt children of a MandateOccurrences1
 * element onto typed Java accessors backed by the XMLBeans store. Every accessor first takes the
 * store's monitor and checks that this object is still attached. It then finds, adds, counts or
 * removes the child by its qualified name, and lookups and removals always target the first match,
 * at index 0. Plain getters convert the child to a Java enum or Calendar and return null when it
 * is absent, while x-getters return the schema-typed XML object itself. Setters reuse an existing
 * child or append one, so repeated set calls update the child rather than duplicate it.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.DatePeriodDetails1;
import smog.schema.p12.Frequency1Code;
import smog.schema.p12.ISODate;
import smog.schema.p12.MandateOccurrences1;
import smog.schema.p12.SequenceType2Code;

/**
 * An XML MandateOccurrences1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateOccurrences1Impl extends XmlComplexContentImpl implements MandateOccurrences1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the superclass, which records it as this object's schema type; the class
     * keeps no per-instance state beyond that.
     */
    public MandateOccurrences1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children, all in the pain.012.001.01 namespace. Lookups match
     * namespace and local name together, so a child written under another namespace or spelling is
     * not found and reads as absent.
     */
    private static final QName SEQ_TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SeqTp");
    private static final QName FRQCY$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Frqcy");
    private static final QName DRTN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Drtn");
    private static final QName FRST_COLLTN_DT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "FrstColltnDt");
    private static final QName FNL_COLLTN_DT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "FnlColltnDt");
    
    
    /**
     * Gets the "SeqTp" element
     */
    public SequenceType2Code.Enum getSeqTp()
    {
        // Locks the monitor XMLBeans ties to the underlying store, so the lookup and the
        // conversion that follows happen as one step with respect to other threads using the same
        // store.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SeqTp child, so if a document holds several, the later
            // ones are never read here.
            target = (SimpleValue)get_store().find_element_user(SEQ_TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a generated enumeration constant; the cast
            // holds because the schema types SeqTp as SequenceType2Code.
            return (SequenceType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    public SequenceType2Code xgetSeqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            target = (SequenceType2Code)get_store().find_element_user(SEQ_TP$0, 0);
            // Returns the live XML object rather than a converted value, so changes made through
            // it go straight into the document; the result is null when SeqTp is absent.
            return target;
        }
    }
    
    /**
     * Sets the "SeqTp" element
     */
    public void setSeqTp(SequenceType2Code.Enum seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQ_TP$0, 0);
            // Find-or-append: an existing first SeqTp is overwritten in place, and a new one is
            // appended only when none exists, so calling setSeqTp twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEQ_TP$0);
            }
            target.setEnumValue(seqTp);
        }
    }
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    public void xsetSeqTp(SequenceType2Code seqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType2Code target = null;
            target = (SequenceType2Code)get_store().find_element_user(SEQ_TP$0, 0);
            if (target == null)
            {
                target = (SequenceType2Code)get_store().add_element_user(SEQ_TP$0);
            }
            // The element takes on the value of seqTp instead of seqTp itself being inserted, so
            // the argument may belong to another document.
            target.set(seqTp);
        }
    }
    
    /**
     * Gets the "Frqcy" element
     */
    public Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Frqcy can be removed through unsetFrqcy, so callers must expect null here as an
            // ordinary result.
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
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
    public boolean isSetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Frqcy children instead of fetching the first, so the result is true for
            // one or more occurrences and false only when none remains.
            return get_store().count_elements(FRQCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Frqcy" element
     */
    public void setFrqcy(Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRQCY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRQCY$2);
            }
            target.setEnumValue(frqcy);
        }
    }
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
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
    public void unsetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Frqcy child at index 0; with a single occurrence, getFrqcy then returns
            // null and isSetFrqcy returns false.
            get_store().remove_element(FRQCY$2, 0);
        }
    }
    
    /**
     * Gets the "Drtn" element
     */
    public DatePeriodDetails1 getDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Drtn is a complex child, so the stored object is returned as is with no value
            // conversion, and edits to it change the document directly.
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
    public void setDrtn(DatePeriodDetails1 drtn)
    {
        // Delegates to the XMLBeans helper in singleton mode, which targets the Drtn child at
        // index 0, creates it when missing and gives it the content of drtn; this is the same
        // find-or-append rule that the other setters spell out.
        generatedSetterHelperImpl(drtn, DRTN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    public DatePeriodDetails1 addNewDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePeriodDetails1 target = null;
            // Unlike setDrtn, this always appends, even when a Drtn child already exists. Calling
            // it twice leaves two Drtn elements, and getDrtn still returns the first. The returned
            // object is empty and already attached, ready for its own fields to be filled.
            target = (DatePeriodDetails1)get_store().add_element_user(DRTN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Drtn" element
     */
    public void unsetDrtn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Drtn child together with its whole subtree.
            get_store().remove_element(DRTN$4, 0);
        }
    }
    
    /**
     * Gets the "FrstColltnDt" element
     */
    public java.util.Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRST_COLLTN_DT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored ISODate text into a java.util.Calendar; the text as stored is
            // available through xgetFrstColltnDt.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    public ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRST_COLLTN_DT$6, 0);
            // Returns the ISODate object itself, which keeps the lexical form exactly as stored,
            // or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "FrstColltnDt" element
     */
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRST_COLLTN_DT$6) != 0;
        }
    }
    
    /**
     * Sets the "FrstColltnDt" element
     */
    public void setFrstColltnDt(java.util.Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRST_COLLTN_DT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRST_COLLTN_DT$6);
            }
            // Stores the Calendar as the element's value, after the find-or-append step above has
            // made sure the element exists.
            target.setCalendarValue(frstColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    public void xsetFrstColltnDt(ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRST_COLLTN_DT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FRST_COLLTN_DT$6);
            }
            // The element takes on the value of the ISODate argument rather than the argument
            // itself being attached.
            target.set(frstColltnDt);
        }
    }
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrstColltnDt child; FnlColltnDt is independent and stays
            // untouched.
            get_store().remove_element(FRST_COLLTN_DT$6, 0);
        }
    }
    
    /**
     * Gets the "FnlColltnDt" element
     */
    public java.util.Calendar getFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNL_COLLTN_DT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reads FnlColltnDt the same way FrstColltnDt is read. The two dates are stored
            // separately, and no ordering between them is enforced in this class.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    public ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNL_COLLTN_DT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FnlColltnDt" element
     */
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FNL_COLLTN_DT$8) != 0;
        }
    }
    
    /**
     * Sets the "FnlColltnDt" element
     */
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNL_COLLTN_DT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FNL_COLLTN_DT$8);
            }
            // Creates the element on first use, then stores the Calendar as its value.
            target.setCalendarValue(fnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    public void xsetFnlColltnDt(ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FNL_COLLTN_DT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(FNL_COLLTN_DT$8);
            }
            // The existing or new FnlColltnDt element takes on the value of the ISODate argument;
            // the argument object is not attached.
            target.set(fnlColltnDt);
        }
    }
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FnlColltnDt child, like the other unset methods.
            get_store().remove_element(FNL_COLLTN_DT$8, 0);
        }
    }
}

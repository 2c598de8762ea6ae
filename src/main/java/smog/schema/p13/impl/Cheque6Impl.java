/*
 * Exposes one cheque record's child elements, in the pain.013.001.01 namespace, as typed Java
 * properties backed by an XmlBeans document store. Each accessor takes the object's monitor,
 * checks that the object is still attached, then reads or edits the store's children by element
 * QName. The class keeps no state of its own beyond those QName constants. Single-valued elements
 * share one pattern: find at index 0, null meaning absent, setters that create the element on
 * first use, and an unset that removes it. MemoFld is the only repeating element; it is addressed
 * by position, with counts, inserts and bulk replacement.
 */
package smog.schema.p13.impl;

import smog.schema.p13.Cheque6;
import smog.schema.p13.ChequeDeliveryMethod1Choice;
import smog.schema.p13.ChequeType2Code;
import smog.schema.p13.ISODate;
import smog.schema.p13.Max35Text;
import smog.schema.p13.NameAndAddress10;
import smog.schema.p13.Priority2Code;

/**
 * An XML Cheque6(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class Cheque6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Cheque6
{
    /**
     * Fixed serialization version for the base class's serializable form; changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing this complex type and hands it to the base class, which
     * keeps it for the store and for type checks on this value.
     */
    public Cheque6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the same namespace. Every accessor below finds, counts, adds and
     * removes children only by matching these QNames, so a wrong local part makes that property
     * read as absent.
     */
    private static final javax.xml.namespace.QName CHQTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChqTp");
    private static final javax.xml.namespace.QName CHQNB$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChqNb");
    private static final javax.xml.namespace.QName CHQFR$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChqFr");
    private static final javax.xml.namespace.QName DLVRYMTD$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DlvryMtd");
    private static final javax.xml.namespace.QName DLVRTO$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DlvrTo");
    private static final javax.xml.namespace.QName INSTRPRTY$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InstrPrty");
    private static final javax.xml.namespace.QName CHQMTRTYDT$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChqMtrtyDt");
    private static final javax.xml.namespace.QName FRMSCD$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "FrmsCd");
    private static final javax.xml.namespace.QName MEMOFLD$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "MemoFld");
    private static final javax.xml.namespace.QName RGNLCLRZONE$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RgnlClrZone");
    private static final javax.xml.namespace.QName PRTLCTN$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PrtLctn");
    
    
    /**
     * Gets the "ChqTp" element
     */
    @Override
    public ChequeType2Code.Enum getChqTp()
    {
        // Each accessor locks the monitor shared with the rest of its document, so concurrent
        // reads and edits through any node of that document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails instead of silently
            // reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ChqTp child; if a document carries several, the
            // single-valued accessors here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQTP$0, 0);
            // A missing element is reported as null rather than a default constant, so callers
            // must test for null or call isSetChqTp first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration constant; the cast
            // relies on ChqTp being typed as ChequeType2Code.
            return (ChequeType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqTp" element
     */
    @Override
    public ChequeType2Code xgetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType2Code target = null;
            // Returns the store's own typed node rather than a detached value, so edits made
            // through it go straight into the document; null still means the element is absent.
            target = (ChequeType2Code)get_store().find_element_user(CHQTP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqTp" element
     */
    @Override
    public boolean isSetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so this is true whenever the element exists,
            // even with empty content.
            return get_store().count_elements(CHQTP$0) != 0;
        }
    }
    
    /**
     * Sets the "ChqTp" element
     */
    @Override
    public void setChqTp(ChequeType2Code.Enum chqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQTP$0, 0);
            // Find-then-add keeps this setter from creating duplicates: an existing ChqTp is
            // overwritten in place, and a new one is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQTP$0);
            }
            // The element stays in the document whatever value is written here; only unsetChqTp
            // takes it out.
            target.setEnumValue(chqTp);
        }
    }
    
    /**
     * Sets (as xml) the "ChqTp" element
     */
    @Override
    public void xsetChqTp(ChequeType2Code chqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType2Code target = null;
            target = (ChequeType2Code)get_store().find_element_user(CHQTP$0, 0);
            if (target == null)
            {
                target = (ChequeType2Code)get_store().add_element_user(CHQTP$0);
            }
            // set copies the given XML value's content into the stored node; the argument object
            // itself is not attached to the document, so later changes to it are not reflected.
            target.set(chqTp);
        }
    }
    
    /**
     * Unsets the "ChqTp" element
     */
    @Override
    public void unsetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChqTp. Afterwards getChqTp returns null and isSetChqTp
            // returns false, unless a further ChqTp child was present.
            get_store().remove_element(CHQTP$0, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    @Override
    public String getChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as ChqTp, but for the Max35Text number element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text as a String; use xgetChqNb to work with the typed
            // Max35Text node instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    @Override
    public Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text node or null; unlike getChqNb, this gives access to the typed value
            // and its schema type.
            target = (Max35Text)get_store().find_element_user(CHQNB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    @Override
    public boolean isSetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQNB$2) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    @Override
    public void setChqNb(String chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ChqNb so an existing number is replaced rather than a second
            // ChqNb being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQNB$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQNB$2);
            }
            // Writes the text into the element found or created just above, so after this call
            // isSetChqNb is true.
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    @Override
    public void xsetChqNb(Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQNB$2, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CHQNB$2);
            }
            // Copies the Max35Text content into the single ChqNb node, creating that node first if
            // needed.
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    @Override
    public void unsetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChqNb and xgetChqNb both return null.
            get_store().remove_element(CHQNB$2, 0);
        }
    }
    
    /**
     * Gets the "ChqFr" element
     */
    @Override
    public NameAndAddress10 getChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // ChqFr is a complex NameAndAddress10, so the node itself is the value; its parts are
            // read and edited through the returned object.
            target = (NameAndAddress10)get_store().find_element_user(CHQFR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChqFr" element
     */
    @Override
    public boolean isSetChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a ChqFr child exists, even one just created empty by addNewChqFr.
            return get_store().count_elements(CHQFR$4) != 0;
        }
    }
    
    /**
     * Sets the "ChqFr" element
     */
    @Override
    public void setChqFr(NameAndAddress10 chqFr)
    {
        // Delegates the find-or-add-and-assign step to the base class helper; index 0 with the
        // singleton mode targets only the first ChqFr and creates it when absent.
        generatedSetterHelperImpl(chqFr, CHQFR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChqFr" element
     */
    @Override
    public NameAndAddress10 addNewChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // add_element_user always appends, even when a ChqFr already exists. Calling
            // addNewChqFr twice leaves two ChqFr children while getChqFr and setChqFr see only the
            // first, so call unsetChqFr first when a replacement is meant.
            target = (NameAndAddress10)get_store().add_element_user(CHQFR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ChqFr" element
     */
    @Override
    public void unsetChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ChqFr together with all of its nested name and address content.
            get_store().remove_element(CHQFR$4, 0);
        }
    }
    
    /**
     * Gets the "DlvryMtd" element
     */
    @Override
    public ChequeDeliveryMethod1Choice getDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethod1Choice target = null;
            // The delivery-method choice is held as a complex node; null means no DlvryMtd child
            // is present.
            target = (ChequeDeliveryMethod1Choice)get_store().find_element_user(DLVRYMTD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvryMtd" element
     */
    @Override
    public boolean isSetDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVRYMTD$6) != 0;
        }
    }
    
    /**
     * Sets the "DlvryMtd" element
     */
    @Override
    public void setDlvryMtd(ChequeDeliveryMethod1Choice dlvryMtd)
    {
        // Same singleton helper as setChqFr: it replaces the content of the first DlvryMtd, or
        // creates it when missing.
        generatedSetterHelperImpl(dlvryMtd, DLVRYMTD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvryMtd" element
     */
    @Override
    public ChequeDeliveryMethod1Choice addNewDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDeliveryMethod1Choice target = null;
            // Appends a fresh, empty choice node unconditionally; the caller fills in its chosen
            // branch on the returned object.
            target = (ChequeDeliveryMethod1Choice)get_store().add_element_user(DLVRYMTD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvryMtd" element
     */
    @Override
    public void unsetDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DlvryMtd; any branch chosen inside it goes with it.
            get_store().remove_element(DLVRYMTD$6, 0);
        }
    }
    
    /**
     * Gets the "DlvrTo" element
     */
    @Override
    public NameAndAddress10 getDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // DlvrTo shares the NameAndAddress10 type with ChqFr but is a separate child, so the
            // two are set and cleared independently.
            target = (NameAndAddress10)get_store().find_element_user(DLVRTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvrTo" element
     */
    @Override
    public boolean isSetDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVRTO$8) != 0;
        }
    }
    
    /**
     * Sets the "DlvrTo" element
     */
    @Override
    public void setDlvrTo(NameAndAddress10 dlvrTo)
    {
        // Writes into the first DlvrTo through the base class singleton helper, creating it if
        // absent.
        generatedSetterHelperImpl(dlvrTo, DLVRTO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DlvrTo" element
     */
    @Override
    public NameAndAddress10 addNewDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress10 target = null;
            // Like addNewChqFr, this appends without checking for an existing DlvrTo.
            target = (NameAndAddress10)get_store().add_element_user(DLVRTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvrTo" element
     */
    @Override
    public void unsetDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only DlvrTo; ChqFr, which has the same type, is left untouched.
            get_store().remove_element(DLVRTO$8, 0);
        }
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    @Override
    public Priority2Code.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InstrPrty child, read as a SimpleValue so its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the Priority2Code constant; an absent element returned
            // null just above.
            return (Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    @Override
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            // Live Priority2Code node, or null when no InstrPrty is present.
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    @Override
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRPRTY$10) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    @Override
    public void setInstrPrty(Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing InstrPrty so that at most one is produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$10);
            }
            // Stores the constant's text in the element found or added above.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    @Override
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTRPRTY$10, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTRPRTY$10);
            }
            // Copies the typed priority value into the single InstrPrty node.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    @Override
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrPrty; isSetInstrPrty then reports false unless another
            // InstrPrty child remains.
            get_store().remove_element(INSTRPRTY$10, 0);
        }
    }
    
    /**
     * Gets the "ChqMtrtyDt" element
     */
    @Override
    public java.util.Calendar getChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ChqMtrtyDt child, read through SimpleValue so the date can be converted to a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQMTRTYDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's ISODate text into a java.util.Calendar;
            // absence was already turned into null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqMtrtyDt" element
     */
    @Override
    public ISODate xgetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed ISODate node, for callers that need the schema-typed value rather than a
            // Calendar.
            target = (ISODate)get_store().find_element_user(CHQMTRTYDT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqMtrtyDt" element
     */
    @Override
    public boolean isSetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQMTRTYDT$12) != 0;
        }
    }
    
    /**
     * Sets the "ChqMtrtyDt" element
     */
    @Override
    public void setChqMtrtyDt(java.util.Calendar chqMtrtyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHQMTRTYDT$12, 0);
            if (target == null)
            {
                // Creates the date element on first use, so setChqMtrtyDt works whether or not a
                // ChqMtrtyDt already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHQMTRTYDT$12);
            }
            // Writes the Calendar into the element as its date value.
            target.setCalendarValue(chqMtrtyDt);
        }
    }
    
    /**
     * Sets (as xml) the "ChqMtrtyDt" element
     */
    @Override
    public void xsetChqMtrtyDt(ISODate chqMtrtyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(CHQMTRTYDT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(CHQMTRTYDT$12);
            }
            // Copies the given ISODate's content into the existing or newly added node.
            target.set(chqMtrtyDt);
        }
    }
    
    /**
     * Unsets the "ChqMtrtyDt" element
     */
    @Override
    public void unsetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maturity date element.
            get_store().remove_element(CHQMTRTYDT$12, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    @Override
    public String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child text pattern as ChqNb, applied to FrmsCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    @Override
    public Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text node for FrmsCd, or null when the element is missing.
            target = (Max35Text)get_store().find_element_user(FRMSCD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    @Override
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRMSCD$14) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    @Override
    public void setFrmsCd(String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD$14);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    @Override
    public void xsetFrmsCd(Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMSCD$14, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMSCD$14);
            }
            // Copies the typed text value into the first FrmsCd.
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    @Override
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrmsCd; getFrmsCd then returns null.
            get_store().remove_element(FRMSCD$14, 0);
        }
    }
    
    /**
     * Gets array of all "MemoFld" elements
     */
    @Override
    public String[] getMemoFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MemoFld node in document order, then reads each node's text. The
            // array is a snapshot, so later edits to the document do not change it, and with no
            // memos the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMOFLD$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MemoFld" element
     */
    @Override
    public String getMemoFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positional lookup: an index at or beyond the count makes the find return null, which
            // becomes IndexOutOfBoundsException. For example, with two memos index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMOFLD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MemoFld" elements
     */
    @Override
    public Max35Text[] xgetMemoFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMOFLD$16, targetList);
            Max35Text[] result = new Max35Text[targetList.size()];
            // toArray fills the pre-sized typed array with the live nodes; unlike getMemoFldArray,
            // editing an entry of this result changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MemoFld" element
     */
    @Override
    public Max35Text xgetMemoFldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MEMOFLD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MemoFld" element
     */
    @Override
    public int sizeOfMemoFldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of MemoFld children; valid indexes for the positional accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(MEMOFLD$16);
        }
    }
    
    /**
     * Sets array of all "MemoFld" element
     */
    @Override
    public void setMemoFldArray(String[] memoFldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MemoFld children match the array in count and order,
            // overwriting existing ones and adding or dropping the difference. For example, three
            // existing memos and a two-entry array leave two memos holding the new strings.
            arraySetterHelper(memoFldArray, MEMOFLD$16);
        }
    }
    
    /**
     * Sets ith "MemoFld" element
     */
    @Override
    public void setMemoFldArray(int i, String memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only. Unlike the single-valued setters, this never
            // creates the element, so with two memos setting index 2 throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMOFLD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Sets (as xml) array of all "MemoFld" element
     */
    @Override
    public void xsetMemoFldArray(Max35Text[] memoFldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same bulk replacement as setMemoFldArray, but each entry's XML content is copied in
            // rather than plain text.
            arraySetterHelper(memoFldArray, MEMOFLD$16);
        }
    }
    
    /**
     * Sets (as xml) ith "MemoFld" element
     */
    @Override
    public void xsetMemoFldArray(int i, Max35Text memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same bounds rule as the String variant: a missing position throws rather than being
            // created.
            target = (Max35Text)get_store().find_element_user(MEMOFLD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(memoFld);
        }
    }
    
    /**
     * Inserts the value as the ith "MemoFld" element
     */
    @Override
    public void insertMemoFld(int i, String memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new MemoFld before the current ith one and shifts the
            // later memos up one position. For example, inserting c at 0 into [a, b] gives [c, a,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MEMOFLD$16, i);
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Appends the value as the last "MemoFld" element
     */
    @Override
    public void addMemoFld(String memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last MemoFld, whatever the current count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMOFLD$16);
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemoFld" element
     */
    @Override
    public Max35Text insertNewMemoFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Inserts an empty node at position i and returns it for the caller to fill; later
            // memos shift up by one.
            target = (Max35Text)get_store().insert_element_user(MEMOFLD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemoFld" element
     */
    @Override
    public Max35Text addNewMemoFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Appends an empty memo node at the end and returns it for the caller to fill.
            target = (Max35Text)get_store().add_element_user(MEMOFLD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "MemoFld" element
     */
    @Override
    public void removeMemoFld(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith memo, and later memos shift down one position. Removing by rising
            // index in a loop therefore skips entries; iterate from the end instead.
            get_store().remove_element(MEMOFLD$16, i);
        }
    }
    
    /**
     * Gets the "RgnlClrZone" element
     */
    @Override
    public String getRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RgnlClrZone child; this and PrtLctn follow the same single-valued text pattern
            // as ChqNb.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RGNLCLRZONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RgnlClrZone" element
     */
    @Override
    public Max35Text xgetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Live Max35Text node for the zone, or null when the element is absent.
            target = (Max35Text)get_store().find_element_user(RGNLCLRZONE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "RgnlClrZone" element
     */
    @Override
    public boolean isSetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGNLCLRZONE$18) != 0;
        }
    }
    
    /**
     * Sets the "RgnlClrZone" element
     */
    @Override
    public void setRgnlClrZone(String rgnlClrZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RGNLCLRZONE$18, 0);
            // Reuses an existing zone element, so repeated calls overwrite one element rather than
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RGNLCLRZONE$18);
            }
            target.setStringValue(rgnlClrZone);
        }
    }
    
    /**
     * Sets (as xml) the "RgnlClrZone" element
     */
    @Override
    public void xsetRgnlClrZone(Max35Text rgnlClrZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RGNLCLRZONE$18, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RGNLCLRZONE$18);
            }
            target.set(rgnlClrZone);
        }
    }
    
    /**
     * Unsets the "RgnlClrZone" element
     */
    @Override
    public void unsetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RgnlClrZone; isSetRgnlClrZone then returns false unless another
            // remains.
            get_store().remove_element(RGNLCLRZONE$18, 0);
        }
    }
    
    /**
     * Gets the "PrtLctn" element
     */
    @Override
    public String getPrtLctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrtLctn child; a missing element is returned as null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTLCTN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrtLctn" element
     */
    @Override
    public Max35Text xgetPrtLctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the store's node itself, so changes through it edit the document directly.
            target = (Max35Text)get_store().find_element_user(PRTLCTN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrtLctn" element
     */
    @Override
    public boolean isSetPrtLctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PrtLctn child exists.
            return get_store().count_elements(PRTLCTN$20) != 0;
        }
    }
    
    /**
     * Sets the "PrtLctn" element
     */
    @Override
    public void setPrtLctn(String prtLctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTLCTN$20, 0);
            // Find-then-add keeps at most one PrtLctn from this setter: an existing one is
            // overwritten, otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTLCTN$20);
            }
            target.setStringValue(prtLctn);
        }
    }
    
    /**
     * Sets (as xml) the "PrtLctn" element
     */
    @Override
    public void xsetPrtLctn(Max35Text prtLctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTLCTN$20, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTLCTN$20);
            }
            // Copies the typed Max35Text content into the first PrtLctn.
            target.set(prtLctn);
        }
    }
    
    /**
     * Unsets the "PrtLctn" element
     */
    @Override
    public void unsetPrtLctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrtLctn; getPrtLctn and xgetPrtLctn then return null.
            get_store().remove_element(PRTLCTN$20, 0);
        }
    }
}

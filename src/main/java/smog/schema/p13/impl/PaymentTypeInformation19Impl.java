/*
 * Wraps a pain.013 payment-type-information XML element and exposes four optional children:
 * InstrPrty as an enumerated simple value, and SvcLvl, LclInstrm and CtgyPurp as complex nodes.
 * Every locking accessor takes the shared lock from monitor() and calls check_orphaned() to
 * confirm the node is still attached. Only then does it read or write children in the backing
 * store by qualified name. Getters return null for an absent child, set methods reuse the first
 * existing child or append one, and unset removes the first. The children live only in the store,
 * not in Java fields, so two wrappers over the same XML see each other's changes.
 */
package smog.schema.p13.impl;

/**
 * An XML PaymentTypeInformation19(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class PaymentTypeInformation19Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.PaymentTypeInformation19
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeInformation19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store, each in the pain.013.001.01 namespace, so
     * an element with a matching local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INSTRPRTY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InstrPrty");
    private static final javax.xml.namespace.QName SVCLVL$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SvcLvl");
    private static final javax.xml.namespace.QName LCLINSTRM$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "LclInstrm");
    private static final javax.xml.namespace.QName CTGYPURP$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtgyPurp");
    
    
    /**
     * Gets the "InstrPrty" element
     */
    public smog.schema.p13.Priority2Code.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first InstrPrty child; with none present the store gives null
            // and the method answers null rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the simple element's enumeration value to the Priority2Code enum type.
            return (smog.schema.p13.Priority2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public smog.schema.p13.Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Priority2Code target = null;
            // Returns the live typed node rather than a converted value, so changes made through
            // it edit the document; null when absent.
            target = (smog.schema.p13.Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without creating or casting a
            // child.
            return get_store().count_elements(INSTRPRTY$0) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(smog.schema.p13.Priority2Code.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single InstrPrty: calling the setter twice rewrites the same
            // element instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRPRTY$0);
            }
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(smog.schema.p13.Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Priority2Code target = null;
            target = (smog.schema.p13.Priority2Code)get_store().find_element_user(INSTRPRTY$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Priority2Code)get_store().add_element_user(INSTRPRTY$0);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstrPrty element.
            get_store().remove_element(INSTRPRTY$0, 0);
        }
    }
    
    /**
     * Gets the "SvcLvl" element
     */
    public smog.schema.p13.ServiceLevel8Choice getSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ServiceLevel8Choice target = null;
            // Returns the stored child itself, so edits through the result write straight into
            // this document.
            target = (smog.schema.p13.ServiceLevel8Choice)get_store().find_element_user(SVCLVL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SvcLvl" element
     */
    public boolean isSetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SVCLVL$2) != 0;
        }
    }
    
    /**
     * Sets the "SvcLvl" element
     */
    public void setSvcLvl(smog.schema.p13.ServiceLevel8Choice svcLvl)
    {
        // The helper in singleton mode overwrites the first SvcLvl, or creates one when none
        // exists, copying in the argument's contents.
        generatedSetterHelperImpl(svcLvl, SVCLVL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    public smog.schema.p13.ServiceLevel8Choice addNewSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ServiceLevel8Choice target = null;
            // Always appends, even when an SvcLvl already exists; calling it twice yields two
            // SvcLvl elements, while get, set and unset act only on the first.
            target = (smog.schema.p13.ServiceLevel8Choice)get_store().add_element_user(SVCLVL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SvcLvl" element
     */
    public void unsetSvcLvl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCLVL$2, 0);
        }
    }
    
    /**
     * Gets the "LclInstrm" element
     */
    public smog.schema.p13.LocalInstrument2Choice getLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.LocalInstrument2Choice target = null;
            // Same lookup as for SvcLvl, keyed by LCLINSTRM$4; null means the optional element is
            // absent.
            target = (smog.schema.p13.LocalInstrument2Choice)get_store().find_element_user(LCLINSTRM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LclInstrm" element
     */
    public boolean isSetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LCLINSTRM$4) != 0;
        }
    }
    
    /**
     * Sets the "LclInstrm" element
     */
    public void setLclInstrm(smog.schema.p13.LocalInstrument2Choice lclInstrm)
    {
        // Singleton mode again: an existing first LclInstrm is overwritten, otherwise one is
        // created.
        generatedSetterHelperImpl(lclInstrm, LCLINSTRM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    public smog.schema.p13.LocalInstrument2Choice addNewLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.LocalInstrument2Choice target = null;
            // Appends unconditionally; call getLclInstrm first if an existing child should be
            // edited instead.
            target = (smog.schema.p13.LocalInstrument2Choice)get_store().add_element_user(LCLINSTRM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LclInstrm" element
     */
    public void unsetLclInstrm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any second LclInstrm added through addNewLclInstrm
            // becomes the first one.
            get_store().remove_element(LCLINSTRM$4, 0);
        }
    }
    
    /**
     * Gets the "CtgyPurp" element
     */
    public smog.schema.p13.CategoryPurpose1Choice getCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CategoryPurpose1Choice target = null;
            // Null when no CtgyPurp is present; otherwise the live child node.
            target = (smog.schema.p13.CategoryPurpose1Choice)get_store().find_element_user(CTGYPURP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtgyPurp" element
     */
    public boolean isSetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGYPURP$6) != 0;
        }
    }
    
    /**
     * Sets the "CtgyPurp" element
     */
    public void setCtgyPurp(smog.schema.p13.CategoryPurpose1Choice ctgyPurp)
    {
        // Copies the argument into the first CtgyPurp, creating it if absent.
        generatedSetterHelperImpl(ctgyPurp, CTGYPURP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    public smog.schema.p13.CategoryPurpose1Choice addNewCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CategoryPurpose1Choice target = null;
            // Adds a new empty CtgyPurp after any existing one; getCtgyPurp still returns the
            // earliest.
            target = (smog.schema.p13.CategoryPurpose1Choice)get_store().add_element_user(CTGYPURP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CtgyPurp" element
     */
    public void unsetCtgyPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtgyPurp; isSetCtgyPurp turns false only if no other CtgyPurp
            // remains.
            get_store().remove_element(CTGYPURP$6, 0);
        }
    }
}

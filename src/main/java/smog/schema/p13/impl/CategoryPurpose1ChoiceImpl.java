/*
 * Maps a CategoryPurpose1Choice element's children, Cd and Prtry, onto Java accessors over the
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned(), then finds, appends,
 * counts or removes the first child with the matching QName. Unlike CashAccountType2Impl, Cd is
 * handled here as plain text with the typed view ExternalCategoryPurpose1Code, and Prtry as
 * Max35Text. Setting one child leaves the other in place, so a caller switching from Cd to Prtry
 * calls unsetCd as well.
 */
package smog.schema.p13.impl;

/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CategoryPurpose1ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.CategoryPurpose1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the complex-content base.
     */
    public CategoryPurpose1ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local names as in CashAccountType2Impl, but the Cd element here carries text rather
     * than an enumeration constant.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; null only when no Cd child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p13.ExternalCategoryPurpose1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalCategoryPurpose1Code target = null;
            // Typed ExternalCategoryPurpose1Code view of the first Cd, or null when absent.
            target = (smog.schema.p13.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Cd child exists.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Cd element: the first call appends, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p13.ExternalCategoryPurpose1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ExternalCategoryPurpose1Code target = null;
            target = (smog.schema.p13.ExternalCategoryPurpose1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.ExternalCategoryPurpose1Code)get_store().add_element_user(CD$0);
            }
            // Writes the passed code object's value into the Cd element found or created above.
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cd only, and does not check that one exists.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Empty Prtry text yields an empty string, and a missing Prtry yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Typed Max35Text view of the first Prtry, or null when absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }
    
    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setCd, applied to Prtry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(smog.schema.p13.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            // Writes the passed Max35Text's value into the single Prtry element.
            target.set(prtry);
        }
    }
    
    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prtry; any Cd child stays.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Maps a CashAccountType2 element's two children, Cd and Prtry, onto Java accessors over the
 * XMLBeans store. Each method takes the monitor() lock and checks that the object is still
 * attached. It then works on the first child with the matching QName. Cd is read and written as a
 * CashAccountType4Code enumeration constant, and Prtry as text typed Max35Text. Setters find or
 * create their child so it stays single, and neither setter removes the other child, so both can
 * be present at once.
 */
package smog.schema.p13.impl;

/**
 * An XML CashAccountType2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CashAccountType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.CashAccountType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the complex-content base that supplies the store.
     */
    public CashAccountType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the pain.013.001.01 namespace; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");
    
    
    /**
     * Gets the "Cd" element
     */
    @Override
    public smog.schema.p13.CashAccountType4Code.Enum getCd()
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
            // getEnumValue maps the stored text to a constant of the enumeration, cast here to
            // CashAccountType4Code.Enum; an absent element has already returned null above.
            return (smog.schema.p13.CashAccountType4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public smog.schema.p13.CashAccountType4Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CashAccountType4Code target = null;
            // Gives the typed code object for the first Cd, or null when there is none.
            target = (smog.schema.p13.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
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
            // True for one or more Cd children; zero is the case where both getCd and xgetCd
            // return null.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(smog.schema.p13.CashAccountType4Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means the first call appends Cd and later calls overwrite it instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            // Stores the constant as the element's enumeration value.
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p13.CashAccountType4Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CashAccountType4Code target = null;
            target = (smog.schema.p13.CashAccountType4Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CashAccountType4Code)get_store().add_element_user(CD$0);
            }
            // Writes the passed object's value into the single Cd element located or created
            // above.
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
            // Removes only the first Cd; any Prtry child is left untouched.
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
            // Missing Prtry gives null, and an empty Prtry element gives an empty string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                // The append runs only when no Prtry exists yet, keeping it to one element.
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
            // Removes the first Prtry only; Cd is unaffected.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

/*
 * Binds a CashAccount7 element's children Id, Tp, Ccy and Nm to Java accessors over an XMLBeans
 * store. Each accessor locks the shared monitor() and calls check_orphaned(). It then finds,
 * appends, counts or removes a child by one of the four QName constants, always at index 0, so
 * only the first child of each name is read or changed. Plain getters return null for an absent
 * child, and the string getters unwrap its text, while the x-prefixed accessors return the typed
 * schema object. Setters create the child on first use, so a get after a set reads the same
 * element.
 */
package smog.schema.p13.impl;

/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CashAccount7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.CashAccount7
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type resolved for this element and hands it unchanged to the
     * complex-content base, which all accessors below rely on for the store.
     */
    public CashAccount7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so a child with the right local name in
     * another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public smog.schema.p13.AccountIdentification3Choice getId()
    {
        // Locking monitor() serializes this call with the other accessors on the same document,
        // and check_orphaned() stops the call before it touches the store of an object detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.AccountIdentification3Choice target = null;
            // Index 0 picks the first Id child; find_element_user yields null when none exists,
            // and the branch below passes that null straight to the caller.
            target = (smog.schema.p13.AccountIdentification3Choice)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(smog.schema.p13.AccountIdentification3Choice id)
    {
        // Mode 1 of the base helper treats Id as a single element at index 0, replacing the
        // existing one or creating it when absent. Unlike Tp, Ccy and Nm, Id has no isSet or unset
        // method here.
        generatedSetterHelperImpl(id, ID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public smog.schema.p13.AccountIdentification3Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.AccountIdentification3Choice target = null;
            // add_element_user always appends, so calling addNewId when an Id already exists
            // leaves two Id children, and getId keeps returning the first; setId replaces instead.
            target = (smog.schema.p13.AccountIdentification3Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public smog.schema.p13.CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CashAccountType2 target = null;
            target = (smog.schema.p13.CashAccountType2)get_store().find_element_user(TP$2, 0);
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
            // Counts every Tp child, so one or more gives true; a count of zero is the case where
            // getTp returns null.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(smog.schema.p13.CashAccountType2 tp)
    {
        // Same single-element mode as setId, so the first Tp is overwritten rather than a second
        // one appended.
        generatedSetterHelperImpl(tp, TP$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public smog.schema.p13.CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CashAccountType2 target = null;
            // Appends unconditionally, like addNewId; a second call adds a second Tp rather than
            // reusing the first.
            target = (smog.schema.p13.CashAccountType2)get_store().add_element_user(TP$2);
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
            // Removes only the first Tp, and the method itself does no existence check, so callers
            // test isSetTp first.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    @Override
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so an empty Ccy element yields an empty string, while a
            // missing one yields null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    @Override
    public smog.schema.p13.CurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CurrencyCode target = null;
            // Returns the typed CurrencyCode object for the first Ccy, or null when there is none;
            // reads and writes through it act on that same element.
            target = (smog.schema.p13.CurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
    @Override
    public boolean isSetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CCY$4) != 0;
        }
    }
    
    /**
     * Sets the "Ccy" element
     */
    @Override
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps Ccy to one element: the first call appends it, and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCY$4);
            }
            target.setStringValue(ccy);
        }
    }
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    @Override
    public void xsetCcy(smog.schema.p13.CurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CurrencyCode target = null;
            target = (smog.schema.p13.CurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CurrencyCode)get_store().add_element_user(CCY$4);
            }
            // Writes the passed CurrencyCode's value into the element found or created above.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    @Override
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ccy; after that getCcy and xgetCcy return null unless another Ccy
            // child remains.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCcy, applied to Nm, whose typed accessors use Max70Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.p13.Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM$6) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                // As with setCcy, the append happens only when no Nm exists, so repeated calls
                // overwrite the one Nm element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p13.Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max70Text)get_store().add_element_user(NM$6);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nm only; isSetNm then reports false if that was the only one.
            get_store().remove_element(NM$6, 0);
        }
    }
}

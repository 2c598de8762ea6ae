/*
 * Backs an account element with four children: Id and Tp, which are nested complex objects, and
 * Ccy and Nm, which are text values, all kept in the XMLBeans store under this object. Each method
 * except the two helper-based setters holds the shared monitor and checks that the object is still
 * attached before it touches the store. Lookups and removals always use the first child whose
 * QName matches, at index 0, and getters return null when that child is absent. The string
 * accessors convert to Java text, and the x-prefixed ones return or accept the schema-typed value.
 * The complex children are returned as the store's own objects, so edits made through them change
 * this document.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.AccountIdentification4Choice;
import smog.schema.p14.ActiveOrHistoricCurrencyCode;
import smog.schema.p14.CashAccount16;
import smog.schema.p14.CashAccountType2;
import smog.schema.p14.Max70Text;

/**
 * An XML CashAccount16(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class CashAccount16Impl extends XmlComplexContentImpl implements CashAccount16
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type to the complex-content base class, which provides the store,
     * the monitor and the setter helper used below.
     */
    public CashAccount16Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace. A child is found only when both the namespace and
     * the local part match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Id");
    private static final javax.xml.namespace.QName TP$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Tp");
    private static final javax.xml.namespace.QName CCY$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Ccy");
    private static final javax.xml.namespace.QName NM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Nm");
    
    
    /**
     * Gets the "Id" element
     */
    public AccountIdentification4Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AccountIdentification4Choice target = null;
            // Returns the stored choice object itself, or null when the account has no Id yet.
            target = (smog.schema.p14.AccountIdentification4Choice)get_store().find_element_user(ID$0, 0);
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
    public void setId(AccountIdentification4Choice id)
    {
        // Calls the helper in singleton mode: the Id child at index 0 is created if it is missing
        // and then set from id, so repeated calls never add a second Id.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public AccountIdentification4Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AccountIdentification4Choice target = null;
            // Appends a fresh, empty Id after any existing one. If an Id is already present, getId
            // still returns the older, first child.
            target = (smog.schema.p14.AccountIdentification4Choice)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public CashAccountType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CashAccountType2 target = null;
            // Same first-match rule as getId. Returns null when the account carries no Tp.
            target = (smog.schema.p14.CashAccountType2)get_store().find_element_user(TP$2, 0);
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
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tp children; a count of zero means the child is absent.
            return get_store().count_elements(TP$2) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(CashAccountType2 tp)
    {
        // Like setId, writes the Tp at index 0 and creates it only when none exists.
        generatedSetterHelperImpl(tp, TP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public CashAccountType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CashAccountType2 target = null;
            // As with addNewId, any existing Tp stays first and remains the one that getTp and
            // unsetTp address.
            target = (smog.schema.p14.CashAccountType2)get_store().add_element_user(TP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Tp child.
            get_store().remove_element(TP$2, 0);
        }
    }
    
    /**
     * Gets the "Ccy" element
     */
    public java.lang.String getCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the currency code as raw text through SimpleValue; xgetCcy returns the same
            // child as an ActiveOrHistoricCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    public ActiveOrHistoricCurrencyCode xgetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ccy" element
     */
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
    public void setCcy(java.lang.String ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and then adding under one lock keeps a single Ccy. On an account without
            // one, setCcy creates the child, and a later call overwrites that same child.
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
    public void xsetCcy(ActiveOrHistoricCurrencyCode ccy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyCode target = null;
            target = (ActiveOrHistoricCurrencyCode)get_store().find_element_user(CCY$4, 0);
            if (target == null)
            {
                target = (ActiveOrHistoricCurrencyCode)get_store().add_element_user(CCY$4);
            }
            // The stored child takes the value of ccy; the ccy object itself is not placed in the
            // document.
            target.set(ccy);
        }
    }
    
    /**
     * Unsets the "Ccy" element
     */
    public void unsetCcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ccy child only.
            get_store().remove_element(CCY$4, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is read as plain text here; xgetNm returns the same child as a Max70Text.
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
    public Max70Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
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
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first Nm, so setNm("X") on an account that already has a name
            // replaces the text instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$6);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max70Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(NM$6);
            }
            // The stored child takes the value of nm, and the typed argument is not itself
            // inserted.
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Nm child at index 0.
            get_store().remove_element(NM$6, 0);
        }
    }
}

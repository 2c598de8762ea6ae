/*
 * Backs a PartyIdentification32 element with five optional children: Nm text, a PostalAddress6
 * address, an Id of type Party6Choice, CtryOfRes text and a ContactDetails2 contact block. Text
 * children follow one pattern: get returns the string or null, xget returns the typed object, set
 * finds the first child and adds one only when missing, and unset removes it. Complex children are
 * read as store objects, replaced through the superclass singleton setter, or appended empty by
 * addNew for the caller to fill; for example, addNewId followed by addNewOrgId on the returned
 * Party6Choice builds a nested identification. Each accessor locks on monitor() and calls
 * check_orphaned() before it touches the store.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ContactDetails2;
import smog.schema.p09.PartyIdentification32;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type for typing and validation of this element's content.
     */
    public PartyIdentification32Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child in the pain.009.001.01 namespace, and lookups depend
     * on the exact local names, such as "PstlAdr" and "CtctDtls".
     */
    private static final javax.xml.namespace.QName NM$0  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$2  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PstlAdr");
    private static final javax.xml.namespace.QName ID$4  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
    private static final javax.xml.namespace.QName CTRYOFRES$6  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CtryOfRes");
    private static final javax.xml.namespace.QName CTCTDTLS$8  = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CtctDtls");
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding the monitor() lock keeps the find and the string read in one step relative to
        // writers that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose element has left its document, before
            // get_store is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nm is read, and an absent Nm gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public smog.schema.p09.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max140Text target = null;
            // Returns the Max140Text object from the store, or null, without converting it to
            // text.
            target = (smog.schema.p09.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Any count above zero reports true.
            return get_store().count_elements(NM$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            // Because it finds before it adds, repeated setNm calls overwrite one element instead
            // of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(smog.schema.p09.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max140Text target = null;
            target = (smog.schema.p09.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max140Text)get_store().add_element_user(NM$0);
            }
            // set copies the argument's content into the Nm element in this store.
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
            // Removes only the first Nm child.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public smog.schema.p09.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PostalAddress6 target = null;
            // Returns the stored PostalAddress6 for the first PstlAdr, or null when none exists.
            target = (smog.schema.p09.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(smog.schema.p09.PostalAddress6 pstlAdr)
    {
        // The singleton helper writes the argument's content into PstlAdr position 0.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public smog.schema.p09.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PostalAddress6 target = null;
            // Appends an empty PstlAdr without checking for an existing one; when one may already
            // exist, setPstlAdr or a prior unsetPstlAdr keeps a single address.
            target = (smog.schema.p09.PostalAddress6)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public smog.schema.p09.Party6Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Party6Choice target = null;
            // The result is only the Party6Choice container, so reading the identifier takes a
            // further getOrgId or getPrvtId call, and either may return null.
            target = (smog.schema.p09.Party6Choice)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(smog.schema.p09.Party6Choice id)
    {
        // Same singleton setter path as setPstlAdr, keyed by ID$4.
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public smog.schema.p09.Party6Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Party6Choice target = null;
            // The new Party6Choice holds neither OrgId nor PrvtId until the caller adds one.
            target = (smog.schema.p09.Party6Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
    
    /**
     * Gets the "CtryOfRes" element
     */
    public java.lang.String getCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CtryOfRes as plain text, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public smog.schema.p09.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CountryCode target = null;
            // Returns the store's object typed as CountryCode, or null when CtryOfRes is absent.
            target = (smog.schema.p09.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }
    
    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(java.lang.String ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            // CtryOfRes is created only when missing, so a later call replaces the text of the
            // same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(smog.schema.p09.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CountryCode target = null;
            target = (smog.schema.p09.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (smog.schema.p09.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the CountryCode argument's content into the CtryOfRes element held here.
            target.set(ctryOfRes);
        }
    }
    
    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Returns the stored ContactDetails2 for the first CtctDtls, or null when none exists.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls)
    {
        // The singleton helper writes the argument's content into CtctDtls position 0.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactDetails2 target = null;
            // Appends an empty ContactDetails2 without checking for an existing CtctDtls and
            // returns it for the caller to fill.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CtctDtls child, and the other four children are left
            // untouched.
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

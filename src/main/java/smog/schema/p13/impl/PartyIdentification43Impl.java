/*
 * Binds a party description with five children, each of which can be absent: name and country of
 * residence as text, and postal address, identification and contact details as nested typed
 * objects. Every accessor locks the document monitor, checks that the object is still attached,
 * and works on the first child with the matching qualified name. Text children have get, xget,
 * set, xset, isSet and unset, while complex children have get, set, addNew, isSet and unset. For
 * these, set copies a whole subtree and addNew appends an empty one to fill in place. The Id child
 * is a Party11Choice, so a party's identifier is built by addNewId and then one of that choice's
 * alternatives.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.PartyIdentification43;

public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the pain.013.001.01 namespace, and lookups match on namespace and local
     * name together.
     */
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PstlAdr");
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName CTRYOFRES_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtryOfRes");
    private static final QName CTCTDTLS_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Nm child, and a missing name returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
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
    public smog.schema.p13.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            // Returns the typed Max140Text view for callers that need schema-typed access, or null
            // if Nm is absent.
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM_QNAME, 0);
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
            // True for one or more Nm children.
            return get_store().count_elements(NM_QNAME) != 0;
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
            // Find-then-add rewrites one element: setNm("X") on a party with no name appends Nm,
            // and a following setNm("Y") rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                // Only reached when no Nm exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(smog.schema.p13.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // Copies the value of nm into the stored Max140Text.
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
            // Deletes only the first Nm occurrence.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public smog.schema.p13.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PostalAddress6 target = null;
            // Returns the live PostalAddress6 child, so address fields set on it go straight into
            // this document.
            target = (smog.schema.p13.PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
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
            // True for one or more PstlAdr children.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(smog.schema.p13.PostalAddress6 pstlAdr)
    {
        // Overwrites the first PstlAdr with the content of pstlAdr, or adds one when absent, with
        // locking done inside the helper.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public smog.schema.p13.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.PostalAddress6 target = null;
            // Appends without checking for an existing address, so calling it twice yields two
            // PstlAdr children and getPstlAdr keeps returning the first.
            target = (smog.schema.p13.PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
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
            // Removes only the first PstlAdr.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public smog.schema.p13.Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Party11Choice target = null;
            // The Id child is a Party11Choice, so read its OrgId or PrvtId to learn which form of
            // identification is present.
            target = (smog.schema.p13.Party11Choice)get_store().find_element_user(ID_QNAME, 0);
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
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(smog.schema.p13.Party11Choice id)
    {
        // Same overwrite-or-add behaviour as setPstlAdr, for the Id child.
        generatedSetterHelperImpl(id, ID_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public smog.schema.p13.Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Party11Choice target = null;
            // A typical build order is addNewId() and then addNewOrgId() or addNewPrvtId() on the
            // returned choice.
            target = (smog.schema.p13.Party11Choice)get_store().add_element_user(ID_QNAME);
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
            get_store().remove_element(ID_QNAME, 0);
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
            // Country of residence comes back as plain text, and null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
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
    public smog.schema.p13.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            // CountryCode view of the same child, or null if it is absent.
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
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
            return get_store().count_elements(CTRYOFRES_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            // Reuses the first CtryOfRes when present, otherwise appends one before writing the
            // text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            target.setStringValue(ctryOfRes);
        }
    }
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(smog.schema.p13.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRYOFRES_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CountryCode)get_store().add_element_user(CTRYOFRES_QNAME);
            }
            // Copies the value of ctryOfRes into the stored or newly appended element.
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
            // Removes the first CtryOfRes only.
            get_store().remove_element(CTRYOFRES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public smog.schema.p13.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ContactDetails2 target = null;
            // Returns the live ContactDetails2 child, or null when none exists.
            target = (smog.schema.p13.ContactDetails2)get_store().find_element_user(CTCTDTLS_QNAME, 0);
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
            return get_store().count_elements(CTCTDTLS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(smog.schema.p13.ContactDetails2 ctctDtls)
    {
        // Overwrite-or-add by content copy, like the other complex setters here.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public smog.schema.p13.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ContactDetails2 target = null;
            // Appends a fresh, empty ContactDetails2 that is filled in through the returned
            // object.
            target = (smog.schema.p13.ContactDetails2)get_store().add_element_user(CTCTDTLS_QNAME);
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
            // Removes the first CtctDtls only, and isSetCtctDtls afterwards reports whether any
            // remain.
            get_store().remove_element(CTCTDTLS_QNAME, 0);
        }
    }
}

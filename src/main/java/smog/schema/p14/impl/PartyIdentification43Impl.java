/*
 * Maps the party-identification complex type onto an XMLBeans element store, with five optional
 * child elements: name, postal address, identifier, country of residence and contact details.
 * Every accessor locks the object's monitor, checks the object is still attached to its document,
 * then works through get_store() on the first child that matches one of the QName constants. The
 * two text children (name, country) have both plain string and schema-typed getters and setters.
 * The three structured children are read, replaced through the base-class setter helper, or
 * appended with addNew. A missing element shows as null from its getter and false from its isSet
 * method.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.PartyIdentification43;

/**
 * An XML PartyIdentification43(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification43Impl extends XmlComplexContentImpl implements PartyIdentification43
{
    private static final long serialVersionUID = 1L;
    
    public PartyIdentification43Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding each child in the store; lookups match namespace and local name together,
     * so an element whose name or namespace differs from these is invisible to every accessor
     * here.
     */
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Nm");
    private static final QName PSTLADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PstlAdr");
    private static final QName ID$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Id");
    private static final QName CTRYOFRES$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CtryOfRes");
    private static final QName CTCTDTLS$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CtctDtls");
    
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        // Holding monitor() keeps this read from interleaving with other accessors on the same
        // document, and check_orphaned raises an exception if this object was detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first "Nm" child is read; any further "Nm" children are
            // ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so a blank name and
                // an absent one differ only through this null or isSetNm.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public smog.schema.p14.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max140Text target = null;
            // Hands back the store's own typed node rather than its text, so changes made through
            // it alter the document; null when no "Nm" exists.
            target = (smog.schema.p14.Max140Text)get_store().find_element_user(NM$0, 0);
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
            // Presence is decided by count alone, without reading or converting the element's
            // value.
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
            // Find-or-add keeps this setter from creating duplicates: the first call adds the
            // element, and each later call rewrites that same first node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$0, 0);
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
    public void xsetNm(smog.schema.p14.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max140Text target = null;
            // Same find-or-add as setNm, but the value arrives as a schema-typed object and is
            // applied with set rather than as a string.
            target = (smog.schema.p14.Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max140Text)get_store().add_element_user(NM$0);
            }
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
            // Removes only the child at index 0, matching the single element the getters and
            // setters use.
            get_store().remove_element(NM$0, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public smog.schema.p14.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PostalAddress6 target = null;
            target = (smog.schema.p14.PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
    public void setPstlAdr(smog.schema.p14.PostalAddress6 pstlAdr)
    {
        // Structured children skip the inline find-or-add used for "Nm" and instead go through the
        // base-class helper in singleton mode, aimed at the element at index 0.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public smog.schema.p14.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PostalAddress6 target = null;
            // Always appends: if a "PstlAdr" already exists this creates a second one, while
            // getPstlAdr keeps returning the first, so check isSetPstlAdr or use setPstlAdr to
            // replace instead.
            target = (smog.schema.p14.PostalAddress6)get_store().add_element_user(PSTLADR$2);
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
    public smog.schema.p14.Party11Choice getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Party11Choice target = null;
            // As with the other getters, only the first "Id" child is considered; null means none
            // exists.
            target = (smog.schema.p14.Party11Choice)get_store().find_element_user(ID$4, 0);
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
    public void setId(smog.schema.p14.Party11Choice id)
    {
        generatedSetterHelperImpl(id, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public smog.schema.p14.Party11Choice addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Party11Choice target = null;
            // Appends unconditionally, like addNewPstlAdr, so calling it twice leaves two "Id"
            // children and getId sees only the first.
            target = (smog.schema.p14.Party11Choice)get_store().add_element_user(ID$4);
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
            // The country is read as raw text; the string form does not pass through the typed
            // CountryCode node, which xgetCtryOfRes exposes instead.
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
    public smog.schema.p14.CountryCode xgetCtryOfRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CountryCode target = null;
            target = (smog.schema.p14.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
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
            // First call adds the "CtryOfRes" element, later calls overwrite it in place, so this
            // never produces duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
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
    public void xsetCtryOfRes(smog.schema.p14.CountryCode ctryOfRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CountryCode target = null;
            // Typed counterpart of setCtryOfRes, using the same find-or-add on the element at
            // index 0.
            target = (smog.schema.p14.CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null)
            {
                target = (smog.schema.p14.CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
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
            // Drops the first "CtryOfRes" child only, the one every other accessor here addresses.
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }
    
    /**
     * Gets the "CtctDtls" element
     */
    public smog.schema.p14.ContactDetails2 getCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ContactDetails2 target = null;
            target = (smog.schema.p14.ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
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
    public void setCtctDtls(smog.schema.p14.ContactDetails2 ctctDtls)
    {
        // Delegates to the base-class singleton helper, the same route used for "PstlAdr" and
        // "Id".
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public smog.schema.p14.ContactDetails2 addNewCtctDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ContactDetails2 target = null;
            // Appends a fresh empty "CtctDtls" even when one exists; getCtctDtls keeps returning
            // the first, so a second call leaves an unreachable duplicate for these accessors.
            target = (smog.schema.p14.ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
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
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

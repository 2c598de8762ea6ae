/*
 * Presents one XML element as a typed view with five optional children: a BIC string, a
 * clearing-system member id, a name, a postal address and a generic id. The class keeps no values
 * in fields. Each accessor locks monitor(), calls check_orphaned() to make sure the node is still
 * attached, and then reads or edits the first matching child in the XmlBeans store. The text
 * children BIC and Nm come in two forms: get/set work on plain strings, and xget/xset work on the
 * schema-typed value. The complex children are read with get, written with set, or created empty
 * with addNew. Every child can be tested with isSet and removed with unset.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.FinancialInstitutionIdentification7;

public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification7
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All five element names share one namespace URI. A child with a matching local name in any
     * other namespace is not found by these accessors.
     */
    private static final QName BIC$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "BIC");
    private static final QName CLRSYSMMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "ClrSysMmbId");
    private static final QName NM$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Nm");
    private static final QName PSTLADR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PstlAdr");
    private static final QName OTHR$8 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Othr");
    
    /**
     * The schema type goes to the base class and nothing else is stored here. All child data sits
     * in the store returned by get_store().
     */
    public FinancialInstitutionIdentification7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC()
    {
        // Every accessor takes this same lock. That stops one thread's lookup-then-append in a
        // setter from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child. A null result means the element is absent, and
            // that is reported as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public smog.schema.a24.BICIdentifier xgetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.BICIdentifier target = null;
            // Casting a null lookup yields null, so an absent BIC comes back as null and callers
            // must test for it themselves.
            target = (smog.schema.a24.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIC" element
     */
    @Override
    public boolean isSetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so an element that exists but holds empty text
            // still counts as set.
            return get_store().count_elements(BIC$0) != 0;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String BIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first BIC is reused when there is one, and a new one is appended only
            // when there is none. Repeated calls therefore overwrite the value rather than adding
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(BIC);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(smog.schema.a24.BICIdentifier BIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.BICIdentifier target = null;
            target = (smog.schema.a24.BICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null)
            {
                target = (smog.schema.a24.BICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(BIC);
        }
    }
    
    /**
     * Unsets the "BIC" element
     */
    @Override
    public void unsetBIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed, which is the same one that getBIC reads.
            get_store().remove_element(BIC$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    @Override
    public smog.schema.a24.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.ClearingSystemMemberIdentification2 target = null;
            // Returns the live child, so edits made through the returned object change this
            // document directly.
            target = (smog.schema.a24.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    @Override
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    @Override
    public void setClrSysMmbId(smog.schema.a24.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Delegates to the base-class helper at index 0, the same position that getClrSysMmbId
        // reads, so the getter sees whatever is written here.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    @Override
    public smog.schema.a24.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.ClearingSystemMemberIdentification2 target = null;
            // This always appends, even when a ClrSysMmbId is already present. Calling it twice
            // leaves two children, and getClrSysMmbId still returns the first, so call unset first
            // when the intent is to replace.
            target = (smog.schema.a24.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    @Override
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            // Uses the same first-match lookup as getBIC, reading Nm as plain text and returning
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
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
    public smog.schema.a24.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max140Text target = null;
            // Gives the schema-typed Max140Text view, for example for validation, and returns null
            // when Nm is absent.
            target = (smog.schema.a24.Max140Text)get_store().find_element_user(NM$4, 0);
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
            return get_store().count_elements(NM$4) != 0;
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
            // Uses the same find-then-append step as setBIC, so at most the one Nm this method
            // creates is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM$4);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.a24.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max140Text target = null;
            target = (smog.schema.a24.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (smog.schema.a24.Max140Text)get_store().add_element_user(NM$4);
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
            get_store().remove_element(NM$4, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public smog.schema.a24.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.PostalAddress6 target = null;
            // Returns the live PostalAddress6 child or null. It never creates one, so callers
            // building an address should use addNewPstlAdr or setPstlAdr.
            target = (smog.schema.a24.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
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
    @Override
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(smog.schema.a24.PostalAddress6 pstlAdr)
    {
        // Writes at index 0 through the shared helper, so getPstlAdr returns the result.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public smog.schema.a24.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.PostalAddress6 target = null;
            // Appends unconditionally. If an address already exists, the new empty one follows it
            // and the getter keeps returning the earlier one.
            target = (smog.schema.a24.PostalAddress6)get_store().add_element_user(PSTLADR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    @Override
    public smog.schema.a24.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.GenericFinancialIdentification1 target = null;
            // Same read pattern as the other complex children: the first Othr child, returned
            // live, or null.
            target = (smog.schema.a24.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(smog.schema.a24.GenericFinancialIdentification1 othr)
    {
        // Writes through the base-class helper at index 0, matching the position that getOthr
        // reads.
        generatedSetterHelperImpl(othr, OTHR$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    @Override
    public smog.schema.a24.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.GenericFinancialIdentification1 target = null;
            // Every call adds another Othr element. Only the first one is visible through getOthr,
            // isSetOthr only reports that at least one exists, and unsetOthr removes just the
            // first.
            target = (smog.schema.a24.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHR$8, 0);
        }
    }
}

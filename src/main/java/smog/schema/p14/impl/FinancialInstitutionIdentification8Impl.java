/*
 * Exposes the BICFI, ClrSysMmbId, Nm, PstlAdr and Othr children of a pain.014.001.01 financial
 * institution element as typed Java accessors over an XmlBeans store. Each accessor takes the
 * instance's monitor and calls check_orphaned, so work on a detached node fails. It then finds,
 * counts, adds or removes the child by its QName, always at index 0. BICFI and Nm are text
 * children with both string and typed get/set pairs, while the other three are complex children
 * returned as live objects, so edits to a returned object change this document. Reads give null
 * when a child is absent, and setters create the child on first write.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.FinancialInstitutionIdentification8;

/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification8Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system and passes it to the complex-content
     * base, which supplies the store, monitor and orphan check that every accessor below uses.
     */
    public FinancialInstitutionIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the pain.014.001.01 namespace; every lookup, count, add and remove
     * matches on these exact QNames, so a child in another namespace or spelled differently is
     * never seen by this class.
     */
    private static final QName BICFI$0 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "BICFI");
    private static final QName CLRSYSMMBID$2 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ClrSysMmbId");
    private static final QName NM$4 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Nm");
    private static final QName PSTLADR$6 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PstlAdr");
    private static final QName OTHR$8 =
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Othr");
    
    
    /**
     * Gets the "BICFI" element
     */
    public java.lang.String getBICFI()
    {
        // Holding the shared monitor keeps the find and the read from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // node that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BICFI child; if the document holds more than one, the later
            // ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                // An absent element maps to null, while a present but empty element yields an
                // empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    public smog.schema.p14.BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BICFIIdentifier target = null;
            // Returns the live typed node, or null when BICFI is absent, because the cast of a
            // null lookup result stays null.
            target = (smog.schema.p14.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BICFI" element
     */
    public boolean isSetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a document with duplicate BICFI children is
            // also treated as set.
            return get_store().count_elements(BICFI$0) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    public void setBICFI(java.lang.String bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing BICFI makes repeated calls overwrite in place; for
            // example, calling setBICFI twice still leaves exactly one BICFI element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICFI$0);
            }
            target.setStringValue(bicfi);
        }
    }
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    public void xsetBICFI(smog.schema.p14.BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BICFIIdentifier target = null;
            target = (smog.schema.p14.BICFIIdentifier)get_store().find_element_user(BICFI$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.BICFIIdentifier)get_store().add_element_user(BICFI$0);
            }
            // set copies the given node's value into the child owned by this document; the
            // argument itself is not attached to the tree.
            target.set(bicfi);
        }
    }
    
    /**
     * Unsets the "BICFI" element
     */
    public void unsetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BICFI match; any further duplicates stay in the document.
            get_store().remove_element(BICFI$0, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    public smog.schema.p14.ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ClearingSystemMemberIdentification2 target = null;
            target = (smog.schema.p14.ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The child object itself is returned, not a copy, so changes made through it land
            // directly in this document.
            return target;
        }
    }
    
    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClrSysMmbId child exists.
            return get_store().count_elements(CLRSYSMMBID$2) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(smog.schema.p14.ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // In singleton mode the base helper reuses the first ClrSysMmbId or creates one, then
        // copies the argument's content into it, so the passed object stays separate from this
        // document.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public smog.schema.p14.ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ClearingSystemMemberIdentification2 target = null;
            // Adds a fresh element even when one exists; calling addNewClrSysMmbId twice leaves
            // two children, while getClrSysMmbId still returns the first.
            target = (smog.schema.p14.ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClrSysMmbId is removed.
            get_store().remove_element(CLRSYSMMBID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same first-match read as BICFI; the string comes from the element's text content.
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
            // Typed Max140Text view of the first Nm, or null when Nm is absent.
            target = (smog.schema.p14.Max140Text)get_store().find_element_user(NM$4, 0);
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
            return get_store().count_elements(NM$4) != 0;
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
            // The existing Nm is reused when present, so a second setNm replaces the text instead
            // of adding a sibling.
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
    public void xsetNm(smog.schema.p14.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max140Text target = null;
            target = (smog.schema.p14.Max140Text)get_store().find_element_user(NM$4, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max140Text)get_store().add_element_user(NM$4);
            }
            // The typed value is copied into this document's Nm node; the argument object remains
            // detached.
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
            // Drops the first Nm child only.
            get_store().remove_element(NM$4, 0);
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
            target = (smog.schema.p14.PostalAddress6)get_store().find_element_user(PSTLADR$6, 0);
            if (target == null)
            {
                return null;
            }
            // The returned PostalAddress6 is the live child, so edits through it change this
            // document.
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
            return get_store().count_elements(PSTLADR$6) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(smog.schema.p14.PostalAddress6 pstlAdr)
    {
        // Reuses or creates the first PstlAdr and copies the given address into it, keeping a
        // single PstlAdr when one already exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing PstlAdr; after two calls getPstlAdr and
            // unsetPstlAdr still act only on the first.
            target = (smog.schema.p14.PostalAddress6)get_store().add_element_user(PSTLADR$6);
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
            // Removes the first PstlAdr; later duplicates remain.
            get_store().remove_element(PSTLADR$6, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    public smog.schema.p14.GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.GenericFinancialIdentification1 target = null;
            target = (smog.schema.p14.GenericFinancialIdentification1)get_store().find_element_user(OTHR$8, 0);
            if (target == null)
            {
                return null;
            }
            // The live Othr child is returned, so changes through it are written into this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Othr child exists.
            return get_store().count_elements(OTHR$8) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    public void setOthr(smog.schema.p14.GenericFinancialIdentification1 othr)
    {
        // Copies the given identification into the first Othr, creating that child if needed, so
        // the document keeps one Othr instead of gaining another.
        generatedSetterHelperImpl(othr, OTHR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    public smog.schema.p14.GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.GenericFinancialIdentification1 target = null;
            // Appends a new empty Othr even when one is present, so a caller that needs a single
            // Othr should check isSetOthr first.
            target = (smog.schema.p14.GenericFinancialIdentification1)get_store().add_element_user(OTHR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Othr child is removed.
            get_store().remove_element(OTHR$8, 0);
        }
    }
}

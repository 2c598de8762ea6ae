/*
 * Reads and writes the optional parts of a financial institution identification. BICFI and Nm are
 * handled as strings or typed simple values, while ClrSysMmbId, PstlAdr and Othr are nested
 * complex objects; Othr is a GenericFinancialIdentification1, whose own SchmeNm leads on to the
 * Cd/Prtry choice. Each accessor locks the object's monitor, calls check_orphaned() before
 * reaching the child store, and looks up, updates or removes the first child with the matching
 * QName. Simple setters reuse or append a child and then write its text, while complex setters
 * pass the work to the base class's generatedSetterHelperImpl. The addNew methods append
 * unconditionally, so calling one when the child already exists yields two children of that name.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.BICFIIdentifier;
import smog.schema.p13.ClearingSystemMemberIdentification2;
import smog.schema.p13.FinancialInstitutionIdentification8;
import smog.schema.p13.GenericFinancialIdentification1;
import smog.schema.p13.Max140Text;
import smog.schema.p13.PostalAddress6;

/**
 * An XML schema loaded type implementation.
 * This class implements the "FinancialInstitutionIdentification8" type.
 */
public class FinancialInstitutionIdentification8Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to it.
     */
    public FinancialInstitutionIdentification8Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names share one namespace; a child matches only when both namespace and local name
     * agree, and these constants fix the names every accessor below looks up.
     */
    private static final QName BICFI_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "BICFI");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PstlAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Othr");

    /**
     * Gets the "BICFI" element
     */
    
    public String getBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only, so a second BICFI in a parsed document is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                // Absence shows up as null, not as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    
    public BICFIIdentifier xgetBICFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICFIIdentifier target = null;
            // Returns the typed BICFIIdentifier child itself, so edits through it change this
            // document; null if BICFI is absent.
            target = (BICFIIdentifier)get_store().find_element_user(BICFI_QNAME, 0);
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
            // Compares the count with zero, so two BICFI children still give just true.
            return get_store().count_elements(BICFI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BICFI" element
     */
    
    public void setBICFI(String bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BICFI_QNAME, 0);
            // Appends a BICFI only when none exists, which keeps this setter from creating
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BICFI_QNAME);
            }
            target.setStringValue(bicfi);
        }
    }
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    
    public void xsetBICFI(BICFIIdentifier bicfi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BICFIIdentifier target = null;
            target = (BICFIIdentifier)get_store().find_element_user(BICFI_QNAME, 0);
            if (target == null)
            {
                target = (BICFIIdentifier)get_store().add_element_user(BICFI_QNAME);
            }
            // Replaces the content of the found or newly appended child with that of bicfi.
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
            // Removes the first BICFI only; with two present, isSetBICFI stays true afterward.
            get_store().remove_element(BICFI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    
    public ClearingSystemMemberIdentification2 getClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // The nested object itself is returned, so fields set on it land in this document;
            // null when ClrSysMmbId is absent.
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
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
    
    public boolean isSetClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId)
    {
        // Delegates to the base class helper with the singleton kind and index 0, so it targets
        // one ClrSysMmbId slot rather than an array entry.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // Appends without checking for an existing child: after setClrSysMmbId and then
            // addNewClrSysMmbId, two children exist, and getClrSysMmbId still returns the first
            // rather than the new empty one.
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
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
            // Removes just the first ClrSysMmbId and leaves the other parts alone.
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of Nm, converted to its string value; null when absent.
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
    
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The typed Max140Text child itself, or null when Nm is absent.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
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
    
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            // Reuses the first Nm and appends one only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            // The child's content becomes that of nm.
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
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    
    public PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the nested PostalAddress6 itself, so fields set on it land in this document;
            // null when absent.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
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
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    
    public void setPstlAdr(PostalAddress6 pstlAdr)
    {
        // Uses the same singleton setter helper as setClrSysMmbId, aimed at the first PstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    
    public PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends, even when a PstlAdr exists; getPstlAdr keeps returning the first
            // one.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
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
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Othr" element
     */
    
    public GenericFinancialIdentification1 getOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // The nested Othr object itself, or null when absent.
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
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
    
    public boolean isSetOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Othr" element
     */
    
    public void setOthr(GenericFinancialIdentification1 othr)
    {
        // The singleton setter helper again, here for the first Othr.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    
    public GenericFinancialIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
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
            // Removes only the first Othr, leaving the other children in place.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

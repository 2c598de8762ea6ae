/*
 * Reads and writes the children of one XML record in an XMLBeans store: an identifier, three
 * dates, a boolean flag, a nested details element, a signature string and an enumerated frequency.
 * Each child has a group of accessors keyed on one QName. Plain getters convert the first matching
 * child to a Java value (String, Calendar, boolean or enum), and x-getters return the typed schema
 * object. Setters reuse that first child or append one, isSet methods count children, and unset
 * methods remove the first one. Every access runs under the monitor() lock after an attachment
 * check. The groups share no state apart from the underlying store.
 */
package smog.schema.p14.impl;

import smog.schema.p14.MandateRelatedInformation7;

/**
 * An XML MandateRelatedInformation7(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class MandateRelatedInformation7Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MandateRelatedInformation7
{
    private static final long serialVersionUID = 1L;

    public MandateRelatedInformation7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * There is one QName per child element, all in the pain.014.001.01 namespace. Index 0 is used
     * throughout, so only the first child with a given name is ever read, replaced or removed.
     */
    private static final javax.xml.namespace.QName MNDTID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "MndtId");
    private static final javax.xml.namespace.QName DTOFSGNTR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DtOfSgntr");
    private static final javax.xml.namespace.QName AMDMNTIND_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AmdmntInd");
    private static final javax.xml.namespace.QName AMDMNTINFDTLS_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AmdmntInfDtls");
    private static final javax.xml.namespace.QName ELCTRNCSGNTR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ElctrncSgntr");
    private static final javax.xml.namespace.QName FRSTCOLLTNDT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "FrstColltnDt");
    private static final javax.xml.namespace.QName FNLCOLLTNDT_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "FnlColltnDt");
    private static final javax.xml.namespace.QName FRQCY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Frqcy");
    

    /**
     * Gets the "MndtId" element
     */
    @Override
    public java.lang.String getMndtId()
    {
        // Holding the monitor() lock makes the lookup and the conversion one step with respect to
        // other threads using the same document. check_orphaned runs first so that a detached
        // object is caught before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null)
            {
                // Null here means the MndtId child is absent; a present but empty child returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MndtId" element
     */
    @Override
    public smog.schema.p14.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            // Returns the typed child as the store holds it, or null when MndtId is absent; it
            // creates nothing.
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MndtId" element
     */
    @Override
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MndtId child, so the answer stays true after unsetMndtId if the
            // document contained duplicates.
            return get_store().count_elements(MNDTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "MndtId" element
     */
    @Override
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls update one child instead of piling up duplicates.
            // For example, setMndtId("X1") then setMndtId("X2") leaves one MndtId holding "X2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID_QNAME);
            }
            target.setStringValue(mndtId);
        }
    }

    /**
     * Sets (as xml) the "MndtId" element
     */
    @Override
    public void xsetMndtId(smog.schema.p14.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MNDTID_QNAME, 0);
            if (target == null)
            {
                // Appends only when no MndtId exists, then writes the argument's value into that
                // child with set.
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(MNDTID_QNAME);
            }
            target.set(mndtId);
        }
    }

    /**
     * Unsets the "MndtId" element
     */
    @Override
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MNDTID_QNAME, 0);
        }
    }

    /**
     * Gets the "DtOfSgntr" element
     */
    @Override
    public java.util.Calendar getDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue turns the child's stored text into a Calendar. When DtOfSgntr is
            // absent the method returns null before any conversion runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    @Override
    public smog.schema.p14.ISODate xgetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            // Gives the ISODate object itself, so code can read the raw typed value without
            // converting it to a Calendar.
            target = (smog.schema.p14.ISODate)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DtOfSgntr" element
     */
    @Override
    public boolean isSetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, which getDtOfSgntr can only signal through a null return.
            return get_store().count_elements(DTOFSGNTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "DtOfSgntr" element
     */
    @Override
    public void setDtOfSgntr(java.util.Calendar dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as the string setters, but the value goes in through
            // setCalendarValue, so the Calendar is stored in the child's date form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTOFSGNTR_QNAME);
            }
            target.setCalendarValue(dtOfSgntr);
        }
    }

    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    @Override
    public void xsetDtOfSgntr(smog.schema.p14.ISODate dtOfSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            target = (smog.schema.p14.ISODate)get_store().find_element_user(DTOFSGNTR_QNAME, 0);
            if (target == null)
            {
                // Appends an ISODate child only if none exists, then copies the given typed date
                // into it with set.
                target = (smog.schema.p14.ISODate)get_store().add_element_user(DTOFSGNTR_QNAME);
            }
            target.set(dtOfSgntr);
        }
    }

    /**
     * Unsets the "DtOfSgntr" element
     */
    @Override
    public void unsetDtOfSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DtOfSgntr child; later calls to getDtOfSgntr return null if it was
            // the only one.
            get_store().remove_element(DTOFSGNTR_QNAME, 0);
        }
    }

    /**
     * Gets the "AmdmntInd" element
     */
    @Override
    public boolean getAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND_QNAME, 0);
            if (target == null)
            {
                // A missing AmdmntInd also reads as false, so false from this getter cannot tell
                // "absent" from "explicitly false". Use isSetAmdmntInd to distinguish them.
                return false;
            }
            // getBooleanValue converts the child's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    @Override
    public smog.schema.p14.TrueFalseIndicator xgetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.TrueFalseIndicator target = null;
            target = (smog.schema.p14.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND_QNAME, 0);
            // Returns null when the flag is absent, unlike getAmdmntInd, which returns false in
            // that case.
            return target;
        }
    }

    /**
     * True if has "AmdmntInd" element
     */
    @Override
    public boolean isSetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an absent flag from one set to false.
            return get_store().count_elements(AMDMNTIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmdmntInd" element
     */
    @Override
    public void setAmdmntInd(boolean amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The parameter is a primitive boolean, so this setter can never remove the flag;
            // unsetAmdmntInd does that. The flag is created on first use and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMDMNTIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMDMNTIND_QNAME);
            }
            target.setBooleanValue(amdmntInd);
        }
    }

    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    @Override
    public void xsetAmdmntInd(smog.schema.p14.TrueFalseIndicator amdmntInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.TrueFalseIndicator target = null;
            target = (smog.schema.p14.TrueFalseIndicator)get_store().find_element_user(AMDMNTIND_QNAME, 0);
            if (target == null)
            {
                // Creates the flag child only when none exists, then writes the typed value into
                // it.
                target = (smog.schema.p14.TrueFalseIndicator)get_store().add_element_user(AMDMNTIND_QNAME);
            }
            target.set(amdmntInd);
        }
    }

    /**
     * Unsets the "AmdmntInd" element
     */
    @Override
    public void unsetAmdmntInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAmdmntInd returns false again and isSetAmdmntInd returns false if
            // no other flag child remains.
            get_store().remove_element(AMDMNTIND_QNAME, 0);
        }
    }

    /**
     * Gets the "AmdmntInfDtls" element
     */
    @Override
    public smog.schema.p14.AmendmentInformationDetails7 getAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AmendmentInformationDetails7 target = null;
            // AmdmntInfDtls is a complex child, so there is no plain and x-prefixed pair. The
            // object returned is the store's own child, and changes made through it show up in
            // this document.
            target = (smog.schema.p14.AmendmentInformationDetails7)get_store().find_element_user(AMDMNTINFDTLS_QNAME, 0);
            if (target == null)
            {
                // Null signals that no details element exists yet; addNewAmdmntInfDtls or
                // setAmdmntInfDtls creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AmdmntInfDtls" element
     */
    @Override
    public boolean isSetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every details child, including any extra ones added by repeated
            // addNewAmdmntInfDtls calls.
            return get_store().count_elements(AMDMNTINFDTLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "AmdmntInfDtls" element
     */
    @Override
    public void setAmdmntInfDtls(smog.schema.p14.AmendmentInformationDetails7 amdmntInfDtls)
    {
        // Unlike the other setters, this delegates to the base-class setter helper with index 0
        // and the singleton kind instead of doing find-or-add inline. It also does not take
        // monitor() itself within this method.
        generatedSetterHelperImpl(amdmntInfDtls, AMDMNTINFDTLS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    @Override
    public smog.schema.p14.AmendmentInformationDetails7 addNewAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.AmendmentInformationDetails7 target = null;
            // Always appends without looking for an existing child. Calling this twice leaves two
            // AmdmntInfDtls elements, while getAmdmntInfDtls and unsetAmdmntInfDtls still act only
            // on the first. The returned object is the new child to fill in.
            target = (smog.schema.p14.AmendmentInformationDetails7)get_store().add_element_user(AMDMNTINFDTLS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AmdmntInfDtls" element
     */
    @Override
    public void unsetAmdmntInfDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first details element; any others appended by addNewAmdmntInfDtls
            // remain.
            get_store().remove_element(AMDMNTINFDTLS_QNAME, 0);
        }
    }

    /**
     * Gets the "ElctrncSgntr" element
     */
    @Override
    public java.lang.String getElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getMndtId, but for the signature child, which is typed
            // Max1025Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public smog.schema.p14.Max1025Text xgetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max1025Text target = null;
            // Returns the Max1025Text child or null; it never creates one.
            target = (smog.schema.p14.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ElctrncSgntr" element
     */
    @Override
    public boolean isSetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the signature, counting every matching child.
            return get_store().count_elements(ELCTRNCSGNTR_QNAME) != 0;
        }
    }

    /**
     * Sets the "ElctrncSgntr" element
     */
    @Override
    public void setElctrncSgntr(java.lang.String elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first signature child or appends one, then stores the string through
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELCTRNCSGNTR_QNAME);
            }
            target.setStringValue(elctrncSgntr);
        }
    }

    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    @Override
    public void xsetElctrncSgntr(smog.schema.p14.Max1025Text elctrncSgntr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max1025Text target = null;
            target = (smog.schema.p14.Max1025Text)get_store().find_element_user(ELCTRNCSGNTR_QNAME, 0);
            if (target == null)
            {
                // Appends a Max1025Text child only when none is present, then writes the given
                // value into it.
                target = (smog.schema.p14.Max1025Text)get_store().add_element_user(ELCTRNCSGNTR_QNAME);
            }
            target.set(elctrncSgntr);
        }
    }

    /**
     * Unsets the "ElctrncSgntr" element
     */
    @Override
    public void unsetElctrncSgntr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signature child only.
            get_store().remove_element(ELCTRNCSGNTR_QNAME, 0);
        }
    }

    /**
     * Gets the "FrstColltnDt" element
     */
    @Override
    public java.util.Calendar getFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date child read like DtOfSgntr: null if absent, otherwise converted with
            // getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    @Override
    public smog.schema.p14.ISODate xgetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            // Returns the typed ISODate child, or null when FrstColltnDt is absent.
            target = (smog.schema.p14.ISODate)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FrstColltnDt" element
     */
    @Override
    public boolean isSetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FrstColltnDt child exists.
            return get_store().count_elements(FRSTCOLLTNDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FrstColltnDt" element
     */
    @Override
    public void setFrstColltnDt(java.util.Calendar frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on FRSTCOLLTNDT_QNAME. This setter does not compare the date with
            // FnlColltnDt or DtOfSgntr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRSTCOLLTNDT_QNAME);
            }
            target.setCalendarValue(frstColltnDt);
        }
    }

    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    @Override
    public void xsetFrstColltnDt(smog.schema.p14.ISODate frstColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            target = (smog.schema.p14.ISODate)get_store().find_element_user(FRSTCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                // Creates the child when missing, then copies the given ISODate's value in.
                target = (smog.schema.p14.ISODate)get_store().add_element_user(FRSTCOLLTNDT_QNAME);
            }
            target.set(frstColltnDt);
        }
    }

    /**
     * Unsets the "FrstColltnDt" element
     */
    @Override
    public void unsetFrstColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FrstColltnDt child.
            get_store().remove_element(FRSTCOLLTNDT_QNAME, 0);
        }
    }

    /**
     * Gets the "FnlColltnDt" element
     */
    @Override
    public java.util.Calendar getFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of FrstColltnDt; no ordering between the two dates is checked
            // anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    @Override
    public smog.schema.p14.ISODate xgetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            // Returns the typed ISODate child, or null when FnlColltnDt is absent.
            target = (smog.schema.p14.ISODate)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FnlColltnDt" element
     */
    @Override
    public boolean isSetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FnlColltnDt children; non-zero means present.
            return get_store().count_elements(FNLCOLLTNDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FnlColltnDt" element
     */
    @Override
    public void setFnlColltnDt(java.util.Calendar fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setCalendarValue, the same sequence as the other date setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNLCOLLTNDT_QNAME);
            }
            target.setCalendarValue(fnlColltnDt);
        }
    }

    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    @Override
    public void xsetFnlColltnDt(smog.schema.p14.ISODate fnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODate target = null;
            target = (smog.schema.p14.ISODate)get_store().find_element_user(FNLCOLLTNDT_QNAME, 0);
            if (target == null)
            {
                // Adds an ISODate child only if none exists before writing into it.
                target = (smog.schema.p14.ISODate)get_store().add_element_user(FNLCOLLTNDT_QNAME);
            }
            target.set(fnlColltnDt);
        }
    }

    /**
     * Unsets the "FnlColltnDt" element
     */
    @Override
    public void unsetFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FnlColltnDt child only.
            get_store().remove_element(FNLCOLLTNDT_QNAME, 0);
        }
    }

    /**
     * Gets the "Frqcy" element
     */
    @Override
    public smog.schema.p14.Frequency1Code.Enum getFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Frqcy is absent. Otherwise getEnumValue maps the stored text to an
            // enum constant, and the cast to Frequency1Code.Enum matches the schema type of this
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (smog.schema.p14.Frequency1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Frqcy" element
     */
    @Override
    public smog.schema.p14.Frequency1Code xgetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Frequency1Code target = null;
            // Returns the Frequency1Code child itself, or null when absent.
            target = (smog.schema.p14.Frequency1Code)get_store().find_element_user(FRQCY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Frqcy" element
     */
    @Override
    public boolean isSetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Frqcy children; non-zero means present.
            return get_store().count_elements(FRQCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Frqcy" element
     */
    @Override
    public void setFrqcy(smog.schema.p14.Frequency1Code.Enum frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setEnumValue stores the enum constant as the child's text. Find-or-add keeps a
            // single Frqcy child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRQCY_QNAME);
            }
            target.setEnumValue(frqcy);
        }
    }

    /**
     * Sets (as xml) the "Frqcy" element
     */
    @Override
    public void xsetFrqcy(smog.schema.p14.Frequency1Code frqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Frequency1Code target = null;
            target = (smog.schema.p14.Frequency1Code)get_store().find_element_user(FRQCY_QNAME, 0);
            if (target == null)
            {
                // Appends a Frequency1Code child only when absent, then writes the given typed
                // value into it.
                target = (smog.schema.p14.Frequency1Code)get_store().add_element_user(FRQCY_QNAME);
            }
            target.set(frqcy);
        }
    }

    /**
     * Unsets the "Frqcy" element
     */
    @Override
    public void unsetFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Frqcy child, after which getFrqcy returns null if none
            // remain.
            get_store().remove_element(FRQCY_QNAME, 0);
        }
    }

}

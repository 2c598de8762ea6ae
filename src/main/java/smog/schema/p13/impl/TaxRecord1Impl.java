/*
 * Exposes the children of a TaxRecord1 XML element as Java getters and setters that read and write
 * the underlying XMLBeans store; the class keeps no field values of its own. Every accessor except
 * setPrd and setTaxAmt takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so reads and writes are serialized and an object detached from its document is
 * rejected before any lookup. Text children come in pairs: get/set work on plain strings, while
 * xget/xset work on the Max35Text or Max140Text typed views of the same element. Prd and TaxAmt
 * hold nested complex values and use get, set, addNew and unset instead. Each getter reads only
 * the first child with its QName and returns null when there is none.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.TaxRecord1;

/**
 * An XML TaxRecord1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class TaxRecord1Impl extends XmlComplexContentImpl implements TaxRecord1
{
    private static final long serialVersionUID = 1L;
    
    public TaxRecord1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class unchanged; apart from the static QName keys
        // below, this class adds no state.
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.013.001.01 namespace with one child's local name, and every
     * accessor finds its child by this key, so a wrong local name would make the getters return
     * null and the setters create a misnamed element.
     */
    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final javax.xml.namespace.QName CTGY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ctgy");
    private static final javax.xml.namespace.QName CTGYDTLS$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtgyDtls");
    private static final javax.xml.namespace.QName DBTRSTS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "DbtrSts");
    private static final javax.xml.namespace.QName CERTID$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CertId");
    private static final javax.xml.namespace.QName FRMSCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "FrmsCd");
    private static final javax.xml.namespace.QName PRD$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prd");
    private static final javax.xml.namespace.QName TAXAMT$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TaxAmt");
    /**
     * AddtlInf is the only text child typed as Max140Text; Tp, Ctgy, CtgyDtls, DbtrSts, CertId and
     * FrmsCd all use Max35Text.
     */
    private static final javax.xml.namespace.QName ADDTLINF$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AddtlInf");
    
    
    /**
     * Gets the "Tp" element
     */
    public java.lang.String getTp()
    {
        // Holding the monitor keeps the lookup and the read together against other threads using
        // the same store. check_orphaned() runs first so a detached object fails before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Tp child; if several are present, the others are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers skip isSetTp(); an element that
                // is present but has no text returns an empty string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tp" element
     */
    public smog.schema.p13.Max35Text xgetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // No null check is needed because the lookup already yields null when Tp is absent. A
            // present element comes back as the live object in the document, so changes made
            // through it alter this record.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(TP$0, 0);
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
            // Counts all Tp children rather than fetching the first, so any count above zero
            // reports true.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(java.lang.String tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                // A Tp element is created only when none exists, so repeated calls overwrite the
                // same element and never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TP$0);
            }
            target.setStringValue(tp);
        }
    }
    
    /**
     * Sets (as xml) the "Tp" element
     */
    public void xsetTp(smog.schema.p13.Max35Text tp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(TP$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(TP$0);
            }
            // set copies the value of the given Max35Text into the element owned by this document;
            // the argument object itself is not inserted.
            target.set(tp);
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
            // Removes only the first Tp child, the same index the getters and setters use.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ctgy" element
     */
    public java.lang.String getCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same first-match one as getTp, keyed on CTGY$2 instead of TP$0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    public smog.schema.p13.Max35Text xgetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Returns the live Max35Text view of Ctgy, or null straight from the lookup when the
            // element is absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTGY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctgy" element
     */
    public boolean isSetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTGY$2) != 0;
        }
    }
    
    /**
     * Sets the "Ctgy" element
     */
    public void setCtgy(java.lang.String ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                // Appended only when missing, so setCtgy never leaves two Ctgy children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGY$2);
            }
            target.setStringValue(ctgy);
        }
    }
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    public void xsetCtgy(smog.schema.p13.Max35Text ctgy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTGY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(CTGY$2);
            }
            // The argument's value is copied into the existing or newly added Ctgy element.
            target.set(ctgy);
        }
    }
    
    /**
     * Unsets the "Ctgy" element
     */
    public void unsetCtgy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTGY$2, 0);
        }
    }
    
    /**
     * Gets the "CtgyDtls" element
     */
    public java.lang.String getCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtgyDtls is read from its own key, so it can be set or absent regardless of whether
            // Ctgy is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    public smog.schema.p13.Max35Text xgetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtgyDtls" element
     */
    public boolean isSetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one CtgyDtls child exists.
            return get_store().count_elements(CTGYDTLS$4) != 0;
        }
    }
    
    /**
     * Sets the "CtgyDtls" element
     */
    public void setCtgyDtls(java.lang.String ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                // The first call creates CtgyDtls and later calls reuse it, following the same
                // find-then-add order as the other text setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTGYDTLS$4);
            }
            target.setStringValue(ctgyDtls);
        }
    }
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    public void xsetCtgyDtls(smog.schema.p13.Max35Text ctgyDtls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTGYDTLS$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(CTGYDTLS$4);
            }
            target.set(ctgyDtls);
        }
    }
    
    /**
     * Unsets the "CtgyDtls" element
     */
    public void unsetCtgyDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTGYDTLS$4, 0);
        }
    }
    
    /**
     * Gets the "DbtrSts" element
     */
    public java.lang.String getDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DbtrSts child is consulted; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    public smog.schema.p13.Max35Text xgetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtrSts" element
     */
    public boolean isSetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRSTS$6) != 0;
        }
    }
    
    /**
     * Sets the "DbtrSts" element
     */
    public void setDbtrSts(java.lang.String dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                // Created on first use; if the lookup step were dropped, every call would add
                // another DbtrSts element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRSTS$6);
            }
            target.setStringValue(dbtrSts);
        }
    }
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    public void xsetDbtrSts(smog.schema.p13.Max35Text dbtrSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(DBTRSTS$6, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(DBTRSTS$6);
            }
            target.set(dbtrSts);
        }
    }
    
    /**
     * Unsets the "DbtrSts" element
     */
    public void unsetDbtrSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrSts child, leaving any later ones in place.
            get_store().remove_element(DBTRSTS$6, 0);
        }
    }
    
    /**
     * Gets the "CertId" element
     */
    public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is the CertId text, or null when that child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertId" element
     */
    public smog.schema.p13.Max35Text xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CERTID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CertId" element
     */
    public boolean isSetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTID$8) != 0;
        }
    }
    
    /**
     * Sets the "CertId" element
     */
    public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                // When CertId is absent, it is appended before the text is written, so the setter
                // works on a record that has no CertId yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTID$8);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "CertId" element
     */
    public void xsetCertId(smog.schema.p13.Max35Text certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CERTID$8, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order, then copies the Max35Text
                // value into the element.
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(CERTID$8);
            }
            target.set(certId);
        }
    }
    
    /**
     * Unsets the "CertId" element
     */
    public void unsetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTID$8, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FrmsCd is read through the same first-match lookup, returning null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    public smog.schema.p13.Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRMSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so at most this call
                // creates one FrmsCd.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRMSCD$10);
            }
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    public void xsetFrmsCd(smog.schema.p13.Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(FRMSCD$10, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(FRMSCD$10);
            }
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first FrmsCd child, after which getFrmsCd returns null if no other FrmsCd
            // child remains.
            get_store().remove_element(FRMSCD$10, 0);
        }
    }
    
    /**
     * Gets the "Prd" element
     */
    public smog.schema.p13.TaxPeriod1 getPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxPeriod1 target = null;
            // Prd is a complex value, so the TaxPeriod1 object itself is returned and edits to it
            // change this record in place.
            target = (smog.schema.p13.TaxPeriod1)get_store().find_element_user(PRD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prd" element
     */
    public boolean isSetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRD$12) != 0;
        }
    }
    
    /**
     * Sets the "Prd" element
     */
    public void setPrd(smog.schema.p13.TaxPeriod1 prd)
    {
        // The base-class helper does its own locking; in singleton mode it writes prd's value over
        // the first Prd child, or adds one when none exists.
        generatedSetterHelperImpl(prd, PRD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    public smog.schema.p13.TaxPeriod1 addNewPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxPeriod1 target = null;
            // Appends without looking for an existing Prd, so calling it when Prd is present
            // leaves two children and getPrd keeps returning the first.
            target = (smog.schema.p13.TaxPeriod1)get_store().add_element_user(PRD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Prd" element
     */
    public void unsetPrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Prd child along with everything nested inside it.
            get_store().remove_element(PRD$12, 0);
        }
    }
    
    /**
     * Gets the "TaxAmt" element
     */
    public smog.schema.p13.TaxAmount1 getTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxAmount1 target = null;
            // Returns the live TaxAmount1 child, or null when TaxAmt is absent.
            target = (smog.schema.p13.TaxAmount1)get_store().find_element_user(TAXAMT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXAMT$14) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(smog.schema.p13.TaxAmount1 taxAmt)
    {
        // Like setPrd, this replaces the first TaxAmt child or creates it, with the locking done
        // inside the base-class helper.
        generatedSetterHelperImpl(taxAmt, TAXAMT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public smog.schema.p13.TaxAmount1 addNewTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.TaxAmount1 target = null;
            // Each call adds another TaxAmt child, even when one already exists; the new element
            // starts empty and is filled through the returned object.
            target = (smog.schema.p13.TaxAmount1)get_store().add_element_user(TAXAMT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxAmt child and its nested content.
            get_store().remove_element(TAXAMT$14, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is read as plain text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public smog.schema.p13.Max140Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            // The view is typed Max140Text, unlike the Max35Text views of the other text children.
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                // Appended only when missing, so the string replaces any existing AddtlInf text
                // instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$16);
            }
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(smog.schema.p13.Max140Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max140Text target = null;
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(ADDTLINF$16, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max140Text)get_store().add_element_user(ADDTLINF$16);
            }
            // Copies the Max140Text value into the element held by this document.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddtlInf child, matching the index the getters use.
            get_store().remove_element(ADDTLINF$16, 0);
        }
    }
}

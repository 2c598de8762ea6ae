/*
 * Reads and writes four child elements of a pain.013 DocumentAdjustment1 element held in an
 * XMLBeans store: an amount, a credit/debit indicator, a reason text and an additional-information
 * text. Every accessor locks the store's monitor, checks that this object is still attached to its
 * document, and then finds, appends or removes the first child with the matching qualified name.
 * The plain get/set methods convert to and from Java values, while the x-prefixed methods exchange
 * the schema-typed XML objects themselves. Amt is handled as a whole object, and the other three
 * children also have isSet and unset methods for checking presence and removing the element.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.DocumentAdjustment1;

/**
 * An XML DocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class DocumentAdjustment1Impl extends XmlComplexContentImpl implements DocumentAdjustment1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the complex-content
     * base, which owns the child store that every accessor below works on.
     */
    public DocumentAdjustment1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup. Matching uses both the
     * pain.013.001.01 namespace and the local name, so an "Amt" child in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Amt");
    private static final javax.xml.namespace.QName CDTDBTIND$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtDbtInd");
    private static final javax.xml.namespace.QName RSN$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Rsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AddtlInf");
    
    
    /**
     * Gets the "Amt" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount getAmt() {
        // Each store access runs under the shared monitor so that threads using the same document
        // never see a half-finished change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Index 0 selects the first Amt child. The object returned is the typed child in the
            // store, so edits made through it change this document.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // Null means there is no Amt child at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(smog.schema.p13.ActiveOrHistoricCurrencyAndAmount amt)
    {
        // Delegates to the base setter helper. The singleton kind targets the single Amt slot at
        // index 0 rather than adding another element.
        generatedSetterHelperImpl(amt, AMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public smog.schema.p13.ActiveOrHistoricCurrencyAndAmount addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ActiveOrHistoricCurrencyAndAmount target = null;
            // Always appends, even when an Amt child already exists, so calling this after setAmt
            // leaves two Amt elements. The caller fills in the empty object that is returned.
            target = (smog.schema.p13.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CdtDbtInd" element
     */
    public smog.schema.p13.CreditDebitCode.Enum getCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the CreditDebitCode enumeration. The cast relies on the
            // element's schema type mapping its values to that enum.
            return (smog.schema.p13.CreditDebitCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    public smog.schema.p13.CreditDebitCode xgetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditDebitCode target = null;
            // Unlike getCdtDbtInd, returns the typed XML child itself, or null when it is absent,
            // so callers can validate it or read its raw form.
            target = (smog.schema.p13.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CdtDbtInd" element
     */
    public boolean isSetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CdtDbtInd child, so the element is reported as set whenever one or more
            // is present.
            return get_store().count_elements(CDTDBTIND$2) != 0;
        }
    }
    
    /**
     * Sets the "CdtDbtInd" element
     */
    public void setCdtDbtInd(smog.schema.p13.CreditDebitCode.Enum cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused and a new one is appended only when none exists,
            // so repeated calls keep a single CdtDbtInd element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTDBTIND$2);
            }
            target.setEnumValue(cdtDbtInd);
        }
    }
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    public void xsetCdtDbtInd(smog.schema.p13.CreditDebitCode cdtDbtInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditDebitCode target = null;
            target = (smog.schema.p13.CreditDebitCode)get_store().find_element_user(CDTDBTIND$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CreditDebitCode)get_store().add_element_user(CDTDBTIND$2);
            }
            // Sets the stored child from the given XML object rather than from an enum value.
            target.set(cdtDbtInd);
        }
    }
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    public void unsetCdtDbtInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtDbtInd child, at index 0.
            get_store().remove_element(CDTDBTIND$2, 0);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public java.lang.String getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means the Rsn element is absent; an element that is present always
            // yields its stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    public smog.schema.p13.Max4Text xgetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max4Text target = null;
            // Returns the typed Max4Text child, or null when it is absent.
            target = (smog.schema.p13.Max4Text)get_store().find_element_user(RSN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(java.lang.String rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append pattern as setCdtDbtInd, but stores plain text through
            // the string setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RSN$4);
            }
            target.setStringValue(rsn);
        }
    }
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    public void xsetRsn(smog.schema.p13.Max4Text rsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max4Text target = null;
            target = (smog.schema.p13.Max4Text)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max4Text)get_store().add_element_user(RSN$4);
            }
            target.set(rsn);
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rsn child, at index 0.
            get_store().remove_element(RSN$4, 0);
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
            // Reads the first AddtlInf child as plain text. A null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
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
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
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
            return get_store().count_elements(ADDTLINF$6) != 0;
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
            // Uses the same find-or-append pattern, so calling this again overwrites the text
            // instead of adding a second AddtlInf element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF$6);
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
            target = (smog.schema.p13.Max140Text)get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max140Text)get_store().add_element_user(ADDTLINF$6);
            }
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
            // Removes only the first AddtlInf child, at index 0.
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }
}

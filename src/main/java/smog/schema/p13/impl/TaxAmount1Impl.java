/*
 * Reads and edits the child elements of one complex XML value held in an XmlBeans store: a decimal
 * Rate, two single amount elements TaxblBaseAmt and TtlAmt, and a repeating Dtls list. Each
 * accessor names its element by one QName constant and works through get_store(). Rate has two
 * views of the same element, a BigDecimal through SimpleValue and a typed PercentageRate object,
 * and both of its setters create the element when absent. The amount elements are read, set and
 * removed at position 0, while Dtls is addressed by zero-based position with insert, add and
 * remove.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p13.PercentageRate;
import smog.schema.p13.TaxAmount1;
import smog.schema.p13.TaxRecordDetails1;

/**
 * An XML TaxAmount1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class TaxAmount1Impl extends XmlComplexContentImpl implements TaxAmount1
{
    private static final long serialVersionUID = 1L;
    
    public TaxAmount1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name; both Rate views use
     * RATE$0, so they always act on the same element.
     */
    private static final QName RATE$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Rate");
    private static final QName TAXBLBASEAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TaxblBaseAmt");
    private static final QName TTLAMT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TtlAmt");
    private static final QName DTLS$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dtls");
    
    
    /**
     * Gets the "Rate" element
     */
    @Override
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$0, 0);
            // An absent Rate yields null rather than zero, so callers can tell a missing rate from
            // 0; when present, the element's text is returned as a BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rate" element
     */
    @Override
    public PercentageRate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            // No null check here: the raw lookup result is returned, which is null when Rate is
            // absent, matching getRate.
            return target;
        }
    }
    
    /**
     * True if has "Rate" element
     */
    @Override
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$0) != 0;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    @Override
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Find-or-create: the first call on a value without Rate adds the element and later
            // calls reuse it, so setRate(5.5) twice leaves one Rate holding 5.5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "Rate" element
     */
    @Override
    public void xsetRate(PercentageRate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(RATE$0);
            }
            // set copies the content of the given PercentageRate into the store's element, which
            // is reused or created exactly as setRate does.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "Rate" element
     */
    @Override
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both views see Rate gone: getRate and xgetRate return null and isSetRate
            // returns false.
            get_store().remove_element(RATE$0, 0);
        }
    }
    
    /**
     * Gets the "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TAXBLBASEAMT$2, 0);
            // Returns null when TaxblBaseAmt is absent; TtlAmt has the same type but its own
            // QName, so the two amounts never share an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxblBaseAmt" element
     */
    @Override
    public boolean isSetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXBLBASEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxblBaseAmt" element
     */
    @Override
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount taxblBaseAmt)
    {
        // SINGLETON makes the shared helper reuse the element at position 0 or create it, so
        // repeated calls overwrite rather than add.
        generatedSetterHelperImpl(taxblBaseAmt, TAXBLBASEAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxblBaseAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Appends without checking for an existing TaxblBaseAmt, unlike setTaxblBaseAmt.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TAXBLBASEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxblBaseAmt" element
     */
    @Override
    public void unsetTaxblBaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXBLBASEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(TTLAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TtlAmt" element
     */
    @Override
    public boolean isSetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: any count above zero counts as set.
            return get_store().count_elements(TTLAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "TtlAmt" element
     */
    @Override
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount ttlAmt)
    {
        generatedSetterHelperImpl(ttlAmt, TTLAMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlAmt" element
     */
    @Override
    public ActiveOrHistoricCurrencyAndAmount addNewTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(TTLAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TtlAmt" element
     */
    @Override
    public void unsetTtlAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTLAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "Dtls" elements
     */
    @Override
    public TaxRecordDetails1[] getDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Dtls child in store order; with none present, a
            // zero-length array is returned.
            get_store().find_all_element_users(DTLS$6, targetList);
            TaxRecordDetails1[] result = new TaxRecordDetails1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dtls" element
     */
    @Override
    public TaxRecordDetails1 getDtlsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            target = (TaxRecordDetails1)get_store().find_element_user(DTLS$6, i);
            // An out-of-range i makes find_element_user return null, which is reported as
            // IndexOutOfBoundsException; with one Dtls, only i = 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dtls" element
     */
    @Override
    public int sizeOfDtlsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTLS$6);
        }
    }
    
    /**
     * Sets array of all "Dtls" element
     */
    @Override
    public void setDtlsArray(TaxRecordDetails1[] dtlsArray)
    {
        check_orphaned();
        // Replaces the whole run of Dtls children with the array's items.
        arraySetterHelper(dtlsArray, DTLS$6);
    }
    
    /**
     * Sets ith "Dtls" element
     */
    @Override
    public void setDtlsArray(int i, TaxRecordDetails1 dtls)
    {
        // ARRAYITEM makes the helper overwrite the existing Dtls at position i instead of taking
        // the single-element path at position 0.
        generatedSetterHelperImpl(dtls, DTLS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    @Override
    public TaxRecordDetails1 insertNewDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // The new empty child goes to position i and later ones shift up: inserting at 0 into
            // [A] gives [new, A].
            target = (TaxRecordDetails1)get_store().insert_element_user(DTLS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    @Override
    public TaxRecordDetails1 addNewDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxRecordDetails1 target = null;
            // Appends after the last Dtls, so with two present the new one is index 2.
            target = (TaxRecordDetails1)get_store().add_element_user(DTLS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dtls" element
     */
    @Override
    public void removeDtls(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dtls children shift down by one after the removal.
            get_store().remove_element(DTLS$6, i);
        }
    }
}

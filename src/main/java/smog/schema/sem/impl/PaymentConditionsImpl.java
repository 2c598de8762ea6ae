/*
 * Binds a PaymentConditions element held in an XmlBeans store to typed Java accessors for four
 * child elements: two boolean flags, a DelayPenalty text and an ImmPmtRebate decimal. Every
 * accessor locks the store's monitor, checks that the object is still attached, and then looks up
 * the first child whose name matches one of the QName constants. Plain getters turn that child
 * into a Java value. The xget variants return the XmlBeans child object itself. Setters find the
 * child or add one, so repeated calls overwrite it rather than adding siblings. Only DelayPenalty
 * and ImmPmtRebate have isSet and unset methods.
 */
package smog.schema.sem.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Max140Text;
import smog.schema.sem.PaymentConditions;
import smog.schema.sem.PercentageRate;

/**
 * An XML PaymentConditions(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class PaymentConditionsImpl extends XmlComplexContentImpl implements PaymentConditions
{
    private static final long serialVersionUID = 1L;
    
    public PaymentConditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store uses to find each child element. Every get,
     * set, isSet and unset for one element uses the same constant, so editing one moves all of its
     * reads and writes together.
     */
    private static final QName PMT_MODIF_ACCEPTED$0 = new QName("http://xsd.sepamail.eu/1206/", "PmtModifAccepted");
    private static final QName IMM_PMT_ACCEPTED$2 = new QName("http://xsd.sepamail.eu/1206/", "ImmPmtAccepted");
    private static final QName DELAY_PENALTY$4 = new QName("http://xsd.sepamail.eu/1206/", "DelayPenalty");
    private static final QName IMM_PMT_REBATE$6 = new QName("http://xsd.sepamail.eu/1206/", "ImmPmtRebate");
    
    
    /**
     * Gets the "PmtModifAccepted" element
     */
    @Override
	public boolean getPmtModifAccepted()
    {
        // All store access happens while holding the object returned by monitor(), so this read
        // cannot interleave with a setter on the same tree running in another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, rather than reading from
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PmtModifAccepted child. The lookup returns null when there
            // is no such child.
            target = (SimpleValue)get_store().find_element_user(PMT_MODIF_ACCEPTED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absent from false.
                // xgetPmtModifAccepted returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtModifAccepted" element
     */
    @Override
	public XmlBoolean xgetPmtModifAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the child object bound to the store, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(PMT_MODIF_ACCEPTED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PmtModifAccepted" element
     */
    @Override
	public void setPmtModifAccepted(boolean pmtModifAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_MODIF_ACCEPTED$0, 0);
            // Find-or-create means that through these setters the first call adds one
            // PmtModifAccepted child and later calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMT_MODIF_ACCEPTED$0);
            }
            target.setBooleanValue(pmtModifAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "PmtModifAccepted" element
     */
    @Override
	public void xsetPmtModifAccepted(XmlBoolean pmtModifAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PMT_MODIF_ACCEPTED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PMT_MODIF_ACCEPTED$0);
            }
            // Copies the given value into the store's child. The argument object itself is not
            // inserted into the tree.
            target.set(pmtModifAccepted);
        }
    }
    
    /**
     * Gets the "ImmPmtAccepted" element
     */
    @Override
	public boolean getImmPmtAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMM_PMT_ACCEPTED$2, 0);
            if (target == null)
            {
                // Same default as getPmtModifAccepted: an absent ImmPmtAccepted is
                // indistinguishable from false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmPmtAccepted" element
     */
    @Override
	public XmlBoolean xgetImmPmtAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMM_PMT_ACCEPTED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImmPmtAccepted" element
     */
    @Override
	public void setImmPmtAccepted(boolean immPmtAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMM_PMT_ACCEPTED$2, 0);
            // If the element is missing it is created first, so after this call xgetImmPmtAccepted
            // no longer returns null.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMM_PMT_ACCEPTED$2);
            }
            target.setBooleanValue(immPmtAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "ImmPmtAccepted" element
     */
    @Override
	public void xsetImmPmtAccepted(XmlBoolean immPmtAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMM_PMT_ACCEPTED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IMM_PMT_ACCEPTED$2);
            }
            target.set(immPmtAccepted);
        }
    }
    
    /**
     * Gets the "DelayPenalty" element
     */
    @Override
	public String getDelayPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAY_PENALTY$4, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing DelayPenalty yields null, which
                // distinguishes an absent element from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelayPenalty" element
     */
    @Override
	public Max140Text xgetDelayPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(DELAY_PENALTY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelayPenalty" element
     */
    @Override
	public boolean isSetDelayPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DelayPenalty child, so this is true whenever at least one is present.
            return get_store().count_elements(DELAY_PENALTY$4) != 0;
        }
    }
    
    /**
     * Sets the "DelayPenalty" element
     */
    @Override
	public void setDelayPenalty(String delayPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELAY_PENALTY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELAY_PENALTY$4);
            }
            // Writes the text of the first DelayPenalty child only. After this call
            // isSetDelayPenalty returns true.
            target.setStringValue(delayPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "DelayPenalty" element
     */
    @Override
	public void xsetDelayPenalty(Max140Text delayPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(DELAY_PENALTY$4, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(DELAY_PENALTY$4);
            }
            // Copies the value of the given Max140Text into the first DelayPenalty child, creating
            // that child if needed.
            target.set(delayPenalty);
        }
    }
    
    /**
     * Unsets the "DelayPenalty" element
     */
    @Override
	public void unsetDelayPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the first DelayPenalty.
            get_store().remove_element(DELAY_PENALTY$4, 0);
        }
    }
    
    /**
     * Gets the "ImmPmtRebate" element
     */
    @Override
	public BigDecimal getImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMM_PMT_REBATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as a decimal; for example, text 2.50 gives a BigDecimal of
            // 2.50. An absent element returns null instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImmPmtRebate" element
     */
    @Override
	public PercentageRate xgetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(IMM_PMT_REBATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImmPmtRebate" element
     */
    @Override
	public boolean isSetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetDelayPenalty, applied to ImmPmtRebate children.
            return get_store().count_elements(IMM_PMT_REBATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ImmPmtRebate" element
     */
    @Override
	public void setImmPmtRebate(BigDecimal immPmtRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMM_PMT_REBATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMM_PMT_REBATE$6);
            }
            // Stores the BigDecimal as the element's value on the first ImmPmtRebate child, adding
            // that child if none exists.
            target.setBigDecimalValue(immPmtRebate);
        }
    }
    
    /**
     * Sets (as xml) the "ImmPmtRebate" element
     */
    @Override
	public void xsetImmPmtRebate(PercentageRate immPmtRebate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageRate target = null;
            target = (PercentageRate)get_store().find_element_user(IMM_PMT_REBATE$6, 0);
            if (target == null)
            {
                target = (PercentageRate)get_store().add_element_user(IMM_PMT_REBATE$6);
            }
            target.set(immPmtRebate);
        }
    }
    
    /**
     * Unsets the "ImmPmtRebate" element
     */
    @Override
	public void unsetImmPmtRebate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImmPmtRebate child. After this, getImmPmtRebate returns null
            // unless another such child remains.
            get_store().remove_element(IMM_PMT_REBATE$6, 0);
        }
    }
}

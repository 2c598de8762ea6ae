/*
 * Binds a PaymentMethodAndId element to accessors for two children: PmtMtd, read and written as a
 * PaymentMethod enumeration constant, and PmtMtdId, an optional text. Each accessor holds the
 * store's monitor, checks the object is still attached, and finds the first child by QName.
 * Setters add the child only when it is missing. Only PmtMtdId has isSet and unset methods.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Max70Text;
import smog.schema.sem.PaymentMethod;
import smog.schema.sem.PaymentMethodAndId;

/**
 * An XML PaymentMethodAndId(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class PaymentMethodAndIdImpl extends XmlComplexContentImpl implements PaymentMethodAndId
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodAndIdImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children. Each is shared by every accessor of that element.
     */
    private static final QName PMT_MTD$0 = new QName("http://xsd.sepamail.eu/1206/", "PmtMtd");
    private static final QName PMT_MTD_ID$2 = new QName("http://xsd.sepamail.eu/1206/", "PmtMtdId");
    
    
    /**
     * Gets the "PmtMtd" element
     */
    @Override
	public PaymentMethod.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PmtMtd child. When none exists the getter returns null
            // rather than a default constant.
            target = (SimpleValue)get_store().find_element_user(PMT_MTD$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store holds the value as an enumeration entry of the PaymentMethod type, so the
            // result is cast to that type's Enum constant.
            return (PaymentMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
	public PaymentMethod xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod target = null;
            target = (PaymentMethod)get_store().find_element_user(PMT_MTD$0, 0);
            // Returns the child object bound to the store, or null when PmtMtd is absent.
            return target;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    @Override
	public void setPmtMtd(PaymentMethod.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_MTD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMT_MTD$0);
            }
            // Replaces the enumeration value on the first PmtMtd child, which is created first if
            // it is missing.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
	public void xsetPmtMtd(PaymentMethod pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod target = null;
            target = (PaymentMethod)get_store().find_element_user(PMT_MTD$0, 0);
            if (target == null)
            {
                target = (PaymentMethod)get_store().add_element_user(PMT_MTD$0);
            }
            // Copies the given PaymentMethod's value into the store's child. The argument itself
            // is not inserted.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Gets the "PmtMtdId" element
     */
    @Override
	public String getPmtMtdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_MTD_ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The PmtMtdId text is returned as stored. When the element is absent the result is
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtdId" element
     */
    @Override
	public Max70Text xgetPmtMtdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PMT_MTD_ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtdId" element
     */
    @Override
	public boolean isSetPmtMtdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PmtMtdId child exists.
            return get_store().count_elements(PMT_MTD_ID$2) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtdId" element
     */
    @Override
	public void setPmtMtdId(String pmtMtdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PMT_MTD_ID$2, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails keeps repeated calls from adding
                // duplicate PmtMtdId elements.
                target = (SimpleValue)get_store().add_element_user(PMT_MTD_ID$2);
            }
            target.setStringValue(pmtMtdId);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtdId" element
     */
    @Override
	public void xsetPmtMtdId(Max70Text pmtMtdId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(PMT_MTD_ID$2, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(PMT_MTD_ID$2);
            }
            target.set(pmtMtdId);
        }
    }
    
    /**
     * Unsets the "PmtMtdId" element
     */
    @Override
	public void unsetPmtMtdId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtMtdId child only.
            get_store().remove_element(PMT_MTD_ID$2, 0);
        }
    }
}

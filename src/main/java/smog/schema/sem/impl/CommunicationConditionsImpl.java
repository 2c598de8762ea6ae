/*
 * Exposes two boolean children, Enrolled and SendFullInvoice, both as Java booleans and as
 * XmlBoolean values. Enrolled has only get and set, while SendFullInvoice also has a presence test
 * and an unset. The primitive getters read a missing child as false, so only the x-getters (which
 * return null) and isSetSendFullInvoice can tell a missing child from an explicit false. Each
 * accessor locks the document monitor and checks for orphaning before it uses the store.
 */
package smog.schema.sem.impl;

import smog.schema.sem.CommunicationConditions;

/**
 * An XML CommunicationConditions.
 *
 * This is a complex type.
 */
public class CommunicationConditionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CommunicationConditions
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationConditionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names are matched exactly, so Enrolled and SendFullInvoice must keep their
     * capitalisation.
     */
    private static final javax.xml.namespace.QName ENROLLED$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Enrolled");
    private static final javax.xml.namespace.QName SENDFULLINVOICE$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "SendFullInvoice");
    
    
    /**
     * Gets the "Enrolled" element
     */
    public boolean getEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLED$0, 0);
            if (target == null)
            {
                // A missing Enrolled reads as false, just like an explicit false; use
                // xgetEnrolled, which returns null in that case, to tell them apart.
                return false;
            }
            // getBooleanValue follows XML Schema boolean lexical rules, so both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enrolled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnrolled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLED$0, 0);
            // This is the only way to detect a missing Enrolled, since it returns null rather than
            // a default.
            return target;
        }
    }
    
    /**
     * Sets the "Enrolled" element
     */
    public void setEnrolled(boolean enrolled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLED$0, 0);
            // Find-or-append: the first call adds Enrolled and later calls overwrite it, so there
            // is never a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLED$0);
            }
            target.setBooleanValue(enrolled);
        }
    }
    
    /**
     * Sets (as xml) the "Enrolled" element
     */
    public void xsetEnrolled(org.apache.xmlbeans.XmlBoolean enrolled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENROLLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENROLLED$0);
            }
            // Applies the given XmlBoolean to the element found or created above.
            target.set(enrolled);
        }
    }
    
    /**
     * Gets the "SendFullInvoice" element
     */
    public boolean getSendFullInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFULLINVOICE$2, 0);
            if (target == null)
            {
                // The same false default applies here; check isSetSendFullInvoice first when a
                // missing SendFullInvoice must be treated differently from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendFullInvoice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendFullInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDFULLINVOICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SendFullInvoice" element
     */
    public boolean isSetSendFullInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including an element that explicitly holds false.
            return get_store().count_elements(SENDFULLINVOICE$2) != 0;
        }
    }
    
    /**
     * Sets the "SendFullInvoice" element
     */
    public void setSendFullInvoice(boolean sendFullInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFULLINVOICE$2, 0);
            // Reuses the first SendFullInvoice if present and appends one otherwise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDFULLINVOICE$2);
            }
            target.setBooleanValue(sendFullInvoice);
        }
    }
    
    /**
     * Sets (as xml) the "SendFullInvoice" element
     */
    public void xsetSendFullInvoice(org.apache.xmlbeans.XmlBoolean sendFullInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDFULLINVOICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDFULLINVOICE$2);
            }
            target.set(sendFullInvoice);
        }
    }
    
    /**
     * Unsets the "SendFullInvoice" element
     */
    public void unsetSendFullInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, getSendFullInvoice reads false and xgetSendFullInvoice reads null,
            // exactly as if the element had never been set.
            get_store().remove_element(SENDFULLINVOICE$2, 0);
        }
    }
}

/*
 * Maps the RFCHeader XML complex type onto accessors for two single child elements, RequestId as
 * text and CreDtTm as a calendar, over an Apache XmlBeans store. Each accessor locks the object's
 * monitor, confirms the object is still attached, and finds the first matching child. Setters
 * create that child when it is absent. Neither element has an isSet or unset method here, so once
 * written it can only be overwritten.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RFCHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RFCHeaderImpl extends XmlComplexContentImpl implements smog.schema.sem.RFCHeader
{
    private static final long serialVersionUID = 1L;
    
    public RFCHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children. Every accessor below passes one of these to the store.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RequestId");
    private static final javax.xml.namespace.QName CREDTTM$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    
    
    /**
     * Gets the "RequestId" element
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                // A missing RequestId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestId" element
     */
    public smog.schema.sem.Max35Text xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RequestId child, so repeated sets overwrite the value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    public void xsetRequestId(smog.schema.sem.Max35Text requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max35Text target = null;
            target = (smog.schema.sem.Max35Text)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.Max35Text)get_store().add_element_user(REQUESTID$0);
            }
            target.set(requestId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                // An absent CreDtTm gives null, not a default time.
                return null;
            }
            // Converts the stored date-time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public smog.schema.sem.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // Writes the Calendar back as element text, the reverse of getCreDtTm.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                // Creates CreDtTm on first use, then copies the typed date-time value into it.
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
}

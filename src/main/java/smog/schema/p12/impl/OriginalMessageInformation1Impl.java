/*
 * Binds the original-message reference element to Java. It holds a message identifier (MsgId) and
 * a message name identifier (MsgNmId), both as text, and an optional creation timestamp (CreDtTm)
 * as a Calendar. Each accessor takes the shared document monitor, rejects a detached object
 * through check_orphaned(), and then works on the first child of the matching qualified name in
 * get_store(). Only CreDtTm has isSet and unset methods, so MsgId and MsgNmId, once written, can
 * be changed but not removed through this class.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ISODateTime;
import smog.schema.p12.OriginalMessageInformation1;

/**
 * An XML OriginalMessageInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class OriginalMessageInformation1Impl extends XmlComplexContentImpl implements OriginalMessageInformation1 {
	private static final long serialVersionUID = 1L;
	
	public OriginalMessageInformation1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the pain.012.001.01 namespace with a local element name, and lookups match
     * both parts.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MsgId");
    private static final QName MSGNMID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MsgNmId");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CreDtTm");

    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads index 0 only; an absent MsgId yields null, which callers must handle since no
            // isSet method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public smog.schema.p12.Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed Max35Text view of the same child; null when absent.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            return (smog.schema.p12.Max35Text)target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates MsgId, and later calls rewrite its text,
            // keeping one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID_QNAME);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(smog.schema.p12.Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Same find-or-append as setMsgId, taking a typed value.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(MSGID_QNAME);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "MsgNmId" element
     */
    public java.lang.String getMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Read like MsgId: first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNmId" element
     */
    public smog.schema.p12.Max35Text xgetMsgNmId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            return (smog.schema.p12.Max35Text)target;
        }
    }
    
    /**
     * Sets the "MsgNmId" element
     */
    public void setMsgNmId(java.lang.String msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MsgNmId or appends one, so two calls leave a single element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGNMID_QNAME);
            }
            target.setStringValue(msgNmId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNmId" element
     */
    public void xsetMsgNmId(smog.schema.p12.Max35Text msgNmId) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Typed counterpart of setMsgNmId, with the same find-or-append rule.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MSGNMID_QNAME, 0);
            if (target == null) {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(MSGNMID_QNAME);
            }
            target.set(msgNmId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's date-time text into a Calendar through the SimpleValue
            // conversion; an absent element returned null above.
            return ((org.apache.xmlbeans.SimpleValue)target).getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed ISODateTime view of the same element; null when absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return (ISODateTime)target;
        }
    }
    
    /**
     * True if has "CreDtTm" element
     */
    public boolean isSetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreDtTm children; zero means unset.
            return get_store().count_elements(CREDTTM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single CreDtTm across repeated calls, and the Calendar is
            // written back as date-time text through the library.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Same find-or-append as setCreDtTm, taking an ISODateTime object.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null) {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Unsets the "CreDtTm" element
     */
    public void unsetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreDtTm; after that, isSetCreDtTm is false if it was the only one.
            get_store().remove_element(CREDTTM_QNAME, 0);
        }
    }
}

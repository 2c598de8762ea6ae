/*
 * Exposes the group header of a pain.014.001.01 message as typed accessors over the XmlBeans
 * store: MsgId as text, CreDtTm as a Calendar, InitgPty as a party, and DbtrAgt and CdtrAgt as
 * financial-institution children. Each call runs under monitor(), checks the object is still
 * attached, then finds, appends or removes the first child keyed by one of the QName constants, so
 * the XML tree is the only state. MsgId, CreDtTm and InitgPty have no isSet or unset accessors
 * here, while both agents do. Getters return null for any absent child, and setters create a
 * missing child before writing.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.GroupHeader46;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader46Impl extends XmlComplexContentImpl implements GroupHeader46
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given by XmlBeans determines the type this header is validated and written
     * as.
     */
    public GroupHeader46Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five element keys share one namespace; lookups only match children whose namespace and local
     * name both agree with a key.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CreDtTm");
    private static final QName INITGPTY$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InitgPty");
    private static final QName DBTRAGT$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DbtrAgt");
    private static final QName CDTRAGT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrAgt");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        synchronized (monitor())
        {
            // Throws if this header has been detached from its document, so stale references
            // cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MsgId child (index 0) is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // An absent MsgId gives null, which differs from a present but empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public smog.schema.p14.Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MSGID$0, 0);
            // Hands back the attached Max35Text child, or null; changes made through it go
            // straight into this header.
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps one MsgId. On a fresh header, the first call appends the
            // element and sets its text; a second call finds that element and overwrites it, so
            // the count stays at 1. The lock stops two threads from both seeing null and both
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(smog.schema.p14.Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(MSGID$0);
            }
            // The existing or new MsgId child takes the argument's value; the argument itself is
            // not inserted into the tree.
            target.set(msgId);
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
            // CreDtTm is read as a simple value so its text can be converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                // When no CreDtTm element exists, null is returned before any conversion is
                // attempted.
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public smog.schema.p14.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODateTime target = null;
            target = (smog.schema.p14.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            // Returns the ISODateTime child itself, or null, for callers that need the
            // schema-typed value rather than a Calendar.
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
            // For a header without CreDtTm, this appends the element first. A later call reuses
            // it, so repeated setting never adds a second timestamp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue renders the Calendar as the element's text.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(smog.schema.p14.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ISODateTime target = null;
            target = (smog.schema.p14.ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (smog.schema.p14.ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            // The ISODateTime child, found or newly added, receives the value of the argument.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    public smog.schema.p14.PartyIdentification43 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PartyIdentification43 target = null;
            // The initiating party is a complex child, so the element object is returned for the
            // caller to read into.
            target = (smog.schema.p14.PartyIdentification43)get_store().find_element_user(INITGPTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    public void setInitgPty(smog.schema.p14.PartyIdentification43 initgPty)
    {
        // The base-class singleton helper replaces the first InitgPty child or adds one when it is
        // missing. No unset accessor exists for this element here.
        generatedSetterHelperImpl(initgPty, INITGPTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    public smog.schema.p14.PartyIdentification43 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.PartyIdentification43 target = null;
            // Appends unconditionally: calling this after setInitgPty leaves two InitgPty
            // children, and getInitgPty still returns the first.
            target = (smog.schema.p14.PartyIdentification43)get_store().add_element_user(INITGPTY$4);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // DbtrAgt and CdtrAgt share a type but use different keys, so the two agents are
            // stored and read independently.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all DbtrAgt children, so this is true whenever at least one is present.
            return get_store().count_elements(DBTRAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Overwrites the first debtor agent or creates it, and never appends a second one.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Adds a new debtor agent even when one already exists; getDbtrAgt keeps returning the
            // first.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DbtrAgt child; isSetDbtrAgt is false afterwards only if just
            // one existed.
            get_store().remove_element(DBTRAGT$6, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Returns the first creditor agent, or null when the header has none.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CdtrAgt child exists.
            return get_store().count_elements(CDTRAGT$8) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Same singleton replace-or-create behaviour as setDbtrAgt, applied to the creditor agent
        // key.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Each call appends another CdtrAgt child, without checking for an existing one.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAgt child and leaves any later ones in place.
            get_store().remove_element(CDTRAGT$8, 0);
        }
    }
}

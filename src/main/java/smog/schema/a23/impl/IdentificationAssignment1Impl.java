/*
 * Reads and writes the five children of one XML element, MsgId, CreDtTm, Cretr, Assgnr and Assgne,
 * all kept in the XMLBeans store behind the document. Each accessor locks the store's monitor,
 * checks that this object is still attached, and resolves the child by qualified name at index 0.
 * MsgId is text and CreDtTm a date-time exchanged as a Calendar; the other three are nested
 * Party7Choice elements. Cretr can be tested and removed, while Assgnr and Assgne offer only get,
 * set and addNew, so their absence shows up only as null from the getters.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ISODateTime;
import smog.schema.a23.IdentificationAssignment1;
import smog.schema.a23.Max35Text;
import smog.schema.a23.Party7Choice;

/**
 * An XML <b>IdentificationAssignment1</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is a complex type.
 */
public class IdentificationAssignment1Impl extends XmlComplexContentImpl implements IdentificationAssignment1
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationAssignment1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with a local name, so children from any other namespace
     * are never matched.
     */
    private static final QName MSGID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "MsgId");
    private static final QName CREDTTM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "CreDtTm");
    private static final QName CRETR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Cretr");
    private static final QName ASSGNR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Assgnr");
    private static final QName ASSGNE$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Assgne");
    
    
    /**
     * Gets the "MsgId" element
     */
    @Override
    public java.lang.String getMsgId()
    {
        // Holding the store lock keeps the lookup and the read consistent with concurrent writers
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so stale nodes are never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MsgId; further MsgId children are not seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Absence gives null, separate from a MsgId holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public Max35Text xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node or null; edits through it change this document.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(java.lang.String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            // Find-or-add: setMsgId("M1") on an empty element appends one child, and
            // setMsgId("M2") then overwrites it, still leaving one MsgId.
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
    @Override
    public void xsetMsgId(Max35Text msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // A missing MsgId is appended before the typed value is written into it.
            target = (Max35Text)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CreDtTm is read, and null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live ISODateTime node, or null, so its value can be read or changed in
            // place.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CreDtTm when there is one, so repeated calls never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$2);
            }
            // setCalendarValue writes the Calendar into the found or newly added node as date-time
            // text.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Same find-or-add as setCreDtTm, taking the value from an ISODateTime node.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$2, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$2);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "Cretr" element
     */
    @Override
    public Party7Choice getCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Returns the live nested Party7Choice, or null when no Cretr exists.
            target = (Party7Choice)get_store().find_element_user(CRETR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Cretr" element
     */
    @Override
    public boolean isSetCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates made by addNewCretr still count as set.
            return get_store().count_elements(CRETR$4) != 0;
        }
    }
    
    /**
     * Sets the "Cretr" element
     */
    @Override
    public void setCretr(Party7Choice cretr)
    {
        // The singleton kind makes the library helper overwrite the first Cretr, or add one when
        // none exists.
        generatedSetterHelperImpl(cretr, CRETR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cretr" element
     */
    @Override
    public Party7Choice addNewCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Appends every time: with a Cretr already present this makes a second, and getCretr
            // keeps returning the first.
            target = (Party7Choice)get_store().add_element_user(CRETR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Cretr" element
     */
    @Override
    public void unsetCretr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cretr; a second one would remain and keep isSetCretr true.
            get_store().remove_element(CRETR$4, 0);
        }
    }
    
    /**
     * Gets the "Assgnr" element
     */
    @Override
    public Party7Choice getAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // No isSet or unset exists for Assgnr, so this null check is the only way shown to
            // detect a missing Assgnr.
            target = (Party7Choice)get_store().find_element_user(ASSGNR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgnr" element
     */
    @Override
    public void setAssgnr(Party7Choice assgnr)
    {
        // Replaces the first Assgnr, or creates it when absent; no method here removes it
        // afterwards.
        generatedSetterHelperImpl(assgnr, ASSGNR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    @Override
    public Party7Choice addNewAssgnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Always appends, so calling it after setAssgnr leaves two Assgnr children and
            // getAssgnr still returns the first.
            target = (Party7Choice)get_store().add_element_user(ASSGNR$6);
            return target;
        }
    }
    
    /**
     * Gets the "Assgne" element
     */
    @Override
    public Party7Choice getAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Like Assgnr, Assgne has no isSet or unset, so null here is how absence shows.
            target = (Party7Choice)get_store().find_element_user(ASSGNE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assgne" element
     */
    @Override
    public void setAssgne(Party7Choice assgne)
    {
        // Overwrites the first Assgne, or adds one when none exists, via the library singleton
        // helper.
        generatedSetterHelperImpl(assgne, ASSGNE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assgne" element
     */
    @Override
    public Party7Choice addNewAssgne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Party7Choice target = null;
            // Appends a new empty Assgne even if one exists; the getter keeps returning the
            // earliest.
            target = (Party7Choice)get_store().add_element_user(ASSGNE$8);
            return target;
        }
    }
}

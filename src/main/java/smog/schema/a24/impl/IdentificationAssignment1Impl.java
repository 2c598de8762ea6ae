/*
 * Gives typed access to one IdentificationAssignment1 node of an XMLBeans document: a message id,
 * a creation date-time, and creator, assigner and assignee parties. MsgId and CreDtTm are simple
 * values that can be read and set either as Java values or as schema-typed nodes. Cretr, Assgnr
 * and Assgne are Party7Choice children that are read, replaced or newly added. Every accessor
 * locks the document's monitor, checks that the node is still attached, and works on the first
 * matching child only. Only Cretr can be tested with isSet and removed; Assgnr and Assgne offer
 * just get, set and addNew.
 */
package smog.schema.a24.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ISODateTime;
import smog.schema.a24.IdentificationAssignment1;
import smog.schema.a24.Max35Text;
import smog.schema.a24.Party7Choice;

public class IdentificationAssignment1Impl extends XmlComplexContentImpl implements IdentificationAssignment1 {
    private static final long serialVersionUID = 1L;

    /**
     * No instance fields are added; every value is held in the store reached through get_store().
     */
    public IdentificationAssignment1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these names in the acmt.024.001.01 namespace; the three party
     * children share the Party7Choice type but are kept apart only by name.
     */
    private static final QName MSGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "MsgId");
    private static final QName CREDTTM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CreDtTm");
    private static final QName CRETR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Cretr");
    private static final QName ASSGNR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Assgnr");
    private static final QName ASSGNE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Assgne");

    /*
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId() {
        // The monitor is shared across the document, so other threads cannot change the store
        // between the lookup and the read.
        synchronized (monitor()) {
            // Throws when this node has been detached, so a stale object cannot read data it no
            // longer owns.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first MsgId child counts; null means there is none.
            target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "MsgId" element
     */
    @Override
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the Max35Text child held in the document, or null when MsgId is absent.
            target = (Max35Text) get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    /*
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(final String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with no MsgId, setMsgId("M1") adds the child and writes M1; calling
            // setMsgId("M2") then finds it and overwrites it, so there is still one MsgId.
            target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }

    /*
     * Sets (as xml) the "MsgId" element
     */
    @Override
    public void xsetMsgId(final Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MSGID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MSGID$0);
            }
            // Writes the given node's value into the first MsgId child, created above if needed.
            target.set(msgId);
        }
    }

    /*
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent CreDtTm gives null rather than a default date.
            target = (SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the child's date-time text to a Calendar through the XMLBeans simple-value
            // interface.
            return target.getCalendarValue();
        }
    }

    /*
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            // Returns the ISODateTime node itself, which keeps the lexical form that the Calendar
            // getter converts.
            target = (ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            return target;
        }
    }

    /*
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(final Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                // Creates CreDtTm if missing so the calendar value always has a child to be
                // written into.
                target = (SimpleValue) get_store().add_element_user(CREDTTM$2);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    /*
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(final ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CREDTTM$2, 0);
            if (target == null) {
                target = (ISODateTime) get_store().add_element_user(CREDTTM$2);
            }
            // Writes the given ISODateTime node's value into the first CreDtTm child.
            target.set(creDtTm);
        }
    }

    /*
     * Gets the "Cretr" element
     */
    @Override
    public Party7Choice getCretr() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Null when there is no Cretr; callers must test before reading into the choice.
            target = (Party7Choice) get_store().find_element_user(CRETR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "Cretr" element
     */
    @Override
    public boolean isSetCretr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Cretr children above zero, duplicates included.
            return get_store().count_elements(CRETR$4) != 0;
        }
    }

    /*
     * Sets the "Cretr" element
     */
    @Override
    public void setCretr(final Party7Choice cretr) {
        // Hands the value and slot 0 to the inherited XMLBeans helper, which does the store lookup
        // itself.
        generatedSetterHelperImpl(cretr, CRETR$4, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Cretr" element
     */
    @Override
    public Party7Choice addNewCretr() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Always adds a new empty Cretr; if one already exists, getCretr keeps returning the
            // older first child.
            target = (Party7Choice) get_store().add_element_user(CRETR$4);
            return target;
        }
    }

    /*
     * Unsets the "Cretr" element
     */
    @Override
    public void unsetCretr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Cretr; check isSetCretr first when it may be absent.
            get_store().remove_element(CRETR$4, 0);
        }
    }

    /*
     * Gets the "Assgnr" element
     */
    @Override
    public Party7Choice getAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Null when Assgnr is absent; with no isSet method here, this null test is how a
            // caller finds that out.
            target = (Party7Choice) get_store().find_element_user(ASSGNR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "Assgnr" element
     */
    @Override
    public void setAssgnr(final Party7Choice assgnr) {
        // Writes slot 0 through the inherited helper, just as setCretr does.
        generatedSetterHelperImpl(assgnr, ASSGNR$6, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Assgnr" element
     */
    @Override
    public Party7Choice addNewAssgnr() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Adds another Assgnr without removing any existing one; reads still see only the
            // first.
            target = (Party7Choice) get_store().add_element_user(ASSGNR$6);
            return target;
        }
    }

    /*
     * Gets the "Assgne" element
     */
    @Override
    public Party7Choice getAssgne() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Null when Assgne is absent; as with Assgnr, the null test stands in for an isSet
            // check.
            target = (Party7Choice) get_store().find_element_user(ASSGNE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * Sets the "Assgne" element
     */
    @Override
    public void setAssgne(final Party7Choice assgne) {
        // Writes slot 0 through the inherited XMLBeans helper.
        generatedSetterHelperImpl(assgne, ASSGNE$8, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "Assgne" element
     */
    @Override
    public Party7Choice addNewAssgne() {
        synchronized (monitor()) {
            check_orphaned();
            Party7Choice target = null;
            // Adds a new empty Assgne even if one exists, and this class offers no way to remove
            // the extra one.
            target = (Party7Choice) get_store().add_element_user(ASSGNE$8);
            return target;
        }
    }
}

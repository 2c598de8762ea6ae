/*
 * Maps the "MsgId" and "CreDtTm" children of this complex type to two access styles. Plain getters
 * and setters convert through SimpleValue to String or Calendar, while x-prefixed ones return or
 * accept the schema-typed element itself without conversion. Each method locks the document
 * monitor and checks attachment before touching the store. Setters create the child on first use,
 * so repeated sets overwrite one element rather than adding more, and unset removes the first
 * child.
 */
package smog.schema.a24.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ISODateTime;
import smog.schema.a24.Max35Text;
import smog.schema.a24.MessageIdentification4;

/**
 * This is a complex type.
 */
public class MessageIdentification4Impl extends XmlComplexContentImpl implements MessageIdentification4 {
    private static final long serialVersionUID = 1L;

    public MessageIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName MSGID = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "MsgId");

    private static final QName CREDTTM = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CreDtTm");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing MsgId gives null; a present one is returned as its text, so an empty
            // element yields an empty string rather than null.
            target = (SimpleValue)get_store().find_element_user(MSGID, 0);
            if (target == null)
            {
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
            // Returns the typed element unconverted, and null directly when it is absent.
            target = (Max35Text)get_store().find_element_user(MSGID, 0);
            return target;
        }
    }

    /**
     * True if has "MsgId" element
     */
    @Override
    public boolean isSetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGID) != 0;
        }
    }

    /**
     * Sets the "MsgId" element
     */
    @Override
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so a second setMsgId overwrites the same element instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(MSGID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGID);
            }
            // No length check happens in this method; the text is written into the element exactly
            // as passed.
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
            target = (Max35Text)get_store().find_element_user(MSGID, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID);
            }
            // The existing element keeps its place in the document; only its content is replaced
            // from msgId.
            target.set(msgId);
        }
    }

    /**
     * Unsets the "MsgId" element
     */
    @Override
    public void unsetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGID, 0);
        }
    }

    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element short-circuits to null before any conversion to Calendar is
            // attempted.
            target = (SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                return null;
            }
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
            // Gives the stored ISODateTime element itself, or null when absent, without turning
            // its text into a Calendar.
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            return target;
        }
    }

    /**
     * True if has "CreDtTm" element
     */
    @Override
    public boolean isSetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDTTM) != 0;
        }
    }

    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setMsgId, so the first call adds CreDtTm and later calls
            // overwrite it.
            target = (SimpleValue)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM);
            }
            // setCalendarValue writes the Calendar into the element in its lexical date-time form.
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM, 0);
            if (target == null)
            {
                // Created only when missing; afterwards set copies the content of creDtTm into
                // this existing element.
                target = (ISODateTime)get_store().add_element_user(CREDTTM);
            }
            target.set(creDtTm);
        }
    }

    /**
     * Unsets the "CreDtTm" element
     */
    @Override
    public void unsetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only CreDtTm, getCreDtTm returns null and isSetCreDtTm returns
            // false.
            get_store().remove_element(CREDTTM, 0);
        }
    }
}

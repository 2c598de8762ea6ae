/*
 * Binds the pain.012.001.01 group-header complex type to Java accessors for MsgId text, a CreDtTm
 * date-time, a repeating Authstn list and optional InitgPty, InstgAgt and InstdAgt objects. Most
 * accessors lock on monitor(), call check_orphaned(), and then read or change children through
 * get_store() by fixed QName; setAuthstnArray checks orphaning without the lock, and the
 * single-object setters delegate to generatedSetterHelperImpl. Single-valued children are
 * addressed at index 0, while Authstn is addressed by position i counted only among Authstn
 * children. Plain getters convert text to String or Calendar and return null for an absent child,
 * while the x-prefixed forms return the schema-typed node.
 */
package smog.schema.p12.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.Authorisation1Choice;
import smog.schema.p12.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p12.GroupHeader31;
import smog.schema.p12.ISODateTime;
import smog.schema.p12.Max35Text;
import smog.schema.p12.PartyIdentification32;

/**
 * An XML GroupHeader31(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader31Impl extends XmlComplexContentImpl implements GroupHeader31
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this node unchanged to the superclass.
     */
    public GroupHeader31Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child name shares one namespace URI; a child matches only when both namespace and
     * local name are equal.
     */
    private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MsgId");
    private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CreDtTm");
    private static final QName AUTHSTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Authstn");
    private static final QName INITGPTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "InitgPty");
    private static final QName INSTGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "InstgAgt");
    private static final QName INSTDAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "InstdAgt");

    /**
     * Gets the "MsgId" element
     */
    @Override
    public String getMsgId()
    {
        // The monitor lock is held over both lookup and read, so another thread using the same
        // lock cannot remove MsgId in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                // Absent MsgId gives null, letting callers tell a missing element from an empty
                // one.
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
            // Returns the schema-typed Max35Text node rather than its text, or null when MsgId is
            // absent.
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            return target;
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
            // Look up first and append only on a miss, so repeated calls overwrite a single MsgId.
            target = (SimpleValue)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSGID_QNAME);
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
            target = (Max35Text)get_store().find_element_user(MSGID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MSGID_QNAME);
            }
            // Writes the given Max35Text value into the node found or just added.
            target.set(msgId);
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
            target = (SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar by getCalendarValue; an absent element
            // returns null before any conversion.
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
            // Keeps the ISODateTime node itself, so a caller can read the raw typed value without
            // Calendar conversion; null when absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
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
            // Same find-then-add rule as setMsgId, keeping one CreDtTm element that repeated calls
            // overwrite.
            target = (SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            // The Calendar is turned into the element's text by setCalendarValue.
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
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Writes the given ISODateTime value into the found or newly added node.
            target.set(creDtTm);
        }
    }

    /**
     * Gets array of all "Authstn" elements
     */
    @Override
    public Authorisation1Choice[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Authstn child in document order, so the array
            // index matches the i used by the indexed methods.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHSTN_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it exactly; with no Authstn children
            // the result is an empty array, never null.
            Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Authstn" element
     */
    @Override
    public Authorisation1Choice getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Position i counts only Authstn children, from 0; with two of them, i of 2 finds
            // nothing.
            target = (Authorisation1Choice)get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null)
            {
                // A miss is reported as an exception rather than null, so any i outside the
                // current range fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Authstn" element
     */
    @Override
    public int sizeOfAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(AUTHSTN_QNAME);
        }
    }

    /**
     * Sets array of all "Authstn" element
     */
    @Override
    public void setAuthstnArray(Authorisation1Choice[] authstnArray)
    {
        // Orphan check is made without the monitor lock; the whole array is then handed to
        // arraySetterHelper for the Authstn children as a group.
        check_orphaned();
        arraySetterHelper(authstnArray, AUTHSTN_QNAME);
    }

    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, Authorisation1Choice authstn)
    {
        // Array-item mode of the superclass helper, targeting the Authstn child at position i.
        generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    @Override
    public Authorisation1Choice insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Inserts at position i among Authstn children; with three present, inserting at 1
            // makes the new one second and moves the old second to index 2.
            target = (Authorisation1Choice)get_store().insert_element_user(AUTHSTN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    @Override
    public Authorisation1Choice addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorisation1Choice target = null;
            // Appends after any existing Authstn, so the new one takes index sizeOfAuthstnArray()
            // minus one.
            target = (Authorisation1Choice)get_store().add_element_user(AUTHSTN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Authstn at position i; later ones then shift down by one.
            get_store().remove_element(AUTHSTN_QNAME, i);
        }
    }

    /**
     * Gets the "InitgPty" element
     */
    @Override
    public PartyIdentification32 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // InitgPty is optional; a null lookup result is returned as null.
            target = (PartyIdentification32)get_store().find_element_user(INITGPTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InitgPty" element
     */
    @Override
    public boolean isSetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InitgPty child exists.
            return get_store().count_elements(INITGPTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(PartyIdentification32 initgPty)
    {
        // Singleton-mode helper at index 0; this method itself takes no monitor lock and does no
        // orphan check.
        generatedSetterHelperImpl(initgPty, INITGPTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public PartyIdentification32 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends unconditionally, so with an existing InitgPty this adds a second that the
            // index-0 accessors do not see.
            target = (PartyIdentification32)get_store().add_element_user(INITGPTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InitgPty" element
     */
    @Override
    public void unsetInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InitgPty.
            get_store().remove_element(INITGPTY_QNAME, 0);
        }
    }

    /**
     * Gets the "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // InstgAgt and InstdAgt share a type but have separate QNames, so each accessor set
            // touches only its own element.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTGAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstgAgt" element
     */
    @Override
    public boolean isSetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InstgAgt children exist.
            return get_store().count_elements(INSTGAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstgAgt" element
     */
    @Override
    public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt)
    {
        // Singleton-mode helper for InstgAgt at index 0; no lock or orphan check is taken in this
        // method itself.
        generatedSetterHelperImpl(instgAgt, INSTGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unconditional append; an existing InstgAgt stays first and keeps being the one the
            // getter returns.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTGAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstgAgt" element
     */
    @Override
    public void unsetInstgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstgAgt.
            get_store().remove_element(INSTGAGT_QNAME, 0);
        }
    }

    /**
     * Gets the "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 getInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Null when no InstdAgt child is present.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(INSTDAGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstdAgt" element
     */
    @Override
    public boolean isSetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InstdAgt children exist.
            return get_store().count_elements(INSTDAGT_QNAME) != 0;
        }
    }

    /**
     * Sets the "InstdAgt" element
     */
    @Override
    public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt)
    {
        // Singleton-mode helper for InstdAgt at index 0; no lock or orphan check is taken in this
        // method itself.
        generatedSetterHelperImpl(instdAgt, INSTDAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unconditional append; with an existing InstdAgt the new one is second and unseen by
            // getInstdAgt.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(INSTDAGT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "InstdAgt" element
     */
    @Override
    public void unsetInstdAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstdAgt.
            get_store().remove_element(INSTDAGT_QNAME, 0);
        }
    }
}

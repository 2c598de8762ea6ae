/*
 * Exposes a message header element as Java properties backed by the XmlBeans store. It has single
 * MsgId and MsgTyp children, repeating MsgRedir and MsgRef children and an optional MsgExpiry
 * timestamp. Each accessor locks the object's monitor and checks attachment, then addresses a
 * child by qualified name and position. Single-value setters reuse the first child or add one.
 * Repeating children are read as arrays or by index and changed by insert, append, remove or
 * whole-array replacement, while only MsgExpiry has isSet and unset methods.
 */
package smog.schema.sem.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.ISODateTime;
import smog.schema.sem.MessageHeader;
import smog.schema.sem.MessageReference;
import smog.schema.sem.MessageType;
import smog.schema.sem.Redirection;
import smog.schema.sem.UniqueIdentifier;

/**
 * An XML MessageHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MessageHeaderImpl extends XmlComplexContentImpl implements MessageHeader
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * These $-suffixed names are used as they stand throughout; each must match the schema's
	 * namespace and local name for a child to be found.
	 */
	private static final QName MSGID$0 = new QName("http://xsd.sepamail.eu/1206/", "MsgId");
    private static final QName MSGTYP$2 = new QName("http://xsd.sepamail.eu/1206/", "MsgTyp");
    private static final QName MSGREDIR$4 = new QName("http://xsd.sepamail.eu/1206/", "MsgRedir");
    private static final QName MSGREF$6 = new QName("http://xsd.sepamail.eu/1206/", "MsgRef");
    private static final QName MSGEXPIRY$8 = new QName("http://xsd.sepamail.eu/1206/", "MsgExpiry");

    public MessageHeaderImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 reads only the first MsgId child; this getter ignores any later ones.
            target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Null means there is no MsgId child; no default value is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UniqueIdentifier xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            // Returns the typed child itself, so changes made through it go straight into the
            // document, unlike the string copy from getMsgId.
            target = (UniqueIdentifier)get_store().find_element_user(MSGID$0, 0);
            return target;
        }
    }

    @Override
    public void setMsgId(String msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // The add runs only when the lookup found nothing, so this setter never creates a
                // second MsgId.
                target = (SimpleValue) get_store().add_element_user(MSGID$0);
            }
            target.setStringValue(msgId);
        }
    }

    @Override
    public void xsetMsgId(UniqueIdentifier msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIdentifier target = null;
            target = (UniqueIdentifier)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                target = (UniqueIdentifier) get_store().add_element_user(MSGID$0);
            }
            target.set(msgId);
        }
    }

    @Override
    public MessageType.Enum getMsgTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYP$2, 0);
            if (target == null)
            {
                return null;
            }
            // XmlBeans enumeration support turns the stored text into the matching
            // MessageType.Enum constant.
            return (MessageType.Enum)target.getEnumValue();
        }
    }

    @Override
    public MessageType xgetMsgTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MSGTYP$2, 0);
            return target;
        }
    }

    @Override
    public void setMsgTyp(MessageType.Enum msgTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTYP$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MSGTYP$2);
            }
            // The enumeration constant is written into the child found or created just above.
            target.setEnumValue(msgTyp);
        }
    }

    @Override
    public void xsetMsgTyp(MessageType msgTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            target = (MessageType)get_store().find_element_user(MSGTYP$2, 0);
            if (target == null)
            {
                target = (MessageType)get_store().add_element_user(MSGTYP$2);
            }
            // set fills the stored MsgTyp child from the argument's value.
            target.set(msgTyp);
        }
    }

    @Override
    public Redirection[] getMsgRedirArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every MsgRedir child in document order; with none present, the result is an
            // empty array, never null.
            List<Redirection> targetList = new ArrayList<Redirection>();
            get_store().find_all_element_users(MSGREDIR$4, targetList);
            // Sizing the array from the list lets toArray fill it in place; for example, three
            // children give an array with indices 0 to 2.
            Redirection[] result = new Redirection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Redirection getMsgRedirArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Redirection target = null;
            target = (Redirection)get_store().find_element_user(MSGREDIR$4, i);
            if (target == null)
            {
                // A missing child at index i is reported as an exception rather than null, for
                // example i = 2 when only two MsgRedir elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMsgRedirArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MsgRedir children; MsgRef and other elements do not affect it.
            return get_store().count_elements(MSGREDIR$4);
        }
    }

    @Override
    public void setMsgRedirArray(Redirection[] cMsgRedirArray)
    {
        check_orphaned();
        // Replaces the whole MsgRedir sequence with the contents of the given array.
        arraySetterHelper(cMsgRedirArray, MSGREDIR$4);
    }

    @Override
    public void setMsgRedirArray(int i, Redirection cMsgRedir)
    {
        // The array-item helper kind writes into the existing MsgRedir at position i rather than
        // appending.
        generatedSetterHelperImpl(cMsgRedir, MSGREDIR$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public Redirection insertNewMsgRedir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Redirection target = null;
            // Inserts a new empty MsgRedir at position i and shifts the later ones up; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (Redirection)get_store().insert_element_user(MSGREDIR$4, i);
            return target;
        }
    }

    @Override
    public Redirection addNewMsgRedir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Redirection target = null;
            // Appends after the last MsgRedir; the caller fills in the returned empty element.
            target = (Redirection)get_store().add_element_user(MSGREDIR$4);
            return target;
        }
    }

    @Override
    public void removeMsgRedir(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MsgRedir elements move down by one, so any index held from before this call
            // now points one element further on.
            get_store().remove_element(MSGREDIR$4, i);
        }
    }

    @Override
    public MessageReference[] getMsgRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MessageReference> targetList = new ArrayList<MessageReference>();
            // Uses the same gathering as the MsgRedir array getter, applied to MsgRef children in
            // document order.
            get_store().find_all_element_users(MSGREF$6, targetList);
            MessageReference[] result = new MessageReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MessageReference getMsgRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReference target = null;
            target = (MessageReference)get_store().find_element_user(MSGREF$6, i);
            if (target == null)
            {
                // As for MsgRedir, an index with no MsgRef child raises IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMsgRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGREF$6);
        }
    }

    @Override
    public void setMsgRefArray(MessageReference[] cMsgRefArray)
    {
        check_orphaned();
        // Replaces every MsgRef child with the contents of the given array.
        arraySetterHelper(cMsgRefArray, MSGREF$6);
    }

    @Override
    public void setMsgRefArray(int i, MessageReference cMsgRef)
    {
        // Overwrites the MsgRef already at position i instead of adding a new one.
        generatedSetterHelperImpl(cMsgRef, MSGREF$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public MessageReference insertNewMsgRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReference target = null;
            // Inserting at i shifts the MsgRef elements from i onward up by one position.
            target = (MessageReference)get_store().insert_element_user(MSGREF$6, i);
            return target;
        }
    }

    @Override
    public MessageReference addNewMsgRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageReference target = null;
            // Appends a new empty MsgRef after the existing ones for the caller to fill.
            target = (MessageReference)get_store().add_element_user(MSGREF$6);
            return target;
        }
    }

    @Override
    public void removeMsgRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later MsgRef elements down, so sizeOfMsgRefArray
            // drops by one.
            get_store().remove_element(MSGREF$6, i);
        }
    }

    @Override
    public Calendar getMsgExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGEXPIRY$8, 0);
            if (target == null)
            {
                return null;
            }
            // XmlBeans date handling turns the stored text into a Calendar. The null return above
            // covers the case where isSetMsgExpiry is false.
            return target.getCalendarValue();
        }
    }

    @Override
    public ISODateTime xgetMsgExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(MSGEXPIRY$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMsgExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MsgExpiry child exists.
            return get_store().count_elements(MSGEXPIRY$8) != 0;
        }
    }

    @Override
    public void setMsgExpiry(Calendar msgExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGEXPIRY$8, 0);
            if (target == null)
            {
                // Adding the child on first use makes isSetMsgExpiry return true afterwards.
                target = (SimpleValue) get_store().add_element_user(MSGEXPIRY$8);
            }
            target.setCalendarValue(msgExpiry);
        }
    }

    @Override
    public void xsetMsgExpiry(ISODateTime msgExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(MSGEXPIRY$8, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(MSGEXPIRY$8);
            }
            target.set(msgExpiry);
        }
    }

    @Override
    public void unsetMsgExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MsgExpiry child, so the optional timestamp is left out of the
            // document and getMsgExpiry returns null.
            get_store().remove_element(MSGEXPIRY$8, 0);
        }
    }
}

/*
 * Backs the MessageReference complex type, which holds two single-valued child elements, MsgId and
 * Relation, in the schema's namespace. Each accessor locks on monitor(), confirms the object is
 * still attached, and then looks up the first child with the matching QName in the store. The
 * plain get and set pair works with each value as a String, while the x-prefixed pair works with
 * the typed UniqueIdentifier or Max70Text node. set and xset create the element when it is
 * missing, and get and xget return null when it is absent.
 */
package smog.schema.sem.impl;
/**
 * An XML MessageReference(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MessageReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.MessageReference
{
    private static final long serialVersionUID = 1L;
    
    public MessageReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the MsgId element; it is shared by all four MsgId accessors.
     */
    private static final javax.xml.namespace.QName MSGID$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsgId");
    /**
     * Key for the Relation element, used by all four Relation accessors.
     */
    private static final javax.xml.namespace.QName RELATION$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Relation");
    
    
    /**
     * Gets the "MsgId" element
     */
    public java.lang.String getMsgId()
    {
        // Store access is serialized on the document's monitor so other threads can't change the
        // tree mid-read.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MsgId child; the lookup returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives back the element's text as stored; the UniqueIdentifier type is not checked on
            // this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    public smog.schema.sem.UniqueIdentifier xgetMsgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.UniqueIdentifier target = null;
            // Returns the typed UniqueIdentifier node, or null when MsgId is absent, so callers
            // must check for null before using it.
            target = (smog.schema.sem.UniqueIdentifier)get_store().find_element_user(MSGID$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Adds MsgId only when it is missing, so repeated calls overwrite one element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGID$0);
            }
            // Writes the string into the element's text.
            target.setStringValue(msgId);
        }
    }
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    public void xsetMsgId(smog.schema.sem.UniqueIdentifier msgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.UniqueIdentifier target = null;
            target = (smog.schema.sem.UniqueIdentifier)get_store().find_element_user(MSGID$0, 0);
            if (target == null)
            {
                // Creates the element when absent, mirroring setMsgId.
                target = (smog.schema.sem.UniqueIdentifier)get_store().add_element_user(MSGID$0);
            }
            // set takes the given node's value into the stored element; the argument itself is not
            // attached.
            target.set(msgId);
        }
    }
    
    /**
     * Gets the "Relation" element
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Relation child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; the Max70Text type is not checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    public smog.schema.sem.Max70Text xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Returns the typed Max70Text node, or null when Relation is absent.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(RELATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                // Adds Relation only when missing, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$2);
            }
            // Stores the string as the element's text.
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(smog.schema.sem.Max70Text relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(RELATION$2, 0);
            if (target == null)
            {
                // Creates the Relation element when absent, before taking the value.
                target = (smog.schema.sem.Max70Text)get_store().add_element_user(RELATION$2);
            }
            // Takes the value of the given Max70Text node into the stored Relation element.
            target.set(relation);
        }
    }
}

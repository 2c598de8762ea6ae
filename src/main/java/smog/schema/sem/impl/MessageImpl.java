/*
 * Backs the Message complex type with the library's XML store. Each accessor locks on monitor(),
 * checks that this object is still attached to its document, and then reads or changes the store
 * through one of two keys: the sepamail_message_001 element name or the unqualified version
 * attribute name. Getters return null when the node is absent, the set methods create the node
 * first when it is missing, and addNew appends a new element. Both QName constants are shared by
 * all accessors, so changing one changes which XML node every related method touches.
 */
package smog.schema.sem.impl;
/**
 * An XML Message(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.Message
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the base class,
     * which holds it for the store.
     */
    public MessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element, qualified by the schema's namespace; a child in another namespace
     * or none won't match.
     */
    private static final javax.xml.namespace.QName SEPAMAILMESSAGE001$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "sepamail_message_001");
    /**
     * The empty namespace makes version an unqualified attribute, matching one written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "sepamail_message_001" element
     */
    public smog.schema.sem.SepamailMessage001 getSepamailMessage001()
    {
        // Store reads and writes run under the document's monitor, so concurrent callers on the
        // same document don't see a half-changed tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            smog.schema.sem.SepamailMessage001 target = null;
            // Index 0 picks the first sepamail_message_001 child; find_element_user yields null
            // when there is none.
            target = (smog.schema.sem.SepamailMessage001)get_store().find_element_user(SEPAMAILMESSAGE001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_message_001" element
     */
    public void setSepamailMessage001(smog.schema.sem.SepamailMessage001 sepamailMessage001)
    {
        // The singleton helper fills the first sepamail_message_001 element from the given value,
        // creating that element first when it is absent.
        generatedSetterHelperImpl(sepamailMessage001, SEPAMAILMESSAGE001$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sepamail_message_001" element
     */
    public smog.schema.sem.SepamailMessage001 addNewSepamailMessage001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailMessage001 target = null;
            // add_element_user appends a fresh empty element; if one already existed,
            // getSepamailMessage001 still returns index 0, so two calls leave two elements and the
            // getter sees only the first.
            target = (smog.schema.sem.SepamailMessage001)get_store().add_element_user(SEPAMAILMESSAGE001$0);
            return target;
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to VersionNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public smog.schema.sem.VersionNumber xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VersionNumber target = null;
            target = (smog.schema.sem.VersionNumber)get_store().find_attribute_user(VERSION$2);
            // Unlike getVersion, this returns the typed VersionNumber node itself, or null when
            // the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$2) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Creates the attribute when it is missing, so setting version on a new object
                // works without calling anything else first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(smog.schema.sem.VersionNumber version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VersionNumber target = null;
            target = (smog.schema.sem.VersionNumber)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (smog.schema.sem.VersionNumber)get_store().add_attribute_user(VERSION$2);
            }
            // set takes the value of the given VersionNumber into the stored attribute node; the
            // argument is not inserted in its place.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetVersion returns false and getVersion returns null.
            get_store().remove_attribute(VERSION$2);
        }
    }
}

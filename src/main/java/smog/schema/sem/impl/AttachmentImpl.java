/*
 * Backs the Attachment interface with an XmlBeans element node that has three children: a text
 * mime-type, an optional text name, and a data child of any XML content. Each accessor locks the
 * document's shared monitor, calls check_orphaned to confirm the node is still attached, and finds
 * the child by its qualified name in the store from get_store(). Setters reuse the first matching
 * child and create one only when it is missing. The data child is handled as a plain XmlObject,
 * with no type narrowing.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Attachment;
import smog.schema.sem.Max140Text;
import smog.schema.sem.Max70Text;

/**
 * An XML Attachment(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class AttachmentImpl extends XmlComplexContentImpl implements Attachment
{
    /**
     * Fixed identifier for Java serialization of this XML value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this instance, passed unchanged to the base class.
     */
    public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name contains a hyphen, so it is spelled out exactly here and cannot be derived
     * from the Java method names.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "mime-type");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "name");
    private static final javax.xml.namespace.QName DATA$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "data");
    
    
    /**
     * Gets the "mime-type" element
     */
    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First mime-type child, or null when absent; this class has no isSet or unset methods
            // for mime-type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    @Override
    public Max70Text xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live typed node, or null; Max70Text carries the schema's length
            // restriction.
            target = (Max70Text)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mime-type" element
     */
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            // Find-or-create keeps a single mime-type element: a second call overwrites the text
            // of the first.
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    @Override
    public void xsetMimeType(Max70Text mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(MIMETYPE$0);
            }
            // Copies the content of the given Max70Text into this document's node.
            target.set(mimeType);
        }
    }
    
    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing name yields null; isSetName distinguishes absence without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public Max140Text xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero name children means unset.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Writes the text into the first name child, adding one when none exists.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(Max140Text name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NAME$2);
            }
            // Copies the given typed value's content into the existing or new node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returned as a generic XmlObject; callers must inspect or cast it to reach its actual
            // content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    @Override
    public void setData(org.apache.xmlbeans.XmlObject data)
    {
        // Singleton mode of the setter helper copies the given XML content into the first data
        // child, creating that child when none exists.
        generatedSetterHelperImpl(data, DATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty data element even if one exists; getData keeps returning the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$4);
            return target;
        }
    }
}

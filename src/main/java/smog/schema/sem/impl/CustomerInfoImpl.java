/*
 * Binds an XML complex element to typed Java accessors by reading and writing its child elements
 * in the XMLBeans store: one identifierName value, a repeatable helpText string list and a
 * repeatable helpImage list, each found by its qualified name in the sepamail namespace. Most
 * methods take the instance's monitor and call check_orphaned, so a detached object is rejected
 * before the store is touched, then find, add, insert, count or remove children through
 * get_store(). Plain getters and setters convert to and from String, while the x-prefixed variants
 * work on the typed XML objects themselves. Indexed helpText and helpImage methods address
 * children by zero-based position among elements of that name.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

import smog.schema.sem.CustomerInfo;
import smog.schema.sem.Image;
import smog.schema.sem.Max70Text;

/**
 * An XML type holding the identifierName, helpText and helpImage elements
 * of namespace http://xsd.sepamail.eu/1206/.
 *
 * This is a complex type.
 */
public class CustomerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomerInfo
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents, which the
     * base class uses to type the children it creates and returns.
     */
    public CustomerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys; a child matches only when both namespace and local name agree, so a
     * mismatch here makes getters return null or empty arrays instead of failing.
     */
    private static final QName IDENTIFIERNAME = new QName("http://xsd.sepamail.eu/1206/", "identifierName");
    private static final QName HELPTEXT = new QName("http://xsd.sepamail.eu/1206/", "helpText");
    private static final QName HELPIMAGE = new QName("http://xsd.sepamail.eu/1206/", "helpImage");
    
    
    /**
     * Gets the "identifierName" element
     */
    public String getIdentifierName()
    {
        // Holding the monitor keeps the lookup and the read together, so a concurrent edit of the
        // same document cannot remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first identifierName child; when none exists the method returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identifierName" element
     */
    public Max70Text xgetIdentifierName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the live store object, not a copy, so edits through it change the document;
            // null when the element is absent.
            target = (Max70Text)get_store().find_element_user(IDENTIFIERNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identifierName" element
     */
    public void setIdentifierName(String identifierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one
            // identifierName instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERNAME, 0);
            if (target == null)
            {
                // First set on an instance without the element creates it by appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERNAME);
            }
            target.setStringValue(identifierName);
        }
    }
    
    /**
     * Sets (as xml) the "identifierName" element
     */
    public void xsetIdentifierName(Max70Text identifierName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(IDENTIFIERNAME, 0);
            if (target == null)
            {
                // Same find-or-create rule as the String setter, so at most one identifierName is
                // produced by this method.
                target = (Max70Text)get_store().add_element_user(IDENTIFIERNAME);
            }
            // set copies the argument's contents into the stored child; the argument object itself
            // is not attached to the document.
            target.set(identifierName);
        }
    }
    
    /**
     * Gets array of all "helpText" elements
     */
    public String[] getHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every helpText child in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(HELPTEXT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "helpText" elements
     */
    public XmlString[] xgetHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HELPTEXT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, giving the stored XmlString objects
            // themselves rather than copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "helpText" element
     */
    public String getHelpTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike identifierName, a missing position is an error: with two helpText children,
            // index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) ith "helpText" element
     */
    public XmlString xgetHelpTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, so changes made through it alter the document.
            target = (XmlString)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "helpText" element
     */
    public int sizeOfHelpTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only helpText children; identifierName and helpImage elements do not
            // contribute.
            return get_store().count_elements(HELPTEXT);
        }
    }
    
    /**
     * Sets array of all "helpText" element
     */
    public void setHelpTextArray(String[] helpTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the helpText children match the given array, e.g. three
            // existing children and a two-item array leave exactly two holding the new values.
            arraySetterHelper(helpTextArray, HELPTEXT);
        }
    }
    
    /**
     * Sets ith "helpText" element
     */
    public void setHelpTextArray(int i, String helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing position; to grow the list use insertHelpText or
            // addHelpText instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(helpText);
        }
    }
    
    /**
     * Sets (as xml) array of all "helpText" element
     */
    public void xsetHelpTextArray(XmlString[] helpTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String version, but each stored child takes the contents of
            // the matching XmlString.
            arraySetterHelper(helpTextArray, HELPTEXT);
        }
    }
    
    /**
     * Sets (as xml) ith "helpText" element
     */
    public void xsetHelpTextArray(int i, XmlString helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Position must already exist; the argument's contents are copied into the found
            // child.
            target = (XmlString)get_store().find_element_user(HELPTEXT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(helpText);
        }
    }
    
    /**
     * Inserts the value as the ith "helpText" element
     */
    public void insertHelpText(int i, String helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new child is placed before the current ith helpText and later ones shift up, e.g.
            // inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HELPTEXT, i);
            target.setStringValue(helpText);
        }
    }
    
    /**
     * Appends the value as the last "helpText" element
     */
    public void addHelpText(String helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing helpText children, so with two present the new value
            // lands at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HELPTEXT);
            target.setStringValue(helpText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "helpText" element
     */
    public XmlString insertNewHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty child so the caller can fill it; it is already part of the
            // document.
            target = (XmlString)get_store().insert_element_user(HELPTEXT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "helpText" element
     */
    public XmlString addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended child starts empty and is placed last among helpText elements.
            target = (XmlString)get_store().add_element_user(HELPTEXT);
            return target;
        }
    }
    
    /**
     * Removes the ith "helpText" element
     */
    public void removeHelpText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later helpText children shift down by one, so an index obtained before the removal
            // may point to a different child afterwards.
            get_store().remove_element(HELPTEXT, i);
        }
    }
    
    /**
     * Gets array of all "helpImage" elements
     */
    public Image[] getHelpImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the helpImage children in document order; the array holds the live Image
            // objects, so edits through them change the document.
            get_store().find_all_element_users(HELPIMAGE, targetList);
            Image[] result = new Image[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "helpImage" element
     */
    public Image getHelpImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Missing position throws IndexOutOfBoundsException, e.g. index 0 when no helpImage is
            // present.
            target = (Image)get_store().find_element_user(HELPIMAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "helpImage" element
     */
    public int sizeOfHelpImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only helpImage children.
            return get_store().count_elements(HELPIMAGE);
        }
    }
    
    /**
     * Sets array of all "helpImage" element
     */
    public void setHelpImageArray(Image[] helpImageArray)
    {
        // Replaces the whole helpImage list with the given images through the base-class array
        // helper.
        check_orphaned();
        arraySetterHelper(helpImageArray, HELPIMAGE);
    }
    
    /**
     * Sets ith "helpImage" element
     */
    public void setHelpImageArray(int i, Image helpImage)
    {
        // Array-item mode replaces the existing helpImage at position i with a copy of the
        // argument; it does not append when i is past the end.
        generatedSetterHelperImpl(helpImage, HELPIMAGE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "helpImage" element
     */
    public Image insertNewHelpImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // New empty Image is placed before the current ith helpImage and later ones shift up.
            target = (Image)get_store().insert_element_user(HELPIMAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "helpImage" element
     */
    public Image addNewHelpImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Appended Image becomes the last helpImage and is returned for the caller to fill.
            target = (Image)get_store().add_element_user(HELPIMAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "helpImage" element
     */
    public void removeHelpImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later helpImage children shift down by one after the removal.
            get_store().remove_element(HELPIMAGE, i);
        }
    }
}

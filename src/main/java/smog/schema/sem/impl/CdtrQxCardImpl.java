/*
 * Models a card made of two optional image children, Logo and Thumbnail, plus a repeatable list of
 * customerHelp entries. The single images are read at index 0, replaced through the base setter
 * helper in singleton mode, appended with addNew and removed with unset. The customerHelp list is
 * handled by index: it can be read whole or by position, counted, replaced whole or by item,
 * inserted into, appended to and removed from. Every store access follows the same pattern as the
 * other classes: take the monitor, check the object is not orphaned, then call the store.
 */
package smog.schema.sem.impl;

import smog.schema.sem.CdtrQxCard;

/**
 * An XML CdtrQxCard.
 *
 * This is a complex type.
 */
public class CdtrQxCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CdtrQxCard
{
    private static final long serialVersionUID = 1L;
    
    public CdtrQxCardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names are case-sensitive; customerHelp starts lowercase while Logo and Thumbnail
     * are capitalised.
     */
    private static final javax.xml.namespace.QName LOGO$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Logo");
    private static final javax.xml.namespace.QName THUMBNAIL$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Thumbnail");
    private static final javax.xml.namespace.QName CUSTOMERHELP$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "customerHelp");
    
    
    /**
     * Gets the "Logo" element
     */
    public smog.schema.sem.Image getLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Image target = null;
            // Returns the live first Logo, or null when none is present.
            target = (smog.schema.sem.Image)get_store().find_element_user(LOGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Logo" element
     */
    public boolean isSetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGO$0) != 0;
        }
    }
    
    /**
     * Sets the "Logo" element
     */
    public void setLogo(smog.schema.sem.Image logo)
    {
        // Singleton mode addresses index 0, so this replaces an existing Logo or creates one when
        // there is none, keeping a single Logo.
        generatedSetterHelperImpl(logo, LOGO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Logo" element
     */
    public smog.schema.sem.Image addNewLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Image target = null;
            // Appends unconditionally; if a Logo already exists this leaves two, and getLogo,
            // setLogo and unsetLogo keep addressing only the first.
            target = (smog.schema.sem.Image)get_store().add_element_user(LOGO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Logo" element
     */
    public void unsetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGO$0, 0);
        }
    }
    
    /**
     * Gets the "Thumbnail" element
     */
    public smog.schema.sem.Image getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Image target = null;
            // Same shape as getLogo, keyed on THUMBNAIL$2; a card can have a Thumbnail without a
            // Logo.
            target = (smog.schema.sem.Image)get_store().find_element_user(THUMBNAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Thumbnail" element
     */
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THUMBNAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Thumbnail" element
     */
    public void setThumbnail(smog.schema.sem.Image thumbnail)
    {
        generatedSetterHelperImpl(thumbnail, THUMBNAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Thumbnail" element
     */
    public smog.schema.sem.Image addNewThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Image target = null;
            // Like addNewLogo, this appends even when a Thumbnail already exists.
            target = (smog.schema.sem.Image)get_store().add_element_user(THUMBNAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Thumbnail" element
     */
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THUMBNAIL$2, 0);
        }
    }
    
    /**
     * Gets array of all "customerHelp" elements
     */
    public smog.schema.sem.CustomerInfo[] getCustomerHelpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every customerHelp child into a fresh list and copies it into an array of
            // matching size; with no entries the result is an empty array, not null, and later
            // changes to the document do not resize it.
            get_store().find_all_element_users(CUSTOMERHELP$4, targetList);
            smog.schema.sem.CustomerInfo[] result = new smog.schema.sem.CustomerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customerHelp" element
     */
    public smog.schema.sem.CustomerInfo getCustomerHelpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.CustomerInfo target = null;
            target = (smog.schema.sem.CustomerInfo)get_store().find_element_user(CUSTOMERHELP$4, i);
            // A null lookup means index i is past the end: with two entries, index 1 is the last
            // valid one and index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customerHelp" element
     */
    public int sizeOfCustomerHelpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERHELP$4);
        }
    }
    
    /**
     * Sets array of all "customerHelp" element
     */
    public void setCustomerHelpArray(smog.schema.sem.CustomerInfo[] customerHelpArray)
    {
        // The orphan check runs first, then arraySetterHelper makes the customerHelp children
        // match the given array; for example, passing two items over three existing entries leaves
        // two.
        check_orphaned();
        arraySetterHelper(customerHelpArray, CUSTOMERHELP$4);
    }
    
    /**
     * Sets ith "customerHelp" element
     */
    public void setCustomerHelpArray(int i, smog.schema.sem.CustomerInfo customerHelp)
    {
        // Array-item mode replaces the entry already at position i rather than appending, so i
        // must name an existing entry.
        generatedSetterHelperImpl(customerHelp, CUSTOMERHELP$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customerHelp" element
     */
    public smog.schema.sem.CustomerInfo insertNewCustomerHelp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.CustomerInfo target = null;
            // Inserts at position i and shifts later entries back: with entries A, B, C, inserting
            // at 1 gives A, new, B, C.
            target = (smog.schema.sem.CustomerInfo)get_store().insert_element_user(CUSTOMERHELP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customerHelp" element
     */
    public smog.schema.sem.CustomerInfo addNewCustomerHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.CustomerInfo target = null;
            // The appended entry lands at index sizeOfCustomerHelpArray() minus one.
            target = (smog.schema.sem.CustomerInfo)get_store().add_element_user(CUSTOMERHELP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "customerHelp" element
     */
    public void removeCustomerHelp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one: removing index 0 from A, B, C leaves B at index 0,
            // so removing by ascending index inside a loop skips every other entry.
            get_store().remove_element(CUSTOMERHELP$4, i);
        }
    }
}

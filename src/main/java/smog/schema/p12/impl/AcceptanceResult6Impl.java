/*
 * Gives typed access to one acceptance-result element kept in an XmlBeans document store. It holds
 * a single yes/no Accptd value, an optional RjctRsn child and a repeating list of AddtlRjctRsnInf
 * strings. Each accessor takes the store's monitor, checks that the object is still attached, and
 * then finds children through get_store() by qualified name and position. Plain getters and
 * setters convert to and from Java values. The x-prefixed variants return the live XML objects or
 * write into them, so edits through a returned object show up in the document.
 */
package smog.schema.p12.impl;

import smog.schema.p12.AcceptanceResult6;
import smog.schema.p12.MandateReason1Choice;
import smog.schema.p12.Max105Text;
import smog.schema.p12.YesNoIndicator;

/**
 * An XML AcceptanceResult6(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class AcceptanceResult6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcceptanceResult6
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type it resolved. All element data lives
     * in the store reached through get_store(), not in fields of this class.
     */
    public AcceptanceResult6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names match on namespace and local name together, so a child with the same local name in
     * another namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ACCPTD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Accptd");
    private static final javax.xml.namespace.QName RJCTRSN$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "RjctRsn");
    private static final javax.xml.namespace.QName ADDTLRJCTRSNINF$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "AddtlRjctRsnInf");
    
    
    /**
     * Gets the "Accptd" element
     */
    @Override
    public boolean getAccptd()
    {
        // Accessors synchronize on monitor() and call check_orphaned() before touching the store.
        // This keeps reads and writes consistent and stops them from running against an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTD$0, 0);
            // A missing Accptd reads as false, so this getter cannot tell an absent element from
            // an explicit false. xgetAccptd returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Accptd" element
     */
    @Override
    public YesNoIndicator xgetAccptd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(ACCPTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Accptd" element
     */
    @Override
    public void setAccptd(boolean accptd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCPTD$0, 0);
            // Reuses the first Accptd if one exists and appends one only when none does, so
            // repeated calls keep a single element instead of adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCPTD$0);
            }
            target.setBooleanValue(accptd);
        }
    }
    
    /**
     * Sets (as xml) the "Accptd" element
     */
    @Override
    public void xsetAccptd(YesNoIndicator accptd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoIndicator target = null;
            target = (YesNoIndicator)get_store().find_element_user(ACCPTD$0, 0);
            if (target == null)
            {
                target = (YesNoIndicator)get_store().add_element_user(ACCPTD$0);
            }
            // Replaces the stored element's content with the argument's value; the element that
            // was found or created stays in the document.
            target.set(accptd);
        }
    }
    
    /**
     * Gets the "RjctRsn" element
     */
    @Override
    public MandateReason1Choice getRjctRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateReason1Choice target = null;
            // Returns the live child, or null when it is absent, so edits to the returned object
            // change the document directly.
            target = (MandateReason1Choice)get_store().find_element_user(RJCTRSN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RjctRsn" element
     */
    @Override
    public boolean isSetRjctRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any number of RjctRsn elements above zero reports
            // true.
            return get_store().count_elements(RJCTRSN$2) != 0;
        }
    }
    
    /**
     * Sets the "RjctRsn" element
     */
    @Override
    public void setRjctRsn(MandateReason1Choice rjctRsn)
    {
        // Delegates to the base helper in singleton mode. It writes into the first RjctRsn,
        // creating it when none exists, rather than appending another.
        generatedSetterHelperImpl(rjctRsn, RJCTRSN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RjctRsn" element
     */
    @Override
    public MandateReason1Choice addNewRjctRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateReason1Choice target = null;
            // Appends without looking for an existing RjctRsn, so calling it while one is present
            // leaves two. setRjctRsn reuses the first one instead.
            target = (MandateReason1Choice)get_store().add_element_user(RJCTRSN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RjctRsn" element
     */
    @Override
    public void unsetRjctRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RjctRsn at index 0.
            get_store().remove_element(RJCTRSN$2, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRjctRsnInf" elements
     */
    @Override
    public String[] getAddtlRjctRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies each string into a new
            // array. An absent list gives an empty array, and later edits to that array do not
            // reach the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRJCTRSNINF$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRjctRsnInf" element
     */
    @Override
    public String getAddtlRjctRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two AddtlRjctRsnInf elements, i = 0 and i = 1 return them. i = 2 finds nothing
            // and throws IndexOutOfBoundsException rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRjctRsnInf" elements
     */
    @Override
    public Max105Text[] xgetAddtlRjctRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRJCTRSNINF$4, targetList);
            Max105Text[] result = new Max105Text[targetList.size()];
            // toArray fills the presized array with the live Max105Text objects, so unlike the
            // String version these entries stay bound to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRjctRsnInf" element
     */
    @Override
    public Max105Text xgetAddtlRjctRsnInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRjctRsnInf" element
     */
    @Override
    public int sizeOfAddtlRjctRsnInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed accessors: valid positions run from 0 to
            // count minus 1.
            return get_store().count_elements(ADDTLRJCTRSNINF$4);
        }
    }
    
    /**
     * Sets array of all "AddtlRjctRsnInf" element
     */
    @Override
    public void setAddtlRjctRsnInfArray(String[] addtlRjctRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of AddtlRjctRsnInf elements match the array, so a
            // shorter array drops the trailing elements.
            arraySetterHelper(addtlRjctRsnInfArray, ADDTLRJCTRSNINF$4);
        }
    }
    
    /**
     * Sets ith "AddtlRjctRsnInf" element
     */
    @Override
    public void setAddtlRjctRsnInfArray(int i, String addtlRjctRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLRJCTRSNINF$4, i);
            // Only overwrites an element that already exists and never creates one, unlike
            // setAccptd. To grow the list, use the add or insert methods.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRjctRsnInf" element
     */
    @Override
    public void xsetAddtlRjctRsnInfArray(Max105Text[] addtlRjctRsnInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String form, but each new element takes its
            // content from the given XML object.
            arraySetterHelper(addtlRjctRsnInfArray, ADDTLRJCTRSNINF$4);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRjctRsnInf" element
     */
    @Override
    public void xsetAddtlRjctRsnInfArray(int i, Max105Text addtlRjctRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().find_element_user(ADDTLRJCTRSNINF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addtlRjctRsnInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRjctRsnInf" element
     */
    @Override
    public void insertAddtlRjctRsnInf(int i, String addtlRjctRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th one and later items shift up. For
            // example, with three items, inserting at 1 moves the old index 1 to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDTLRJCTRSNINF$4, i);
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRjctRsnInf" element
     */
    @Override
    public void addAddtlRjctRsnInf(String addtlRjctRsnInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element after the last existing AddtlRjctRsnInf and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLRJCTRSNINF$4);
            target.setStringValue(addtlRjctRsnInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRjctRsnInf" element
     */
    @Override
    public Max105Text insertNewAddtlRjctRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            // Returns the empty inserted element for the caller to fill; until then it holds no
            // text.
            target = (Max105Text)get_store().insert_element_user(ADDTLRJCTRSNINF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRjctRsnInf" element
     */
    @Override
    public Max105Text addNewAddtlRjctRsnInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max105Text target = null;
            target = (Max105Text)get_store().add_element_user(ADDTLRJCTRSNINF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRjctRsnInf" element
     */
    @Override
    public void removeAddtlRjctRsnInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so after removing index i the element that was at i + 1
            // is now at i.
            get_store().remove_element(ADDTLRJCTRSNINF$4, i);
        }
    }
}

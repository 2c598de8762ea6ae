/*
 * Maps a remittance-information XML element of pain.014.001.01 onto two repeating children: Ustrd,
 * a list of text values, and Strd, a list of StructuredRemittanceInformation8 complex values.
 * Ustrd has two views: String accessors that read and write text through SimpleValue, and
 * x-prefixed accessors that hand back the schema-typed Max140Text elements themselves. Positions
 * are zero-based among children of the same name, and a position with no child raises
 * IndexOutOfBoundsException. Most accessors hold monitor() and call check_orphaned() before using
 * get_store().
 */
package smog.schema.p14.impl;

import smog.schema.p14.Max140Text;
import smog.schema.p14.RemittanceInformation6;
import smog.schema.p14.StructuredRemittanceInformation8;

/**
 * An XML RemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class RemittanceInformation6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInformation6
{
    /**
     * Fixed serialization version for instances of this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to it.
     */
    public RemittanceInformation6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child-element names used for store lookups; both must match the schema namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName USTRD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Ustrd");
    private static final javax.xml.namespace.QName STRD$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Strd");
    
    
    /**
     * Gets array of all "Ustrd" elements
     */
    @Override
    public String[] getUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Ustrd child is read as a SimpleValue and turned into text with
            // getStringValue(); children holding "A" and "B" give {"A", "B"}, and no children give
            // an empty array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(USTRD$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Ustrd" element
     */
    @Override
    public String getUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means there is no child at position i; it is raised as
            // IndexOutOfBoundsException rather than returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    @Override
    public Max140Text[] xgetUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getUstrdArray(), this returns the typed child elements themselves, so
            // changing them changes this document.
            java.util.List<Max140Text> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(USTRD$0, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    @Override
    public Max140Text xgetUstrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // The typed element at position i; a missing one throws IndexOutOfBoundsException.
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ustrd" element
     */
    @Override
    public int sizeOfUstrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ustrd children; zero when there are none.
            return get_store().count_elements(USTRD$0);
        }
    }
    
    /**
     * Sets array of all "Ustrd" element
     */
    @Override
    public void setUstrdArray(String[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Ustrd children match the given strings one for one,
            // adding or removing elements as needed.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets ith "Ustrd" element
     */
    @Override
    public void setUstrdArray(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten; with two children, i = 2 throws, so a
            // list must be grown with addUstrd or insertUstrd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(Max140Text[] ustrdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, as in setUstrdArray, but from typed Max140Text values.
            arraySetterHelper(ustrdArray, USTRD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    @Override
    public void xsetUstrdArray(int i, Max140Text ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Same bounds rule as setUstrdArray(int, String): the child must already exist.
            target = (Max140Text)get_store().find_element_user(USTRD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the existing child.
            target.set(ustrd);
        }
    }
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    @Override
    public void insertUstrd(int i, String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The empty child is created at position i and given its text within the same lock
            // hold, shifting later children up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USTRD$0, i);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    @Override
    public void addUstrd(String ustrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Ustrd child and then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USTRD$0);
            target.setStringValue(ustrd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    @Override
    public Max140Text insertNewUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returned empty; it holds no text until the caller sets a value on it.
            target = (Max140Text)get_store().insert_element_user(USTRD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    @Override
    public Max140Text addNewUstrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Appends an empty typed Ustrd child for the caller to fill.
            target = (Max140Text)get_store().add_element_user(USTRD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ustrd" element
     */
    @Override
    public void removeUstrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ustrd children move down one position.
            get_store().remove_element(USTRD$0, i);
        }
    }
    
    /**
     * Gets array of all "Strd" elements
     */
    @Override
    public StructuredRemittanceInformation8[] getStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StructuredRemittanceInformation8> targetList = new java.util.ArrayList<>();
            // Snapshot of every Strd child in document order, copied into an array of the list's
            // size.
            get_store().find_all_element_users(STRD$2, targetList);
            StructuredRemittanceInformation8[] result = new StructuredRemittanceInformation8[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation8 getStrdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation8 target = null;
            // Out-of-range positions give null from the lookup, which is raised as
            // IndexOutOfBoundsException.
            target = (StructuredRemittanceInformation8)get_store().find_element_user(STRD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Strd" element
     */
    @Override
    public int sizeOfStrdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Strd children.
            return get_store().count_elements(STRD$2);
        }
    }
    
    /**
     * Sets array of all "Strd" element
     */
    @Override
    public void setStrdArray(StructuredRemittanceInformation8[] strdArray)
    {
        check_orphaned();
        // Makes the Strd children match the given array one for one.
        arraySetterHelper(strdArray, STRD$2);
    }
    
    /**
     * Sets ith "Strd" element
     */
    @Override
    public void setStrdArray(int i, StructuredRemittanceInformation8 strd)
    {
        // Array-item mode overwrites the existing child at position i and throws when none exists.
        generatedSetterHelperImpl(strd, STRD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    @Override
    public StructuredRemittanceInformation8 insertNewStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation8 target = null;
            // The new empty child takes position i and pushes later ones up by one.
            target = (StructuredRemittanceInformation8)get_store().insert_element_user(STRD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    @Override
    public StructuredRemittanceInformation8 addNewStrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredRemittanceInformation8 target = null;
            // Appends an empty Strd child after the existing ones.
            target = (StructuredRemittanceInformation8)get_store().add_element_user(STRD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Strd" element
     */
    @Override
    public void removeStrd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later Strd children shift down.
            get_store().remove_element(STRD$2, i);
        }
    }
}

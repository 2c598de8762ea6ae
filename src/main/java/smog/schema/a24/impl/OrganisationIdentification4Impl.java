/*
 * Exposes the "BICOrBEI" child and a repeating "Othr" list of this complex type. BICOrBEI is
 * reached either as a String through SimpleValue or as the typed AnyBICIdentifier element, is
 * created on first set, and is removed at index 0 by unset. Othr children are handled as an
 * indexed sequence that can be read whole or by position, replaced whole or per item, inserted
 * into, appended to and removed from. Each method works under the document monitor on an attached
 * object, so all state lives in the XML store.
 */
package smog.schema.a24.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.AnyBICIdentifier;
import smog.schema.a24.GenericOrganisationIdentification1;
import smog.schema.a24.OrganisationIdentification4;

/**
 * This is a complex type.
 */
public class OrganisationIdentification4Impl extends XmlComplexContentImpl implements OrganisationIdentification4 {
    private static final long serialVersionUID = 1L;

    public OrganisationIdentification4Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName BICORBEI = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "BICOrBEI");

    private static final QName OTHR = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Othr");

    /**
     * Gets the "BICOrBEI" element
     */
    @Override
    public String getBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when BICOrBEI is absent, and otherwise its text.
            target = (SimpleValue)get_store().find_element_user(BICORBEI, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    @Override
    public AnyBICIdentifier xgetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Typed access to the same element getBICOrBEI reads as text, returning null when
            // absent.
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI, 0);
            return target;
        }
    }

    /**
     * True if has "BICOrBEI" element
     */
    @Override
    public boolean isSetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of BICOrBEI children.
            return get_store().count_elements(BICORBEI) != 0;
        }
    }

    /**
     * Sets the "BICOrBEI" element
     */
    @Override
    public void setBICOrBEI(String bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single BICOrBEI element across repeated calls: the first call
            // adds it, and later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(BICORBEI, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BICORBEI);
            }
            target.setStringValue(bicOrBEI);
        }
    }

    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    @Override
    public void xsetBICOrBEI(AnyBICIdentifier bicOrBEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Same find-or-create order as setBICOrBEI, but the content comes from a typed element
            // rather than a String.
            target = (AnyBICIdentifier)get_store().find_element_user(BICORBEI, 0);
            if (target == null)
            {
                target = (AnyBICIdentifier)get_store().add_element_user(BICORBEI);
            }
            target.set(bicOrBEI);
        }
    }

    /**
     * Unsets the "BICOrBEI" element
     */
    @Override
    public void unsetBICOrBEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BICOrBEI child only.
            get_store().remove_element(BICORBEI, 0);
        }
    }

    /**
     * Gets array of all "Othr" elements
     */
    @Override
    public GenericOrganisationIdentification1[] getOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every Othr child in document order; an object without any gets a zero-length array.
            get_store().find_all_element_users(OTHR, targetList);
            GenericOrganisationIdentification1[] result = new GenericOrganisationIdentification1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 getOthrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // An index at or beyond sizeOfOthrArray() finds nothing and raises
            // IndexOutOfBoundsException rather than returning null.
            target = (GenericOrganisationIdentification1)get_store().find_element_user(OTHR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Othr" element
     */
    @Override
    public int sizeOfOthrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHR);
        }
    }

    /**
     * Sets array of all "Othr" element
     */
    @Override
    public void setOthrArray(GenericOrganisationIdentification1[] othrArray)
    {
        check_orphaned();
        // The array becomes the full Othr sequence: passing three entries leaves exactly three
        // Othr children, and passing none removes them all.
        arraySetterHelper(othrArray, OTHR);
    }

    /**
     * Sets ith "Othr" element
     */
    @Override
    public void setOthrArray(int i, GenericOrganisationIdentification1 othr)
    {
        // Overwrites the existing Othr at index i and never appends, so i must be below
        // sizeOfOthrArray().
        generatedSetterHelperImpl(othr, OTHR, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 insertNewOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The element previously at i and every later one move up by one index.
            target = (GenericOrganisationIdentification1)get_store().insert_element_user(OTHR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    @Override
    public GenericOrganisationIdentification1 addNewOthr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericOrganisationIdentification1 target = null;
            // The new Othr goes after the current last Othr child and is returned empty for the
            // caller to fill.
            target = (GenericOrganisationIdentification1)get_store().add_element_user(OTHR);
            return target;
        }
    }

    /**
     * Removes the ith "Othr" element
     */
    @Override
    public void removeOthr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of two Othr children leaves the former index 1 at index 0.
            get_store().remove_element(OTHR, i);
        }
    }
}

/*
 * Exposes one complex XML element as typed Java accessors over five child elements. Each accessor
 * locks the document's shared monitor, calls check_orphaned, and then reads or writes children in
 * the backing store by qualified name. CertifId and Allow are single simple values, Family is a
 * repeating enumeration, and SignKey and CryptKey hold KeyInfoType subtrees. Plain getters convert
 * to Java values, while the x-forms return the live schema-typed XML objects. Single elements are
 * always addressed at index 0 and are created on first set. Of the single elements, only CryptKey
 * has isSet and unset methods.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.ds.KeyInfoType;
import smog.schema.sem.FamilyCertificate;
import smog.schema.sem.Max35Text;
import smog.schema.sem.MessageFamily;

/**
 * This is a complex type.
 */
public class FamilyCertificateImpl extends XmlComplexContentImpl implements FamilyCertificate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what the base class uses to type and validate this element's
     * content.
     */
    public FamilyCertificateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds children by these names, and all five share one namespace. A name that
     * does not match the document makes finds return null, and adds then create elements under
     * that wrong name.
     */
    private static final QName CERTIFID_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CertifId");
    private static final QName ALLOW_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Allow");
    private static final QName SIGNKEY_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SignKey");
    private static final QName CRYPTKEY_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CryptKey");
    private static final QName FAMILY_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Family");
    
    
    /**
     * Gets the "CertifId" element
     */
    public java.lang.String getCertifId()
    {
        // Synchronizing on monitor() serializes access across the whole document. check_orphaned
        // throws if this object has been detached from its store, so no accessor reads or writes a
        // dead node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CertifId child. If there is none, the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertifId" element
     */
    public Max35Text xgetCertifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The result is the live element object, so changing it changes the document. It is
            // null when CertifId is absent.
            target = (Max35Text)get_store().find_element_user(CERTIFID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertifId" element
     */
    public void setCertifId(java.lang.String certifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFID_QNAME, 0);
            // Find-or-create keeps a single CertifId. A second call overwrites the value instead
            // of appending a new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFID_QNAME);
            }
            target.setStringValue(certifId);
        }
    }
    
    /**
     * Sets (as xml) the "CertifId" element
     */
    public void xsetCertifId(Max35Text certifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CERTIFID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CERTIFID_QNAME);
            }
            // set copies the argument's value into the element already in the tree. The argument
            // object itself is not linked into the document.
            target.set(certifId);
        }
    }
    
    /**
     * Gets the "Allow" element
     */
    public boolean getAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOW_QNAME, 0);
            // A missing Allow reads as false, the same as an explicit false. Only xgetAllow, which
            // returns null when the element is absent, tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Allow" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOW_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Allow" element
     */
    public void setAllow(boolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOW_QNAME, 0);
            // As with CertifId, the element is added only when missing, so repeated calls update
            // one Allow element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOW_QNAME);
            }
            target.setBooleanValue(allow);
        }
    }
    
    /**
     * Sets (as xml) the "Allow" element
     */
    public void xsetAllow(org.apache.xmlbeans.XmlBoolean allow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOW_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOW_QNAME);
            }
            target.set(allow);
        }
    }
    
    /**
     * Gets the "SignKey" element
     */
    public KeyInfoType getSignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Returns null when no SignKey child exists; otherwise it returns the live subtree.
            target = (KeyInfoType)get_store().find_element_user(SIGNKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignKey" element
     */
    public void setSignKey(KeyInfoType signKey)
    {
        // With the singleton kind, the library helper finds the SignKey at index 0, adds one if
        // none exists, and copies signKey's content into it. It never appends a second SignKey.
        generatedSetterHelperImpl(signKey, SIGNKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignKey" element
     */
    public KeyInfoType addNewSignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // add_element_user always appends. Calling this while a SignKey already exists yields
            // two SignKey elements rather than replacing the first.
            target = (KeyInfoType)get_store().add_element_user(SIGNKEY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "CryptKey" element
     */
    public KeyInfoType getCryptKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(CRYPTKEY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CryptKey" element
     */
    public boolean isSetCryptKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. This method only checks presence and does not
            // inspect the content.
            return get_store().count_elements(CRYPTKEY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CryptKey" element
     */
    public void setCryptKey(KeyInfoType cryptKey)
    {
        // Same singleton find-or-add-then-copy behaviour as setSignKey, applied to CryptKey.
        generatedSetterHelperImpl(cryptKey, CRYPTKEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CryptKey" element
     */
    public KeyInfoType addNewCryptKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            // Like addNewSignKey, this appends unconditionally, so it can create a second
            // CryptKey.
            target = (KeyInfoType)get_store().add_element_user(CRYPTKEY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CryptKey" element
     */
    public void unsetCryptKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CryptKey child, the one at index 0.
            get_store().remove_element(CRYPTKEY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Family" elements
     */
    public MessageFamily.Enum[] getFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Family child in document order.
            get_store().find_all_element_users(FAMILY_QNAME, targetList);
            MessageFamily.Enum[] result = new MessageFamily.Enum[targetList.size()];
            // Each entry's enum value is resolved through its schema type and kept in order. For
            // example, three Family children yield a three-element array in the same order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (MessageFamily.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Family" element
     */
    public MessageFamily.Enum getFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts Family children only, not other siblings. A null result means i is
            // past the end, for example i = 2 with two Family elements, and it becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (MessageFamily.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Family" elements
     */
    public MessageFamily[] xgetFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMILY_QNAME, targetList);
            MessageFamily[] result = new MessageFamily[targetList.size()];
            // The array was sized from the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Family" element
     */
    public MessageFamily xgetFamilyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFamily target = null;
            target = (MessageFamily)get_store().find_element_user(FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Family" element
     */
    public int sizeOfFamilyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the valid index range 0 to count−1 for the indexed
            // methods.
            return get_store().count_elements(FAMILY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Family" element
     */
    public void setFamilyArray(MessageFamily.Enum[] familyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the Family children match the array. Existing elements are
            // overwritten in order, any extra ones are removed, and missing ones are appended.
            arraySetterHelper(familyArray, FAMILY_QNAME);
        }
    }
    
    /**
     * Sets ith "Family" element
     */
    public void setFamilyArray(int i, MessageFamily.Enum family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILY_QNAME, i);
            if (target == null)
            {
                // Unlike the single-element setters, an indexed set never creates an element. A
                // missing index fails instead.
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(family);
        }
    }
    
    /**
     * Sets (as xml) array of all "Family" element
     */
    public void xsetFamilyArray(MessageFamily[] familyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(familyArray, FAMILY_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Family" element
     */
    public void xsetFamilyArray(int i, MessageFamily family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFamily target = null;
            // Lookup by index, with the same bounds rule as getFamilyArray(int).
            target = (MessageFamily)get_store().find_element_user(FAMILY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's value into the existing ith Family.
            target.set(family);
        }
    }
    
    /**
     * Inserts the value as the ith "Family" element
     */
    public void insertFamily(int i, MessageFamily.Enum family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i, so the former ith and later Family elements
            // each move up one index.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAMILY_QNAME, i);
            target.setEnumValue(family);
        }
    }
    
    /**
     * Appends the value as the last "Family" element
     */
    public void addFamily(MessageFamily.Enum family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Family, then assigns the enum value to the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILY_QNAME);
            target.setEnumValue(family);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Family" element
     */
    public MessageFamily insertNewFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFamily target = null;
            // Returns an empty, live element at position i. Its value has to be set through the
            // returned object.
            target = (MessageFamily)get_store().insert_element_user(FAMILY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Family" element
     */
    public MessageFamily addNewFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageFamily target = null;
            // Returns an empty, live element appended after the last Family.
            target = (MessageFamily)get_store().add_element_user(FAMILY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Family" element
     */
    public void removeFamily(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the following Family elements shift down by one index.
            get_store().remove_element(FAMILY_QNAME, i);
        }
    }
}

/*
 * Reads and writes the ClrSysId and MmbId children of a pain.014.001.01
 * ClearingSystemMemberIdentification2 node in an XMLBeans store. ClrSysId is a nested choice
 * object, handled by reference through get, add, set, unset and isSet. MmbId is a Max35Text read
 * and written either as text or as the typed node. Every store access runs under the shared
 * monitor after an attachment check. MmbId has no isSet or unset method here, so once created it
 * stays.
 */
package smog.schema.p14.impl;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p14.ClearingSystemMemberIdentification2
{
    private static final long serialVersionUID = 1L;
    
    public ClearingSystemMemberIdentification2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children, both in the pain.014.001.01 namespace.
     */
    private static final javax.xml.namespace.QName CLRSYSID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ClrSysId");
    private static final javax.xml.namespace.QName MMBID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "MmbId");
    
    
    /**
     * Gets the "ClrSysId" element
     */
    public smog.schema.p14.ClearingSystemIdentification2Choice getClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ClearingSystemIdentification2Choice target = null;
            target = (smog.schema.p14.ClearingSystemIdentification2Choice)get_store().find_element_user(CLRSYSID$0, 0);
            // Null means no ClrSysId is present; otherwise the store's live child is returned, so
            // edits through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClrSysId child exists.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }
    
    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(smog.schema.p14.ClearingSystemIdentification2Choice clrSysId)
    {
        // Singleton mode makes the helper write the element at index 0 rather than append a new
        // one, so repeated sets keep a single ClrSysId.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public smog.schema.p14.ClearingSystemIdentification2Choice addNewClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ClearingSystemIdentification2Choice target = null;
            // Always appends, even when a ClrSysId already exists, so a second call leaves two
            // children and getClrSysId still returns the first.
            target = (smog.schema.p14.ClearingSystemIdentification2Choice)get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClrSysId child.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }
    
    /**
     * Gets the "MmbId" element
     */
    public java.lang.String getMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                // A missing MmbId gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MmbId" element
     */
    public smog.schema.p14.Max35Text xgetMmbId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MMBID$2, 0);
            // Returns the stored typed node or null; it is not a copy.
            return target;
        }
    }
    
    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(java.lang.String mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                // Adds MmbId on the first set; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }
    
    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(smog.schema.p14.Max35Text mmbId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(MMBID$2, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(MMBID$2);
            }
            // Copies the argument's value into the store's node instead of attaching the argument.
            target.set(mmbId);
        }
    }
}

/*
 * Maps one PostalAddress6 XML element of the acmt.023.001.01 namespace onto typed Java accessors.
 * Each accessor locks the shared store monitor, confirms the object is still attached, and then
 * finds, adds, counts or removes child elements by qualified name in the XmlBeans store. Most
 * fields appear at most once and get a get/xget/isSet/set/xset/unset group. The get and set forms
 * convert to and from Java strings or enum values. The xget and xset forms work on the live typed
 * XML child objects. AdrLine is the one repeated field, with index-based access, insertion,
 * appending and whole-array replacement.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    /**
     * Fixed at 1 so serialized forms of this class stay compatible as long as its fields do not
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to XmlComplexContentImpl, which keeps it as
     * this object's type for the store to consult.
     */
    public PostalAddress6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass must run first, because every accessor below relies on the store and
        // monitor it sets up.
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so a child whose namespace or
     * spelling differs is never found, and the getters report it as absent.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "AdrTp");
    private static final javax.xml.namespace.QName DEPT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "SubDept");
    private static final javax.xml.namespace.QName STRTNM$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Ctry");
    /**
     * AdrLine is the only name below used with indexes other than 0, because it is the only
     * repeated child.
     */
    private static final javax.xml.namespace.QName ADRLINE$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    @Override
	public smog.schema.a23.AddressType2Code.Enum getAdrTp()
    {
        // Every read and write holds the store's monitor, so a concurrent caller cannot change the
        // child list between the find and the use of the result.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its element was removed, so stale wrappers fail loudly.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AdrTp child in document order; any further AdrTp children
            // are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum value, so callers
                // needing to tell "missing" from a value should test isSetAdrTp first.
                return null;
            }
            // The store returns the generic enum holder for the element's text, which is narrowed
            // here to the AddressType2Code enumeration.
            return (smog.schema.a23.AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
	public smog.schema.a23.AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.AddressType2Code target = null;
            // Returns the live child object, not a detached copy, so changing it changes the
            // document; null is returned when the element is absent.
            target = (smog.schema.a23.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    @Override
	public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AdrTp child, so this is true even if the only AdrTp present is empty.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    @Override
	public void setAdrTp(smog.schema.a23.AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first element before creating one, so calling setAdrTp twice
            // leaves one AdrTp element holding the second value instead of two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // Only reached when no AdrTp exists; the new empty child is then filled by the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP$0);
            }
            // Writes the enum's value as the element's text, replacing whatever text the element
            // held.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
	public void xsetAdrTp(smog.schema.a23.AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.AddressType2Code target = null;
            // Same find-or-create order as setAdrTp, so an xset never adds a duplicate AdrTp
            // element.
            target = (smog.schema.a23.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (smog.schema.a23.AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // Copies the contents of the given object into the stored child; the argument itself
            // is not attached to the document.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    @Override
	public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdrTp child, at index 0.
            get_store().remove_element(ADRTP$0, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    @Override
	public java.lang.String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only the first Dept child; the text is read as a plain string, with no typed
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // A missing Dept gives null, which the caller cannot tell apart from an unset
                // value without isSetDept.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
	public smog.schema.a23.Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // The cast to Max70Text matches the type the store creates for Dept children, and the
            // result is the live object or null.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    @Override
	public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a Dept element with empty text still counts as set.
            return get_store().count_elements(DEPT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    @Override
	public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Dept keeps at most one Dept created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // The new child is added empty and receives its text on the following line, all
                // inside the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
	public void xsetDept(smog.schema.a23.Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // An xset with no Dept present creates one first, so it works on an empty address as
            // well.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Copies the value of the passed Max70Text rather than attaching that object, so later
            // changes to the argument do not reach the document.
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    @Override
	public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Dept child; calling isSetDept afterwards reflects the removal
            // immediately.
            get_store().remove_element(DEPT$2, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    @Override
	public java.lang.String getSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-occurrence lookup as Dept, keyed by the SubDept name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubDept" element
     */
    @Override
	public smog.schema.a23.Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // Returns the stored Max70Text for SubDept directly; callers editing it edit the
            // document.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    @Override
	public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SubDept child exists.
            return get_store().count_elements(SUBDEPT$4) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    @Override
	public void setSubDept(java.lang.String subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a SubDept that already exists is overwritten in place rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBDEPT$4);
            }
            target.setStringValue(subDept);
        }
    }
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
	public void xsetSubDept(smog.schema.a23.Max70Text subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // Works on the existing first SubDept when there is one, and only adds a new child
            // otherwise.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max70Text)get_store().add_element_user(SUBDEPT$4);
            }
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    @Override
	public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubDept occurrence only.
            get_store().remove_element(SUBDEPT$4, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    @Override
	public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street name lookup at index 0; later StrtNm siblings, if any, are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    @Override
	public smog.schema.a23.Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // Typed Max70Text view of the street name, or null when absent.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(STRTNM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    @Override
	public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting StrtNm children, so no text is read.
            return get_store().count_elements(STRTNM$6) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    @Override
	public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first keeps repeated setStrtNm calls idempotent in element count: one call
            // or five leave one StrtNm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRTNM$6);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
	public void xsetStrtNm(smog.schema.a23.Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // The typed setter follows the same find-then-add order as setStrtNm.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max70Text)get_store().add_element_user(STRTNM$6);
            }
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    @Override
	public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StrtNm element from the store.
            get_store().remove_element(STRTNM$6, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    @Override
	public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Building number lookup; its typed form below is Max16Text, unlike the Max70Text
            // fields above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgNb" element
     */
    @Override
	public smog.schema.a23.Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max16Text target = null;
            // Returns the live Max16Text child for the building number, or null when none exists.
            target = (smog.schema.a23.Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    @Override
	public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BldgNb children; any count above zero means set.
            return get_store().count_elements(BLDGNB$8) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    @Override
	public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BldgNb element if present, so the string replaces the old number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDGNB$8);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
	public void xsetBldgNb(smog.schema.a23.Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max16Text target = null;
            // Find-or-create again, keeping a single BldgNb written through this path.
            target = (smog.schema.a23.Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max16Text)get_store().add_element_user(BLDGNB$8);
            }
            // Copies the given Max16Text's value into the stored child.
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    @Override
	public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNb child.
            get_store().remove_element(BLDGNB$8, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    @Override
	public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code lookup at index 0, read back as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PstCd" element
     */
    @Override
	public smog.schema.a23.Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max16Text target = null;
            // The postal code's typed form is Max16Text, the same type used for BldgNb.
            target = (smog.schema.a23.Max16Text)get_store().find_element_user(PSTCD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    @Override
	public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PstCd, independent of its text.
            return get_store().count_elements(PSTCD$10) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    @Override
	public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing postal code in place when there is one, instead of adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSTCD$10);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
	public void xsetPstCd(smog.schema.a23.Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max16Text target = null;
            // Creates a PstCd only when none exists, then copies the typed value into it.
            target = (smog.schema.a23.Max16Text)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max16Text)get_store().add_element_user(PSTCD$10);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    @Override
	public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstCd element.
            get_store().remove_element(PSTCD$10, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    @Override
	public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Town name lookup; absent yields null as with the other single fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwnNm" element
     */
    @Override
	public smog.schema.a23.Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // Town name is exposed as a Max35Text, a different type from the street-level fields.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(TWNNM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    @Override
	public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any TwnNm child exists.
            return get_store().count_elements(TWNNM$12) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    @Override
	public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one TwnNm child when set is called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWNNM$12);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
	public void xsetTwnNm(smog.schema.a23.Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // Typed set follows the same order, reusing the first TwnNm when present.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max35Text)get_store().add_element_user(TWNNM$12);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    @Override
	public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TwnNm occurrence.
            get_store().remove_element(TWNNM$12, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
	public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country subdivision lookup at index 0, returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public smog.schema.a23.Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // Typed Max35Text view of the subdivision, live or null.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
	public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, not by content.
            return get_store().count_elements(CTRYSUBDVSN$14) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
	public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing subdivision element rather than appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public void xsetCtrySubDvsn(smog.schema.a23.Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // Adds a CtrySubDvsn only when missing, then copies the typed value in.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max35Text)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
	public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CtrySubDvsn child.
            get_store().remove_element(CTRYSUBDVSN$14, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    @Override
	public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Country lookup; the string form hands back the element's raw text with no code
            // validation here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
	public smog.schema.a23.CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.CountryCode target = null;
            // The typed form is CountryCode, the only field besides AdrTp with a code type rather
            // than a text type.
            target = (smog.schema.a23.CountryCode)get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    @Override
	public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ctry children to decide presence.
            return get_store().count_elements(CTRY$16) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    @Override
	public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ctry element, so setting a new country replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$16);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
	public void xsetCtry(smog.schema.a23.CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.CountryCode target = null;
            // Creates the Ctry child only when absent before copying the typed value.
            target = (smog.schema.a23.CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (smog.schema.a23.CountryCode)get_store().add_element_user(CTRY$16);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    @Override
	public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry element.
            get_store().remove_element(CTRY$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    @Override
	public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every AdrLine child in document order, so index i in the result
            // matches index i used by the other AdrLine methods.
            get_store().find_all_element_users(ADRLINE$18, targetList);
            // Sized from the list so the array has exactly one slot per element; with no AdrLine
            // children it is empty, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    @Override
	public java.lang.String getAdrLineArray(int i)
    {
        // Unlike the single fields, a missing index is an error here rather than a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // Raised when fewer than i+1 AdrLine elements exist; with two lines present, i = 2
                // throws while i = 1 returns the second line.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    @Override
	public smog.schema.a23.Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live typed children, so the array entries alias document elements even
            // though the array itself is new.
            get_store().find_all_element_users(ADRLINE$18, targetList);
            smog.schema.a23.Max70Text[] result = new smog.schema.a23.Max70Text[targetList.size()];
            // The presized array is filled in place by toArray, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
	public smog.schema.a23.Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // Same bound rule as the string getter: an index at or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    @Override
	public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count directly; valid indexes for the indexed accessors are 0 up to this
            // value minus one.
            return get_store().count_elements(ADRLINE$18);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    @Override
	public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AdrLine list with the array's values, leaving exactly as many
            // AdrLine elements as the array has entries; three existing lines and a two-entry
            // array end with two lines.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    @Override
	public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing line; it never creates one, so appending needs
            // addAdrLine or insertAdrLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // With three lines present, index 3 lands here instead of adding a fourth line.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(smog.schema.a23.Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string array setter, with the same replace-all result.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(int i, smog.schema.a23.Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // The typed indexed setter also refuses to grow the list, failing on an index with no
            // element.
            target = (smog.schema.a23.Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th line, leaving its position unchanged.
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
	public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new AdrLine at position i, so the line previously at i and all later ones
            // move up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$18, i);
            // The inserted element starts empty and gets its text here, inside the same lock as
            // the insertion.
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
	public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a further line after the existing AdrLine elements, so the count grows
            // by one on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$18);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
	public smog.schema.a23.Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // Returns the new empty typed element at position i so the caller can fill it; later
            // lines shift up by one.
            target = (smog.schema.a23.Max70Text)get_store().insert_element_user(ADRLINE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
	public smog.schema.a23.Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max70Text target = null;
            // Appends an empty AdrLine and hands it back; the element stays in the document even
            // if the caller never sets a value.
            target = (smog.schema.a23.Max70Text)get_store().add_element_user(ADRLINE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    @Override
	public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line, so every later line's index drops by one; to remove several,
            // go from the highest index down.
            get_store().remove_element(ADRLINE$18, i);
        }
    }
}

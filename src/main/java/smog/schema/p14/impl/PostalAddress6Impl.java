/*
 * Binds an ISO 20022 pain.014 postal address element to typed Java accessors, reading and writing
 * its child elements in the XMLBeans store behind this object instead of in Java fields. Each
 * single-valued child gets a plain getter and setter for string or enum values, an x-prefixed pair
 * for the schema-typed XmlObject, an isSet check and an unset. The single-valued children are
 * address type, department, sub-department, street, building number, postal code, town, country
 * subdivision and country. The repeating AdrLine child instead gets array, indexed, insert, append
 * and remove forms. Every accessor locks monitor(), calls check_orphaned(), and then finds
 * elements in get_store() by one of the QName constants, so callers need no particular call order.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.AddressType2Code;
import smog.schema.p14.CountryCode;
import smog.schema.p14.Max16Text;
import smog.schema.p14.Max35Text;
import smog.schema.p14.Max70Text;
import smog.schema.p14.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this address. The store builds child nodes from it, so the
     * casts below to AddressType2Code, Max70Text, Max16Text, Max35Text and CountryCode succeed
     * only when this object really is bound to the PostalAddress6 type.
     */
    public PostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name here shares the pain.014.001.01 namespace URI. Store lookups match
     * namespace and local name together, so a child written under any other namespace is not
     * found, and the getters report it as absent.
     */
    private static final QName ADR_TP$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AdrTp");
    private static final QName DEPT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Dept");
    private static final QName SUB_DEPT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SubDept");
    private static final QName STRT_NM$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "StrtNm");
    private static final QName BLDG_NB$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "BldgNb");
    private static final QName PST_CD$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PstCd");
    private static final QName TWN_NM$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "TwnNm");
    private static final QName CTRY_SUB_DVSN$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CtrySubDvsn");
    private static final QName CTRY$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Ctry");
    /**
     * AdrLine is the only name used with indexes other than 0 and with find_all_element_users,
     * which makes it the one repeating child this class handles.
     */
    private static final QName ADR_LINE$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp()
    {
        // Locking monitor() makes the find and the read one step with respect to other threads
        // using the same store lock, so another writer cannot remove the node between them.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object whose node has been removed from its
            // document fails here rather than reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdrTp child only; if a parsed document carries more than
            // one, the others are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADR_TP$0, 0);
            // An absent element yields null rather than an exception, so a caller must test the
            // result or check isSetAdrTp first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, and the cast narrows it to
            // this schema's AddressType2Code enumeration.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // The node returned is the live one inside the document, so changes made through it
            // edit the document directly. Null means no AdrTp child exists.
            target = (AddressType2Code)this.get_store().find_element_user(ADR_TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty AdrTp element still reports
            // true.
            return this.get_store().count_elements(ADR_TP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(AddressType2Code.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing AdrTp is reused and a new one is appended only
            // when none exists. Two calls in a row therefore leave one element holding the second
            // value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ADR_TP$0);
            }
            // The element is already in the document before the value is written, so after this
            // line only the content changes.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)this.get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                target = (AddressType2Code)this.get_store().add_element_user(ADR_TP$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument itself, so later edits to adrTp do not reach this document.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one the getters and setters use.
            this.get_store().remove_element(ADR_TP$0, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With a Dept element holding Sales present, this finds that node and the method
            // returns Sales. With no Dept child it returns null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    public Max70Text xgetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Dept is typed Max70Text, as are SubDept, StrtNm and AdrLine. BldgNb and PstCd use
            // Max16Text, TwnNm and CtrySubDvsn use Max35Text, and Ctry uses CountryCode.
            target = (Max70Text)this.get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    public boolean isSetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent. Any positive count, even from duplicate Dept elements,
            // gives true.
            return this.get_store().count_elements(DEPT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setAdrTp, keyed on DEPT$2, so a Dept element exists after
            // this call even if there was none before.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(DEPT$2);
            }
            // Writes the text through the typed node. This method does not check the string's
            // length itself.
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(Max70Text dept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)this.get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (Max70Text)this.get_store().add_element_user(DEPT$2);
            }
            // Copies the typed value's content into the single Dept node and leaves the argument
            // object detached from this document.
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    public void unsetDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDept returns false, unless a second Dept element was present,
            // which then becomes index 0.
            this.get_store().remove_element(DEPT$2, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubDept is read the same way as Dept: the first matching child, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUB_DEPT$4, 0);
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
    public Max70Text xgetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)this.get_store().find_element_user(SUB_DEPT$4, 0);
            // The live typed node is returned, or null when SubDept is absent.
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(SUB_DEPT$4) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SubDept or appends one, so the store never gains a second SubDept
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(SUB_DEPT$4);
            }
            target.setStringValue(subDept);
        }
    }
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    public void xsetSubDept(Max70Text subDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)this.get_store().find_element_user(SUB_DEPT$4, 0);
            if (target == null)
            {
                // Created only when no SubDept exists yet, so that set below always has a node to
                // copy into.
                target = (Max70Text)this.get_store().add_element_user(SUB_DEPT$4);
            }
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SubDept child. The other single-valued fields are untouched.
            this.get_store().remove_element(SUB_DEPT$4, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The street name comes from the first StrtNm child. Its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(STRT_NM$6, 0);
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
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Callers may edit the returned node to change the street name in place without
            // calling a setter.
            target = (Max70Text)this.get_store().find_element_user(STRT_NM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(STRT_NM$6) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: a second call replaces the text rather than adding another
            // StrtNm.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(STRT_NM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(STRT_NM$6);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)this.get_store().find_element_user(STRT_NM$6, 0);
            if (target == null)
            {
                target = (Max70Text)this.get_store().add_element_user(STRT_NM$6);
            }
            // Content is copied from strtNm into the stored node.
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the street element at index 0.
            this.get_store().remove_element(STRT_NM$6, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The building number is kept as text, not a number, so a value such as 12A reads back
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(BLDG_NB$8, 0);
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
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // The cast is to Max16Text, unlike the Max70Text used by the street and department
            // fields.
            target = (Max16Text)this.get_store().find_element_user(BLDG_NB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BldgNb element exists.
            return this.get_store().count_elements(BLDG_NB$8) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single building number element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(BLDG_NB$8);
            }
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)this.get_store().find_element_user(BLDG_NB$8, 0);
            if (target == null)
            {
                target = (Max16Text)this.get_store().add_element_user(BLDG_NB$8);
            }
            // Copies the typed building number into the one stored node.
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNb child.
            this.get_store().remove_element(BLDG_NB$8, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The postal code is read as plain text. Leading zeros, as in 01234, survive because
            // no numeric conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PST_CD$10, 0);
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
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Returns the live Max16Text node or null.
            target = (Max16Text)this.get_store().find_element_user(PST_CD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test like the other single-valued checks.
            return this.get_store().count_elements(PST_CD$10) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PST_CD$10, 0);
            if (target == null)
            {
                // New PstCd element only when none exists, then the text is written into it below.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PST_CD$10);
            }
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)this.get_store().find_element_user(PST_CD$10, 0);
            if (target == null)
            {
                target = (Max16Text)this.get_store().add_element_user(PST_CD$10);
            }
            // The content of pstCd is copied, not the object itself.
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postal code at index 0.
            this.get_store().remove_element(PST_CD$10, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The town name is the first TwnNm child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TWN_NM$12, 0);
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
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed as Max35Text, a different type from the street and department fields.
            target = (Max35Text)this.get_store().find_element_user(TWN_NM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TwnNm children.
            return this.get_store().count_elements(TWN_NM$12) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(TWN_NM$12, 0);
            if (target == null)
            {
                // Creates the town element on first use, so the setter works on an address that
                // starts empty.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(TWN_NM$12);
            }
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(TWN_NM$12, 0);
            if (target == null)
            {
                target = (Max35Text)this.get_store().add_element_user(TWN_NM$12);
            }
            // Copies the typed town value into the document's node.
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TwnNm only.
            this.get_store().remove_element(TWN_NM$12, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The country subdivision is read as text from its first element.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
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
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Returns the live Max35Text node, or null when no subdivision is set.
            target = (Max35Text)this.get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other single-valued fields.
            return this.get_store().count_elements(CTRY_SUB_DVSN$14) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null)
            {
                // Find-or-create keeps a single CtrySubDvsn element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)this.get_store().find_element_user(CTRY_SUB_DVSN$14, 0);
            if (target == null)
            {
                target = (Max35Text)this.get_store().add_element_user(CTRY_SUB_DVSN$14);
            }
            // Copies the given subdivision content into the stored node.
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the subdivision at index 0.
            this.get_store().remove_element(CTRY_SUB_DVSN$14, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CTRY$16, 0);
            // Absent country yields null, like every other single-valued getter in this class.
            if (target == null)
            {
                return null;
            }
            // Ctry is returned as raw text even though its typed form is CountryCode. Unlike
            // AdrTp, no enum conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // The typed CountryCode node is the one to use when schema-level handling of the
            // country value is needed.
            target = (CountryCode)this.get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Ctry element is present.
            return this.get_store().count_elements(CTRY$16) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                // Appended only when missing, so setCtry never creates a second country.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(CTRY$16);
            }
            // The string is stored through setStringValue, not through an enum setter as AdrTp
            // uses.
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)this.get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (CountryCode)this.get_store().add_element_user(CTRY$16);
            }
            // Copies the CountryCode content into the stored element.
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry child.
            this.get_store().remove_element(CTRY$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AdrLine node into a fresh list and copies each one's text into a new
            // array. With two lines the result has length 2, and with none it is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(ADR_LINE$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index directly. Unlike the single-valued getters, a missing index
            // throws instead of returning null: with three lines, i = 0 to 2 succeed and i = 3
            // throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list holds the live nodes, and toArray fills the presized Max70Text array with
            // them. Edits to the returned elements therefore change the document.
            this.get_store().find_all_element_users(ADR_LINE$18, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same bounds rule as the string form: an index with no node throws rather than
            // yielding null.
            target = (Max70Text)this.get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the actual count, which for AdrLine can be any number from 0 upward, unlike
            // the 0-or-1 checks above.
            return this.get_store().count_elements(ADR_LINE$18);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdrLine sequence so its count and contents
            // match the array. For example, passing two strings where four lines exist leaves
            // exactly two.
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing line and never appends. Calling it with i equal to the
            // current size throws, so use addAdrLine or insertAdrLine to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[]adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the array setter, copying each Max70Text value into the rebuilt
            // AdrLine sequence.
            arraySetterHelper(adrLineArray, ADR_LINE$18);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // An index past the last line throws before any content is copied.
            target = (Max70Text)this.get_store().find_element_user(ADR_LINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies adrLine's content into the existing line at position i.
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new AdrLine at position i and shifts the later ones
            // up. Inserting at 1 into lines A and B gives A, new, B, and the text is then written
            // into the new node.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)this.get_store().insert_element_user(ADR_LINE$18, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new line always goes after the existing ones, whatever the current count, and then
            // receives the text.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(ADR_LINE$18);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The inserted node is empty until the caller fills it. If the caller never does, an
            // AdrLine without text stays in the document.
            target = (Max70Text)this.get_store().insert_element_user(ADR_LINE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Appends an empty Max70Text line and hands it back for the caller to fill in.
            target = (Max70Text)this.get_store().add_element_user(ADR_LINE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down one place, so removing index 0 from A, B, C leaves B, C, and
            // sizeOfAdrLineArray drops by one.
            this.get_store().remove_element(ADR_LINE$18, i);
        }
    }
}

/*
 * Exposes the child elements of a pain.013.001.01 postal address as typed Java accessors over an
 * XmlBeans store. Nine single-occurrence elements each get a get, xget, isSet, set, xset and unset
 * method, and the repeating AdrLine element gets indexed, whole-array, insert, add and remove
 * methods. Every accessor first takes the lock from monitor() and calls check_orphaned(), then
 * reads or changes children of get_store() selected by one of the QName constants. The plain
 * getters and setters work with String or enum values, while the x-prefixed forms return or accept
 * the schema-typed element objects.
 */
package smog.schema.p13.impl;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.PostalAddress6 {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass and adds no children itself, so which elements exist
     * depends only on the store this instance is attached to.
     */
    public PostalAddress6Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that select each child element in the store; lookups match both namespace
     * URI and local name, so a change to either part of a constant makes its accessors find
     * nothing.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AdrTp");
    private static final javax.xml.namespace.QName DEPT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SubDept");
    private static final javax.xml.namespace.QName STRTNM$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ctry");
    /**
     * AdrLine is the only name here used with a caller-supplied index, because its accessors treat
     * it as a repeating element; the other nine are always addressed at position 0.
     */
    private static final javax.xml.namespace.QName ADRLINE$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public smog.schema.p13.AddressType2Code.Enum getAdrTp() {
        // Every accessor locks monitor() first, so a store lookup and the read or write that
        // follows it happen as one step for all threads synchronizing on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before get_store() in every accessor, so an instance detached
            // from its document is caught before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdrTp child; when there is none the store returns null and
            // nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            // Absence is reported as null rather than a default constant, so callers can tell a
            // missing AdrTp from a present one; isSetAdrTp() gives the same answer without reading
            // the value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the generic enum form, which is cast to the AddressType2Code
            // enum; the cast relies on the store having built AdrTp as that enumeration type.
            return (smog.schema.p13.AddressType2Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public smog.schema.p13.AddressType2Code xgetAdrTp() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.AddressType2Code target = null;
            // Returns the element object held by the store rather than a copy of its value, or
            // null when AdrTp is absent; this read never creates an element.
            target = (smog.schema.p13.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any count above zero reads as set and zero reads as
            // unset.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(smog.schema.p13.AddressType2Code.Enum adrTp) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding makes repeated calls overwrite the one element
            // instead of appending a second AdrTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                // Reached only when no AdrTp exists yet; the lock is still held, so no other
                // thread using the same monitor can add one between the lookup and this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRTP$0);
            }
            // The element is found or created before the value is written, so a call whose value
            // write fails still leaves an AdrTp element in the document.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(smog.schema.p13.AddressType2Code adrTp) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.AddressType2Code target = null;
            target = (smog.schema.p13.AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null)
            {
                target = (smog.schema.p13.AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // set() copies the content of the supplied typed value into the found or created
            // element; the argument object is not itself placed into the document.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp() {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup guards this removal, so when AdrTp may be missing, check isSetAdrTp()
            // first; what happens on a missing element is left to remove_element.
            get_store().remove_element(ADRTP$0, 0);
        }
    }
    
    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dept is read through the generic SimpleValue view, so getStringValue() yields the
            // element's text without needing the Max70Text type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                // Null means no Dept element exists; a Dept element that exists but holds no text
                // is a different case from this one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dept" element
     */
    public smog.schema.p13.Max70Text xgetDept() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // Same lookup as getDept(), but cast to Max70Text so the caller gets the typed
            // element; null when Dept is absent.
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dept" element
     */
    public boolean isSetDept() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Dept children only; SubDept and the other elements do not affect this result.
            return get_store().count_elements(DEPT$2) != 0;
        }
    }
    
    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setDept("A") then setDept("B") adds the element on the first call, then
            // finds it at index 0 on the second and rewrites it, leaving one Dept with text B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPT$2);
            }
            target.setStringValue(dept);
        }
    }
    
    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(smog.schema.p13.Max70Text dept) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Copies the typed value's content over whatever Dept held before, in the same
            // find-or-add way as setDept().
            target.set(dept);
        }
    }
    
    /**
     * Unsets the "Dept" element
     */
    public void unsetDept() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Dept child is removed; the other address elements stay as they were.
            get_store().remove_element(DEPT$2, 0);
        }
    }
    
    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SUBDEPT$4 selects SubDept alone; Dept and SubDept are separate children even though
            // both use the Max70Text type.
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
    public smog.schema.p13.Max70Text xgetSubDept() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SubDept, independent of whether Dept is set.
            return get_store().count_elements(SUBDEPT$4) != 0;
        }
    }
    
    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one SubDept created by this setter, however often it is
            // called.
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
    public void xsetSubDept(smog.schema.p13.Max70Text subDept) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // The typed setter uses the same find-or-add steps as setSubDept(), differing only in
            // copying a Max70Text value instead of a string.
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max70Text)get_store().add_element_user(SUBDEPT$4);
            }
            target.set(subDept);
        }
    }
    
    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubDept child without touching Dept.
            get_store().remove_element(SUBDEPT$4, 0);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Street name follows the same rule: null when the element is missing, its text
            // otherwise.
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
    public smog.schema.p13.Max70Text xgetStrtNm() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // Typed view of StrtNm as Max70Text, the same type as Dept, SubDept and AdrLine.
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(STRTNM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRTNM$6) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing StrtNm before deciding to add one, so the element count for
            // StrtNm stays at one across repeated calls.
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
    public void xsetStrtNm(smog.schema.p13.Max70Text strtNm) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // The cast to Max70Text on both the found and the added element assumes the store
            // builds StrtNm with that type.
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(STRTNM$6, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max70Text)get_store().add_element_user(STRTNM$6);
            }
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StrtNm child; getStrtNm() returns null afterwards when it was the
            // only one.
            get_store().remove_element(STRTNM$6, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Building number is read as plain text; no numeric parsing happens, so values such as
            // "12A" come back unchanged.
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
    public smog.schema.p13.Max16Text xgetBldgNb() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max16Text target = null;
            // BldgNb uses the Max16Text type, unlike the Max70Text of the department and street
            // elements, so its xget and xset signatures differ.
            target = (smog.schema.p13.Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGNB$8) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add steps as the other single-element setters, keyed by BLDGNB$8.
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
    public void xsetBldgNb(smog.schema.p13.Max16Text bldgNb) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max16Text target = null;
            // Both the found and the newly added element are cast to Max16Text before the typed
            // value is copied in.
            target = (smog.schema.p13.Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max16Text)get_store().add_element_user(BLDGNB$8);
            }
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgNb child only.
            get_store().remove_element(BLDGNB$8, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Postal code is kept as text, so leading zeros such as "01234" survive a read.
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
    public smog.schema.p13.Max16Text xgetPstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max16Text target = null;
            // Typed view of PstCd as Max16Text, the same type as BldgNb.
            target = (smog.schema.p13.Max16Text)get_store().find_element_user(PSTCD$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTCD$10) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing PstCd rather than adding another, following the find-then-add
            // order used throughout.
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
    public void xsetPstCd(smog.schema.p13.Max16Text pstCd) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max16Text target = null;
            // The typed setter shares the lookup and add steps of setPstCd() and differs only in
            // copying a Max16Text value.
            target = (smog.schema.p13.Max16Text)get_store().find_element_user(PSTCD$10, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max16Text)get_store().add_element_user(PSTCD$10);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstCd child only.
            get_store().remove_element(PSTCD$10, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Town name follows the null-when-absent rule of the other single-element getters.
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
    public smog.schema.p13.Max35Text xgetTwnNm() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // TwnNm is typed as Max35Text, a third text type next to the Max70Text and Max16Text
            // used elsewhere.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(TWNNM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWNNM$12) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by TWNNM$12 keeps repeated calls from creating more TwnNm
            // elements.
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
    public void xsetTwnNm(smog.schema.p13.Max35Text twnNm) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // The typed setter casts both the found and the added element to Max35Text before
            // copying the value.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(TWNNM$12, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(TWNNM$12);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TwnNm child only.
            get_store().remove_element(TWNNM$12, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn is selected by its own QName and read as text, null when absent.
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
    public smog.schema.p13.Max35Text xgetCtrySubDvsn() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Typed view as Max35Text, the same type as TwnNm.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN$14) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add steps as the other single-element setters, keyed by CTRYSUBDVSN$14.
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
    public void xsetCtrySubDvsn(smog.schema.p13.Max35Text ctrySubDvsn) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Both the found and the added element are cast to Max35Text before the copy.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrySubDvsn child only.
            get_store().remove_element(CTRYSUBDVSN$14, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                return null;
            }
            // The country comes back as raw text through SimpleValue; the CountryCode typed view
            // is only available through xgetCtry().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public smog.schema.p13.CountryCode xgetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            // Cast to CountryCode, the one single-element accessor here whose typed view is
            // neither a text type nor an enumeration.
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY$16) != 0;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by CTRY$16 overwrites an existing country rather than appending
            // one.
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
    public void xsetCtry(smog.schema.p13.CountryCode ctry) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CountryCode target = null;
            // The found or added element is cast to CountryCode before the typed value is copied
            // into it.
            target = (smog.schema.p13.CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null)
            {
                target = (smog.schema.p13.CountryCode)get_store().add_element_user(CTRY$16);
            }
            target.set(ctry);
        }
    }
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Ctry child only.
            get_store().remove_element(CTRY$16, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this local list with every AdrLine child in document order, so the
            // returned array is a snapshot that later changes to the document do not alter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            // Example: with three AdrLine children the array has length 3 and result[0] holds the
            // first line's text; with none, the result is an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with two AdrLine children, i = 2 finds nothing, so the check below throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position throws instead of
                // returning null, so null never means an absent line here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public smog.schema.p13.Max70Text[] xgetAdrLineArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            smog.schema.p13.Max70Text[] result = new smog.schema.p13.Max70Text[targetList.size()];
            // The target array is sized exactly to the list, so toArray fills and returns that
            // same array; its entries are the store's own element objects, so changing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public smog.schema.p13.Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                // The typed indexed getter throws on a missing position just like
                // getAdrLineArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdrLine children only; valid indexes for the indexed accessors run from 0 to
            // this count minus 1.
            return get_store().count_elements(ADRLINE$18);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass replaces the whole AdrLine sequence with the
            // array's entries, all under the one lock.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing line can be replaced here; a position equal to sizeOfAdrLineArray()
            // throws, so use addAdrLine or insertAdrLine to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRLINE$18, i);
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
    public void xsetAdrLineArray(smog.schema.p13.Max70Text[] adrLineArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setAdrLineArray(String[]), taking typed Max70Text
            // values instead of strings.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, smog.schema.p13.Max70Text adrLine) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // The typed indexed setter, like the string one, needs an existing line at position i
            // and throws otherwise.
            target = (smog.schema.p13.Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine) {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new AdrLine at position i and moves the previous occupant
            // and later lines one place on; example: lines [A, C] with insertAdrLine(1, "B") give
            // [A, B, C].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADRLINE$18, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the existing lines; example: addAdrLine("X") on [A,
            // B] gives [A, B, X].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRLINE$18);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public smog.schema.p13.Max70Text insertNewAdrLine(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // Returns the newly inserted, still empty element so the caller can fill it through
            // the typed API.
            target = (smog.schema.p13.Max70Text)get_store().insert_element_user(ADRLINE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public smog.schema.p13.Max70Text addNewAdrLine() {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max70Text target = null;
            // The appended element is returned empty; until the caller sets it, the document holds
            // an AdrLine with no text.
            target = (smog.schema.p13.Max70Text)get_store().add_element_user(ADRLINE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later lines down by one; example: removing index 0 from
            // [A, B, C] leaves [B, C], so loops that remove by index should run from the end.
            get_store().remove_element(ADRLINE$18, i);
        }
    }
}

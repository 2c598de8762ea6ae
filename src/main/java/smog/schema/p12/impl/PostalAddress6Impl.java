/*
 * Reads and writes the children of one postal-address XML node, keeping all data in the XmlBeans
 * store that get_store() returns rather than in fields of its own. Every accessor first locks on
 * monitor() and calls check_orphaned(), then finds children by the QName constants below. Nine
 * optional single children each get a string or enum getter and setter, an XML-typed getter and
 * setter, an isSet test and an unset. The repeating AdrLine child gets indexed, whole-array,
 * insert, append and remove operations. Setters create a missing child on demand, so no call order
 * is needed between isSet and set.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.AddressType2Code;
import smog.schema.p12.CountryCode;
import smog.schema.p12.Max16Text;
import smog.schema.p12.Max35Text;
import smog.schema.p12.Max70Text;
import smog.schema.p12.PostalAddress6;

/**
 * An XML PostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {

	private static final long serialVersionUID = 1L;
	/**
	 * All ten names share one namespace URI, and a stored child matches a lookup only when both
	 * its URI and its local name are equal. Editing the URI here alone would stop every accessor
	 * from seeing children that were parsed under the old one.
	 */
	private static final javax.xml.namespace.QName ADRTP$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "AdrTp");
    private static final javax.xml.namespace.QName DEPT$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Dept");
    private static final javax.xml.namespace.QName SUBDEPT$4 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SubDept");
    private static final javax.xml.namespace.QName STRTNM$6 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "StrtNm");
    private static final javax.xml.namespace.QName BLDGNB$8 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "BldgNb");
    private static final javax.xml.namespace.QName PSTCD$10 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "PstCd");
    private static final javax.xml.namespace.QName TWNNM$12 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "TwnNm");
    private static final javax.xml.namespace.QName CTRYSUBDVSN$14 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CtrySubDvsn");
    private static final javax.xml.namespace.QName CTRY$16 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Ctry");
    private static final javax.xml.namespace.QName ADRLINE$18 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "AdrLine");
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl; this class has no instance
     * fields, so all of its state lives in the base class and its store.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "AdrTp" element
     */
    @Override
    public AddressType2Code.Enum getAdrTp() {
        // The lock comes from the base class's monitor() rather than this, and every accessor in
        // the class synchronizes on it, so two calls never interleave their store lookups and
        // edits.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed from the tree, so no accessor goes on to read
            // or edit a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first AdrTp child; the store answers null when there is none.
            target = (SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                // An absent element reads as null, not as a default constant, so callers must
                // null-check the result or test isSetAdrTp first.
                return null;
            }
            // getEnumValue turns the element's text into the matching enumeration constant; the
            // cast narrows the general StringEnumAbstractBase result to the AddressType2Code
            // constants.
            return (AddressType2Code.Enum)target.getEnumValue();
        }
    }
    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
    public AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            // The child node itself is returned, not a copy, so edits made through it change the
            // document directly; the result is null when the element is absent, with no exception.
            target = (AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            return target;
        }
    }
    /**
     * True if has "AdrTp" element
     */
    @Override
    public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is count != 0 rather than == 1, so a node that holds more than one AdrTp
            // child still reports as set.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }
    /**
     * Sets the "AdrTp" element
     */
    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the child up before adding means repeated calls overwrite the one element
            // instead of appending a second AdrTp.
            target = (SimpleValue)get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                // A fresh child is added only when no AdrTp exists, which is how calling the
                // setter on an empty address creates the element.
                target = (SimpleValue)get_store().add_element_user(ADRTP$0);
            }
            // The enum constant is stored as its string form in the child's text, the same text
            // getAdrTp later converts back.
            target.setEnumValue(adrTp);
        }
    }
    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
    public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                target = (AddressType2Code)get_store().add_element_user(ADRTP$0);
            }
            // set copies the argument's value into the child found or added above; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(adrTp);
        }
    }
    /**
     * Unsets the "AdrTp" element
     */
    @Override
    public void unsetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AdrTp child is removed; with a single child, getAdrTp then returns
            // null and isSetAdrTp returns false.
            get_store().remove_element(ADRTP$0, 0);
        }
    }

    /**
     * Gets the "Dept" element
     */
    @Override
    public java.lang.String getDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text with no enum conversion, so whatever text
            // is stored comes back unchanged as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Dept" element
     */
    @Override
    public Max70Text xgetDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The Max70Text view offers schema-aware operations, such as validate(), that the
            // plain String from getDept cannot.
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            return target;
        }
    }

    /**
     * True if has "Dept" element
     */
    @Override
    public boolean isSetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as isSetAdrTp but counted on DEPT$2, so it is independent of
            // every other child.
            return get_store().count_elements(DEPT$2) != 0;
        }
    }

    /**
     * Sets the "Dept" element
     */
    @Override
    public void setDept(java.lang.String dept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                // Added only when absent; a second setDept call reuses this node and replaces its
                // text.
                target = (SimpleValue)get_store().add_element_user(DEPT$2);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Sets (as xml) the "Dept" element
     */
    @Override
    public void xsetDept(Max70Text dept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DEPT$2, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(DEPT$2);
            }
            // Copies the value out of dept into the child rather than inserting dept itself into
            // the tree.
            target.set(dept);
        }
    }

    /**
     * Unsets the "Dept" element
     */
    @Override
    public void unsetDept() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Dept child only, leaving SubDept and every other child in place.
            get_store().remove_element(DEPT$2, 0);
        }
    }

    /**
     * Gets the "SubDept" element
     */
    @Override
    public java.lang.String getSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read path as getDept but keyed on SUBDEPT$4; swapping the two
            // constants would silently exchange department and sub-department values.
            target = (SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubDept" element
     */
    @Override
    public Max70Text xgetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            return target;
        }
    }

    /**
     * True if has "SubDept" element
     */
    @Override
    public boolean isSetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDEPT$4) != 0;
        }
    }

    /**
     * Sets the "SubDept" element
     */
    @Override
    public void setSubDept(java.lang.String subDept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                // Creating SubDept does not create Dept; each optional child is added on its own,
                // so a node may hold a sub-department with no department.
                target = (SimpleValue)get_store().add_element_user(SUBDEPT$4);
            }
            target.setStringValue(subDept);
        }
    }

    /**
     * Sets (as xml) the "SubDept" element
     */
    @Override
    public void xsetSubDept(Max70Text subDept) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(SUBDEPT$4, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(SUBDEPT$4);
            }
            // The incoming Max70Text is copied into the child, so the caller may reuse or discard
            // its object afterwards.
            target.set(subDept);
        }
    }

    /**
     * Unsets the "SubDept" element
     */
    @Override
    public void unsetSubDept() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDEPT$4, 0);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
    public java.lang.String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first StrtNm child; null here means the street name is absent
            // and the method returns null.
            target = (SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StrtNm" element
     */
    @Override
    public Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Typed as Max70Text like Dept and SubDept, while BldgNb and PstCd below use Max16Text
            // and the town and subdivision use Max35Text.
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    @Override
    public boolean isSetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRTNM$6) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
    public void setStrtNm(java.lang.String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                // Same find-or-add rule as the other setters, so setStrtNm never leaves two StrtNm
                // children behind when it started from zero or one.
                target = (SimpleValue)get_store().add_element_user(STRTNM$6);
            }
            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
    public void xsetStrtNm(Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRTNM$6, 0);
            if (target == null) {
                target = (Max70Text)get_store().add_element_user(STRTNM$6);
            }
            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    @Override
    public void unsetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StrtNm child only; isSetStrtNm reads false afterwards when there
            // was just one.
            get_store().remove_element(STRTNM$6, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
    public java.lang.String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                return null;
            }
            // The building number is returned as text, not parsed, so a stored value such as 12A
            // comes back exactly as it is.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BldgNb" element
     */
    @Override
    public Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // The cast is to Max16Text, the type used for the building number and postal code,
            // unlike the Max70Text of the street name.
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    @Override
    public boolean isSetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGNB$8) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
    public void setBldgNb(java.lang.String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                // Added only when absent, so setting the building number on an empty address
                // creates exactly one BldgNb child.
                target = (SimpleValue)get_store().add_element_user(BLDGNB$8);
            }
            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
    public void xsetBldgNb(Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(BLDGNB$8, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(BLDGNB$8);
            }
            // Copies the value of bldgNb into the child rather than linking the caller's object
            // into the document.
            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    @Override
    public void unsetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGNB$8, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
    public java.lang.String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                return null;
            }
            // The postal code is read as text, so leading zeros, as in 01234, survive because no
            // numeric conversion takes place.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PstCd" element
     */
    @Override
    public Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PSTCD$10, 0);
            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    @Override
    public boolean isSetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PstCd children on PSTCD$10 only; one or more children make this true.
            return get_store().count_elements(PSTCD$10) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
    public void setPstCd(java.lang.String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PSTCD$10);
            }
            // The postal code is written as the child's text, with no numeric handling, so 01234
            // stays 01234.
            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
    public void xsetPstCd(Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PSTCD$10, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(PSTCD$10);
            }
            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    @Override
    public void unsetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstCd child only; other address parts are not touched.
            get_store().remove_element(PSTCD$10, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
    public java.lang.String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the town name text, or null above when no TwnNm child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TwnNm" element
     */
    @Override
    public Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed as Max35Text, the same type as CtrySubDvsn, and a different type from the
            // department and street fields.
            target = (Max35Text)get_store().find_element_user(TWNNM$12, 0);
            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    @Override
    public boolean isSetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TWNNM$12) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
    public void setTwnNm(java.lang.String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TWNNM$12);
            }
            // Reuses an existing TwnNm child when one exists, so repeated calls keep one element
            // and the last value wins.
            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
    public void xsetTwnNm(Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TWNNM$12, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(TWNNM$12);
            }
            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    @Override
    public void unsetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TWNNM$12, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
    public java.lang.String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CtrySubDvsn child; when absent, the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public Max35Text xgetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
    public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; a CtrySubDvsn child with empty text still counts as set.
            return get_store().count_elements(CTRYSUBDVSN$14) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRYSUBDVSN$14, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(CTRYSUBDVSN$14);
            }
            // Copies the Max35Text value into the child, adding the child first when none exists.
            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
    public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN$14, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
    public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue as plain text even though the XML type is CountryCode;
            // xgetCtry gives the typed node instead.
            target = (SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
    public CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
            return target;
        }
    }

    /**
     * True if has "Ctry" element
     */
    @Override
    public boolean isSetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY$16) != 0;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
    public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRY$16);
            }
            // Takes a plain String; the CountryCode typing appears only through xgetCtry and
            // xsetCtry.
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
    public void xsetCtry(CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$16, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRY$16);
            }
            // set copies the CountryCode value into the Ctry child rather than attaching the
            // caller's object.
            target.set(ctry);
        }
    }

    /**
     * Unsets the "Ctry" element
     */
    @Override
    public void unsetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Ctry child only, leaving any AdrLine children as they are.
            get_store().remove_element(CTRY$16, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Override
    public java.lang.String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store appends every AdrLine child, in document order, into this list, which
            // starts empty on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            // Sized from the list, so a node with no AdrLine children yields a zero-length array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each string is read once at call time, so the array is a snapshot; later edits to
            // the document do not show in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
    public java.lang.String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No range check is made first; an index with no matching child makes the store answer
            // null, which is turned into IndexOutOfBoundsException below, for example i = 2 on a
            // node with two lines.
            target = (SimpleValue)get_store().find_element_user(ADRLINE$18, i);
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
    @Override
    public Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$18, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the exactly sized array in place; its entries are the live child
            // nodes, so edits through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
    public Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Unlike xgetStrtNm and the other single-child getters, a missing child here is an
            // error rather than a null result.
            target = (Max70Text)get_store().find_element_user(ADRLINE$18, i);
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
    @Override
    public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh from the store each call, so it matches the array that
            // getAdrLineArray would build at the same moment.
            return get_store().count_elements(ADRLINE$18);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
    public void setAdrLineArray(java.lang.String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array one to one, reusing
            // existing nodes and adding or removing the rest; for example, three stored lines and
            // a one-element array leave a single line.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
    public void setAdrLineArray(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This looks the line up by index and never adds one, so setting index 2 on a node
            // with two lines throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(ADRLINE$18, i);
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
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as setAdrLineArray, but the value of each Max70Text is
            // copied into the matching child.
            arraySetterHelper(adrLineArray, ADRLINE$18);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADRLINE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of adrLine is copied into the existing ith line; the caller's object stays
            // outside the document.
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
    public void insertAdrLine(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child takes position i and later lines shift up by one; for example, lines
            // A, B with insertAdrLine(1, X) become A, X, B.
            target = (SimpleValue)get_store().insert_element_user(ADRLINE$18, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
    public void addAdrLine(java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new line is placed after the existing AdrLine children, so with lines A, B
            // adding C gives A, B, C.
            target = (SimpleValue)get_store().add_element_user(ADRLINE$18);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
    public Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // The empty node is returned for the caller to fill in; until then the document holds
            // an AdrLine element with no text.
            target = (Max70Text)get_store().insert_element_user(ADRLINE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
    public Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            Max70Text target = null;
            // Returns the appended node itself, so values set on it land in the document as the
            // last address line.
            target = (Max70Text)get_store().add_element_user(ADRLINE$18);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    @Override
    public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down by one, so removing index 1 from A, B, C leaves A, C.
            get_store().remove_element(ADRLINE$18, i);
        }
    }
}

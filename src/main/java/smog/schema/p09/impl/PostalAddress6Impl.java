/*
 * Maps one XML element, a PostalAddress6 in the pain.009.001.01 namespace, onto typed Java
 * accessors over an XmlBeans store. Nine child elements occur at most once each, and each gets the
 * same family of methods: a string or enum getter, a typed getter, a presence test, two setters
 * that create the child when it is missing, and a remover. The tenth child, AdrLine, repeats and
 * is read and written by position or as a whole array. Every accessor takes the lock from
 * monitor(), checks that this node is still attached, and then works on get_store(), so the class
 * holds no element data in fields of its own.
 */
package smog.schema.p09.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.AddressType2Code;
import smog.schema.p09.CountryCode;
import smog.schema.p09.Max16Text;
import smog.schema.p09.Max35Text;
import smog.schema.p09.Max70Text;
import smog.schema.p09.PostalAddress6;

/**
 * Each instance is a view onto one node in an XmlBeans store. All reads and writes go through that
 * store, so two views of the same node see each other's changes at once.
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6 {
    private static final long serialVersionUID = 1L;

    /**
     * The store matches child elements by namespace URI plus local name, so each QName must carry
     * exactly the namespace the instance documents use. A child written under another namespace is
     * not found by any accessor here.
     */
    private static final QName ADRTP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "AdrTp");
    private static final QName DEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Dept");
    private static final QName SUBDEPT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SubDept");
    private static final QName STRTNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "StrtNm");
    private static final QName BLDGNB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "BldgNb");
    private static final QName PSTCD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PstCd");
    private static final QName TWNNM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "TwnNm");
    private static final QName CTRYSUBDVSN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01",
            "CtrySubDvsn");
    private static final QName CTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Ctry");
    private static final QName ADRLINE_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "AdrLine");

    /**
     * The SchemaType is passed through to XmlComplexContentImpl, which uses it to decide how child
     * elements are typed when they are read or created.
     */
    public PostalAddress6Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first AdrTp child and converts it to its enum constant. It returns null when the
     * element is absent, so null is not a value a caller can store through setAdrTp to mark
     * absence.
     */
    @Override
    public AddressType2Code.Enum getAdrTp() {
        // The lock from monitor() is shared by the whole document, so concurrent readers and
        // writers of any node in it run one at a time.
        synchronized(monitor()) {
            // This must run before get_store(), because a node that has been removed from its
            // document no longer has a usable store; check_orphaned raises an error instead.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. The element occurs at most once here, so
            // it is also the only match.
            target = (SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the generic StringEnumAbstractBase. The cast holds because the
            // store builds AdrTp children with the AddressType2Code schema type.
            return (AddressType2Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored AdrTp element itself rather than its value, so a caller can validate it
     * or change it in place. It returns null when the element is absent.
     */
    @Override
    public AddressType2Code xgetAdrTp() {
        synchronized(monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts the AdrTp children rather than looking for one, and reports true for any count of one
     * or more.
     */
    @Override
    public boolean isSetAdrTp() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRTP_QNAME) != 0;
        }
    }

    /**
     * Finds or creates the single AdrTp child and writes the enum into it. Because the existing
     * child is reused, calling this twice leaves one element holding the second value, not two
     * elements.
     */
    @Override
    public void setAdrTp(AddressType2Code.Enum adrTp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                // add_element_user creates an empty child of the schema type registered for this
                // QName. That type is what lets the following setEnumValue accept an
                // AddressType2Code constant.
                target = (SimpleValue) get_store().add_element_user(ADRTP_QNAME);
            }
            target.setEnumValue(adrTp);
        }
    }

    /**
     * Works like setAdrTp but copies the content of another typed AddressType2Code instance into
     * the single child, creating that child first when needed.
     */
    @Override
    public void xsetAdrTp(AddressType2Code adrTp) {
        synchronized(monitor()) {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code) get_store().find_element_user(ADRTP_QNAME, 0);
            if (target == null) {
                target = (AddressType2Code) get_store().add_element_user(ADRTP_QNAME);
            }
            target.set(adrTp);
        }
    }

    /**
     * Removes the first AdrTp child. After this call isSetAdrTp returns false and getAdrTp returns
     * null.
     */
    @Override
    public void unsetAdrTp() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADRTP_QNAME, 0);
        }
    }

    /**
     * Returns the Dept text through the untyped SimpleValue view. The result is null only when the
     * element is missing; an element that is present but empty yields a string.
     */
    @Override
    public String getDept() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the Dept child as a Max70Text node for callers that need the typed value, for example
     * to validate it or to change it in place.
     */
    @Override
    public Max70Text xgetDept() {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDept() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPT_QNAME) != 0;
        }
    }

    /**
     * Uses the same find-or-add step as setAdrTp, so Dept never gains a second copy.
     * setStringValue writes the text as given.
     */
    @Override
    public void setDept(String dept) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPT_QNAME);
            }
            target.setStringValue(dept);
        }
    }

    /**
     * Copies the content of another Max70Text into the Dept child, creating that child first when
     * needed.
     */
    @Override
    public void xsetDept(Max70Text dept) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(DEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(DEPT_QNAME);
            }
            target.set(dept);
        }
    }

    /**
     * Removes the first Dept child, which is also the only one, so Dept becomes absent again.
     */
    @Override
    public void unsetDept() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DEPT_QNAME, 0);
        }
    }

    /**
     * SubDept follows the Dept pattern exactly: a text getter that returns null when absent, a
     * typed getter, a presence count, two find-or-add setters and a remover at index 0.
     */
    @Override
    public String getSubDept() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetSubDept() {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSubDept() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBDEPT_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing SubDept element when there is one, so repeated calls overwrite the text
     * instead of adding siblings.
     */
    @Override
    public void setSubDept(String subDept) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBDEPT_QNAME);
            }
            target.setStringValue(subDept);
        }
    }

    @Override
    public void xsetSubDept(Max70Text subDept) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(SUBDEPT_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(SUBDEPT_QNAME);
            }
            target.set(subDept);
        }
    }

    @Override
    public void unsetSubDept() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SUBDEPT_QNAME, 0);
        }
    }

    /**
     * StrtNm accessors share the Max70Text typing and single-element rules of Dept and SubDept.
     */
    @Override
    public String getStrtNm() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetStrtNm() {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStrtNm() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(STRTNM_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps StrtNm at most one element, and the last value written wins.
     */
    @Override
    public void setStrtNm(String strtNm) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRTNM_QNAME);
            }
            target.setStringValue(strtNm);
        }
    }

    @Override
    public void xsetStrtNm(Max70Text strtNm) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(STRTNM_QNAME, 0);
            if (target == null) {
                target = (Max70Text) get_store().add_element_user(STRTNM_QNAME);
            }
            target.set(strtNm);
        }
    }

    @Override
    public void unsetStrtNm() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(STRTNM_QNAME, 0);
        }
    }

    /**
     * BldgNb is typed as Max16Text rather than Max70Text, so xgetBldgNb and xsetBldgNb deal in
     * that type while the String accessors do not change.
     */
    @Override
    public String getBldgNb() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max16Text xgetBldgNb() {
        synchronized(monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBldgNb() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BLDGNB_QNAME) != 0;
        }
    }

    /**
     * The String setter goes through SimpleValue, so it needs no Max16Text instance from the
     * caller.
     */
    @Override
    public void setBldgNb(String bldgNb) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BLDGNB_QNAME);
            }
            target.setStringValue(bldgNb);
        }
    }

    /**
     * The cast at each store lookup in this method relies on BldgNb children being built with the
     * Max16Text type.
     */
    @Override
    public void xsetBldgNb(Max16Text bldgNb) {
        synchronized(monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(BLDGNB_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(BLDGNB_QNAME);
            }
            target.set(bldgNb);
        }
    }

    @Override
    public void unsetBldgNb() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BLDGNB_QNAME, 0);
        }
    }

    /**
     * PstCd uses Max16Text like BldgNb. Its getter returns null for a missing element and a string
     * for a present one.
     */
    @Override
    public String getPstCd() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max16Text xgetPstCd() {
        synchronized(monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPstCd() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTCD_QNAME) != 0;
        }
    }

    /**
     * Reuses any existing PstCd child, so at most one is ever kept.
     */
    @Override
    public void setPstCd(String pstCd) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PSTCD_QNAME);
            }
            target.setStringValue(pstCd);
        }
    }

    @Override
    public void xsetPstCd(Max16Text pstCd) {
        synchronized(monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text) get_store().find_element_user(PSTCD_QNAME, 0);
            if (target == null) {
                target = (Max16Text) get_store().add_element_user(PSTCD_QNAME);
            }
            target.set(pstCd);
        }
    }

    @Override
    public void unsetPstCd() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(PSTCD_QNAME, 0);
        }
    }

    /**
     * TwnNm and CtrySubDvsn below are typed as Max35Text, and otherwise repeat the single-element
     * pattern.
     */
    @Override
    public String getTwnNm() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetTwnNm() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTwnNm() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TWNNM_QNAME) != 0;
        }
    }

    /**
     * Writes the text into the only TwnNm child, creating it on first use.
     */
    @Override
    public void setTwnNm(String twnNm) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TWNNM_QNAME);
            }
            target.setStringValue(twnNm);
        }
    }

    @Override
    public void xsetTwnNm(Max35Text twnNm) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(TWNNM_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(TWNNM_QNAME);
            }
            target.set(twnNm);
        }
    }

    @Override
    public void unsetTwnNm() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TWNNM_QNAME, 0);
        }
    }

    /**
     * Returns the CtrySubDvsn text, or null when the element is absent.
     */
    @Override
    public String getCtrySubDvsn() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max35Text xgetCtrySubDvsn() {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtrySubDvsn() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYSUBDVSN_QNAME) != 0;
        }
    }

    /**
     * Find-or-add keeps CtrySubDvsn single, and a second call overwrites the first value.
     */
    @Override
    public void setCtrySubDvsn(String ctrySubDvsn) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRYSUBDVSN_QNAME);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    @Override
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn) {
        synchronized(monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CTRYSUBDVSN_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CTRYSUBDVSN_QNAME);
            }
            target.set(ctrySubDvsn);
        }
    }

    @Override
    public void unsetCtrySubDvsn() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYSUBDVSN_QNAME, 0);
        }
    }

    /**
     * Ctry is read as plain text here, while xgetCtry returns the same element typed as
     * CountryCode.
     */
    @Override
    public String getCtry() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CountryCode xgetCtry() {
        synchronized(monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCtry() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRY_QNAME) != 0;
        }
    }

    /**
     * The String setter writes the text without building a CountryCode object first.
     */
    @Override
    public void setCtry(String ctry) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CTRY_QNAME);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Copies the content of a CountryCode instance into the single Ctry child, adding that child
     * when none exists.
     */
    @Override
    public void xsetCtry(CountryCode ctry) {
        synchronized(monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode) get_store().find_element_user(CTRY_QNAME, 0);
            if (target == null) {
                target = (CountryCode) get_store().add_element_user(CTRY_QNAME);
            }
            target.set(ctry);
        }
    }

    /**
     * Removes the Ctry child at index 0, leaving isSetCtry false.
     */
    @Override
    public void unsetCtry() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CTRY_QNAME, 0);
        }
    }

    /**
     * Collects every AdrLine child in document order and copies out their text. With three lines
     * the result has length 3 and holds their strings at indexes 0 to 2; with no lines it is an
     * empty array, never null.
     */
    @Override
    public String[] getAdrLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // find_all_element_users appends the matching children to the list it is given, which
            // is why the list is created empty just before the call.
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // The size is read once, before the loop, because the lock is held throughout and the
            // list cannot change while the loop runs.
            final int len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                ++(i);
            }
            return result;
        }
    }

    /**
     * Reads one AdrLine by zero-based position. A missing position makes the store return null,
     * and that null becomes IndexOutOfBoundsException; with three lines, i = 3 throws.
     */
    @Override
    public String getAdrLineArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the AdrLine children as typed nodes rather than copied strings, so changes made
     * through them reach the document.
     */
    @Override
    public Max70Text[] xgetAdrLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ADRLINE_QNAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized to the list beforehand, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed counterpart of the indexed string getter, with the same IndexOutOfBoundsException when
     * no child exists at i.
     */
    @Override
    public Max70Text xgetAdrLineArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the AdrLine children. The count bounds every valid index for the indexed getters and
     * setters, from 0 to count minus 1.
     */
    @Override
    public int sizeOfAdrLineArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRLINE_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the AdrLine children match the array
     * in count and order, so lines beyond the array's length do not survive.
     */
    @Override
    public void setAdrLineArray(String[] adrLineArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Overwrites an existing AdrLine only; it never grows the list. With two lines, i = 2 throws
     * IndexOutOfBoundsException, and addAdrLine or insertAdrLine is needed instead.
     */
    @Override
    public void setAdrLineArray(int i, String adrLine) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Typed form of the whole-array replacement, copying each Max70Text into the matching AdrLine
     * position.
     */
    @Override
    public void xsetAdrLineArray(Max70Text[] adrLineArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(adrLineArray, ADRLINE_QNAME);
        }
    }

    /**
     * Replaces the content at position i with a copy of the given Max70Text, and throws when no
     * AdrLine exists there.
     */
    @Override
    public void xsetAdrLineArray(int i, Max70Text adrLine) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().find_element_user(ADRLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts a new AdrLine before position i and moves the later lines up by one. Inserting at 0
     * into ["a", "b"] with "x" gives ["x", "a", "b"].
     */
    @Override
    public void insertAdrLine(int i, String adrLine) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ADRLINE_QNAME, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends after the last AdrLine, so the new line's index equals the size before the call.
     */
    @Override
    public void addAdrLine(String adrLine) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ADRLINE_QNAME);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts an empty AdrLine at position i and returns it so the caller can fill it. Until the
     * caller sets it, the element holds no text.
     */
    @Override
    public Max70Text insertNewAdrLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().insert_element_user(ADRLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty AdrLine and returns the new node so the caller can fill it.
     */
    @Override
    public Max70Text addNewAdrLine() {
        synchronized(monitor()) {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text) get_store().add_element_user(ADRLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the AdrLine at position i, and every later line moves down one index. Removing index
     * 0 from ["a", "b", "c"] leaves ["b", "c"].
     */
    @Override
    public void removeAdrLine(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ADRLINE_QNAME, i);
        }
    }
}

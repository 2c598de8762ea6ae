/*
 * Exposes the child elements of one postal address XML element as typed Java accessors that read
 * and write the XMLBeans store behind this object. Nine single-valued children each get a plain
 * get/set on their text or enum value, an x-variant on the schema-typed object, and isSet/unset
 * for presence. The repeated AdrLine child gets whole-array, indexed, insert, append and remove
 * methods. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(). Setters create a missing child themselves, so no call order is needed, and
 * single-value getters return null when the child is absent.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.AddressType2Code;
import smog.schema.a24.CountryCode;
import smog.schema.a24.Max16Text;
import smog.schema.a24.Max35Text;
import smog.schema.a24.Max70Text;
import smog.schema.a24.PostalAddress6;

/**
 * Postal address complex type (urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 */
public class PostalAddress6Impl extends XmlComplexContentImpl implements PostalAddress6
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it; all element access below goes
     * through the store that the XMLBeans runtime attaches to this object, not through fields of
     * this class.
     */
    public PostalAddress6Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by full QName, so the namespace must match exactly; an AdrTp element
     * in any other namespace is not found by these accessors. All ten names share one namespace
     * and differ only in local part.
     */
    private static final QName ADR_TP_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "AdrTp");
    private static final QName DEPT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Dept");
    private static final QName SUB_DEPT_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "SubDept");
    private static final QName STRT_NM_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "StrtNm");
    private static final QName BLDG_NB_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "BldgNb");
    private static final QName PST_CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PstCd");
    private static final QName TWN_NM_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "TwnNm");
    private static final QName CTRY_SUB_DVSN_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CtrySubDvsn");
    private static final QName CTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Ctry");
    private static final QName ADR_LINE_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "AdrLine");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressType2Code.Enum getAdrTp()
    {
        // Locking the document-wide monitor keeps the find-then-read below from interleaving with
        // a setter or remover on another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document (for example after
            // its element was removed), instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AdrTp child is considered; any further occurrences are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(ADR_TP_NAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default enum constant, so callers
                // must use isSetAdrTp() or a null check before dereferencing.
                return null;
            }
            // The store object's enum value is cast to the generated AddressType2Code.Enum; this
            // is the same element object that xgetAdrTp() hands out, viewed here as a plain enum.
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
            // Returns the live element object bound into the document, not a detached copy, so
            // calling set on it changes the XML directly; null when the element is absent.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_NAME, 0);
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
            // Presence is derived from the element count, so this is true whenever one or more
            // AdrTp children exist, even if only the first is ever read.
            return get_store().count_elements(ADR_TP_NAME) != 0;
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
            SimpleValue target = null;
            // Looking up the existing child first makes repeated calls overwrite one element;
            // without this check each call would append another AdrTp child.
            target = (SimpleValue)get_store().find_element_user(ADR_TP_NAME, 0);
            if (target == null)
            {
                // add_element_user creates the child in the store; from here on getAdrTp and
                // isSetAdrTp see it.
                target = (SimpleValue)get_store().add_element_user(ADR_TP_NAME);
            }
            // The enum value is written onto whichever element was found or just created; the
            // enum's own value decides the stored text.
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
            // Same find-or-create order as setAdrTp, but the value comes from a schema-typed
            // object rather than an enum constant.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP_NAME, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP_NAME);
            }
            // The found or newly added element stays in place in the document; set replaces its
            // value with that of the adrTp argument.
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
            // Removes only the first AdrTp child (index 0), which is the one the getters read.
            get_store().remove_element(ADR_TP_NAME, 0);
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
            SimpleValue target = null;
            // Same lookup as getAdrTp, but the value is read as text, since Dept carries a string
            // rather than an enumeration.
            target = (SimpleValue)get_store().find_element_user(DEPT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a Java string; an element that exists but is
            // empty yields a string, not null, so null still means absent.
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
            // The returned Max70Text is the stored node itself; it stays valid only while the
            // element remains in the document.
            target = (Max70Text)get_store().find_element_user(DEPT_NAME, 0);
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
            // Gives false after unsetDept() and true after either setDept or xsetDept, since both
            // create the element when missing.
            return get_store().count_elements(DEPT_NAME) != 0;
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
            SimpleValue target = null;
            // A second setDept call with a new string reuses the element found here, so there is
            // never more than one Dept child created by this setter.
            target = (SimpleValue)get_store().find_element_user(DEPT_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPT_NAME);
            }
            // The string is written as the element's text, replacing any previous Dept text.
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
            // Looks up the existing Dept element so that xsetDept and setDept both end up writing
            // the same single child.
            target = (Max70Text)get_store().find_element_user(DEPT_NAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DEPT_NAME);
            }
            // The argument's value is written onto the stored element; the caller's Max70Text
            // object is not inserted into the tree in its place.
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
            // After this, getDept() returns null and isSetDept() returns false, provided only one
            // Dept child was present.
            get_store().remove_element(DEPT_NAME, 0);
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
            SimpleValue target = null;
            // SubDept follows the same single-element pattern as Dept and uses the same Max70Text
            // schema type for its x-variants.
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first SubDept child; any later SubDept children are not
            // read.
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
            // A null return here matches a false result from isSetSubDept(), since both look at
            // whether any SubDept element exists.
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_NAME, 0);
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
            return get_store().count_elements(SUB_DEPT_NAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUB_DEPT_NAME, 0);
            if (target == null)
            {
                // Created only when no SubDept exists yet; the store places the new child where it
                // belongs among its siblings.
                target = (SimpleValue)get_store().add_element_user(SUB_DEPT_NAME);
            }
            // Replaces the text content; earlier references obtained from xgetSubDept() see the
            // new value because they point to this same element.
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
            target = (Max70Text)get_store().find_element_user(SUB_DEPT_NAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(SUB_DEPT_NAME);
            }
            // The value is written onto the element found or created at 296, reusing it when it
            // already exists.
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
            // Removes the first SubDept child from the store; any references previously returned
            // for it become orphaned.
            get_store().remove_element(SUB_DEPT_NAME, 0);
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
            SimpleValue target = null;
            // StrtNm is read the same way as Dept: first occurrence only, null when absent.
            target = (SimpleValue)get_store().find_element_user(STRT_NM_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; the plain getter does not check it against the Max70Text
            // type used by the x-variants.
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
            // Use this x-variant when the schema-typed view of the street name is needed, for
            // example to check it against its type.
            target = (Max70Text)get_store().find_element_user(STRT_NM_NAME, 0);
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
            // True as soon as a StrtNm element exists, even an empty one written by setStrtNm.
            return get_store().count_elements(STRT_NM_NAME) != 0;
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
            SimpleValue target = null;
            // Find before add keeps StrtNm single-valued under repeated setter calls.
            target = (SimpleValue)get_store().find_element_user(STRT_NM_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STRT_NM_NAME);
            }
            // Writes strtNm as the element's text, replacing any earlier value.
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
            target = (Max70Text)get_store().find_element_user(STRT_NM_NAME, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRT_NM_NAME);
            }
            // Writes the typed value onto the single StrtNm element kept by the find-or-create
            // order above.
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
            // Index 0 targets the same element the getter reads.
            get_store().remove_element(STRT_NM_NAME, 0);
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
            SimpleValue target = null;
            // BldgNb uses Max16Text rather than Max70Text for its typed view, but the lookup logic
            // is identical.
            target = (SimpleValue)get_store().find_element_user(BLDG_NB_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first BldgNb child, or nothing past the null check above if
            // it is missing.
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
            // The cast matches the Max16Text type that xsetBldgNb writes; the returned object is
            // the live element.
            target = (Max16Text)get_store().find_element_user(BLDG_NB_NAME, 0);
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
            // Any count above zero counts as set; for example one BldgNb child gives 1 != 0, so
            // true.
            return get_store().count_elements(BLDG_NB_NAME) != 0;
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
            SimpleValue target = null;
            // Reuses an existing BldgNb so that the element count stays at one across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(BLDG_NB_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BLDG_NB_NAME);
            }
            // Plain text write; the typed view of the same element is what xgetBldgNb() returns
            // afterwards.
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
            target = (Max16Text)get_store().find_element_user(BLDG_NB_NAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDG_NB_NAME);
            }
            // The stored element takes the value of bldgNb; the element found or created above
            // remains the one in the tree.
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
            // Removes only the first BldgNb child.
            get_store().remove_element(BLDG_NB_NAME, 0);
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
            SimpleValue target = null;
            // PstCd shares the Max16Text type with BldgNb and the same first-occurrence lookup.
            target = (SimpleValue)get_store().find_element_user(PST_CD_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the postal code text exactly as held in the store.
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
            // Null here means no PstCd child exists; otherwise the live element is returned.
            target = (Max16Text)get_store().find_element_user(PST_CD_NAME, 0);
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
            // Counts PstCd children in the store; the result is true for one or more.
            return get_store().count_elements(PST_CD_NAME) != 0;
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
            SimpleValue target = null;
            // Lookup first, so setPstCd changes the existing element instead of appending a second
            // one.
            target = (SimpleValue)get_store().find_element_user(PST_CD_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PST_CD_NAME);
            }
            // Text is replaced in place, keeping the element's position among its siblings.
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
            target = (Max16Text)get_store().find_element_user(PST_CD_NAME, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PST_CD_NAME);
            }
            // Writes the typed value onto the element located or created just above.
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
            // After removal getPstCd() returns null if this was the only PstCd child.
            get_store().remove_element(PST_CD_NAME, 0);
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
            SimpleValue target = null;
            // TwnNm uses the Max35Text type for its x-variants; the plain getter still returns
            // text.
            target = (SimpleValue)get_store().find_element_user(TWN_NM_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first TwnNm child, as stored.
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
            // Returns the live Max35Text element, or null when TwnNm is absent.
            target = (Max35Text)get_store().find_element_user(TWN_NM_NAME, 0);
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
            // Presence test used to tell an absent town name from an empty one, which getTwnNm()
            // returns as a string.
            return get_store().count_elements(TWN_NM_NAME) != 0;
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
            SimpleValue target = null;
            // Same find-or-create order as the other setters, keeping TwnNm to one element.
            target = (SimpleValue)get_store().find_element_user(TWN_NM_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TWN_NM_NAME);
            }
            // Overwrites the element text with twnNm.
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
            target = (Max35Text)get_store().find_element_user(TWN_NM_NAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWN_NM_NAME);
            }
            // Writes twnNm's value into the stored element rather than putting the caller's object
            // into the document.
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
            // Removes the first TwnNm child.
            get_store().remove_element(TWN_NM_NAME, 0);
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
            SimpleValue target = null;
            // CtrySubDvsn shares the Max35Text type with TwnNm and is read in the same way.
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first CtrySubDvsn child.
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
            // Live typed element or null, matching isSetCtrySubDvsn().
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_NAME, 0);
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
            return get_store().count_elements(CTRY_SUB_DVSN_NAME) != 0;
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
            SimpleValue target = null;
            // Existing element is reused so that each setter call leaves exactly one CtrySubDvsn
            // written by it.
            target = (SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN_NAME);
            }
            // Writes the given string as the element text.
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
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN_NAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN_NAME);
            }
            // The typed value replaces whatever the element held before.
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
            // Removes only the first CtrySubDvsn child.
            get_store().remove_element(CTRY_SUB_DVSN_NAME, 0);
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
            SimpleValue target = null;
            // Ctry is read as plain text here even though its typed view is CountryCode, not an
            // enum type as with AdrTp.
            target = (SimpleValue)get_store().find_element_user(CTRY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the country text as stored, without any conversion.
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
            // Returns the live CountryCode element so callers can use its schema-typed methods;
            // null if absent.
            target = (CountryCode)get_store().find_element_user(CTRY_NAME, 0);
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
            return get_store().count_elements(CTRY_NAME) != 0;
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
            SimpleValue target = null;
            // Find-or-create keeps a single Ctry element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CTRY_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRY_NAME);
            }
            // Writes the text directly; the plain setter takes any String and leaves checking
            // against CountryCode to the typed view.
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
            target = (CountryCode)get_store().find_element_user(CTRY_NAME, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY_NAME);
            }
            // Writes ctry's value onto the stored element located or created above.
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
            // Removes the first Ctry child; getCtry() then returns null.
            get_store().remove_element(CTRY_NAME, 0);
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
            // Raw list because the store fills it with its own element objects; each one is cast
            // to SimpleValue below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AdrLine child in document order, so the result's order matches the
            // XML.
            get_store().find_all_element_users(ADR_LINE_NAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text; with no AdrLine children the loop is skipped and
            // an empty array, not null, is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // Index i counts only AdrLine children, so i = 0 is the first address line regardless
            // of other siblings.
            target = (SimpleValue)get_store().find_element_user(ADR_LINE_NAME, i);
            if (target == null)
            {
              // Unlike the single-value getters, a missing index is an error here rather than a
              // null; with two lines, i = 2 throws.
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
            get_store().find_all_element_users(ADR_LINE_NAME, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns the same
            // array; the entries are live elements.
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
            target = (Max70Text)get_store().find_element_user(ADR_LINE_NAME, i);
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
            // Returns how many AdrLine children exist, e.g. 3 for three lines; valid indexes for
            // the indexed methods are 0 to this minus one.
            return get_store().count_elements(ADR_LINE_NAME);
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
            // Replaces the whole AdrLine sequence so that the document holds exactly the array's
            // entries, in array order.
            arraySetterHelper(adrLineArray, ADR_LINE_NAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADR_LINE_NAME, i);
            if (target == null)
            {
              // Indexed setters only change existing lines and never append; use addAdrLine or
              // insertAdrLine to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setAdrLineArray, but from typed Max70Text values.
            arraySetterHelper(adrLineArray, ADR_LINE_NAME);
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
            target = (Max70Text)get_store().find_element_user(ADR_LINE_NAME, i);
            if (target == null)
            {
              // Writing past the last existing line is rejected, the same as in
              // setAdrLineArray(int, String).
              throw new IndexOutOfBoundsException();
            }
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
            SimpleValue target = null;
            // insert_element_user puts the new element before the current i-th line; with lines
            // [A, B], insertAdrLine(1, "X") gives [A, X, B].
            target = (SimpleValue)get_store().insert_element_user(ADR_LINE_NAME, i);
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
            SimpleValue target = null;
            // Appends a new AdrLine after the existing ones, then writes its text.
            target = (SimpleValue)get_store().add_element_user(ADR_LINE_NAME);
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
            // The new element is returned empty, for the caller to fill; it is already part of the
            // document.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE_NAME, i);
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
            // Appended after the last AdrLine, like addAdrLine, but left empty and returned.
            target = (Max70Text)get_store().add_element_user(ADR_LINE_NAME);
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
            // Later lines shift down by one: removing index 0 from [A, X, B] leaves [X, B], so
            // stored indexes go stale after a removal.
            get_store().remove_element(ADR_LINE_NAME, i);
        }
    }
}

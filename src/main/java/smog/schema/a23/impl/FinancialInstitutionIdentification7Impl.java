/*
 * Gives typed read and write access to the children of one FinancialInstitutionIdentification7
 * element in the acmt.023.001.01 namespace, by looking them up in the XMLBeans store that backs
 * this object. Each child is named by one of five QName constants. Every accessor takes the
 * document-wide monitor lock, rejects a detached object, and then works only on the first child
 * with that name. BIC and Nm are text children with plain-string and typed x-variants, while
 * ClrSysMmbId, PstlAdr and Othr are complex children returned as live objects, set through the
 * singleton setter helper or created with addNew.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.BICIdentifier;
import smog.schema.a23.ClearingSystemMemberIdentification2;
import smog.schema.a23.FinancialInstitutionIdentification7;
import smog.schema.a23.GenericFinancialIdentification1;
import smog.schema.a23.Max140Text;
import smog.schema.a23.PostalAddress6;

/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements FinancialInstitutionIdentification7 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl; the constructor
     * creates no children, so content comes from the store the object is attached to.
     */
    public FinancialInstitutionIdentification7Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share the acmt.023.001.01 namespace, and lookups, counts and removals match
     * on namespace plus local name, so an element in another namespace or spelled differently is
     * not seen.
     */
    private static final QName BIC_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "BIC");
    private static final QName CLRSYSMMBID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "ClrSysMmbId");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PstlAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Othr");

    /**
     * Gets the "BIC" element
     */
    public String getBIC() {
        // Locking monitor() serialises this access with other reads and edits on the same XML
        // document, because the store is shared by all objects of that document.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first BIC child is read; any further BIC children are ignored
            // by every BIC accessor here.
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing BIC from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public BICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            // Unlike getBIC, this returns the typed BICIdentifier node itself, or null when
            // absent; reading never creates the element.
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document with two BIC children also reports
            // true.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(String bic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when missing means that setBIC("A") followed by
            // setBIC("B") leaves one BIC element holding B, not two elements.
            target = (SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(BICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            BICIdentifier target = null;
            target = (BICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (BICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // set copies the value of bic into the stored node; the passed object is not itself
            // inserted into the document.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BIC child.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // The returned object is the live child node, so changes made through it alter this
            // document directly.
            target = (ClearingSystemMemberIdentification2)get_store().find_element_user(CLRSYSMMBID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysMmbId" element
     */
    public boolean isSetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLRSYSMMBID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysMmbId" element
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
        // The singleton helper works on the first ClrSysMmbId: it fills an existing one with the
        // argument's content, or adds one if none exists.
        generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemMemberIdentification2 target = null;
            // add_element_user always adds a new child, even when one exists, so after two calls
            // the document holds two ClrSysMmbId elements while get, set and unset still act on
            // the first.
            target = (ClearingSystemMemberIdentification2)get_store().add_element_user(CLRSYSMMBID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysMmbId" element
     */
    public void unsetClrSysMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLRSYSMMBID_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getBIC: only the first Nm is read, and the result is null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns the typed Max140Text node, or null when there is no Nm.
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps Nm to a single element across repeated setNm calls.
            target = (SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nm child.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the live PostalAddress6 child, or null if none exists; reading creates
            // nothing.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // Same singleton helper as setClrSysMmbId, applied to the first PstlAdr.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Adds a fresh, empty PstlAdr on each call; callers fill it in through the returned
            // object.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    public GenericFinancialIdentification1 getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Returns the first Othr child as a live object, or null when it is absent.
            target = (GenericFinancialIdentification1)get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    public void setOthr(GenericFinancialIdentification1 othr) {
        // Through the singleton helper, this reuses the first Othr if present and otherwise adds
        // one.
        generatedSetterHelperImpl(othr, OTHR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Othr" element
     */
    public GenericFinancialIdentification1 addNewOthr() {
        synchronized (monitor()) {
            check_orphaned();
            GenericFinancialIdentification1 target = null;
            // Like the other addNew methods, this never checks for an existing Othr, so repeated
            // calls add more Othr elements.
            target = (GenericFinancialIdentification1)get_store().add_element_user(OTHR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Othr" element
     */
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Othr child; isSetOthr then reports false unless another Othr
            // remains.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

/*
 * Maps a contact-details record onto an XMLBeans store through seven optional child elements:
 * NmPrfx, Nm, PhneNb, MobNb, FaxNb, EmailAdr and Othr. Each element has the same six accessors,
 * and each of them locks monitor(), runs check_orphaned() and then works on the child at index 0
 * found by its QName. Plain getters return Java values, or null when the element is absent.
 * X-getters return the schema-typed node, setters reuse the first child or create it, and unset
 * removes it. NmPrfx alone is read and written as an enumeration through getEnumValue and
 * setEnumValue; the other six are handled as text.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ContactDetails2;
import smog.schema.a24.Max35Text;
import smog.schema.a24.NamePrefix1Code;

/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class ContactDetails2Impl extends XmlComplexContentImpl implements ContactDetails2 {
    private static final long serialVersionUID = 1L;

    /**
     * Every accessor below reads and writes through the store that this sType-bound object is
     * attached to.
     */
    public ContactDetails2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The seven QNames share one namespace and differ only in local name, and each accessor group
     * uses exactly one of them, so editing a constant moves that whole group to another element.
     */
    private static final QName NM_PRFX_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "NmPrfx");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Nm");
    private static final QName PHNE_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PhneNb");
    private static final QName MOB_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "MobNb");
    private static final QName FAX_NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "FaxNb");
    private static final QName EMAIL_ADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "EmailAdr");
    private static final QName OTHR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Othr");

    /**
     * Gets the "NmPrfx" element
     */
    @Override
    public smog.schema.a24.NamePrefix1Code.Enum getNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NmPrfx, and getEnumValue maps its stored text onto a
            // NamePrefix1Code.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast matches the NamePrefix1Code type of this element, whose generated Enum is
            // the value getEnumValue returns here.
            return (smog.schema.a24.NamePrefix1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NmPrfx" element
     */
    @Override
    public NamePrefix1Code xgetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            // Returns the live typed node, or null when there is no NmPrfx, so callers keep access
            // to the schema type instead of only the enum constant.
            target = (NamePrefix1Code) get_store().find_element_user(NM_PRFX_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "NmPrfx" element
     */
    @Override
    public boolean isSetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more NmPrfx children, although the other accessors only ever touch
            // the one at index 0.
            return get_store().count_elements(NM_PRFX_QNAME) != 0;
        }
    }

    /**
     * Sets the "NmPrfx" element
     */
    @Override
    public void setNmPrfx(smog.schema.a24.NamePrefix1Code.Enum nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: an existing NmPrfx is overwritten, and a missing one is appended
            // first, so repeated sets leave one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_PRFX_QNAME);
            }
            // setEnumValue writes the enum constant's text form into the element.
            target.setEnumValue(nmPrfx);
        }
    }

    /**
     * Sets (as xml) the "NmPrfx" element
     */
    @Override
    public void xsetNmPrfx(NamePrefix1Code nmPrfx) {
        synchronized (monitor()) {
            check_orphaned();
            NamePrefix1Code target = null;
            target = (NamePrefix1Code) get_store().find_element_user(NM_PRFX_QNAME, 0);
            if (target == null) {
                target = (NamePrefix1Code) get_store().add_element_user(NM_PRFX_QNAME);
            }
            // Copies the value held by nmPrfx into the found or new child instead of inserting the
            // caller's object.
            target.set(nmPrfx);
        }
    }

    /**
     * Unsets the "NmPrfx" element
     */
    @Override
    public void unsetNmPrfx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; isSetNmPrfx stays true afterwards just when a
            // second NmPrfx existed.
            get_store().remove_element(NM_PRFX_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Nm text is returned as stored, so an empty element gives an empty string and a
            // missing one gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.a24.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.Max140Text target = null;
            // The node is cast to Max140Text, the type of Nm, whereas Othr uses Max35Text.
            target = (smog.schema.a24.Max140Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means no Nm child exists, and getNm and xgetNm would return null.
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On an object without Nm, this lookup gives null and the next line creates the
            // element, so setNm both adds and fills it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.a24.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.Max140Text target = null;
            target = (smog.schema.a24.Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (smog.schema.a24.Max140Text) get_store().add_element_user(NM_QNAME);
            }
            // set copies the value from the Max140Text passed in.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNm returns null unless a further Nm child was present.
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PhneNb" element
     */
    @Override
    public java.lang.String getPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The phone number comes back as the raw text of the element, with no parsing into
            // digits or parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhneNb" element
     */
    @Override
    public smog.schema.a24.PhoneNumber xgetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            // PhoneNumber is the type for PhneNb, MobNb and FaxNb alike, so all three x-getters
            // return the same type.
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(PHNE_NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PhneNb" element
     */
    @Override
    public boolean isSetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PhneNb children under its own QName, separate from MobNb and FaxNb even
            // though all three share a type.
            return get_store().count_elements(PHNE_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "PhneNb" element
     */
    @Override
    public void setPhneNb(java.lang.String phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PhneNb when one exists, so the setter never appends a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PHNE_NB_QNAME);
            }
            target.setStringValue(phneNb);
        }
    }

    /**
     * Sets (as xml) the "PhneNb" element
     */
    @Override
    public void xsetPhneNb(smog.schema.a24.PhoneNumber phneNb) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(PHNE_NB_QNAME, 0);
            if (target == null) {
                target = (smog.schema.a24.PhoneNumber) get_store().add_element_user(PHNE_NB_QNAME);
            }
            // The value of phneNb is copied into the child; later edits to the caller's object do
            // not reach this tree.
            target.set(phneNb);
        }
    }

    /**
     * Unsets the "PhneNb" element
     */
    @Override
    public void unsetPhneNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Only PhneNb at index 0 is removed; MobNb and FaxNb are untouched.
            get_store().remove_element(PHNE_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "MobNb" element
     */
    @Override
    public java.lang.String getMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MobNb is read independently of PhneNb, so either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobNb" element
     */
    @Override
    public smog.schema.a24.PhoneNumber xgetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            // Same PhoneNumber type as xgetPhneNb, but looked up under the MobNb name.
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(MOB_NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MobNb" element
     */
    @Override
    public boolean isSetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one MobNb child exists.
            return get_store().count_elements(MOB_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "MobNb" element
     */
    @Override
    public void setMobNb(java.lang.String mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one MobNb per object across repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOB_NB_QNAME);
            }
            target.setStringValue(mobNb);
        }
    }

    /**
     * Sets (as xml) the "MobNb" element
     */
    @Override
    public void xsetMobNb(smog.schema.a24.PhoneNumber mobNb) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(MOB_NB_QNAME, 0);
            if (target == null) {
                target = (smog.schema.a24.PhoneNumber) get_store().add_element_user(MOB_NB_QNAME);
            }
            // Copies the value of mobNb into the found or newly created child.
            target.set(mobNb);
        }
    }

    /**
     * Unsets the "MobNb" element
     */
    @Override
    public void unsetMobNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobNb; getMobNb then returns null if no other was present.
            get_store().remove_element(MOB_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "FaxNb" element
     */
    @Override
    public java.lang.String getFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FaxNb at index 0, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaxNb" element
     */
    @Override
    public smog.schema.a24.PhoneNumber xgetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            // Returns the FaxNb node typed as PhoneNumber, or null when none exists.
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(FAX_NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FaxNb" element
     */
    @Override
    public boolean isSetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero FaxNb children gives false; any positive count gives true.
            return get_store().count_elements(FAX_NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "FaxNb" element
     */
    @Override
    public void setFaxNb(java.lang.String faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing FaxNb is overwritten in place; only when absent is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX_NB_QNAME);
            }
            target.setStringValue(faxNb);
        }
    }

    /**
     * Sets (as xml) the "FaxNb" element
     */
    @Override
    public void xsetFaxNb(smog.schema.a24.PhoneNumber faxNb) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.PhoneNumber target = null;
            target = (smog.schema.a24.PhoneNumber) get_store().find_element_user(FAX_NB_QNAME, 0);
            if (target == null) {
                target = (smog.schema.a24.PhoneNumber) get_store().add_element_user(FAX_NB_QNAME);
            }
            // Copies the value of faxNb instead of attaching the passed object.
            target.set(faxNb);
        }
    }

    /**
     * Unsets the "FaxNb" element
     */
    @Override
    public void unsetFaxNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the FaxNb at index 0.
            get_store().remove_element(FAX_NB_QNAME, 0);
        }
    }

    /**
     * Gets the "EmailAdr" element
     */
    @Override
    public java.lang.String getEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The email address text is returned as stored, with no format check here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EmailAdr" element
     */
    @Override
    public smog.schema.a24.Max2048Text xgetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.Max2048Text target = null;
            // The node is typed Max2048Text, which no other element in this class uses.
            target = (smog.schema.a24.Max2048Text) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EmailAdr" element
     */
    @Override
    public boolean isSetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means an EmailAdr child is present.
            return get_store().count_elements(EMAIL_ADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EmailAdr" element
     */
    @Override
    public void setEmailAdr(java.lang.String emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A present EmailAdr is reused and a missing one is created, so a single element holds
            // the address.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            target.setStringValue(emailAdr);
        }
    }

    /**
     * Sets (as xml) the "EmailAdr" element
     */
    @Override
    public void xsetEmailAdr(smog.schema.a24.Max2048Text emailAdr) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.a24.Max2048Text target = null;
            target = (smog.schema.a24.Max2048Text) get_store().find_element_user(EMAIL_ADR_QNAME, 0);
            if (target == null) {
                target = (smog.schema.a24.Max2048Text) get_store().add_element_user(EMAIL_ADR_QNAME);
            }
            // Copies the value of the Max2048Text argument into the child.
            target.set(emailAdr);
        }
    }

    /**
     * Unsets the "EmailAdr" element
     */
    @Override
    public void unsetEmailAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmailAdr only.
            get_store().remove_element(EMAIL_ADR_QNAME, 0);
        }
    }

    /**
     * Gets the "Othr" element
     */
    @Override
    public java.lang.String getOthr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first Othr, or null when there is none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Othr" element
     */
    @Override
    public Max35Text xgetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text, the same type that ClearingSystemMemberIdentification2Impl uses for
            // MmbId.
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Othr" element
     */
    @Override
    public boolean isSetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Othr children exist.
            return get_store().count_elements(OTHR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Othr" element
     */
    @Override
    public void setOthr(java.lang.String othr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the first Othr is reused, or a new one is appended when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHR_QNAME);
            }
            target.setStringValue(othr);
        }
    }

    /**
     * Sets (as xml) the "Othr" element
     */
    @Override
    public void xsetOthr(Max35Text othr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(OTHR_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(OTHR_QNAME);
            }
            // Copies the value held by othr into the child.
            target.set(othr);
        }
    }

    /**
     * Unsets the "Othr" element
     */
    @Override
    public void unsetOthr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Othr at index 0; the other six elements stay as they were.
            get_store().remove_element(OTHR_QNAME, 0);
        }
    }
}

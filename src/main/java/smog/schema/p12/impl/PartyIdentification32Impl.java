/*
 * Maps an XmlBeans complex type in the pain.012 namespace that has five optional elements. Each
 * element is found in the backing store by one of the QName constants below. Every method that
 * touches the store directly first locks the instance monitor and calls check_orphaned. The three
 * setters for nested elements instead hand off to an XmlBeans helper. Nm and CtryOfRes are text
 * elements, with a String get/set pair and an xget/xset pair for the schema-typed value. PstlAdr,
 * Id and CtctDtls are nested types with get, set and addNew. The code only ever addresses index 0
 * of each element.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.PartyIdentification32;

/**
 * An XML PartyIdentification32(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32 {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which ties this instance to that type.
     */
    public PartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names are namespace-qualified, so a lookup only matches children in this exact namespace
     * URI; with any other URI nothing is found and the getters return null.
     */
    private static final QName NM$0 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Nm");
    private static final QName PSTLADR$2 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "PstlAdr");
    private static final QName ID$4 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
    private static final QName CTRYOFRES$6 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CtryOfRes");
    private static final QName CTCTDTLS$8 =
            new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CtctDtls");

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        // The monitor keeps another thread from editing the store during the lookup.
        // check_orphaned fails fast if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            // find_element_user gives null when there is no Nm child, so an absent element reads
            // as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.p12.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max140Text target = null;
            // Returns the typed Max140Text object itself, or null when absent; editing the
            // returned object edits this document directly.
            target = (smog.schema.p12.Max140Text) get_store().find_element_user(NM$0, 0);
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
            // Only the element count is compared with zero, so an Nm that is present but has empty
            // text still counts as set.
            return get_store().count_elements(NM$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$0, 0);
            // Find-or-create: the first call appends an Nm and later calls overwrite its text in
            // place, so repeated calls never add a second Nm.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p12.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Max140Text target = null;
            target = (smog.schema.p12.Max140Text) get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (smog.schema.p12.Max140Text) get_store().add_element_user(NM$0);
            }
            // XmlObject.set copies the value of nm into the stored element rather than storing nm
            // itself, so later changes to nm do not reach this document.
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
            // Removes the first Nm child, which is the one every other Nm accessor here reads and
            // writes.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public smog.schema.p12.PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.PostalAddress6 target = null;
            // Returns the live nested PostalAddress6, or null when the element is absent.
            target = (smog.schema.p12.PostalAddress6) get_store().find_element_user(PSTLADR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(smog.schema.p12.PostalAddress6 pstlAdr) {
        // Kind 1 is the XmlBeans single-element mode: the value of pstlAdr is copied into the
        // PstlAdr at index 0, which is added first if none exists.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public smog.schema.p12.PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.PostalAddress6 target = null;
            // add_element_user appends without checking for an existing element, unlike the
            // setter. If a PstlAdr already exists, this creates a second one, and getPstlAdr keeps
            // returning the first.
            target = (smog.schema.p12.PostalAddress6) get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    @Override
    public smog.schema.p12.Party6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Party6Choice target = null;
            // Returns the live Party6Choice at index 0, or null when there is no Id child.
            target = (smog.schema.p12.Party6Choice) get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(smog.schema.p12.Party6Choice id) {
        // Uses the same single-element copy as setPstlAdr, here for Id.
        generatedSetterHelperImpl(id, ID$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    @Override
    public smog.schema.p12.Party6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.Party6Choice target = null;
            // The returned Id is empty and live, so whatever the caller fills in lands in this
            // document.
            target = (smog.schema.p12.Party6Choice) get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    @Override
    public java.lang.String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtryOfRes child as plain text; xgetCtryOfRes gives the
            // CountryCode-typed object for the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    @Override
    public smog.schema.p12.CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.CountryCode target = null;
            target = (smog.schema.p12.CountryCode) get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    @Override
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    @Override
    public void setCtryOfRes(java.lang.String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYOFRES$6, 0);
            // Uses the same find-or-create as setNm: at most one CtryOfRes is ever created by this
            // setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRYOFRES$6);
            }
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    @Override
    public void xsetCtryOfRes(smog.schema.p12.CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.CountryCode target = null;
            target = (smog.schema.p12.CountryCode) get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (smog.schema.p12.CountryCode) get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the value of ctryOfRes into the stored element, as in xsetNm.
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    @Override
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    @Override
    public smog.schema.p12.ContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.ContactDetails2 target = null;
            // Returns the live ContactDetails2 at index 0, or null when there is no CtctDtls
            // child.
            target = (smog.schema.p12.ContactDetails2) get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtctDtls" element
     */
    @Override
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    @Override
    public void setCtctDtls(smog.schema.p12.ContactDetails2 ctctDtls) {
        // Uses the single-element copy mode (kind 1) again, adding CtctDtls first when it is
        // missing.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    @Override
    public smog.schema.p12.ContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p12.ContactDetails2 target = null;
            // Appends without checking for an existing CtctDtls, as addNewPstlAdr does.
            target = (smog.schema.p12.ContactDetails2) get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    @Override
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

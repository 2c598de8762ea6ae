/*
 * Backs an XML party record with up to five children: a name (Nm), a postal address (PstlAdr), an
 * identification choice (Id), a country of residence (CtryOfRes) and contact details (CtctDtls).
 * The two text children each have a string view (get/set) that works through SimpleValue, and a
 * schema-typed view (xget/xset) that works through Max140Text or CountryCode. The complex children
 * are read as typed objects and written through the library's singleton setter helper or by
 * appending a blank child. The get, test, add and unset methods lock the node's monitor and call
 * check_orphaned first, and every accessor works on index 0 of its name. The Id child is a
 * Party6Choice, so its organisation or person branch is handled by Party6ChoiceImpl.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ContactDetails2;
import smog.schema.a24.CountryCode;
import smog.schema.a24.Max140Text;
import smog.schema.a24.Party6Choice;
import smog.schema.a24.PartyIdentification32;
import smog.schema.a24.PostalAddress6;

public class PartyIdentification32Impl extends XmlComplexContentImpl implements PartyIdentification32 {
    private static final long serialVersionUID = 1L;

    public PartyIdentification32Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the message namespace with a child's local name; the store matches on both,
     * so a changed string hides existing children from its accessors.
     */
    private static final QName NM$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Nm");
    private static final QName PSTLADR$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PstlAdr");
    private static final QName ID$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Id");
    private static final QName CTRYOFRES$6 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CtryOfRes");
    private static final QName CTCTDTLS$8 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "CtctDtls");

    /**
     * Gets the "Nm" element
     */
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored child is read through the generic SimpleValue view so its text can be
            // taken without knowing its schema type.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text, so an absent Nm gives null while a
            // present but empty one gives an empty string.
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
            // Unlike getNm this hands back the typed object itself, so callers can validate it or
            // read it in schema terms; it is null when Nm is absent.
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM$0) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up the existing Nm before appending is what keeps repeated calls to one
            // child: setNm("A") then setNm("B") leaves a single Nm with text B.
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                // Reached only on the first write, when no Nm exists yet; the new child is
                // appended at the end of this node's content.
                target = (SimpleValue)get_store().add_element_user(NM$0);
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
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null) {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // set copies the value of the given typed object into the stored child rather than
            // attaching that object to this node.
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nm only; after this getNm and xgetNm return null.
            get_store().remove_element(NM$0, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Returns the first PstlAdr as a typed PostalAddress6, or null when the record has no
            // address.
            target = (PostalAddress6)get_store().find_element_user(PSTLADR$2, 0);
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
            return get_store().count_elements(PSTLADR$2) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // The singleton helper overwrites the existing PstlAdr or creates one, so this never
        // produces a second address.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends a new empty address, so calling it twice gives two PstlAdr children
            // of which getPstlAdr reads the first.
            target = (PostalAddress6)get_store().add_element_user(PSTLADR$2);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR$2, 0);
        }
    }

    /**
     * Gets the "Id" element
     */
    public Party6Choice getId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // The returned Party6Choice is live, so changes made to it show up in this record's
            // XML.
            target = (Party6Choice)get_store().find_element_user(ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(Party6Choice id) {
        // Writes the whole Id choice at once; whichever branch the argument carries is what the
        // stored Id will carry.
        generatedSetterHelperImpl(id, ID$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Id" element
     */
    public Party6Choice addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            Party6Choice target = null;
            // Appends a new empty Id; the caller then picks a branch on it through addNewOrgId or
            // addNewPrvtId.
            target = (Party6Choice)get_store().add_element_user(ID$4);
            return target;
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }

    /**
     * Gets the "CtryOfRes" element
     */
    public String getCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Goes through SimpleValue for the same reason as getNm, returning null when CtryOfRes
            // is missing.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    public CountryCode xgetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            // Gives the CountryCode view, which carries that type's schema rules; null when the
            // element is absent.
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            return target;
        }
    }

    /**
     * True if has "CtryOfRes" element
     */
    public boolean isSetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRYOFRES$6) != 0;
        }
    }

    /**
     * Sets the "CtryOfRes" element
     */
    public void setCtryOfRes(String ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing CtryOfRes first so that setting a new country replaces the text
            // rather than adding a second element.
            target = (SimpleValue)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CTRYOFRES$6);
            }
            // The text is stored as given; whether it fits CountryCode is only known when the
            // document is validated.
            target.setStringValue(ctryOfRes);
        }
    }

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    public void xsetCtryOfRes(CountryCode ctryOfRes) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRYOFRES$6, 0);
            if (target == null) {
                target = (CountryCode)get_store().add_element_user(CTRYOFRES$6);
            }
            // Copies the typed value into the single CtryOfRes child, creating that child first if
            // needed.
            target.set(ctryOfRes);
        }
    }

    /**
     * Unsets the "CtryOfRes" element
     */
    public void unsetCtryOfRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRYOFRES$6, 0);
        }
    }

    /**
     * Gets the "CtctDtls" element
     */
    public ContactDetails2 getCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Null when the record carries no contact details.
            target = (ContactDetails2)get_store().find_element_user(CTCTDTLS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CtctDtls" element
     */
    public boolean isSetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTCTDTLS$8) != 0;
        }
    }

    /**
     * Sets the "CtctDtls" element
     */
    public void setCtctDtls(ContactDetails2 ctctDtls) {
        // Replaces or creates the single CtctDtls through the singleton helper.
        generatedSetterHelperImpl(ctctDtls, CTCTDTLS$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    public ContactDetails2 addNewCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDetails2 target = null;
            // Appends an empty ContactDetails2 for the caller to fill; an existing one is left in
            // place.
            target = (ContactDetails2)get_store().add_element_user(CTCTDTLS$8);
            return target;
        }
    }

    /**
     * Unsets the "CtctDtls" element
     */
    public void unsetCtctDtls() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTCTDTLS$8, 0);
        }
    }
}

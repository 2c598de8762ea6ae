/*
 * Backs an XML node that identifies a party either as an organisation (OrgId) or as a private
 * person (PrvtId), keeping both children in the node's XmlBeans store. The get, test, add and
 * unset methods lock the node's monitor and call check_orphaned before using the store, and always
 * address the first child with the given name. The set methods pass that work to the library's
 * singleton setter helper. Nothing here removes one branch when the other is set, so keeping only
 * one present is up to the caller.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.OrganisationIdentification4;
import smog.schema.a24.Party6Choice;
import smog.schema.a24.PersonIdentification5;

public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice {
    private static final long serialVersionUID = 1L;

    public Party6ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so both names must keep this exact
     * namespace or every accessor will see no child.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification4 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification4 target = null;
            // find_element_user gives the existing first OrgId, already typed by the schema, or
            // null when there is none, so a caller gets null for an absent OrgId.
            target = (OrganisationIdentification4)get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: a count of one or more is true, though the getter only
            // ever reads the first.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification4 orgId) {
        // The singleton helper overwrites the OrgId at index 0 when one exists and creates it
        // otherwise, so setting twice still leaves one OrgId holding the second value.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification4 target = null;
            // add_element_user appends unconditionally, so calling this while an OrgId already
            // exists yields two OrgId children; setOrgId is the way to replace one.
            target = (OrganisationIdentification4)get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrgId is removed; any further ones made through addNewOrgId stay.
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            // Returns null when no PrvtId child exists, the same way getOrgId does.
            target = (PersonIdentification5)get_store().find_element_user(PRVTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID$2) != 0;
        }
    }

    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(PersonIdentification5 prvtId) {
        // Leaves any OrgId in place, so switching this choice to the person branch also needs
        // unsetOrgId.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            // Appends a new empty PrvtId even if one already exists, which gives duplicates that
            // getPrvtId never reads past the first.
            target = (PersonIdentification5)get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRVTID$2, 0);
        }
    }
}

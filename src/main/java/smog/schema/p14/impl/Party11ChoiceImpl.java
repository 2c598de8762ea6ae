/*
 * Wraps one XML complex-type node with two optional child elements, OrgId and PrvtId, each holding
 * a nested typed element that is read, tested, set, added and removed through the node's XmlBeans
 * store by qualified name. Getters return the first matching child or null. The methods for one
 * element never touch the other's name, and nothing here checks that only one of the two is
 * present.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.OrganisationIdentification8;
import smog.schema.p14.Party11Choice;
import smog.schema.p14.PersonIdentification5;

/**
 * An XML Party11Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class Party11ChoiceImpl extends XmlComplexContentImpl implements Party11Choice {
    private static final long serialVersionUID = 1L;

    public Party11ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the two child elements, both in the same namespace.
     */
    private static final QName ORGID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgId");
    private static final QName PRVTID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification8 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // Returns the nested OrgId element itself, so edits made through it change this
            // document.
            target = (OrganisationIdentification8) get_store().find_element_user(ORGID$0, 0);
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
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(OrganisationIdentification8 orgId) {
        // Index 0 with the singleton kind makes the base-class helper write into the one OrgId
        // child; this body does no check_orphaned or locking of its own.
        generatedSetterHelperImpl(orgId, ORGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification8 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentification8 target = null;
            // add_element_user appends even when an OrgId child already exists, so calling this
            // after setOrgId leaves two OrgId elements, and getOrgId still returns the first.
            target = (OrganisationIdentification8) get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OrgId child is removed, by index 0.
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
            target = (PersonIdentification5) get_store().find_element_user(PRVTID$2, 0);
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
        // Same singleton write as setOrgId, keyed by the PrvtId name.
        generatedSetterHelperImpl(prvtId, PRVTID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification5 target = null;
            // Like addNewOrgId, this appends another PrvtId even if one is already present.
            target = (PersonIdentification5) get_store().add_element_user(PRVTID$2);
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

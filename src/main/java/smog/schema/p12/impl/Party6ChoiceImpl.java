/*
 * Binds a party-identification choice element to Java, with an organisation branch (OrgId) and a
 * private-person branch (PrvtId), each a nested complex child. Every method locks the shared
 * document monitor and calls check_orphaned() before using get_store(), and each works on the
 * first child of its qualified name. Callers build a branch either by calling addNew and filling
 * the returned object, or by passing a ready object to the setter.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.OrganisationIdentification4;
import smog.schema.p12.Party6Choice;
import smog.schema.p12.PersonIdentification5;

/**
 * An XML Party6Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class Party6ChoiceImpl extends XmlComplexContentImpl implements Party6Choice {
	private static final long serialVersionUID = 1L;
	
	public Party6ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "OrgId");
    private static final QName PRVTID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "PrvtId");

    
    /**
     * Gets the "OrgId" element
     */
    public OrganisationIdentification4 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the nested OrgId object held in this document, so edits made through it
            // change the document; null when absent.
            target = (OrganisationIdentification4)get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (OrganisationIdentification4)target;
        }
    }
    
    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(smog.schema.p12.OrganisationIdentification4 orgId) {
        // The singleton kind makes the helper write into the first OrgId, creating it when
        // missing, so repeated calls keep one OrgId.
        generatedSetterHelperImpl(orgId, ORGID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    public OrganisationIdentification4 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking: a second call yields another OrgId at index 1, which
            // getOrgId and unsetOrgId, both working at index 0, do not reach.
            target = (OrganisationIdentification4)get_store().add_element_user(ORGID_QNAME);
            return (OrganisationIdentification4)target;
        }
    }
    
    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrvtId" element
     */
    public PersonIdentification5 getPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Read like OrgId: first PrvtId only, null when absent.
            target = (PersonIdentification5)get_store().find_element_user(PRVTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (PersonIdentification5)target;
        }
    }
    
    /**
     * True if has "PrvtId" element
     */
    public boolean isSetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrvtId" element
     */
    public void setPrvtId(smog.schema.p12.PersonIdentification5 prvtId) {
        // Same singleton write as setOrgId, for the PrvtId child.
        generatedSetterHelperImpl(prvtId, PRVTID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    public PersonIdentification5 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends a new empty PrvtId for the caller to fill.
            target = (PersonIdentification5)get_store().add_element_user(PRVTID_QNAME);
            return (PersonIdentification5)target;
        }
    }
    
    /**
     * Unsets the "PrvtId" element
     */
    public void unsetPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PrvtId.
            get_store().remove_element(PRVTID_QNAME, 0);
        }
    }
}

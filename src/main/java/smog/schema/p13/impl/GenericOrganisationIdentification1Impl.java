/*
 * Maps an XML element with an identifier (Id), an optional scheme name (SchmeNm) and an optional
 * issuer (Issr) onto Java getters and setters. Every accessor first takes the lock from monitor(),
 * so reads and edits on the same document are serialized. It then calls check_orphaned to confirm
 * the object is still attached to its document, and works on the child elements through the
 * TypeStore returned by get_store(). Each accessor addresses only the first child with the
 * matching name. Getters turn a missing child into null, while setters reuse that first child or
 * append one, so repeated set calls overwrite rather than add duplicates.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.GenericOrganisationIdentification1;
import smog.schema.p13.Max35Text;
import smog.schema.p13.OrganisationIdentificationSchemeName1Choice;

public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl
        implements GenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as lookup keys into the store; all three share one namespace, so only
     * the local part tells the children apart.
     */
    private static final QName ID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName SCHMENM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Issr");

    /**
     * Takes the schema type that describes this element and hands it to the superclass, which
     * keeps it for the element's lifetime.
     */
    public GenericOrganisationIdentification1Impl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GenericOrganisationIdentification1Impl.ID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (Max35Text) get_store().find_element_user(GenericOrganisationIdentification1Impl.ID$0, 0);
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store()
                    .find_element_user(GenericOrganisationIdentification1Impl.ID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store()
                        .add_element_user(GenericOrganisationIdentification1Impl.ID$0);
            }
            simpleValue.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text xgetId = null;
            xgetId = (Max35Text) get_store().find_element_user(GenericOrganisationIdentification1Impl.ID$0, 0);
            if (xgetId == null) {
                xgetId = (Max35Text) get_store().add_element_user(GenericOrganisationIdentification1Impl.ID$0);
            }
            xgetId.set(id);
        }
    }

    @Override
    public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            final OrganisationIdentificationSchemeName1Choice schmeNm = (OrganisationIdentificationSchemeName1Choice) get_store()
                    .find_element_user(GenericOrganisationIdentification1Impl.SCHMENM$2, 0);
            if (schmeNm == null) {
                return null;
            }
            return schmeNm;
        }
    }

    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GenericOrganisationIdentification1Impl.SCHMENM$2) != 0;
        }
    }

    @Override
    public void setSchmeNm(final OrganisationIdentificationSchemeName1Choice schmeNm) {
        this.generatedSetterHelperImpl(schmeNm, GenericOrganisationIdentification1Impl.SCHMENM$2, 0,
                (short) 1);
    }

    @Override
    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return (OrganisationIdentificationSchemeName1Choice) get_store()
                    .add_element_user(GenericOrganisationIdentification1Impl.SCHMENM$2);
        }
    }

    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GenericOrganisationIdentification1Impl.SCHMENM$2, 0);
        }
    }

    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GenericOrganisationIdentification1Impl.ISSR$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return (Max35Text) get_store().find_element_user(GenericOrganisationIdentification1Impl.ISSR$4, 0);
        }
    }

    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GenericOrganisationIdentification1Impl.ISSR$4) != 0;
        }
    }

    @Override
    public void setIssr(final String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GenericOrganisationIdentification1Impl.ISSR$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GenericOrganisationIdentification1Impl.ISSR$4);
            }
            simpleValue.setStringValue(issr);
        }
    }

    @Override
    public void xsetIssr(final Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text xgetIssr = null;
            xgetIssr = (Max35Text) get_store().find_element_user(GenericOrganisationIdentification1Impl.ISSR$4, 0);
            if (xgetIssr == null) {
                xgetIssr = (Max35Text) get_store().add_element_user(GenericOrganisationIdentification1Impl.ISSR$4);
            }
            xgetIssr.set(issr);
        }
    }

    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GenericOrganisationIdentification1Impl.ISSR$4, 0);
        }
    }
}

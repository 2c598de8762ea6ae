/*
 * Maps an XML element with an identifier (Id), an optional scheme name (SchmeNm) and an optional
 * issuer (Issr) onto Java accessors, with SchmeNm typed as a person scheme choice. Each method
 * holds the lock from monitor(), calls check_orphaned to fail on a detached object, and then works
 * on children through the store from get_store(). Only the first child with the matching name is
 * read, replaced or removed. Getters yield null for a missing child, and setters reuse the first
 * child or append one, so a value is never duplicated by repeated set calls.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.GenericPersonIdentification1;
import smog.schema.p13.Max35Text;
import smog.schema.p13.PersonIdentificationSchemeName1Choice;

public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the three children; the namespace is shared, so only the local names differ.
     */
    private static final QName ID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName SCHMENM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Issr");

    /**
     * Hands the schema type describing this element to the superclass, which keeps it.
     */
    public GenericPersonIdentification1Impl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GenericPersonIdentification1Impl.ID$0, 0);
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
            return (Max35Text) get_store().find_element_user(GenericPersonIdentification1Impl.ID$0, 0);
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GenericPersonIdentification1Impl.ID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GenericPersonIdentification1Impl.ID$0);
            }
            simpleValue.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text xgetId = null;
            xgetId = (Max35Text) get_store().find_element_user(GenericPersonIdentification1Impl.ID$0, 0);
            if (xgetId == null) {
                xgetId = (Max35Text) get_store().add_element_user(GenericPersonIdentification1Impl.ID$0);
            }
            xgetId.set(id);
        }
    }

    @Override
    public PersonIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            final PersonIdentificationSchemeName1Choice schmeNm = (PersonIdentificationSchemeName1Choice) get_store()
                    .find_element_user(GenericPersonIdentification1Impl.SCHMENM$2, 0);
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
            return get_store().count_elements(GenericPersonIdentification1Impl.SCHMENM$2) != 0;
        }
    }

    @Override
    public void setSchmeNm(final PersonIdentificationSchemeName1Choice schmeNm) {
        this.generatedSetterHelperImpl(schmeNm, GenericPersonIdentification1Impl.SCHMENM$2, 0, (short) 1);
    }

    @Override
    public PersonIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return (PersonIdentificationSchemeName1Choice) get_store()
                    .add_element_user(GenericPersonIdentification1Impl.SCHMENM$2);
        }
    }

    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GenericPersonIdentification1Impl.SCHMENM$2, 0);
        }
    }

    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GenericPersonIdentification1Impl.ISSR$4, 0);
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
            return (Max35Text) get_store().find_element_user(GenericPersonIdentification1Impl.ISSR$4, 0);
        }
    }

    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GenericPersonIdentification1Impl.ISSR$4) != 0;
        }
    }

    @Override
    public void setIssr(final String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GenericPersonIdentification1Impl.ISSR$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GenericPersonIdentification1Impl.ISSR$4);
            }
            simpleValue.setStringValue(issr);
        }
    }

    @Override
    public void xsetIssr(final Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text xgetIssr = null;
            xgetIssr = (Max35Text) get_store().find_element_user(GenericPersonIdentification1Impl.ISSR$4, 0);
            if (xgetIssr == null) {
                xgetIssr = (Max35Text) get_store().add_element_user(GenericPersonIdentification1Impl.ISSR$4);
            }
            xgetIssr.set(issr);
        }
    }

    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GenericPersonIdentification1Impl.ISSR$4, 0);
        }
    }
}

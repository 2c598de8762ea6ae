/*
 * Maps one GenericPersonIdentification1 node of an XMLBeans document onto typed accessors for its
 * Id, SchmeNm and Issr children. Every accessor locks the document's shared monitor, rejects a
 * detached node, and then works on the first matching child in the type store. String getters
 * return the child's text, and the x-prefixed getters return the Max35Text node itself. Setters
 * find the child or create it, while addNewSchmeNm always adds a new one. The SchmeNm child is a
 * PersonIdentificationSchemeName1Choice.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.GenericPersonIdentification1;
import smog.schema.a24.Max35Text;
import smog.schema.a24.PersonIdentificationSchemeName1Choice;

public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
    private static final long serialVersionUID = 1L;

    /**
     * All data lives in the store behind get_store(); this class holds only the schema type passed
     * up here.
     */
    public GenericPersonIdentification1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match children by these names in the acmt.024.001.01 namespace; each name is used
     * only with index 0 or as a count.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Issr");

    /*
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        // The monitor is shared by the whole document, so the find and the read happen as one step
        // with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Id child is seen; extra Id children stay in the document unchanged.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // A missing Id gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Null when Id is absent; otherwise this is the child node held in the document, not a
            // detached value.
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /*
     * Sets the "Id" element
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Id: the first call adds the child, and later calls
            // overwrite its text.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /*
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(final Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID$0);
            }
            // Writes the given node's value into the first Id child, created above if it was
            // missing.
            target.set(id);
        }
    }

    /*
     * Gets the "SchmeNm" element
     */
    @Override
    public PersonIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Null when SchmeNm is absent; callers navigating into the choice should test for
            // this.
            target = (PersonIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of SchmeNm children above zero counts as set.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /*
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(final PersonIdentificationSchemeName1Choice schmeNm) {
        // The inherited XMLBeans helper writes the value into SchmeNm slot 0, so this method needs
        // no locking of its own.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public PersonIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Adds another SchmeNm even if one exists; reads still use the first, so a second call
            // leaves the new child unseen by getSchmeNm.
            target = (PersonIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
            return target;
        }
    }

    /*
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchmeNm child only; test isSetSchmeNm first when it may be absent.
            get_store().remove_element(SCHMENM$2, 0);
        }
    }

    /*
     * Gets the "Issr" element
     */
    @Override
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First Issr child only; null when absent.
            target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            return target;
        }
    }

    /*
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of Issr children above zero.
            return get_store().count_elements(ISSR$4) != 0;
        }
    }

    /*
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(final String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                // Creates Issr when missing, so the text always has a child to go into.
                target = (SimpleValue) get_store().add_element_user(ISSR$4);
            }
            target.setStringValue(issr);
        }
    }

    /*
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(final Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ISSR$4);
            }
            target.set(issr);
        }
    }

    /*
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child, leaving any duplicates in place.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

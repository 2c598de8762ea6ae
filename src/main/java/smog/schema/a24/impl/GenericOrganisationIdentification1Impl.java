/*
 * Wraps one GenericOrganisationIdentification1 node of an XMLBeans document and gives typed access
 * to its Id, SchmeNm and Issr children. Each accessor takes the document's monitor, checks that
 * this node is still attached, and then reads or edits the child through the backing type store,
 * always at position 0. Plain getters turn the child's text into a Java value, while the
 * x-prefixed ones return the schema-typed child node itself. Setters create a missing child before
 * writing, so the order of calls does not matter. addNewSchmeNm, by contrast, adds a further child
 * every time.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.GenericOrganisationIdentification1;
import smog.schema.a24.Max35Text;
import smog.schema.a24.OrganisationIdentificationSchemeName1Choice;

public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {
    private static final long serialVersionUID = 1L;

    /**
     * The class adds no instance fields, so all data lives in the store reached through
     * get_store().
     */
    public GenericOrganisationIdentification1Impl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by these qualified names in the acmt.024.001.01 namespace, so a changed
     * namespace or local name would make every accessor find nothing.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Issr");

    /*
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        // Holding the document-wide monitor keeps another thread from changing the store between
        // the lookup and the read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Id child; any further Id children are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent Id yields null, while a present but empty Id yields an empty string, so
            // callers can tell the two apart.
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
            // Returns the child node held in the document, or null when Id is absent.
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
            // Example: with no Id child, setId("A") adds one and stores A; a later setId("B")
            // finds that child and overwrites it, so this path never creates a second Id.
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
            // Writes the given node's value into the child that was found or created above.
            target.set(id);
        }
    }

    /*
     * Gets the "SchmeNm" element
     */
    @Override
    public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // Null means SchmeNm is absent, so test for it before reading into the choice.
            target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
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
            // Counts every SchmeNm child, so duplicates added through addNewSchmeNm also report
            // true.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }

    /*
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(final OrganisationIdentificationSchemeName1Choice schmeNm) {
        // Hands the value, the name and slot 0 to the inherited XMLBeans setter helper instead of
        // locking and searching the store here.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }

    /*
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // Adds a new empty SchmeNm even when one already exists; getSchmeNm then still returns
            // the older first child, so check isSetSchmeNm first when only one is wanted.
            target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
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
            // Removes only the first SchmeNm child; check isSetSchmeNm first when it may be
            // absent.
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
            // Same rule as Id: only the first Issr child is read, and null means it is absent.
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
            // True for one or more Issr children, false for none.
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
                // A missing Issr is created here, so after this call isSetIssr is true.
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
            // Removes only the first Issr child; Id has no counterpart, so once set it can only be
            // overwritten.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

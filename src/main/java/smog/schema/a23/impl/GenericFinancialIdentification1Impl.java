/*
 * Gives typed access to the Id, SchmeNm and Issr children of one GenericFinancialIdentification1
 * element in the acmt.023.001.01 namespace, through the XMLBeans store behind this object. Each
 * accessor holds the document monitor, calls check_orphaned, and acts on the first child matching
 * one of three QName constants. Id and Issr are text children, read and written either as String
 * or as typed Max35Text nodes, while SchmeNm is a FinancialIdentificationSchemeName1Choice
 * returned as a live object. Only SchmeNm and Issr offer isSet and unset, and an absent Id shows
 * up as null from getId.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.FinancialIdentificationSchemeName1Choice;
import smog.schema.a23.GenericFinancialIdentification1;
import smog.schema.a23.Max35Text;

/**
 * An XML GenericFinancialIdentification1(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements GenericFinancialIdentification1 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through XmlComplexContentImpl; any existing children
     * come from the store it is attached to.
     */
    public GenericFinancialIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the acmt.023.001.01 namespace and the local name, so a child under any
     * other name or namespace is invisible to these accessors.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Issr");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        // Holding monitor() keeps this read consistent with edits made through any other object of
        // the same document.
        synchronized (monitor()) {
            // Throws for an object detached from its document, so a stale reference fails early
            // instead of reading orphaned data.
            check_orphaned();
            SimpleValue target = null;
            // Only the first Id is read; null is returned when there is none, rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed Max35Text node of the first Id, or null, without creating it.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means that setId("A") followed by setId("B") leaves one Id element with
            // text B rather than two elements.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the value of id into the stored node; the argument object itself does not
            // join the document.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public FinancialIdentificationSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            // The returned choice is the live child, so changes made through it alter this
            // document; the result is null when absent.
            target = (FinancialIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    public boolean isSetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
        // The singleton helper updates the first SchmeNm in place, or adds one when none exists.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialIdentificationSchemeName1Choice target = null;
            // Always appends a new empty SchmeNm, so calling this when one exists leaves two, and
            // the other SchmeNm accessors only reach the first.
            target = (FinancialIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    public void unsetSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHMENM_QNAME, 0);
        }
    }

    /**
     * Gets the "Issr" element
     */
    public String getIssr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Issr text, or returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    public Max35Text xgetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    public boolean isSetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any positive count, including more than one Issr.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    public void setIssr(String issr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Issr when present, so repeated calls overwrite its text instead of
            // adding elements.
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    public void xsetIssr(Max35Text issr) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Issr child; any later ones stay in the document.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

/*
 * Gives typed access to the Id, SchmeNm and Issr children of one GenericAccountIdentification1
 * element in the acmt.023.001.01 namespace, held in the XMLBeans store behind this object. Every
 * accessor locks the document monitor, rejects a detached object, and works on the first child
 * with the given QName. Id and Issr are text children with String and typed x-variants, while
 * SchmeNm is a complex AccountSchemeName1Choice child that is returned live. SchmeNm and Issr have
 * isSet and unset methods; Id has only its getters and setters.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.AccountSchemeName1Choice;
import smog.schema.a23.GenericAccountIdentification1;
import smog.schema.a23.Max34Text;
import smog.schema.a23.Max35Text;

/**
 * An XML GenericAccountIdentification1(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1 {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type via XmlComplexContentImpl; children come from the
     * attached store, not from this constructor.
     */
    public GenericAccountIdentification1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are matched against the store, and both namespace and local name must agree for
     * a child to be found.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Issr");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Id child and returns null when there is none, which is the only way
            // this class reports an absent Id.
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
    public Max34Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            // Returns the typed Max34Text node of the first Id, or null; reading never creates the
            // element.
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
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
            // Find-or-add means that setId("1") followed by setId("2") leaves a single Id with
            // text 2.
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
    public void xsetId(Max34Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max34Text target = null;
            target = (Max34Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max34Text)get_store().add_element_user(ID_QNAME);
            }
            // Copies the value of id into the stored node rather than inserting the argument
            // object.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    public AccountSchemeName1Choice getSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Returns the live choice object, so edits through it change this document; the result
            // is null when SchmeNm is absent.
            target = (AccountSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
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
    public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
        // The singleton helper fills the first SchmeNm with the argument's content, adding one if
        // none exists.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    public AccountSchemeName1Choice addNewSchmeNm() {
        synchronized (monitor()) {
            check_orphaned();
            AccountSchemeName1Choice target = null;
            // Always adds another SchmeNm, even when one is present, and the accessors above then
            // still see only the first.
            target = (AccountSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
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
            // Only the first Issr is read, and null distinguishes an absent Issr from an empty
            // one.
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
            // True for one or more Issr children.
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
            // Find-or-add keeps a single Issr across repeated setIssr calls.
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
            // Removes only the first Issr child.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

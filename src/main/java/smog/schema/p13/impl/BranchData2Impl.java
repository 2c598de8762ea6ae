/*
 * Binds a complex element with three optional children: Id and Nm hold text, and PstlAdr holds a
 * nested address object. The text children each have two views: get and set work on the plain
 * string through SimpleValue, while xget and xset work on the typed Max35Text or Max140Text object
 * carrying the schema type. Both views reach the same first matching child, so a value written
 * through one is read back through the other. Every store access locks on monitor() and first
 * calls check_orphaned(), so a detached object fails before any read or write.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.BranchData2;
import smog.schema.p13.Max140Text;
import smog.schema.p13.Max35Text;
import smog.schema.p13.PostalAddress6;

public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2 {
    private static final long serialVersionUID = 1L;

    public BranchData2Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");
    private static final QName NM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the child be read as lexical text; a missing Id yields
            // null rather than any string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // No null branch is needed here because a missing child already comes back as null and
            // is returned as is.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps setId from ever adding a second Id: the first call on an empty
            // parent creates the child, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create step as setId, but the typed value is written in with set()
            // instead of as a lexical string.
            target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Id; afterwards getId returns null and isSetId is false unless
            // another Id child exists.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nm is read exactly as Id is; only the typed view differs, Max140Text instead of
            // Max35Text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    @Override
    public boolean isSetNm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // Creates Nm on first write, so setNm on a parent without Nm adds the child instead of
            // failing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    @Override
    public void unsetNm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // PstlAdr is a nested object, so the live child is returned and edits to it change
            // this document directly.
            target = (PostalAddress6) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    @Override
    public boolean isSetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(PostalAddress6 pstlAdr) {
        // Address writes go through the shared setter helper, which puts the value at index 0 and
        // creates the child when absent.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddress6 target = null;
            // Appends unconditionally; if a PstlAdr already exists, getPstlAdr keeps returning the
            // earlier child and this new one is reachable only through the returned reference.
            target = (PostalAddress6) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    @Override
    public void unsetPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}

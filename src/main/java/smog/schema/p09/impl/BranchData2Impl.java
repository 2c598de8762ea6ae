/*
 * Binds the BranchData2 element of a pain.009.001.01 document to Java by reading and writing its
 * Id, Nm and PstlAdr children directly in the XmlBeans store behind this object, with no data
 * fields of its own. Each accessor takes the store's lock from monitor() and checks that the
 * object is still attached. It then looks up, appends or removes the child by qualified name, at
 * index 0 where an index is used. Plain getters return text or null, and x-getters return the live
 * typed node. Setters reuse the first matching child or append one, so repeated sets never add
 * duplicates.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.BranchData2;

/**
 * An XML BranchData2(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2 {
	
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this object to it; no other state is
     * set up.
     */
    public BranchData2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so an Id child in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
    private static final javax.xml.namespace.QName NM$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR$4 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // Locking on the store's monitor rather than on this object serializes access with other
        // objects that share the same monitor.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Id child; if the document holds more than one, the rest
            // are ignored here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string, without the Max35Text typing
            // that xgetId keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public smog.schema.p09.Max35Text xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // The returned node is live, so changes made through it land in the document; null
            // means no Id child exists.
            target = (smog.schema.p09.Max35Text) get_store().find_element_user(ID$0, 0);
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
            // Counts rather than fetches, so the answer is false only when there is no Id child at
            // all.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps the write on the first existing Id, and a new one is appended
            // only when none exists, so calling setId twice still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(smog.schema.p09.Max35Text id) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            target = (smog.schema.p09.Max35Text) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (smog.schema.p09.Max35Text) get_store().add_element_user(ID$0);
            }
            // Writes the given value into the node found or appended above.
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
            // Removes only the first Id child, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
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
    public smog.schema.p09.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max140Text target = null;
            target = (smog.schema.p09.Max140Text) get_store().find_element_user(NM$2, 0);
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
            return get_store().count_elements(NM$2) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    @Override
    public void setNm(java.lang.String nm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$2);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p09.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.Max140Text target = null;
            target = (smog.schema.p09.Max140Text) get_store().find_element_user(NM$2, 0);
            if (target == null) {
                target = (smog.schema.p09.Max140Text) get_store().add_element_user(NM$2);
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
            get_store().remove_element(NM$2, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    @Override
    public smog.schema.p09.PostalAddress6 getPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.PostalAddress6 target = null;
            // Unlike the text getters, this returns the PostalAddress6 node itself, so edits made
            // through it change this document.
            target = (smog.schema.p09.PostalAddress6) get_store().find_element_user(PSTLADR$4, 0);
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
            return get_store().count_elements(PSTLADR$4) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    @Override
    public void setPstlAdr(smog.schema.p09.PostalAddress6 pstlAdr) {
        // Delegates to the XmlBeans setter helper in singleton mode, which works on the first
        // PstlAdr child and creates it when absent, giving the same one-element outcome as setId.
        generatedSetterHelperImpl(pstlAdr, PSTLADR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    @Override
    public smog.schema.p09.PostalAddress6 addNewPstlAdr() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.PostalAddress6 target = null;
            // Appends unconditionally, so calling it while a PstlAdr already exists leaves two
            // children, and getPstlAdr keeps returning the first.
            target = (smog.schema.p09.PostalAddress6) get_store().add_element_user(PSTLADR$4);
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
            // Like the other unset methods, removes only index 0 of the PstlAdr children.
            get_store().remove_element(PSTLADR$4, 0);
        }
    }
}

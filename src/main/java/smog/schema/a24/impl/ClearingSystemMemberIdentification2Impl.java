/*
 * Exposes the two child elements of a clearing-system member identification, ClrSysId and MmbId,
 * as typed properties over an XMLBeans store. Each accessor takes the shared monitor(), calls
 * check_orphaned() and then finds, adds or removes the child at index 0 by its QName constant.
 * ClrSysId is a complex child that can be tested for, created empty, replaced or removed. MmbId is
 * read and written either as plain text or as a Max35Text value.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.ClearingSystemIdentification2Choice;
import smog.schema.a24.ClearingSystemMemberIdentification2;
import smog.schema.a24.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type whose rules the superclass applies to every store access made
     * below.
     */
    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the acmt.024.001.01 namespace, and the store matches children by full QName,
     * so a child with another namespace or local name is not found.
     */
    private static final QName CLR_SYS_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "ClrSysId");
    private static final QName MMB_ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "MmbId");

    /**
     * Gets the "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice getClrSysId() {
        // Each accessor holds monitor() for its whole body, so a lookup and its following use
        // cannot interleave with another accessor that locks the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of touching the store.
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Index 0 picks the first ClrSysId child, and null means the element is absent, the
            // same case in which isSetClrSysId reports false.
            target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLR_SYS_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysId" element
     */
    @Override
    public boolean isSetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so no child object is built; any count
            // above zero gives true.
            return get_store().count_elements(CLR_SYS_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ClrSysId" element
     */
    @Override
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // The singleton helper reuses the child at index 0 when present and creates it otherwise,
        // so repeated calls never add a second ClrSysId.
        generatedSetterHelperImpl(clrSysId, CLR_SYS_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    @Override
    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Unlike setClrSysId, there is no lookup first: each call adds another ClrSysId child
            // and returns it for the caller to fill.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLR_SYS_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysId" element
     */
    @Override
    public void unsetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ClrSysId child, at index 0, is removed.
            get_store().remove_element(CLR_SYS_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "MmbId" element
     */
    @Override
    public java.lang.String getMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MMB_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, so a present but empty MmbId gives an empty
            // string, while a missing one gives the null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MmbId" element
     */
    @Override
    public Max35Text xgetMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the typed child node itself, or null when absent, so edits made through it
            // change this object's tree.
            target = (Max35Text) get_store().find_element_user(MMB_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "MmbId" element
     */
    @Override
    public void setMmbId(java.lang.String mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single MmbId: an existing element is overwritten
            // and a missing one is created first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MMB_ID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MMB_ID_QNAME);
            }
            target.setStringValue(mmbId);
        }
    }

    /**
     * Sets (as xml) the "MmbId" element
     */
    @Override
    public void xsetMmbId(Max35Text mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(MMB_ID_QNAME, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MMB_ID_QNAME);
            }
            // XmlObject.set copies the contents of mmbId into the child, so the caller's object is
            // not attached to this tree.
            target.set(mmbId);
        }
    }
}

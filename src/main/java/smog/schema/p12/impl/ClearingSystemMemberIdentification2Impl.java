/*
 * Reads and writes two children of one XML element: ClrSysId, a nested complex element, and MmbId,
 * a text element. ClrSysId is handled as a whole object: getClrSysId returns the live child,
 * addNewClrSysId appends an empty one for the caller to fill in, and setClrSysId passes the value
 * to generatedSetterHelperImpl. MmbId follows the text get/set pattern of the other types here but
 * has no isSet or unset method, unlike ClrSysId. Accessors lock monitor() and call
 * check_orphaned() before touching the store.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ClearingSystemIdentification2Choice;
import smog.schema.p12.ClearingSystemMemberIdentification2;
import smog.schema.p12.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl
    implements ClearingSystemMemberIdentification2 {
    private static final long serialVersionUID = 1L;

    public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match these names by namespace and local name together.
     */
    private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "ClrSysId");
    private static final QName MMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MmbId");

    /**
     * Gets the "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice getClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            target =
                (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClrSysId" element
     */
    public boolean isSetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClrSysId child exists.
            return get_store().count_elements(CLRSYSID$0) != 0;
        }
    }

    /**
     * Sets the "ClrSysId" element
     */
    public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
        // Singleton mode acts on the ClrSysId child at index 0, adding that child first when it is
        // missing.
        generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClrSysId" element
     */
    public ClearingSystemIdentification2Choice addNewClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            ClearingSystemIdentification2Choice target = null;
            // Appends without looking for an existing ClrSysId, so calling this twice leaves two
            // ClrSysId children, and getClrSysId still returns the first.
            target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID$0);
            return target;
        }
    }

    /**
     * Unsets the "ClrSysId" element
     */
    public void unsetClrSysId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ClrSysId child.
            get_store().remove_element(CLRSYSID$0, 0);
        }
    }

    /**
     * Gets the "MmbId" element
     */
    public String getMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first MmbId child; when it is absent getMmbId returns null.
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MmbId" element
     */
    public Max35Text xgetMmbId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Returns the stored MmbId child itself, or null when absent.
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MmbId" element
     */
    public void setMmbId(String mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single MmbId child across repeated calls: the first call
            // appends it, later calls overwrite its text.
            target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MMBID$2);
            }
            target.setStringValue(mmbId);
        }
    }

    /**
     * Sets (as xml) the "MmbId" element
     */
    public void xsetMmbId(Max35Text mmbId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            // Same reuse-or-append step as setMmbId, but the new value arrives as a Max35Text
            // object.
            target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(MMBID$2);
            }
            target.set(mmbId);
        }
    }
}

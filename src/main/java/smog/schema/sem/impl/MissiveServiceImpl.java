/*
 * Backs the MissiveService interface with a node that can hold SrvCmd, SrvRes and SrvInfo child
 * elements, each with getter, setter, isSet and unset methods. Every accessor locks monitor(),
 * calls check_orphaned() and works on the node's store by QName. SrvCmd and SrvRes are complex
 * children set as whole objects, while SrvInfo is plain string text with a separate typed
 * accessor. Setting one of the three children leaves the other two untouched, so all three can be
 * present at the same time.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.MissiveService;

/**
 * An XML MissiveService(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MissiveServiceImpl extends XmlComplexContentImpl implements MissiveService {
    private static final long serialVersionUID = 1L;

    public MissiveServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames carry the schema namespace; children with the same local names in another
     * namespace are not matched.
     */
    private static final QName SRV_CMD_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SrvCmd");
    private static final QName SRV_RES_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SrvRes");
    private static final QName SRV_INFO_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SrvInfo");

    /**
     * Gets the "SrvCmd" element
     */
    public smog.schema.sem.MissiveServiceCommand getSrvCmd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MissiveServiceCommand target = null;
            // Returns the first SrvCmd child, or null when the service carries no command.
            target = (smog.schema.sem.MissiveServiceCommand)get_store().find_element_user(SRV_CMD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SrvCmd" element
     */
    public boolean isSetSrvCmd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SrvCmd children and false only when there are none.
            return get_store().count_elements(SRV_CMD_QNAME) != 0;
        }
    }

    /**
     * Sets the "SrvCmd" element
     */
    public void setSrvCmd(smog.schema.sem.MissiveServiceCommand srvCmd) {
        // The singleton kind overwrites the first SrvCmd or adds one when missing; SrvRes and
        // SrvInfo are left as they are.
        generatedSetterHelperImpl(srvCmd, SRV_CMD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SrvCmd" element
     */
    public smog.schema.sem.MissiveServiceCommand addNewSrvCmd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MissiveServiceCommand target = null;
            // Always appends another SrvCmd, even when one is already present; getSrvCmd then
            // still returns the first.
            target = (smog.schema.sem.MissiveServiceCommand)get_store().add_element_user(SRV_CMD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SrvCmd" element
     */
    public void unsetSrvCmd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SrvCmd child together with its command content.
            get_store().remove_element(SRV_CMD_QNAME, 0);
        }
    }

    /**
     * Gets the "SrvRes" element
     */
    public smog.schema.sem.MissiveServiceResult getSrvRes() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MissiveServiceResult target = null;
            // Returns the first SrvRes child, or null when none has been added.
            target = (smog.schema.sem.MissiveServiceResult)get_store().find_element_user(SRV_RES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SrvRes" element
     */
    public boolean isSetSrvRes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SRV_RES_QNAME) != 0;
        }
    }

    /**
     * Sets the "SrvRes" element
     */
    public void setSrvRes(smog.schema.sem.MissiveServiceResult srvRes) {
        // Replaces the first SrvRes or adds one, using the same singleton rule as setSrvCmd.
        generatedSetterHelperImpl(srvRes, SRV_RES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SrvRes" element
     */
    public smog.schema.sem.MissiveServiceResult addNewSrvRes() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MissiveServiceResult target = null;
            // Appends a new SrvRes every time it is called, without checking for an existing one.
            target = (smog.schema.sem.MissiveServiceResult)get_store().add_element_user(SRV_RES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SrvRes" element
     */
    public void unsetSrvRes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SRV_RES_QNAME, 0);
        }
    }

    /**
     * Gets the "SrvInfo" element
     */
    public java.lang.String getSrvInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRV_INFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text of an empty SrvInfo element comes back as an empty string, so null signals
            // only that SrvInfo is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrvInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetSrvInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so edits through it change the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRV_INFO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SrvInfo" element
     */
    public boolean isSetSrvInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SRV_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SrvInfo" element
     */
    public void setSrvInfo(java.lang.String srvInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRV_INFO_QNAME, 0);
            // Creates SrvInfo only when none exists, then writes the string into that one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRV_INFO_QNAME);
            }
            target.setStringValue(srvInfo);
        }
    }

    /**
     * Sets (as xml) the "SrvInfo" element
     */
    public void xsetSrvInfo(org.apache.xmlbeans.XmlString srvInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SRV_INFO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SRV_INFO_QNAME);
            }
            // Writes the typed value into the attached node found or created above.
            target.set(srvInfo);
        }
    }

    /**
     * Unsets the "SrvInfo" element
     */
    public void unsetSrvInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SrvInfo child; getSrvInfo returns null afterwards if it was the
            // only one.
            get_store().remove_element(SRV_INFO_QNAME, 0);
        }
    }
}

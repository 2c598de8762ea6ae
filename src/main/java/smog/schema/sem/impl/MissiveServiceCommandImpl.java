/*
 * Backs the MissiveServiceCommand interface with a node holding the CmdTyp, CmdNum, CmdSlc and
 * CmdFlt child elements. Every accessor locks monitor(), calls check_orphaned() and then reads or
 * writes the node's store by QName. CmdTyp and CmdSlc are enumerations, read through getEnumValue
 * and cast to their generated Enum types; CmdNum is an unbounded integer held as a BigInteger;
 * CmdFlt is a complex child handled as a whole object. CmdNum, CmdSlc and CmdFlt have isSet and
 * unset methods, CmdTyp does not. Setters for the simple values look up the first child and append
 * one only when it is missing, which keeps a single element per name.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.MissiveServiceCommand;

/**
 * An XML MissiveServiceCommand(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MissiveServiceCommandImpl extends XmlComplexContentImpl implements MissiveServiceCommand {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this command node; the superclass keeps it for the store
     * calls below.
     */
    public MissiveServiceCommandImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CMD_TYP_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CmdTyp");
    private static final QName CMD_NUM_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CmdNum");
    private static final QName CMD_SLC_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CmdSlc");
    /**
     * The four element QNames all share the schema namespace; lookups miss children that use the
     * same local name in another namespace.
     */
    private static final QName CMD_FLT_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CmdFlt");

    /**
     * Gets the "CmdTyp" element
     */
    public smog.schema.sem.ServiceCommandType.Enum getCmdTyp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_TYP_QNAME, 0);
            // Null means CmdTyp is absent, which callers must check before using the enum.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the enumeration entry of its schema type,
            // and the cast narrows that entry to ServiceCommandType.Enum.
            return (smog.schema.sem.ServiceCommandType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CmdTyp" element
     */
    public smog.schema.sem.ServiceCommandType xgetCmdTyp() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ServiceCommandType target = null;
            // Returns the live typed node, so editing it changes the document; the result is null
            // when CmdTyp is missing.
            target = (smog.schema.sem.ServiceCommandType)get_store().find_element_user(CMD_TYP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CmdTyp" element
     */
    public void setCmdTyp(smog.schema.sem.ServiceCommandType.Enum cmdTyp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CmdTyp if there is one and appends a child otherwise, so repeated
            // calls rewrite one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_TYP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD_TYP_QNAME);
            }
            // setEnumValue writes the text of the chosen enumeration entry into the element.
            target.setEnumValue(cmdTyp);
        }
    }

    /**
     * Sets (as xml) the "CmdTyp" element
     */
    public void xsetCmdTyp(smog.schema.sem.ServiceCommandType cmdTyp) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ServiceCommandType target = null;
            target = (smog.schema.sem.ServiceCommandType)get_store().find_element_user(CMD_TYP_QNAME, 0);
            if (target == null) {
                target = (smog.schema.sem.ServiceCommandType)get_store().add_element_user(CMD_TYP_QNAME);
            }
            // set writes into the node found or created above, keeping that node attached in
            // place.
            target.set(cmdTyp);
        }
    }

    /**
     * Gets the "CmdNum" element
     */
    public java.math.BigInteger getCmdNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_NUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The value is returned as a BigInteger, so integers beyond the range of long come
            // back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CmdNum" element
     */
    public org.apache.xmlbeans.XmlInteger xgetCmdNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger node is returned, or null when no CmdNum exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CMD_NUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "CmdNum" element
     */
    public boolean isSetCmdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CmdNum child exists; false only when there is none.
            return get_store().count_elements(CMD_NUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "CmdNum" element
     */
    public void setCmdNum(java.math.BigInteger cmdNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_NUM_QNAME, 0);
            // Creates CmdNum only if missing, then writes the number into that single element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD_NUM_QNAME);
            }
            target.setBigIntegerValue(cmdNum);
        }
    }

    /**
     * Sets (as xml) the "CmdNum" element
     */
    public void xsetCmdNum(org.apache.xmlbeans.XmlInteger cmdNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CMD_NUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CMD_NUM_QNAME);
            }
            // Copies the typed value's content into the attached CmdNum node found or created
            // above.
            target.set(cmdNum);
        }
    }

    /**
     * Unsets the "CmdNum" element
     */
    public void unsetCmdNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CmdNum child; afterwards isSetCmdNum is false when there was
            // just one.
            get_store().remove_element(CMD_NUM_QNAME, 0);
        }
    }

    /**
     * Gets the "CmdSlc" element
     */
    public smog.schema.sem.MessageSelect.Enum getCmdSlc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_SLC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // As with CmdTyp, the stored text is mapped to its enumeration entry and cast, here to
            // MessageSelect.Enum.
            return (smog.schema.sem.MessageSelect.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CmdSlc" element
     */
    public smog.schema.sem.MessageSelect xgetCmdSlc() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MessageSelect target = null;
            target = (smog.schema.sem.MessageSelect)get_store().find_element_user(CMD_SLC_QNAME, 0);
            // Null when CmdSlc is absent; otherwise the live node, whose changes write straight to
            // the document.
            return target;
        }
    }

    /**
     * True if has "CmdSlc" element
     */
    public boolean isSetCmdSlc() {
        synchronized (monitor()) {
            check_orphaned();
            // CmdSlc is optional, so callers can test it here before reading it, rather than
            // treating a null from getCmdSlc as an error.
            return get_store().count_elements(CMD_SLC_QNAME) != 0;
        }
    }

    /**
     * Sets the "CmdSlc" element
     */
    public void setCmdSlc(smog.schema.sem.MessageSelect.Enum cmdSlc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMD_SLC_QNAME, 0);
            // Adds the CmdSlc child only when none is found, so at most one is kept by this
            // setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMD_SLC_QNAME);
            }
            target.setEnumValue(cmdSlc);
        }
    }

    /**
     * Sets (as xml) the "CmdSlc" element
     */
    public void xsetCmdSlc(smog.schema.sem.MessageSelect cmdSlc) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.MessageSelect target = null;
            target = (smog.schema.sem.MessageSelect)get_store().find_element_user(CMD_SLC_QNAME, 0);
            if (target == null) {
                target = (smog.schema.sem.MessageSelect)get_store().add_element_user(CMD_SLC_QNAME);
            }
            // Writes into the node found or created above, which stays attached to the document.
            target.set(cmdSlc);
        }
    }

    /**
     * Unsets the "CmdSlc" element
     */
    public void unsetCmdSlc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMD_SLC_QNAME, 0);
        }
    }

    /**
     * Gets the "CmdFlt" element
     */
    public smog.schema.sem.Filters getCmdFlt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Filters target = null;
            // Index 0 returns the first CmdFlt child; any extra ones made with addNewCmdFlt are
            // not reached here.
            target = (smog.schema.sem.Filters)get_store().find_element_user(CMD_FLT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CmdFlt" element
     */
    public boolean isSetCmdFlt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMD_FLT_QNAME) != 0;
        }
    }

    /**
     * Sets the "CmdFlt" element
     */
    public void setCmdFlt(smog.schema.sem.Filters cmdFlt) {
        // The singleton kind replaces the first CmdFlt or adds one when absent, so this never
        // creates a second filter element.
        generatedSetterHelperImpl(cmdFlt, CMD_FLT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CmdFlt" element
     */
    public smog.schema.sem.Filters addNewCmdFlt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Filters target = null;
            // Appends a new, empty Filters child even when CmdFlt exists; prefer setCmdFlt or
            // getCmdFlt to avoid two.
            target = (smog.schema.sem.Filters)get_store().add_element_user(CMD_FLT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CmdFlt" element
     */
    public void unsetCmdFlt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CmdFlt child and everything beneath it.
            get_store().remove_element(CMD_FLT_QNAME, 0);
        }
    }
}

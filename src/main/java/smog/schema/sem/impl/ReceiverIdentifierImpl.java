package smog.schema.sem.impl;

import smog.schema.sem.AnyBICIdentifier;
import smog.schema.sem.BBANIdentifier;
import smog.schema.sem.IBAN2007Identifier;
import smog.schema.sem.PANIdentifier;
import smog.schema.sem.RIS2DIdentifier;
import smog.schema.sem.ReceiverIdentifier;

/**
 * An XML ReceiverIdentifier(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class ReceiverIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReceiverIdentifier {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XmlBeans runtime binds to this instance; the child store
     * reached through get_store() comes from the base class.
     */
    public ReceiverIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys into the store. All five share the sepamail
     * namespace, so a child with the right local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName BIC_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "BIC");
    private static final javax.xml.namespace.QName IBAN_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "IBAN");
    private static final javax.xml.namespace.QName PAN_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "PAN");
    private static final javax.xml.namespace.QName BBAN_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "BBAN");
    private static final javax.xml.namespace.QName RIS2D_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RIS2D");

    /**
     * Gets the "BIC" element
     */
    public java.lang.String getBIC() {
        // Holding the shared monitor makes the lookup and read one step against concurrent edits
        // of the same document; check_orphaned throws if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BIC child, so any later BIC children are ignored. A
            // missing child gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BIC" element
     */
    public AnyBICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            // Returns the child object held by the store, typed as AnyBICIdentifier, or null when
            // there is no BIC child.
            target = (AnyBICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BIC" element
     */
    public boolean isSetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, so a document holding two BIC children also
            // answers true.
            return get_store().count_elements(BIC_QNAME) != 0;
        }
    }

    /**
     * Sets the "BIC" element
     */
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuse the first BIC child if one exists, otherwise append a new one.
            // Calling setBIC("A") and then setBIC("B") therefore leaves a single BIC child holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC_QNAME);
            }
            target.setStringValue(bic);
        }
    }

    /**
     * Sets (as xml) the "BIC" element
     */
    public void xsetBIC(AnyBICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            AnyBICIdentifier target = null;
            target = (AnyBICIdentifier)get_store().find_element_user(BIC_QNAME, 0);
            if (target == null) {
                target = (AnyBICIdentifier)get_store().add_element_user(BIC_QNAME);
            }
            // set copies the content of the given typed value into the store's child, so the
            // caller's object is not itself placed in the document.
            target.set(bic);
        }
    }

    /**
     * Unsets the "BIC" element
     */
    public void unsetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further BIC children stay in place.
            get_store().remove_element(BIC_QNAME, 0);
        }
    }

    /**
     * Gets the "IBAN" element
     */
    public java.lang.String getIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the BIC getter, keyed by IBAN_QNAME; the typed form of this value is
            // IBAN2007Identifier, returned by xgetIBAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IBAN" element
     */
    public IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(java.lang.String iban) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                // Appends an IBAN child only when none was found, so repeated calls overwrite the
                // text of the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            target.setStringValue(iban);
        }
    }

    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            IBAN2007Identifier target = null;
            target = (IBAN2007Identifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null) {
                target = (IBAN2007Identifier)get_store().add_element_user(IBAN_QNAME);
            }
            // Copies the typed IBAN value into the first IBAN child, which is created first if it
            // is absent.
            target.set(iban);
        }
    }

    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }

    /**
     * Gets the "PAN" element
     */
    public java.lang.String getPAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PAN child as text; null means no PAN child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PAN" element
     */
    public PANIdentifier xgetPAN() {
        synchronized (monitor()) {
            check_orphaned();
            PANIdentifier target = null;
            target = (PANIdentifier)get_store().find_element_user(PAN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PAN" element
     */
    public boolean isSetPAN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "PAN" element
     */
    public void setPAN(java.lang.String pan) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                // Same find-or-add rule as setBIC, applied to the PAN child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAN_QNAME);
            }
            target.setStringValue(pan);
        }
    }

    /**
     * Sets (as xml) the "PAN" element
     */
    public void xsetPAN(PANIdentifier pan) {
        synchronized (monitor()) {
            check_orphaned();
            PANIdentifier target = null;
            target = (PANIdentifier)get_store().find_element_user(PAN_QNAME, 0);
            if (target == null) {
                target = (PANIdentifier)get_store().add_element_user(PAN_QNAME);
            }
            target.set(pan);
        }
    }

    /**
     * Unsets the "PAN" element
     */
    public void unsetPAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAN_QNAME, 0);
        }
    }

    /**
     * Gets the "BBAN" element
     */
    public java.lang.String getBBAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BBAN child as text; the typed form is BBANIdentifier, returned by
            // xgetBBAN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BBAN" element
     */
    public BBANIdentifier xgetBBAN() {
        synchronized (monitor()) {
            check_orphaned();
            BBANIdentifier target = null;
            target = (BBANIdentifier)get_store().find_element_user(BBAN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BBAN" element
     */
    public boolean isSetBBAN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BBAN_QNAME) != 0;
        }
    }

    /**
     * Sets the "BBAN" element
     */
    public void setBBAN(java.lang.String bban) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null) {
                // Appends a BBAN child only when the lookup found none, keeping a single child
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBAN_QNAME);
            }
            target.setStringValue(bban);
        }
    }

    /**
     * Sets (as xml) the "BBAN" element
     */
    public void xsetBBAN(BBANIdentifier bban) {
        synchronized (monitor()) {
            check_orphaned();
            BBANIdentifier target = null;
            target = (BBANIdentifier)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null) {
                target = (BBANIdentifier)get_store().add_element_user(BBAN_QNAME);
            }
            target.set(bban);
        }
    }

    /**
     * Unsets the "BBAN" element
     */
    public void unsetBBAN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BBAN_QNAME, 0);
        }
    }

    /**
     * Gets the "RIS2D" element
     */
    public RIS2DIdentifier getRIS2D() {
        synchronized (monitor()) {
            check_orphaned();
            RIS2DIdentifier target = null;
            // RIS2D is complex content with no single string value, so the typed child itself is
            // returned, or null when absent.
            target = (RIS2DIdentifier)get_store().find_element_user(RIS2D_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RIS2D" element
     */
    public boolean isSetRIS2D() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIS2D_QNAME) != 0;
        }
    }

    /**
     * Sets the "RIS2D" element
     */
    public void setRIS2D(RIS2DIdentifier ris2D) {
        // The base-class helper in singleton mode targets index 0 and creates the child when it is
        // missing, so this call replaces the existing RIS2D content instead of adding a second
        // child.
        generatedSetterHelperImpl(ris2D, RIS2D_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RIS2D" element
     */
    public RIS2DIdentifier addNewRIS2D() {
        synchronized (monitor()) {
            check_orphaned();
            RIS2DIdentifier target = null;
            // Always appends, even when a RIS2D child already exists. A second call leaves two
            // children, and getRIS2D still returns the first.
            target = (RIS2DIdentifier)get_store().add_element_user(RIS2D_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RIS2D" element
     */
    public void unsetRIS2D() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RIS2D child; any later ones remain.
            get_store().remove_element(RIS2D_QNAME, 0);
        }
    }
}

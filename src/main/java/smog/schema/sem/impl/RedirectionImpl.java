/*
 * Wraps a redirection element in the sepamail namespace with two text children, InternalReference
 * and RedirectURI. Each child has the same get/xget/isSet/set/xset/unset group. Every method locks
 * the document monitor, checks that the object is still attached, and works on the first child
 * found under that child's qualified name. The plain get and set exchange Java strings, while xget
 * and xset exchange the schema-typed objects: Max70Text for the reference and XmlAnyURI for the
 * URI.
 */
package smog.schema.sem.impl;

import smog.schema.sem.Redirection;

/**
 * An XML Redirection(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RedirectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Redirection {
    private static final long serialVersionUID = 1L;

    public RedirectionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys; both children must be in the sepamail namespace to be matched.
     */
    private static final javax.xml.namespace.QName INTERNALREFERENCE_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "InternalReference");
    private static final javax.xml.namespace.QName REDIRECTURI_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RedirectURI");

    /**
     * Gets the "InternalReference" element
     */
    public java.lang.String getInternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first InternalReference child; when none exists the result is null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InternalReference" element
     */
    public smog.schema.sem.Max70Text xgetInternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            // Returns the typed Max70Text child held by the store, or null when absent.
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(INTERNALREFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "InternalReference" element
     */
    public boolean isSetInternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one InternalReference child exists, including when there are
            // several.
            return get_store().count_elements(INTERNALREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "InternalReference" element
     */
    public void setInternalReference(java.lang.String internalReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first InternalReference child is reused when present, so two calls
            // with "X" and then "Y" leave one child holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALREFERENCE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALREFERENCE_QNAME);
            }
            target.setStringValue(internalReference);
        }
    }

    /**
     * Sets (as xml) the "InternalReference" element
     */
    public void xsetInternalReference(smog.schema.sem.Max70Text internalReference) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Max70Text target = null;
            target = (smog.schema.sem.Max70Text)get_store().find_element_user(INTERNALREFERENCE_QNAME, 0);
            if (target == null) {
                target = (smog.schema.sem.Max70Text)get_store().add_element_user(INTERNALREFERENCE_QNAME);
            }
            // Copies the typed value's content into the first InternalReference child, which is
            // appended first if missing.
            target.set(internalReference);
        }
    }

    /**
     * Unsets the "InternalReference" element
     */
    public void unsetInternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the InternalReference child at index 0.
            get_store().remove_element(INTERNALREFERENCE_QNAME, 0);
        }
    }

    /**
     * Gets the "RedirectURI" element
     */
    public java.lang.String getRedirectURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getInternalReference, keyed by REDIRECTURI_QNAME; the URI comes back
            // as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedirectURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRedirectURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the XmlAnyURI child itself rather than its text, or null when there is no
            // RedirectURI child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REDIRECTURI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RedirectURI" element
     */
    public boolean isSetRedirectURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDIRECTURI_QNAME) != 0;
        }
    }

    /**
     * Sets the "RedirectURI" element
     */
    public void setRedirectURI(java.lang.String redirectURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a RedirectURI child only when none exists, so repeated calls rewrite the
            // same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURI_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTURI_QNAME);
            }
            target.setStringValue(redirectURI);
        }
    }

    /**
     * Sets (as xml) the "RedirectURI" element
     */
    public void xsetRedirectURI(org.apache.xmlbeans.XmlAnyURI redirectURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REDIRECTURI_QNAME, 0);
            // Creates the RedirectURI child on first use, then copies the given typed URI into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REDIRECTURI_QNAME);
            }
            target.set(redirectURI);
        }
    }

    /**
     * Unsets the "RedirectURI" element
     */
    public void unsetRedirectURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RedirectURI child; later ones are left in place.
            get_store().remove_element(REDIRECTURI_QNAME, 0);
        }
    }
}

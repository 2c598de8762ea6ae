/*
 * Backs the Missive interface with a node that holds a sepamail_missive_001 child element and a
 * version attribute. Each accessor locks monitor() and calls check_orphaned(), so a detached node
 * fails early, then works on the store by QName. The child element is read and written as a whole
 * typed object, while the attribute has string and typed getters and setters that never create a
 * second version value.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Missive;

/**
 * An XML Missive(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MissiveImpl extends XmlComplexContentImpl implements Missive {
    private static final long serialVersionUID = 1L;

    public MissiveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName uses the schema namespace, so only a sepamail_missive_001 child qualified with
     * that namespace is found.
     */
    private static final QName SEPAMAIL_MISSIVE_001_QNAME = new QName("http://xsd.sepamail.eu/1206/", "sepamail_missive_001");
    /**
     * The empty namespace matches an unprefixed attribute, which belongs to no namespace in XML;
     * giving it the schema namespace would make every version lookup miss.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "sepamail_missive_001" element
     */
    public smog.schema.sem.SepamailMissive001 getSepamailMissive001() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.SepamailMissive001 target = null;
            // Returns the first sepamail_missive_001 child, or null when the Missive has none yet.
            target = (smog.schema.sem.SepamailMissive001)get_store().find_element_user(SEPAMAIL_MISSIVE_001_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sepamail_missive_001" element
     */
    public void setSepamailMissive001(smog.schema.sem.SepamailMissive001 sepamailMissive001) {
        // The singleton kind replaces the existing first child or adds one, so this never leaves
        // two sepamail_missive_001 elements behind.
        generatedSetterHelperImpl(sepamailMissive001, SEPAMAIL_MISSIVE_001_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sepamail_missive_001" element
     */
    public smog.schema.sem.SepamailMissive001 addNewSepamailMissive001() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.SepamailMissive001 target = null;
            // Always appends a new child, so calling this when one already exists yields two, and
            // getSepamailMissive001 keeps returning the earlier one.
            target = (smog.schema.sem.SepamailMissive001)get_store().add_element_user(SEPAMAIL_MISSIVE_001_QNAME);
            return target;
        }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and that null is
            // passed straight to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public smog.schema.sem.VersionNumber xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.VersionNumber target = null;
            // The typed node is live: changing it alters the attribute in the document.
            target = (smog.schema.sem.VersionNumber)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element cannot carry the same attribute twice, so this lookup only decides
            // whether the attribute must be created before it is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(smog.schema.sem.VersionNumber version) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.VersionNumber target = null;
            target = (smog.schema.sem.VersionNumber)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (smog.schema.sem.VersionNumber)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the typed value into the attribute node found or created above.
            target.set(version);
        }
    }
}

/*
 * Gives typed read and write access to the two child elements Titl and Nm of a TaxAuthorisation1
 * XML value, both held in the XmlBeans store behind this object. Each accessor takes the store's
 * monitor and calls check_orphaned, then finds the first child with the matching QName. Plain
 * getters and setters convert to and from Java strings. The x-prefixed variants work with the
 * schema-typed values Max35Text for Titl and Max140Text for Nm. Setters reuse an existing first
 * child or append one, so repeated sets overwrite rather than accumulate.
 */
package smog.schema.p13.impl;

/**
 * An XML TaxAuthorisation1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class TaxAuthorisation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.TaxAuthorisation1 {
    private static final long serialVersionUID = 1L;

    public TaxAuthorisation1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames pair the pain.013.001.01 namespace with each child's local name. Lookups match
     * both parts, so a Titl or Nm child in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName TITL$0 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Titl");
    private static final javax.xml.namespace.QName NM$2 = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");


    /**
     * Gets the "Titl" element
     */
    @Override
    public java.lang.String getTitl() {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same document. check_orphaned comes first, so a value cut off from its
        // document fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is read. An absent Titl gives null, while an empty Titl
            // gives an empty string, so isSetTitl is the presence test.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Titl" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            // Returns the typed Max35Text child, or null when absent, without converting it to a
            // string.
            final smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(TITL$0, 0);
            return target2;
        }
    }

    /**
     * True if has "Titl" element
     */
    @Override
    public boolean isSetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as set.
            return get_store().count_elements(TITL$0) != 0;
        }
    }

    /**
     * Sets the "Titl" element
     */
    @Override
    public void setTitl(java.lang.String titl) {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Titl if one exists and appends one otherwise. Calling setTitl("A")
            // then setTitl("B") therefore leaves one Titl holding B.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITL$0, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITL$0);
            }
            target2.setStringValue(titl);
        }
    }

    /**
     * Sets (as xml) the "Titl" element
     */
    @Override
    public void xsetTitl(smog.schema.p13.Max35Text titl) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max35Text target = null;
            smog.schema.p13.Max35Text target2 = (smog.schema.p13.Max35Text) get_store().find_element_user(TITL$0, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Max35Text) get_store().add_element_user(TITL$0);
            }
            // set replaces the stored child's content with that of the given typed value.
            target2.set(titl);
        }
    }

    /**
     * Unsets the "Titl" element
     */
    @Override
    public void unsetTitl() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Titl at index 0 is removed.
            get_store().remove_element(TITL$0, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    @Override
    public java.lang.String getNm() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getTitl, but against the Nm QName; absent gives null.
            final org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    @Override
    public smog.schema.p13.Max140Text xgetNm() {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max140Text target = null;
            final smog.schema.p13.Max140Text target2 = (smog.schema.p13.Max140Text) get_store().find_element_user(NM$2, 0);
            return target2;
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
            final org.apache.xmlbeans.SimpleValue target = null;
            // As in setTitl, the first Nm is reused or a new one is appended, so at most one Nm is
            // created here.
            org.apache.xmlbeans.SimpleValue target2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM$2, 0);
            if (target2 == null) {
                target2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM$2);
            }
            target2.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    @Override
    public void xsetNm(smog.schema.p13.Max140Text nm) {
        synchronized (monitor()) {
            check_orphaned();
            final smog.schema.p13.Max140Text target = null;
            smog.schema.p13.Max140Text target2 = (smog.schema.p13.Max140Text) get_store().find_element_user(NM$2, 0);
            if (target2 == null) {
                target2 = (smog.schema.p13.Max140Text) get_store().add_element_user(NM$2);
            }
            // The stored Max140Text child takes the content of the argument through set.
            target2.set(nm);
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
}

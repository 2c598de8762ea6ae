/*
 * Implements the AroundAcceptance complex type as an XMLBeans bean over a shared store, holding
 * one BIC and one IBAN child element. Each accessor takes the document monitor, checks the bean is
 * still attached, then looks up the first child with the matching QName. Plain getters return the
 * element text, or null when the element is absent, and x-getters return the typed XML child or
 * null. Setters reuse the first existing child or append one, so repeated calls overwrite the
 * value instead of adding duplicates.
 */
package smog.schema.sem.impl;

/**
 * An XML AroundAcceptance.
 *
 * This is a complex type.
 */
public class AroundAcceptanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.AroundAcceptance {
	private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both namespace and local name, so these QNames must match the schema
     * exactly or every find returns null.
     */
    private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "BIC");
    private static final javax.xml.namespace.QName IBAN$2 = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "IBAN");
    
    public AroundAcceptanceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "BIC" element
     */
    @Override
    public java.lang.String getBIC() {
        // Locking on monitor() serializes this read with any other bean working on the same
        // document.
        synchronized (monitor()) {
            // Throws if this bean has been removed from its document, so a detached bean fails
            // instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first BIC child; any further BIC elements are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIC" element
     */
    @Override
    public smog.schema.sem.AnyBICIdentifier xgetBIC() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            // The returned object is the live child, so changes made through it edit this document
            // directly.
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(BIC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BIC" element
     */
    @Override
    public void setBIC(java.lang.String bic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                // The first set creates the missing element, so setBIC on an empty bean adds a BIC
                // child and a second call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIC$0);
            }
            target.setStringValue(bic);
        }
    }
    
    /**
     * Sets (as xml) the "BIC" element
     */
    @Override
    public void xsetBIC(smog.schema.sem.AnyBICIdentifier bic) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.AnyBICIdentifier target = null;
            target = (smog.schema.sem.AnyBICIdentifier)get_store().find_element_user(BIC$0, 0);
            if (target == null) {
                target = (smog.schema.sem.AnyBICIdentifier)get_store().add_element_user(BIC$0);
            }
            // set copies the value of the given bean into the child rather than attaching the
            // passed object itself.
            target.set(bic);
        }
    }
    
    /**
     * Gets the "IBAN" element
     */
    @Override
    public java.lang.String getIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    @Override
    public smog.schema.p09.IBAN2007Identifier xgetIBAN() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.IBAN2007Identifier target = null;
            // Typed by the IBAN2007Identifier schema type from the p09 package, not by a type from
            // this package.
            target = (smog.schema.p09.IBAN2007Identifier)get_store().find_element_user(IBAN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    @Override
    public void setIBAN(java.lang.String iban) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN$2);
            }
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    @Override
    public void xsetIBAN(smog.schema.p09.IBAN2007Identifier iban) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p09.IBAN2007Identifier target = null;
            target = (smog.schema.p09.IBAN2007Identifier)get_store().find_element_user(IBAN$2, 0);
            if (target == null) {
                target = (smog.schema.p09.IBAN2007Identifier)get_store().add_element_user(IBAN$2);
            }
            // Same find-or-append and copy steps as xsetBIC, applied to the IBAN child.
            target.set(iban);
        }
    }
}

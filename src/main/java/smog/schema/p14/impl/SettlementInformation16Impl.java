/*
 * Exposes a nine-child XML complex type as typed Java accessors over an XmlBeans backing store.
 * Each child has its own group of methods, keyed by the QName constants below. Every accessor
 * takes the store's monitor and checks that the object is still attached to its document. It then
 * finds, counts, appends or removes children in that store, so this object keeps no element values
 * in fields of its own. SttlmMtd is an enum read or written either as a Java enum or as its XML
 * wrapper, and it has no isSet or unset pair. The eight other children are nested objects, each
 * with get, isSet, set, addNew and unset.
 */
package smog.schema.p14.impl;

import smog.schema.p14.SettlementInformation16;

/**
 * An XML SettlementInformation16(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class SettlementInformation16Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SettlementInformation16 {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans' type system calls this with the schema type the instance stands for. Only the base
     * class is set up here, and no child element is created.
     */
    public SettlementInformation16Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names in the pain.014 namespace. Every accessor matches children by both parts of
     * these names, so a change to either part makes the getters return null and makes the setters
     * write a differently named element.
     */
    private static final javax.xml.namespace.QName STTLMMTD$0 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SttlmMtd");
    private static final javax.xml.namespace.QName STTLMACCT$2 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SttlmAcct");
    private static final javax.xml.namespace.QName CLRSYS$4 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ClrSys");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGT$6 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstgRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTGRMBRSMNTAGTACCT$8 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstgRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGT$10 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstdRmbrsmntAgt");
    private static final javax.xml.namespace.QName INSTDRMBRSMNTAGTACCT$12 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstdRmbrsmntAgtAcct");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGT$14 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ThrdRmbrsmntAgt");
    private static final javax.xml.namespace.QName THRDRMBRSMNTAGTACCT$16 = new javax.xml.namespace.QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ThrdRmbrsmntAgtAcct");
    
    /**
     * Gets the "SttlmMtd" element
     */
    public smog.schema.p14.SettlementMethod1Code.Enum getSttlmMtd() {
        // Holding the store's monitor makes the lookup and the read one step, so another thread
        // sharing the store cannot remove or replace the element in between.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SttlmMtd child. If several exist, this getter never
            // reaches the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            // An absent element yields null rather than a default constant, so callers must handle
            // a document that lacks the settlement method.
            if (target == null) {
                return null;
            }
            // The element text is returned as the matching constant of the code list's enum. The
            // cast holds because the element's schema type is that enumeration.
            return (smog.schema.p14.SettlementMethod1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    public smog.schema.p14.SettlementMethod1Code xgetSttlmMtd() {
        // Returns the XML wrapper instead of its value, so the caller can validate it or read its
        // raw text. When the element is absent, the lookup's null passes through the cast
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.SettlementMethod1Code target = null;
            target = (smog.schema.p14.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SttlmMtd" element
     */
    public void setSttlmMtd(smog.schema.p14.SettlementMethod1Code.Enum sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing SttlmMtd and appends one only when none exists, so
            // repeated calls overwrite in place and never add a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STTLMMTD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STTLMMTD$0);
            }
            // Writes the enum constant's value as the text of the found or newly appended element.
            target.setEnumValue(sttlmMtd);
        }
    }
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    public void xsetSttlmMtd(smog.schema.p14.SettlementMethod1Code sttlmMtd) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.SettlementMethod1Code target = null;
            target = (smog.schema.p14.SettlementMethod1Code)get_store().find_element_user(STTLMMTD$0, 0);
            // Same find-or-append step as setSttlmMtd, so at most one element is created by this
            // method.
            if (target == null) {
                target = (smog.schema.p14.SettlementMethod1Code)get_store().add_element_user(STTLMMTD$0);
            }
            // set replaces the target's value with the passed XML value, rather than storing the
            // passed object in the tree.
            target.set(sttlmMtd);
        }
    }
    
    /**
     * Gets the "SttlmAcct" element
     */
    public smog.schema.p14.CashAccount16 getSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // Returns the first SttlmAcct child, or null when there is none. The object is the
            // store's own child, so changes made through it write into this document.
            target = (smog.schema.p14.CashAccount16)get_store().find_element_user(STTLMACCT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmAcct" element
     */
    public boolean isSetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all SttlmAcct children: one or more gives true, and zero is the only false
            // case.
            return get_store().count_elements(STTLMACCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SttlmAcct" element
     */
    public void setSttlmAcct(smog.schema.p14.CashAccount16 sttlmAcct) {
        // Delegates to the base-class helper in singleton mode at index 0. That helper fills the
        // first SttlmAcct from the argument, adding the element if none exists, so it behaves like
        // the find-or-append setters above.
        generatedSetterHelperImpl(sttlmAcct, STTLMACCT$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    public smog.schema.p14.CashAccount16 addNewSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // Always appends, even when an SttlmAcct already exists. Calling it twice leaves two
            // elements, and getSttlmAcct still returns the first. To replace the value instead,
            // use setSttlmAcct, or call unsetSttlmAcct before this.
            target = (smog.schema.p14.CashAccount16)get_store().add_element_user(STTLMACCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmAcct" element
     */
    public void unsetSttlmAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SttlmAcct. If addNewSttlmAcct had been called twice, one
            // element remains and isSetSttlmAcct stays true.
            get_store().remove_element(STTLMACCT$2, 0);
        }
    }
    
    /**
     * Gets the "ClrSys" element
     */
    public smog.schema.p14.ClearingSystemIdentification3Choice getClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ClearingSystemIdentification3Choice target = null;
            // Same lookup as getSttlmAcct: the first ClrSys child, or null when absent.
            target = (smog.schema.p14.ClearingSystemIdentification3Choice)get_store().find_element_user(CLRSYS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClrSys" element
     */
    public boolean isSetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClrSys child exists, as counted in the store.
            return get_store().count_elements(CLRSYS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClrSys" element
     */
    public void setClrSys(smog.schema.p14.ClearingSystemIdentification3Choice clrSys) {
        // Singleton setter at index 0, like setSttlmAcct. It reuses an existing ClrSys rather than
        // appending another.
        generatedSetterHelperImpl(clrSys, CLRSYS$4, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    public smog.schema.p14.ClearingSystemIdentification3Choice addNewClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.ClearingSystemIdentification3Choice target = null;
            // Appends a fresh, empty ClrSys without checking for an existing one. The caller then
            // fills the returned object, which is already part of this document.
            target = (smog.schema.p14.ClearingSystemIdentification3Choice)get_store().add_element_user(CLRSYS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClrSys" element
     */
    public void unsetClrSys() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, addNewClrSys followed by unsetClrSys takes the count from 1 to 0, and
            // getClrSys returns null again.
            get_store().remove_element(CLRSYS$4, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // The instructing agent and its account are separate children. Setting or unsetting
            // this one never creates or removes InstgRmbrsmntAgtAcct, so each must be managed on
            // its own.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTGRMBRSMNTAGT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    public boolean isSetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of InstgRmbrsmntAgt children means the agent is present.
            return get_store().count_elements(INSTGRMBRSMNTAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    public void setInstgRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 instgRmbrsmntAgt) {
        // Writes into the first InstgRmbrsmntAgt at index 0 and adds one only if none exists.
        generatedSetterHelperImpl(instgRmbrsmntAgt, INSTGRMBRSMNTAGT$6, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends a new empty agent even if one is already present; getInstgRmbrsmntAgt keeps
            // returning the first.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTGRMBRSMNTAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    public void unsetInstgRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgRmbrsmntAgt only; its account child, if any, stays in place.
            get_store().remove_element(INSTGRMBRSMNTAGT$6, 0);
        }
    }
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 getInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // First InstgRmbrsmntAgtAcct child, or null when none exists.
            target = (smog.schema.p14.CashAccount16)get_store().find_element_user(INSTGRMBRSMNTAGTACCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    public boolean isSetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTGRMBRSMNTAGTACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    public void setInstgRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 instgRmbrsmntAgtAcct) {
        // Singleton setter for the instructing agent's account, at index 0.
        generatedSetterHelperImpl(instgRmbrsmntAgtAcct, INSTGRMBRSMNTAGTACCT$8, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 addNewInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // Each call adds another InstgRmbrsmntAgtAcct. With two present,
            // isSetInstgRmbrsmntAgtAcct is true and the getter sees only the first.
            target = (smog.schema.p14.CashAccount16)get_store().add_element_user(INSTGRMBRSMNTAGTACCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    public void unsetInstgRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InstgRmbrsmntAgtAcct without touching InstgRmbrsmntAgt.
            get_store().remove_element(INSTGRMBRSMNTAGTACCT$8, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // The instructed agent follows the same pattern as the instructing agent: the first
            // child or null, and independent of its account element.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INSTDRMBRSMNTAGT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    public boolean isSetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    public void setInstdRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 instdRmbrsmntAgt) {
        // Fills or creates the first InstdRmbrsmntAgt via the singleton helper.
        generatedSetterHelperImpl(instdRmbrsmntAgt, INSTDRMBRSMNTAGT$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends unconditionally, so a second call yields two InstdRmbrsmntAgt elements.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INSTDRMBRSMNTAGT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    public void unsetInstdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InstdRmbrsmntAgt; InstdRmbrsmntAgtAcct is left as it is.
            get_store().remove_element(INSTDRMBRSMNTAGT$10, 0);
        }
    }
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 getInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // First InstdRmbrsmntAgtAcct, or null when absent.
            target = (smog.schema.p14.CashAccount16)get_store().find_element_user(INSTDRMBRSMNTAGTACCT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    public boolean isSetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTDRMBRSMNTAGTACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    public void setInstdRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 instdRmbrsmntAgtAcct) {
        // Singleton setter at index 0 for the instructed agent's account.
        generatedSetterHelperImpl(instdRmbrsmntAgtAcct, INSTDRMBRSMNTAGTACCT$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 addNewInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // Appends another InstdRmbrsmntAgtAcct even when one exists.
            target = (smog.schema.p14.CashAccount16)get_store().add_element_user(INSTDRMBRSMNTAGTACCT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    public void unsetInstdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first InstdRmbrsmntAgtAcct only.
            get_store().remove_element(INSTDRMBRSMNTAGTACCT$12, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // The third agent and its account work like the two pairs above: the first matching
            // child, or null.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(THRDRMBRSMNTAGT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    public boolean isSetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count of ThrdRmbrsmntAgt children means present.
            return get_store().count_elements(THRDRMBRSMNTAGT$14) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    public void setThrdRmbrsmntAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 thrdRmbrsmntAgt) {
        // Writes into the first ThrdRmbrsmntAgt, adding the element if none exists.
        generatedSetterHelperImpl(thrdRmbrsmntAgt, THRDRMBRSMNTAGT$14, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    public smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends without checking; repeated calls add more ThrdRmbrsmntAgt elements.
            target = (smog.schema.p14.BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(THRDRMBRSMNTAGT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    public void unsetThrdRmbrsmntAgt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ThrdRmbrsmntAgt; ThrdRmbrsmntAgtAcct is unaffected.
            get_store().remove_element(THRDRMBRSMNTAGT$14, 0);
        }
    }
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 getThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // First ThrdRmbrsmntAgtAcct child, or null when there is none.
            target = (smog.schema.p14.CashAccount16)get_store().find_element_user(THRDRMBRSMNTAGTACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    public boolean isSetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ThrdRmbrsmntAgtAcct child exists.
            return get_store().count_elements(THRDRMBRSMNTAGTACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    public void setThrdRmbrsmntAgtAcct(smog.schema.p14.CashAccount16 thrdRmbrsmntAgtAcct) {
        // Singleton setter at index 0, reusing an existing ThrdRmbrsmntAgtAcct.
        generatedSetterHelperImpl(thrdRmbrsmntAgtAcct, THRDRMBRSMNTAGTACCT$16, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    public smog.schema.p14.CashAccount16 addNewThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.p14.CashAccount16 target = null;
            // Always appends a new empty ThrdRmbrsmntAgtAcct and returns it for filling in.
            target = (smog.schema.p14.CashAccount16)get_store().add_element_user(THRDRMBRSMNTAGTACCT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    public void unsetThrdRmbrsmntAgtAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ThrdRmbrsmntAgtAcct. With a single element,
            // isSetThrdRmbrsmntAgtAcct turns false afterwards.
            get_store().remove_element(THRDRMBRSMNTAGTACCT$16, 0);
        }
    }
}

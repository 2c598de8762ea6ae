/*
 * Exposes a structured-remittance XML element that is held in an XmlBeans store. It has a
 * repeating list of RfrdDocInf complex children, four optional single children (RfrdDocAmt,
 * CdtrRefInf, Invcr and Invcee), and a repeating AddtlRmtInf text list. Most methods take the
 * object's monitor, check that the object is still attached, and then work on the store by the
 * child's qualified name, so nothing is cached between calls. The single children are read and
 * removed at position 0, while list methods take an index into document order. AddtlRmtInf is
 * reachable both as plain strings and as typed Max140Text objects, which are two views of the same
 * elements.
 */
package smog.schema.p14.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.CreditorReferenceInformation2;
import smog.schema.p14.Max140Text;
import smog.schema.p14.PartyIdentification43;
import smog.schema.p14.ReferredDocumentInformation3;
import smog.schema.p14.RemittanceAmount1;
import smog.schema.p14.StructuredRemittanceInformation8;

/**
 * An XML StructuredRemittanceInformation8(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation8Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation8 {
    private static final long serialVersionUID = 1L;

    public StructuredRemittanceInformation8Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child kind is found only by its qualified name. Invcr and Invcee have the same type, so
     * these names are the only thing that keeps those two children apart.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AddtlRmtInf");

    /**
     * Gets array of all "RfrdDocInf" elements
     */
    @Override
    public ReferredDocumentInformation3[] getRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every RfrdDocInf in document order. With none present, the result is an
            // empty array.
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            // The array holds the store's own element objects, so changing a returned
            // ReferredDocumentInformation3 changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Looks up the i-th RfrdDocInf. The store gives null for an index at or past the
            // count.
            target = (ReferredDocumentInformation3) get_store().find_element_user(RFRDDOCINF$0, i);
            if (target == null) {
                // With three entries, index 3 lands here and throws instead of returning null. The
                // single-child getters behave differently and return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of RfrdDocInf element
     */
    @Override
    public int sizeOfRfrdDocInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed RfrdDocInf methods run from 0 to this count minus 1.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }

    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray) {
        // Hands the whole array to the base helper to rewrite the RfrdDocInf sequence. The
        // attachment check runs first, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }

    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf) {
        // Array-item mode points the helper at the existing element at index i. The singleton
        // setters in this class instead point it at position 0.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Inserts a new empty entry before the current i-th one. With entries [A,B], index 1
            // gives [A,new,B].
            target = (ReferredDocumentInformation3) get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 addNewRfrdDocInf() {
        synchronized (monitor()) {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // Appends a new empty entry that the caller fills through the returned object.
            target = (ReferredDocumentInformation3) get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }

    /**
     * Removes the ith "RfrdDocInf" element
     */
    @Override
    public void removeRfrdDocInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one, so indexes the caller kept from before this call are
            // off by one afterwards.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }

    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 getRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Reads only the first RfrdDocAmt.
            target = (RemittanceAmount1) get_store().find_element_user(RFRDDOCAMT$2, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                // A missing amount gives null. Callers that need to tell whether it is present
                // without reading it can use isSetRfrdDocAmt.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RfrdDocAmt" element
     */
    @Override
    public boolean isSetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }

    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt) {
        // Singleton mode with index 0 writes the value into the first RfrdDocAmt slot. This method
        // takes no lock of its own.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 addNewRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Appends even if an amount already exists. getRfrdDocAmt keeps returning the first
            // one.
            target = (RemittanceAmount1) get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "RfrdDocAmt" element
     */
    @Override
    public void unsetRfrdDocAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }

    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 getCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // CdtrRefInf works the same way as RfrdDocAmt: the first occurrence is read, and null
            // is returned when it is absent.
            target = (CreditorReferenceInformation2) get_store().find_element_user(CDTRREFINF$4, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CdtrRefInf" element
     */
    @Override
    public boolean isSetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }

    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf) {
        // Writes through the same singleton helper path, at position 0.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 addNewCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Adds a new empty CdtrRefInf after any existing one, and returns it so the caller can
            // fill it.
            target = (CreditorReferenceInformation2) get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }

    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CdtrRefInf.
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }

    /**
     * Gets the "Invcr" element
     */
    @Override
    public PartyIdentification43 getInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Invcr and Invcee share the PartyIdentification43 type. This lookup stays on the
            // Invcr name only, so an Invcee element is never returned here.
            target = (PartyIdentification43) get_store().find_element_user(INVCR$6, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                // A missing Invcr gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcr" element
     */
    @Override
    public boolean isSetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCR$6) != 0;
        }
    }

    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(PartyIdentification43 invcr) {
        // Fills the Invcr slot at position 0. Invcee is left untouched because it sits under a
        // different name.
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcr" element
     */
    @Override
    public PartyIdentification43 addNewInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty Invcr for the caller to fill.
            target = (PartyIdentification43) get_store().add_element_user(INVCR$6);
            return target;
        }
    }

    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Invcr.
            get_store().remove_element(INVCR$6, 0);
        }
    }

    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification43 getInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the first Invcee, by its own name, separately from Invcr.
            target = (PartyIdentification43) get_store().find_element_user(INVCEE$8, 0);
            //noinspection SimplifiableIfStatement
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Invcee" element
     */
    @Override
    public boolean isSetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }

    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(PartyIdentification43 invcee) {
        // Writes the Invcee slot at position 0 through the singleton helper.
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Invcee" element
     */
    @Override
    public PartyIdentification43 addNewInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43) get_store().add_element_user(INVCEE$8);
            return target;
        }
    }

    /**
     * Unsets the "Invcee" element
     */
    @Override
    public void unsetInvcee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Invcee. Invcr is not affected.
            get_store().remove_element(INVCEE$8, 0);
        }
    }

    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    @Override
    public java.lang.String[] getAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all AddtlRmtInf entries in document order. With none present, the result is
            // an empty array.
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is copied out as plain text, so editing the returned strings leaves
                // the document unchanged.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AddtlRmtInf" element
     */
    @Override
    public java.lang.String getAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                // An index at or past the count throws. With one entry, index 1 fails.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    @Override
    public Max140Text[] xgetAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // The returned Max140Text objects are the store's own elements, so edits to them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                // Same bound rule as the string getter, applied to the typed view of the same
                // element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of AddtlRmtInf element
     */
    @Override
    public int sizeOfAddtlRmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid AddtlRmtInf indexes run from 0 to this count minus 1, and both views share
            // them.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }

    /**
     * Sets array of all "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole AddtlRmtInf sequence from plain strings, under the lock.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }

    /**
     * Sets ith "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of an entry that already exists. It never adds one; that is what
            // insertAddtlRmtInf and addAddtlRmtInf are for.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole sequence from typed values through the same helper that the
            // string version uses.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }

    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element and keeps its position.
            target.set(addtlRmtInf);
        }
    }

    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    @Override
    public void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th entry and then fills in the text. With ["a","b"],
            // insertAddtlRmtInf(0, "x") gives ["x","a","b"].
            target = (SimpleValue) get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    @Override
    public void addAddtlRmtInf(java.lang.String addtlRmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ADDTLRMTINF$10);
            // Appends first and then sets the text, so the value always ends up last.
            target.setStringValue(addtlRmtInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Returns a new empty element inserted at index i. It stays empty until the caller
            // sets it.
            target = (Max140Text) get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    @Override
    public Max140Text addNewAddtlRmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().add_element_user(ADDTLRMTINF$10);
            // Appends a new empty element and returns it for the caller to fill.
            return target;
        }
    }

    /**
     * Removes the ith "AddtlRmtInf" element
     */
    @Override
    public void removeAddtlRmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down by one. Removing index 1 from ["a","b","c"] leaves
            // ["a","c"].
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}

/*
 * Reads and edits the child elements of one complex XML value whose data lives in an XmlBeans
 * store. It covers a repeating RfrdDocInf list, four single elements that can be absent
 * (RfrdDocAmt, CdtrRefInf, Invcr, Invcee) and a repeating AddtlRmtInf text list. Each accessor
 * names its element by one QName constant and works through get_store(), so the store, not this
 * object, holds the values. Most methods lock monitor() and call check_orphaned before touching
 * the store. Repeating elements are addressed by zero-based position, while single ones are read,
 * set and removed at position 0. AddtlRmtInf is exposed both as plain Strings and as typed
 * Max140Text objects over the same elements.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.CreditorReferenceInformation2;
import smog.schema.p13.Max140Text;
import smog.schema.p13.PartyIdentification43;
import smog.schema.p13.ReferredDocumentInformation3;
import smog.schema.p13.RemittanceAmount1;
import smog.schema.p13.StructuredRemittanceInformation8;

/**
 * An XML StructuredRemittanceInformation8(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class StructuredRemittanceInformation8Impl extends XmlComplexContentImpl implements StructuredRemittanceInformation8
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which binds this instance to it;
     * this constructor creates no child elements itself.
     */
    public StructuredRemittanceInformation8Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the pain.013.001.01 namespace with one child element's local name; every
     * accessor for that element finds it in the store by this QName, so editing a string here
     * retargets all of them at once.
     */
    private static final QName RFRDDOCINF$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RfrdDocInf");
    private static final QName RFRDDOCAMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RfrdDocAmt");
    private static final QName CDTRREFINF$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtrRefInf");
    private static final QName INVCR$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Invcr");
    private static final QName INVCEE$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Invcee");
    private static final QName ADDTLRMTINF$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "AddtlRmtInf");
    
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    @Override
    public ReferredDocumentInformation3[] getRfrdDocInfArray()
    {
        // Holding monitor() makes the search and the copy into the array one step for other code
        // that locks the same monitor, and check_orphaned rejects use of a value that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users puts every RfrdDocInf child into the list; with none present
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(RFRDDOCINF$0, targetList);
            // The array is sized from the list so toArray fills it in place and keeps the store's
            // order: two children give a length-2 array with the first child at index 0.
            ReferredDocumentInformation3[] result = new ReferredDocumentInformation3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 getRfrdDocInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            target = (ReferredDocumentInformation3)get_store().find_element_user(RFRDDOCINF$0, i);
            // find_element_user gives null when there is no child at position i, and that is
            // turned into an IndexOutOfBoundsException; with two RfrdDocInf children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    @Override
    public int sizeOfRfrdDocInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set methods run from 0 to this count minus
            // one.
            return get_store().count_elements(RFRDDOCINF$0);
        }
    }
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(ReferredDocumentInformation3[] rfrdDocInfArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of RfrdDocInf children with the array's items,
        // so the element count afterwards follows the array length.
        arraySetterHelper(rfrdDocInfArray, RFRDDOCINF$0);
    }
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    @Override
    public void setRfrdDocInfArray(int i, ReferredDocumentInformation3 rfrdDocInf)
    {
        // ARRAYITEM tells the shared helper to overwrite the existing child at position i, rather
        // than treat the element as a single one at position 0 the way the single-element setters
        // below do.
        generatedSetterHelperImpl(rfrdDocInf, RFRDDOCINF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 insertNewRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // insert_element_user puts a new empty child at position i and shifts the later ones
            // up: with [A, B], inserting at 1 gives [A, new, B]. The returned object is that new
            // child, for the caller to fill in.
            target = (ReferredDocumentInformation3)get_store().insert_element_user(RFRDDOCINF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    @Override
    public ReferredDocumentInformation3 addNewRfrdDocInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentInformation3 target = null;
            // add_element_user places the new empty child after the last existing RfrdDocInf, so
            // with three present it becomes index 3.
            target = (ReferredDocumentInformation3)get_store().add_element_user(RFRDDOCINF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    @Override
    public void removeRfrdDocInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 from [A, B, C] leaves B at index
            // 0, so a loop that removes by rising index skips every second element.
            get_store().remove_element(RFRDDOCINF$0, i);
        }
    }
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 getRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Only position 0 is read; when no RfrdDocAmt exists the method returns null, so
            // callers need isSetRfrdDocAmt or a null check before use.
            target = (RemittanceAmount1)get_store().find_element_user(RFRDDOCAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDocAmt" element
     */
    @Override
    public boolean isSetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; this tests presence only, not whether the
            // element has content.
            return get_store().count_elements(RFRDDOCAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    @Override
    public void setRfrdDocAmt(RemittanceAmount1 rfrdDocAmt)
    {
        // SINGLETON tells the shared helper to work on the child at position 0 and to create one
        // when none exists, so repeated calls overwrite the same element rather than adding more.
        generatedSetterHelperImpl(rfrdDocAmt, RFRDDOCAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    @Override
    public RemittanceAmount1 addNewRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAmount1 target = null;
            // Unlike setRfrdDocAmt, this does not look for an existing element first; it always
            // calls add_element_user and hands back the new empty child.
            target = (RemittanceAmount1)get_store().add_element_user(RFRDDOCAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    @Override
    public void unsetRfrdDocAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getRfrdDocAmt reads.
            get_store().remove_element(RFRDDOCAMT$2, 0);
        }
    }
    
    /**
     * Gets the "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 getCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            // Same position-0 lookup as getRfrdDocAmt under its own QName; an absent CdtrRefInf
            // yields null.
            target = (CreditorReferenceInformation2)get_store().find_element_user(CDTRREFINF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrRefInf" element
     */
    @Override
    public boolean isSetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRREFINF$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrRefInf" element
     */
    @Override
    public void setCdtrRefInf(CreditorReferenceInformation2 cdtrRefInf)
    {
        // As with setRfrdDocAmt, the element at position 0 is reused when present and created
        // otherwise.
        generatedSetterHelperImpl(cdtrRefInf, CDTRREFINF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtrRefInf" element
     */
    @Override
    public CreditorReferenceInformation2 addNewCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorReferenceInformation2 target = null;
            target = (CreditorReferenceInformation2)get_store().add_element_user(CDTRREFINF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    @Override
    public void unsetCdtrRefInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRREFINF$4, 0);
        }
    }
    
    /**
     * Gets the "Invcr" element
     */
    @Override
    public PartyIdentification43 getInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Invcr and Invcee share the PartyIdentification43 type but use different QNames, so
            // each getter finds only its own element and the two never alias.
            target = (PartyIdentification43)get_store().find_element_user(INVCR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcr" element
     */
    @Override
    public boolean isSetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCR$6) != 0;
        }
    }
    
    /**
     * Sets the "Invcr" element
     */
    @Override
    public void setInvcr(PartyIdentification43 invcr)
    {
        generatedSetterHelperImpl(invcr, INVCR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcr" element
     */
    @Override
    public PartyIdentification43 addNewInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(INVCR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcr" element
     */
    @Override
    public void unsetInvcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Invcr child; an Invcee child of the same type stays in place
            // because its QName differs.
            get_store().remove_element(INVCR$6, 0);
        }
    }
    
    /**
     * Gets the "Invcee" element
     */
    @Override
    public PartyIdentification43 getInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().find_element_user(INVCEE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Invcee" element
     */
    @Override
    public boolean isSetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVCEE$8) != 0;
        }
    }
    
    /**
     * Sets the "Invcee" element
     */
    @Override
    public void setInvcee(PartyIdentification43 invcee)
    {
        generatedSetterHelperImpl(invcee, INVCEE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Invcee" element
     */
    @Override
    public PartyIdentification43 addNewInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(INVCEE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Invcee" element
     */
    @Override
    public void unsetInvcee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVCEE$8, 0);
        }
    }
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    @Override
    public String[] getAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            String[] result = new String[targetList.size()];
            // Each child is cast to SimpleValue and its text taken out, so two lines give a
            // two-String array in store order; replacing entries in that array leaves the document
            // unchanged.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    @Override
    public String getAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            // Throws rather than returning null, so unlike the single-element getters an absent
            // position is an error here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    @Override
    public Max140Text[] xgetAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDTLRMTINF$10, targetList);
            Max140Text[] result = new Max140Text[targetList.size()];
            // Returns the Max140Text element objects themselves, the same children
            // getAddtlRmtInfArray reads as text, instead of String copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text xgetAddtlRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    @Override
    public int sizeOfAddtlRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The String and Max140Text methods address the same AddtlRmtInf children, so this one
            // count serves both views.
            return get_store().count_elements(ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(String[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AddtlRmtInf child with one per String, in array order; here the
            // helper runs while this method holds monitor().
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    @Override
    public void setAddtlRmtInfArray(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDTLRMTINF$10, i);
            // Only rewrites the text of an existing child and never creates one, so i must be
            // below sizeOfAddtlRmtInfArray or IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(Max140Text[] addtlRmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of setAddtlRmtInfArray: the helper takes Max140Text objects instead of
            // Strings for the same run of children.
            arraySetterHelper(addtlRmtInfArray, ADDTLRMTINF$10);
        }
    }
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    @Override
    public void xsetAddtlRmtInfArray(int i, Max140Text addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(ADDTLRMTINF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already at position i; the
            // object passed in is not itself placed in the store.
            target.set(addtlRmtInf);
        }
    }
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    @Override
    public void insertAddtlRmtInf(int i, String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting the empty child and writing its text happen in one synchronized block, so
            // other code locking the same monitor never sees the blank element in between; with
            // [x, y], inserting "z" at 0 gives [z, x, y].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(ADDTLRMTINF$10, i);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    @Override
    public void addAddtlRmtInf(String addtlRmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last AddtlRmtInf and then writes the text, so with two lines
            // present the new one ends up at index 2.
            target = (SimpleValue)get_store().add_element_user(ADDTLRMTINF$10);
            target.setStringValue(addtlRmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    @Override
    public Max140Text insertNewAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            // Returns the new blank Max140Text at position i for the caller to fill; until then it
            // stays an empty element in the document.
            target = (Max140Text)get_store().insert_element_user(ADDTLRMTINF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    @Override
    public Max140Text addNewAddtlRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().add_element_user(ADDTLRMTINF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    @Override
    public void removeAddtlRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AddtlRmtInf children shift down by one, in both the String and Max140Text
            // views.
            get_store().remove_element(ADDTLRMTINF$10, i);
        }
    }
}

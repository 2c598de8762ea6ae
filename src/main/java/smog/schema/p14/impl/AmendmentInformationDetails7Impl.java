/*
 * Implements the pain.014 AmendmentInformationDetails7 complex type as an XMLBeans view over the
 * shared document store. Each of its eight child elements is keyed by a QName constant and is
 * read, counted, written or removed at index 0 through get_store(). Every accessor except the
 * complex-typed setters takes the document monitor and calls check_orphaned before it touches the
 * store, and those setters hand off to the inherited generatedSetterHelperImpl. OrgnlMndtId,
 * OrgnlFnlColltnDt and OrgnlFrqcy have paired plain and x- accessors: one converts through
 * SimpleValue and the other returns the schema-typed object. The other five children offer get,
 * isSet, set, addNew and unset.
 */
package smog.schema.p14.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.AmendmentInformationDetails7;
import smog.schema.p14.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p14.CashAccount16;
import smog.schema.p14.Frequency1Code;
import smog.schema.p14.ISODate;
import smog.schema.p14.Max35Text;
import smog.schema.p14.PartyIdentification43;

/**
 * An XML AmendmentInformationDetails7(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class AmendmentInformationDetails7Impl extends XmlComplexContentImpl implements AmendmentInformationDetails7
{
    /**
     * Fixed serialization id; the class declares no instance fields, so all element content is
     * reached through get_store() rather than held here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base
     * class; no child elements are created here.
     */
    public AmendmentInformationDetails7Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the pain.014.001.01 namespace with one child's local name and is the only
     * key used to find, count, add and remove that child, so both parts must match the schema
     * exactly for lookups to hit.
     */
    private static final QName ORGNLMNDTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlMndtId");
    private static final QName ORGNLCDTRSCHMEID$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlCdtrSchmeId");
    private static final QName ORGNLCDTRAGT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlCdtrAgt");
    private static final QName ORGNLDBTR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlDbtr");
    private static final QName ORGNLDBTRACCT$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlDbtrAcct");
    private static final QName ORGNLDBTRAGT$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlDbtrAgt");
    private static final QName ORGNLFNLCOLLTNDT$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlFnlColltnDt");
    private static final QName ORGNLFRQCY$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlFrqcy");
    
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    @Override
	public String getOrgnlMndtId()
    {
        // Locking the document-wide monitor keeps the find-then-read and find-then-add sequences
        // in these accessors from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OrgnlMndtId child at index 0; the cast to SimpleValue lets the
            // text be read without naming the concrete Max35Text class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing identifier from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    @Override
	public Max35Text xgetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getOrgnlMndtId, this returns the Max35Text object itself, or null when the
            // element is absent, so callers get the schema-typed value rather than a converted
            // string.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlMndtId" element
     */
    @Override
	public boolean isSetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so a document that holds two OrgnlMndtId elements
            // also reports true.
            return get_store().count_elements(ORGNLMNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    @Override
	public void setOrgnlMndtId(String orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element means repeated calls overwrite
            // one value instead of appending a second OrgnlMndtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                // Reached only when no element exists; it is added to the store before its value
                // is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMNDTID$0);
            }
            // For example, setOrgnlMndtId("M1") followed by getOrgnlMndtId() returns "M1" through
            // the same first element.
            target.setStringValue(orgnlMndtId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    @Override
	public void xsetOrgnlMndtId(Max35Text orgnlMndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Same find-or-create order as setOrgnlMndtId, but set() takes its value from a whole
            // typed Max35Text argument instead of a Java string.
            target = (Max35Text)get_store().find_element_user(ORGNLMNDTID$0, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMNDTID$0);
            }
            target.set(orgnlMndtId);
        }
    }
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    @Override
	public void unsetOrgnlMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlMndtId element, at index 0.
            get_store().remove_element(ORGNLMNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    @Override
	public PartyIdentification43 getOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Complex children come back as the typed object found in the store; the null branch
            // below returns the same thing find_element_user already gave for an absent element.
            target = (PartyIdentification43)get_store().find_element_user(ORGNLCDTRSCHMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    @Override
	public boolean isSetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRSCHMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    @Override
	public void setOrgnlCdtrSchmeId(PartyIdentification43 orgnlCdtrSchmeId)
    {
        // No lock is taken here; the inherited helper does the write, with index 0 and the
        // singleton kind aiming it at the first OrgnlCdtrSchmeId.
        generatedSetterHelperImpl(orgnlCdtrSchmeId, ORGNLCDTRSCHMEID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    @Override
	public PartyIdentification43 addNewOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Unlike the setter, this does not look for an existing element first, so calling it
            // while isSetOrgnlCdtrSchmeId() is true adds a further OrgnlCdtrSchmeId; the caller
            // fills in the empty object returned.
            target = (PartyIdentification43)get_store().add_element_user(ORGNLCDTRSCHMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    @Override
	public void unsetOrgnlCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRSCHMEID$2, 0);
        }
    }
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 getOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Same lookup as getOrgnlCdtrSchmeId, keyed by ORGNLCDTRAGT$4 and typed as
            // BranchAndFinancialInstitutionIdentification5.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(ORGNLCDTRAGT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    @Override
	public boolean isSetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLCDTRAGT$4) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    @Override
	public void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification5 orgnlCdtrAgt)
    {
        generatedSetterHelperImpl(orgnlCdtrAgt, ORGNLCDTRAGT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 addNewOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(ORGNLCDTRAGT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    @Override
	public void unsetOrgnlCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLCDTRAGT$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    @Override
	public PartyIdentification43 getOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // OrgnlDbtr shares the PartyIdentification43 type with OrgnlCdtrSchmeId but is stored
            // under its own QName, so the two children are counted and removed independently.
            target = (PartyIdentification43)get_store().find_element_user(ORGNLDBTR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtr" element
     */
    @Override
	public boolean isSetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTR$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    @Override
	public void setOrgnlDbtr(PartyIdentification43 orgnlDbtr)
    {
        generatedSetterHelperImpl(orgnlDbtr, ORGNLDBTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    @Override
	public PartyIdentification43 addNewOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ORGNLDBTR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    @Override
	public void unsetOrgnlDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTR$6, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    @Override
	public CashAccount16 getOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the first OrgnlDbtrAcct as CashAccount16, or null when the element is
            // absent.
            target = (CashAccount16)get_store().find_element_user(ORGNLDBTRACCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    @Override
	public boolean isSetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRACCT$8) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    @Override
	public void setOrgnlDbtrAcct(CashAccount16 orgnlDbtrAcct)
    {
        generatedSetterHelperImpl(orgnlDbtrAcct, ORGNLDBTRACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    @Override
	public CashAccount16 addNewOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(ORGNLDBTRACCT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    @Override
	public void unsetOrgnlDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRACCT$8, 0);
        }
    }
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 getOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // OrgnlDbtrAgt has the same type as OrgnlCdtrAgt but its own QName, so setting one
            // leaves the other untouched.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(ORGNLDBTRAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    @Override
	public boolean isSetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLDBTRAGT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    @Override
	public void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification5 orgnlDbtrAgt)
    {
        generatedSetterHelperImpl(orgnlDbtrAgt, ORGNLDBTRAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 addNewOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(ORGNLDBTRAGT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    @Override
	public void unsetOrgnlDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLDBTRAGT$10, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    @Override
	public Calendar getOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the date can be converted below; null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    @Override
	public ISODate xgetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the ISODate object itself, giving the schema value without converting it to
            // a Calendar.
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    @Override
	public boolean isSetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFNLCOLLTNDT$12) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    @Override
	public void setOrgnlFnlColltnDt(Calendar orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFNLCOLLTNDT$12);
            }
            // The Calendar is written into the element that was found or created just above, so
            // there is still at most one element this method touches.
            target.setCalendarValue(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    @Override
	public void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(ORGNLFNLCOLLTNDT$12, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(ORGNLFNLCOLLTNDT$12);
            }
            target.set(orgnlFnlColltnDt);
        }
    }
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    @Override
	public void unsetOrgnlFnlColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGNLFNLCOLLTNDT$12, 0);
        }
    }
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    @Override
	public Frequency1Code.Enum getOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum getter uses the same null-when-absent lookup as the string and date
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base type; the cast to
            // Frequency1Code.Enum relies on the element being typed Frequency1Code.
            return (Frequency1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    @Override
	public Frequency1Code xgetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    @Override
	public boolean isSetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLFRQCY$14) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    @Override
	public void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLFRQCY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLFRQCY$14);
            }
            // Writes the chosen Frequency1Code.Enum constant into the first OrgnlFrqcy element,
            // with the same find-or-create order as setOrgnlMndtId.
            target.setEnumValue(orgnlFrqcy);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    @Override
	public void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency1Code target = null;
            target = (Frequency1Code)get_store().find_element_user(ORGNLFRQCY$14, 0);
            if (target == null)
            {
                target = (Frequency1Code)get_store().add_element_user(ORGNLFRQCY$14);
            }
            // Takes the value from a typed Frequency1Code object instead of an Enum constant.
            target.set(orgnlFrqcy);
        }
    }
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    @Override
	public void unsetOrgnlFrqcy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlFrqcy element; isSetOrgnlFrqcy() then returns false
            // unless another occurrence remains.
            get_store().remove_element(ORGNLFRQCY$14, 0);
        }
    }
}

/*
 * Backs a schema complex type with nineteen child elements by reading and writing them in the
 * XMLBeans store that underlies this object, so the class keeps no instance fields of its own.
 * Each element is identified by one QName constant, and each accessor works on the first child
 * carrying that QName: get finds it, isSet counts it, set finds or creates it, addNew appends a
 * fresh one and unset removes it. The accessors other than the complex-element setters lock the
 * object's monitor and check that the object is still attached to its document before touching the
 * store. The date and payment-method elements have two views: a plain Java value (Calendar or
 * enum) and the typed XMLBeans object through the x-prefixed methods.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p14.AmountType3Choice;
import smog.schema.p14.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p14.CashAccount16;
import smog.schema.p14.ISODate;
import smog.schema.p14.MandateRelatedInformation7;
import smog.schema.p14.OriginalTransactionReference15;
import smog.schema.p14.PartyIdentification43;
import smog.schema.p14.PaymentMethod4Code;
import smog.schema.p14.PaymentTypeInformation22;
import smog.schema.p14.RemittanceInformation6;
import smog.schema.p14.SettlementInformation16;

/**
 * An XML OriginalTransactionReference15.
 *
 * This is a complex type.
 */
public class OriginalTransactionReference15Impl extends XmlComplexContentImpl implements OriginalTransactionReference15
{
    /**
     * Explicit serialization version, so the value does not depend on the default that the Java
     * runtime would compute from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through its schema type system and passes in the SchemaType of
     * this complex type; the base class keeps it and uses it to type the children the store
     * creates.
     */
    public OriginalTransactionReference15Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name sits in the same namespace, and the store matches children by the full
     * QName, so changing either part of a constant makes its accessors stop seeing elements
     * already in the XML.
     */
    private static final QName INTRBKSTTLMAMT$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "IntrBkSttlmAmt");
    private static final QName AMT$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Amt");
    private static final QName INTRBKSTTLMDT$4 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "IntrBkSttlmDt");
    private static final QName REQDCOLLTNDT$6 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ReqdColltnDt");
    private static final QName REQDEXCTNDT$8 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "ReqdExctnDt");
    private static final QName CDTRSCHMEID$10 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrSchmeId");
    private static final QName STTLMINF$12 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "SttlmInf");
    private static final QName PMTTPINF$14 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PmtTpInf");
    private static final QName PMTMTD$16 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "PmtMtd");
    private static final QName MNDTRLTDINF$18 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "MndtRltdInf");
    private static final QName RMTINF$20 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "RmtInf");
    private static final QName ULTMTDBTR$22 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "UltmtDbtr");
    private static final QName DBTR$24 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Dbtr");
    private static final QName DBTRACCT$26 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DbtrAcct");
    private static final QName DBTRAGT$28 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DbtrAgt");
    private static final QName CDTRAGT$30 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrAgt");
    private static final QName CDTR$32 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cdtr");
    private static final QName CDTRACCT$34 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdtrAcct");
    private static final QName ULTMTCDTR$36 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "UltmtCdtr");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    @Override
	public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt()
    {
        // Locking the object's monitor keeps this lookup from interleaving with other XMLBeans
        // operations on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its own element was removed, so a stale reference fails here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // find_element_user with index 0 returns the first IntrBkSttlmAmt child, or null when
            // there is none; the cast works because the store creates children typed from the
            // schema.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INTRBKSTTLMAMT$0, 0);
            // Both branches return the same thing, so an absent element simply yields null and the
            // caller must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    @Override
	public boolean isSetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with zero children the result is false, and with one or
            // two IntrBkSttlmAmt children it is true either way.
            return get_store().count_elements(INTRBKSTTLMAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    @Override
	public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt)
    {
        // The singleton setter helper targets the first IntrBkSttlmAmt child, creating it when
        // absent, and sets its content from the argument, so repeated calls overwrite one element
        // rather than appending more.
        generatedSetterHelperImpl(intrBkSttlmAmt, INTRBKSTTLMAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    @Override
	public ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // add_element_user appends a new empty element even when one already exists; calling
            // this twice leaves two IntrBkSttlmAmt children, while the getter and setter only ever
            // use the first.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INTRBKSTTLMAMT$0);
            // The returned object is the live child in the document, so filling it in changes this
            // element directly.
            return target;
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    @Override
	public void unsetIntrBkSttlmAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first IntrBkSttlmAmt child; any later duplicates stay, and
            // objects previously returned for the removed child become detached, failing
            // check_orphaned on their next use.
            get_store().remove_element(INTRBKSTTLMAMT$0, 0);
        }
    }
    
    /**
     * Gets the "Amt" element
     */
    @Override
	public AmountType3Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Same first-match lookup as the IntrBkSttlmAmt getter; Amt and IntrBkSttlmAmt are
            // separate children and nothing in this class stops both from being present at once.
            target = (AmountType3Choice)get_store().find_element_user(AMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amt" element
     */
    @Override
	public boolean isSetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one Amt child exists, regardless of whether that
            // child has any content yet.
            return get_store().count_elements(AMT$2) != 0;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
	public void setAmt(AmountType3Choice amt)
    {
        // Finds or creates the first Amt child and sets it from the argument; other Amt children,
        // if any were appended, are left untouched.
        generatedSetterHelperImpl(amt, AMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
	public AmountType3Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Appends without checking for an existing Amt, so callers wanting a single element
            // should use setAmt or test isSetAmt first.
            target = (AmountType3Choice)get_store().add_element_user(AMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Amt" element
     */
    @Override
	public void unsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amt child only; the other accessors then see the next Amt child,
            // if one exists, as the first.
            get_store().remove_element(AMT$2, 0);
        }
    }
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    @Override
	public java.util.Calendar getIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue interface so the store's own typed
            // value can do the conversion to Calendar.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty Calendar, so null means the
                // element is not in the XML.
                return null;
            }
            // getCalendarValue converts the element's text according to its schema type, so the
            // Calendar carries the fields that type defines.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
	public ISODate xgetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the typed XML object itself with no conversion, so the caller can read the
            // raw value or validate it; still null when the element is absent.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    @Override
	public boolean isSetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding avoids building a typed object just to answer a yes or
            // no.
            return get_store().count_elements(INTRBKSTTLMDT$4) != 0;
        }
    }
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    @Override
	public void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused and otherwise one is appended,
            // so starting from zero or one element the count ends at one.
            target = (SimpleValue)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // The Calendar is written into the element in its schema type's lexical form,
            // replacing any earlier date in that same element.
            target.setCalendarValue(intrBkSttlmDt);
        }
    }
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    @Override
	public void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create as setIntrBkSttlmDt, but taking an ISODate lets a value be moved
            // between documents without a round trip through Calendar.
            target = (ISODate)get_store().find_element_user(INTRBKSTTLMDT$4, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(INTRBKSTTLMDT$4);
            }
            // set replaces this element's value with the argument's value; the target object in
            // the document stays the same instance.
            target.set(intrBkSttlmDt);
        }
    }
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    @Override
	public void unsetIntrBkSttlmDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntrBkSttlmDt child, after which both getIntrBkSttlmDt and
            // xgetIntrBkSttlmDt return null unless another one was appended.
            get_store().remove_element(INTRBKSTTLMDT$4, 0);
        }
    }
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    @Override
	public java.util.Calendar getReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ReqdColltnDt child exactly as the settlement-date getter does; only
            // the QName differs.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date to a Calendar; the element stays unchanged in the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    @Override
	public ISODate xgetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Typed view of the same child that getReqdColltnDt converts, so both reflect any
            // change made through either setter.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdColltnDt" element
     */
    @Override
	public boolean isSetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document with two ReqdColltnDt children still
            // reports true here.
            return get_store().count_elements(REQDCOLLTNDT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    @Override
	public void setReqdColltnDt(java.util.Calendar reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If several ReqdColltnDt children exist, only the first is changed here.
            target = (SimpleValue)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            // Writes the Calendar into the reused or newly appended element.
            target.setCalendarValue(reqdColltnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    @Override
	public void xsetReqdColltnDt(ISODate reqdColltnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same find-or-create step as setReqdColltnDt, kept inside the lock so two threads
            // cannot each append a new element.
            target = (ISODate)get_store().find_element_user(REQDCOLLTNDT$6, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDCOLLTNDT$6);
            }
            // Copies the value of the given ISODate into this element; the argument's own position
            // in its document is not changed.
            target.set(reqdColltnDt);
        }
    }
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    @Override
	public void unsetReqdColltnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReqdColltnDt child is removed; a later duplicate would then become
            // the one the getters return.
            get_store().remove_element(REQDCOLLTNDT$6, 0);
        }
    }
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    @Override
	public java.util.Calendar getReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ReqdExctnDt follows the same Calendar pattern as the two dates above, under its own
            // QName.
            target = (SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null was handled above, so the conversion here always has an element to read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    @Override
	public ISODate xgetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Returns the stored ISODate object itself or null; nothing is created when the
            // element is absent.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReqdExctnDt" element
     */
    @Override
	public boolean isSetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent ReqdExctnDt from one present in the XML without
            // converting its value.
            return get_store().count_elements(REQDEXCTNDT$8) != 0;
        }
    }
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    @Override
	public void setReqdExctnDt(java.util.Calendar reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first ReqdExctnDt child when present; appending only when absent keeps
            // repeated calls from adding duplicates.
            target = (SimpleValue)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQDEXCTNDT$8);
            }
            // The Calendar is stored in the date element's schema form, replacing the previous
            // value.
            target.setCalendarValue(reqdExctnDt);
        }
    }
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    @Override
	public void xsetReqdExctnDt(ISODate reqdExctnDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            // Same reuse-or-append step, done inside the lock together with the write below.
            target = (ISODate)get_store().find_element_user(REQDEXCTNDT$8, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(REQDEXCTNDT$8);
            }
            // set takes over the value of the given ISODate into the element chosen above.
            target.set(reqdExctnDt);
        }
    }
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    @Override
	public void unsetReqdExctnDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element means getReqdExctnDt and xgetReqdExctnDt return null
            // afterwards, unless a further ReqdExctnDt child exists.
            get_store().remove_element(REQDEXCTNDT$8, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    @Override
	public PartyIdentification43 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The PartyIdentification43 type is stored under five element names in this class; the
            // QName passed decides which element is read, so swapping constants would silently
            // move data between roles.
            target = (PartyIdentification43)get_store().find_element_user(CDTRSCHMEID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSchmeId" element
     */
    @Override
	public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CdtrSchmeId by count, independent of the PartyIdentification43
            // content inside it.
            return get_store().count_elements(CDTRSCHMEID$10) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    @Override
	public void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId)
    {
        // Writes into the first CdtrSchmeId child only; UltmtDbtr, Dbtr, Cdtr and UltmtCdtr are
        // unaffected even though they share the same type.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    @Override
	public PartyIdentification43 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends an empty CdtrSchmeId for the caller to fill in; calling it when one exists
            // gives a second element that getCdtrSchmeId will not return.
            target = (PartyIdentification43)get_store().add_element_user(CDTRSCHMEID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    @Override
	public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CdtrSchmeId child; a reference obtained earlier from
            // getCdtrSchmeId becomes detached.
            get_store().remove_element(CDTRSCHMEID$10, 0);
        }
    }
    
    /**
     * Gets the "SttlmInf" element
     */
    @Override
	public SettlementInformation16 getSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation16 target = null;
            // Returns the live SettlementInformation16 child, or null when the XML has none.
            target = (SettlementInformation16)get_store().find_element_user(STTLMINF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SttlmInf" element
     */
    @Override
	public boolean isSetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SttlmInf children exist.
            return get_store().count_elements(STTLMINF$12) != 0;
        }
    }
    
    /**
     * Sets the "SttlmInf" element
     */
    @Override
	public void setSttlmInf(SettlementInformation16 sttlmInf)
    {
        // Singleton set: the first SttlmInf child is created if needed and then set from the
        // argument.
        generatedSetterHelperImpl(sttlmInf, STTLMINF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    @Override
	public SettlementInformation16 addNewSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettlementInformation16 target = null;
            // Always adds a new SttlmInf element, so checking isSetSttlmInf first avoids ending up
            // with two.
            target = (SettlementInformation16)get_store().add_element_user(STTLMINF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SttlmInf" element
     */
    @Override
	public void unsetSttlmInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SttlmInf child only.
            get_store().remove_element(STTLMINF$12, 0);
        }
    }
    
    /**
     * Gets the "PmtTpInf" element
     */
    @Override
	public PaymentTypeInformation22 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            // First-match lookup for PmtTpInf, returning null when absent.
            target = (PaymentTypeInformation22)get_store().find_element_user(PMTTPINF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PmtTpInf" element
     */
    @Override
	public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PmtTpInf.
            return get_store().count_elements(PMTTPINF$14) != 0;
        }
    }
    
    /**
     * Sets the "PmtTpInf" element
     */
    @Override
	public void setPmtTpInf(PaymentTypeInformation22 pmtTpInf)
    {
        // Overwrites the first PmtTpInf child, or creates it when none exists.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    @Override
	public PaymentTypeInformation22 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation22 target = null;
            // Appends a new empty PmtTpInf and returns it, live, for the caller to populate.
            target = (PaymentTypeInformation22)get_store().add_element_user(PMTTPINF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PmtTpInf" element
     */
    @Override
	public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtTpInf child; later duplicates, if any, stay.
            get_store().remove_element(PMTTPINF$14, 0);
        }
    }
    
    /**
     * Gets the "PmtMtd" element
     */
    @Override
	public PaymentMethod4Code.Enum getPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PmtMtd is read as a SimpleValue so its text can be turned into the generated enum
            // below.
            target = (SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the element's text, and the cast narrows
            // it to the generated PaymentMethod4Code.Enum; the cast relies on the store typing
            // this child as PaymentMethod4Code.
            return (PaymentMethod4Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    @Override
	public PaymentMethod4Code xgetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Typed view of the PmtMtd child without conversion to the enum, or null when absent.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PmtMtd" element
     */
    @Override
	public boolean isSetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any PmtMtd child exists, without reading its value.
            return get_store().count_elements(PMTMTD$16) != 0;
        }
    }
    
    /**
     * Sets the "PmtMtd" element
     */
    @Override
	public void setPmtMtd(PaymentMethod4Code.Enum pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single PmtMtd element across repeated calls that start from
            // zero or one element.
            target = (SimpleValue)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PMTMTD$16);
            }
            // setEnumValue writes the enum constant's string form as the element's text.
            target.setEnumValue(pmtMtd);
        }
    }
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    @Override
	public void xsetPmtMtd(PaymentMethod4Code pmtMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethod4Code target = null;
            // Same reuse-or-append step as setPmtMtd, but for a typed value.
            target = (PaymentMethod4Code)get_store().find_element_user(PMTMTD$16, 0);
            if (target == null)
            {
                target = (PaymentMethod4Code)get_store().add_element_user(PMTMTD$16);
            }
            // set replaces the element's value with that of the given PaymentMethod4Code object.
            target.set(pmtMtd);
        }
    }
    
    /**
     * Unsets the "PmtMtd" element
     */
    @Override
	public void unsetPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PmtMtd child, after which getPmtMtd returns null unless another
            // one exists.
            get_store().remove_element(PMTMTD$16, 0);
        }
    }
    
    /**
     * Gets the "MndtRltdInf" element
     */
    @Override
	public MandateRelatedInformation7 getMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation7 target = null;
            // Returns the first MndtRltdInf child or null.
            target = (MandateRelatedInformation7)get_store().find_element_user(MNDTRLTDINF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MndtRltdInf" element
     */
    @Override
	public boolean isSetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MndtRltdInf child is present.
            return get_store().count_elements(MNDTRLTDINF$18) != 0;
        }
    }
    
    /**
     * Sets the "MndtRltdInf" element
     */
    @Override
	public void setMndtRltdInf(MandateRelatedInformation7 mndtRltdInf)
    {
        // Sets the first MndtRltdInf child, creating it when absent.
        generatedSetterHelperImpl(mndtRltdInf, MNDTRLTDINF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    @Override
	public MandateRelatedInformation7 addNewMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandateRelatedInformation7 target = null;
            // Appends a new MndtRltdInf regardless of existing ones.
            target = (MandateRelatedInformation7)get_store().add_element_user(MNDTRLTDINF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    @Override
	public void unsetMndtRltdInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MndtRltdInf child.
            get_store().remove_element(MNDTRLTDINF$18, 0);
        }
    }
    
    /**
     * Gets the "RmtInf" element
     */
    @Override
	public RemittanceInformation6 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation6 target = null;
            // First-match lookup for RmtInf.
            target = (RemittanceInformation6)get_store().find_element_user(RMTINF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RmtInf" element
     */
    @Override
	public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for RmtInf.
            return get_store().count_elements(RMTINF$20) != 0;
        }
    }
    
    /**
     * Sets the "RmtInf" element
     */
    @Override
	public void setRmtInf(RemittanceInformation6 rmtInf)
    {
        // Singleton set for RmtInf: find or create the first child, then set it from the argument.
        generatedSetterHelperImpl(rmtInf, RMTINF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    @Override
	public RemittanceInformation6 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation6 target = null;
            // Appends a new empty RmtInf, which the caller fills in through the returned object.
            target = (RemittanceInformation6)get_store().add_element_user(RMTINF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RmtInf" element
     */
    @Override
	public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RmtInf child; earlier references to it become detached.
            get_store().remove_element(RMTINF$20, 0);
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    @Override
	public PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Same PartyIdentification43 type as CdtrSchmeId, but read from the UltmtDbtr element.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtDbtr" element
     */
    @Override
	public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any UltmtDbtr child exists.
            return get_store().count_elements(ULTMTDBTR$22) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    @Override
	public void setUltmtDbtr(PartyIdentification43 ultmtDbtr)
    {
        // Writes into the first UltmtDbtr child, creating it when absent.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    @Override
	public PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Adds another UltmtDbtr element even if one already exists.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    @Override
	public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtDbtr child only.
            get_store().remove_element(ULTMTDBTR$22, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    @Override
	public PartyIdentification43 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the Dbtr element, a distinct child from UltmtDbtr although both use
            // PartyIdentification43.
            target = (PartyIdentification43)get_store().find_element_user(DBTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dbtr" element
     */
    @Override
	public boolean isSetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two Dbtr children give a count of 2 and so true, the same answer as one.
            return get_store().count_elements(DBTR$24) != 0;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    @Override
	public void setDbtr(PartyIdentification43 dbtr)
    {
        // Overwrites the first Dbtr child, creating it when none exists.
        generatedSetterHelperImpl(dbtr, DBTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    @Override
	public PartyIdentification43 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends an empty Dbtr element and returns it, live.
            target = (PartyIdentification43)get_store().add_element_user(DBTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Dbtr" element
     */
    @Override
	public void unsetDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dbtr child.
            get_store().remove_element(DBTR$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    @Override
	public CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // CashAccount16 is used by both DbtrAcct and CdtrAcct; this getter reads only the
            // DbtrAcct element.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAcct" element
     */
    @Override
	public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DbtrAcct children exist.
            return get_store().count_elements(DBTRACCT$26) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    @Override
	public void setDbtrAcct(CashAccount16 dbtrAcct)
    {
        // Singleton set into the first DbtrAcct child.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    @Override
	public CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new DbtrAcct element without checking for an existing one.
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    @Override
	public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAcct child.
            get_store().remove_element(DBTRACCT$26, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // BranchAndFinancialInstitutionIdentification5 is shared by DbtrAgt and CdtrAgt; the
            // QName selects the debtor-side element.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(DBTRAGT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DbtrAgt" element
     */
    @Override
	public boolean isSetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for DbtrAgt.
            return get_store().count_elements(DBTRAGT$28) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    @Override
	public void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt)
    {
        // Sets the first DbtrAgt child, creating it when absent.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Appends an empty DbtrAgt element for the caller to fill in.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(DBTRAGT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAgt" element
     */
    @Override
	public void unsetDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtrAgt child.
            get_store().remove_element(DBTRAGT$28, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Reads the CdtrAgt element, or null when the XML has none.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    @Override
	public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        // Together with getCdtrAgt and addNewCdtrAgt, this is the class's whole access to CdtrAgt:
        // nothing here removes the element, and presence can only be seen by getCdtrAgt returning
        // non-null.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    @Override
	public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // Each call appends another CdtrAgt, so calling it after setCdtrAgt leaves two
            // elements of which the getter returns the first.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$30);
            return target;
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    @Override
	public PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the Cdtr element, or null when absent; like CdtrAgt it has only get, set and
            // addNew in this class.
            target = (PartyIdentification43)get_store().find_element_user(CDTR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cdtr" element
     */
    @Override
	public void setCdtr(PartyIdentification43 cdtr)
    {
        // Overwrites the first Cdtr child, creating it when none exists.
        generatedSetterHelperImpl(cdtr, CDTR$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    @Override
	public PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends a new empty Cdtr element.
            target = (PartyIdentification43)get_store().add_element_user(CDTR$32);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    @Override
	public CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Reads the CdtrAcct element, the creditor counterpart of DbtrAcct with the same
            // CashAccount16 type.
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAcct" element
     */
    @Override
	public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CdtrAcct child exists.
            return get_store().count_elements(CDTRACCT$34) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    @Override
	public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        // Singleton set into the first CdtrAcct child.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    @Override
	public CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new CdtrAcct element regardless of existing ones.
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAcct" element
     */
    @Override
	public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrAcct child only.
            get_store().remove_element(CDTRACCT$34, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    @Override
	public PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the UltmtCdtr element, the fifth role stored with PartyIdentification43.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UltmtCdtr" element
     */
    @Override
	public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for UltmtCdtr.
            return get_store().count_elements(ULTMTCDTR$36) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    @Override
	public void setUltmtCdtr(PartyIdentification43 ultmtCdtr)
    {
        // Sets the first UltmtCdtr child, creating it when absent.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    @Override
	public PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Appends an empty UltmtCdtr element and returns it, live.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$36);
            return target;
        }
    }
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    @Override
	public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UltmtCdtr child; any reference to it obtained earlier becomes
            // detached.
            get_store().remove_element(ULTMTCDTR$36, 0);
        }
    }
}

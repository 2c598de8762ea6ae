/*
 * Exposes one credit-transfer transaction element of the pain.013.001.01 namespace as typed Java
 * accessors over an XmlBeans store, with no instance fields of its own. Every accessor picks its
 * child by a QName constant, then reads, creates, counts or removes children through get_store(),
 * so the document tree held by the store is the one state all methods share. Most methods lock
 * monitor() and call check_orphaned() before touching the store, which serialises access with
 * other objects of the same document and rejects an object detached from it. Single-occurrence
 * children are read at index 0 and come back as null when absent, while repeated children are
 * addressed by index and report a bad index with IndexOutOfBoundsException. Setters either go
 * through the library helpers generatedSetterHelperImpl and arraySetterHelper or, for the
 * enumerated ChrgBr value, find or add the element and write it directly.
 */
package smog.schema.p13.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.AmountType3Choice;
import smog.schema.p13.BranchAndFinancialInstitutionIdentification5;
import smog.schema.p13.CashAccount16;
import smog.schema.p13.ChargeBearerType1Code;
import smog.schema.p13.Cheque6;
import smog.schema.p13.CreditTransferTransactionInformation14;
import smog.schema.p13.InstructionForCreditorAgent1;
import smog.schema.p13.PartyIdentification43;
import smog.schema.p13.PaymentIdentification1;
import smog.schema.p13.PaymentTypeInformation19;
import smog.schema.p13.Purpose2Choice;
import smog.schema.p13.RegulatoryReporting3;
import smog.schema.p13.RemittanceInformation6;
import smog.schema.p13.RemittanceLocation2;
import smog.schema.p13.TaxInformation3;

/**
 * An XML CreditTransferTransactionInformation14(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CreditTransferTransactionInformation14Impl extends XmlComplexContentImpl implements CreditTransferTransactionInformation14
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes it unchanged to
     * XmlComplexContentImpl; nothing else is set up here because all element content lives in the
     * store.
     */
    public CreditTransferTransactionInformation14Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys into the store: each pairs the namespace URI with a local element name, and a lookup
     * matches only when both parts match the document exactly, so a wrong string here makes the
     * getter return null and the adders create a differently named element.
     */
    private static final QName PMTID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtId");
    private static final QName PMTTPINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PmtTpInf");
    private static final QName AMT$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Amt");
    private static final QName CHRGBR$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChrgBr");
    private static final QName CHQINSTR$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ChqInstr");
    private static final QName ULTMTDBTR$10 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "UltmtDbtr");
    private static final QName INTRMYAGT1$12 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "IntrmyAgt1");
    private static final QName INTRMYAGT2$14 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "IntrmyAgt2");
    private static final QName INTRMYAGT3$16 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "IntrmyAgt3");
    private static final QName CDTRAGT$18 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtrAgt");
    private static final QName CDTR$20 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cdtr");
    private static final QName CDTRACCT$22 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdtrAcct");
    private static final QName ULTMTCDTR$24 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "UltmtCdtr");
    private static final QName INSTRFORCDTRAGT$26 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InstrForCdtrAgt");
    private static final QName PURP$28 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Purp");
    private static final QName RGLTRYRPTG$30 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RgltryRptg");
    private static final QName TAX$32 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tax");
    private static final QName RLTDRMTINF$34 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RltdRmtInf");
    private static final QName RMTINF$36 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtInf");

    /**
     * Gets the "PmtId" element
     */
    public PaymentIdentification1 getPmtId()
    {
        // Holding the document-wide monitor keeps the find and the null check consistent with
        // changes made through other objects of the same document; check_orphaned() then throws
        // instead of reading from an object removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIdentification1 target = null;
            // Index 0 selects the first PmtId child; if several exist (see addNewPmtId), only the
            // first is ever returned here.
            target = (PaymentIdentification1)get_store().find_element_user(PMTID$0, 0);
            // A missing PmtId yields null rather than an exception, so a freshly created
            // transaction reports null until setPmtId or addNewPmtId has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PmtId" element
     */
    public void setPmtId(PaymentIdentification1 pmtId)
    {
        // Delegates with SINGLETON kind and index 0: the helper finds the first PmtId, adds one
        // when there is none, and sets it from the argument, so this setter never produces a
        // second PmtId.
        generatedSetterHelperImpl(pmtId, PMTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtId" element
     */
    public PaymentIdentification1 addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentIdentification1 target = null;
            // add_element_user always creates a new child and never reuses an existing one, so
            // calling this when PmtId is already present leaves two PmtId elements while getPmtId
            // keeps returning the first; the returned object is the live child and filling it in
            // edits the document.
            target = (PaymentIdentification1)get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * Gets the "PmtTpInf" element
     */
    public PaymentTypeInformation19 getPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            target = (PaymentTypeInformation19)get_store().find_element_user(PMTTPINF$2, 0);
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
    public boolean isSetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many PmtTpInf children exist, so the result is true for one
            // or more; after two addNewPmtTpInf calls the count is 2, and 2 != 0 is true.
            return get_store().count_elements(PMTTPINF$2) != 0;
        }
    }

    /**
     * Sets the "PmtTpInf" element
     */
    public void setPmtTpInf(PaymentTypeInformation19 pmtTpInf)
    {
        // Same SINGLETON path as setPmtId, so an absent PmtTpInf is created first and this setter
        // also switches the optional element on.
        generatedSetterHelperImpl(pmtTpInf, PMTTPINF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    public PaymentTypeInformation19 addNewPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTypeInformation19 target = null;
            target = (PaymentTypeInformation19)get_store().add_element_user(PMTTPINF$2);
            return target;
        }
    }

    /**
     * Unsets the "PmtTpInf" element
     */
    public void unsetPmtTpInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two PmtTpInf children from two
            // addNewPmtTpInf calls, one remains and isSetPmtTpInf still returns true.
            get_store().remove_element(PMTTPINF$2, 0);
        }
    }

    /**
     * Gets the "Amt" element
     */
    public AmountType3Choice getAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Amt has no isSet or unset method in this class, so a null from this lookup is the
            // only signal that the element is absent.
            target = (AmountType3Choice)get_store().find_element_user(AMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Amt" element
     */
    public void setAmt(AmountType3Choice amt)
    {
        generatedSetterHelperImpl(amt, AMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amt" element
     */
    public AmountType3Choice addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType3Choice target = null;
            // Like addNewPmtId, this appends even when an Amt already exists, and getAmt
            // afterwards still returns the first one.
            target = (AmountType3Choice)get_store().add_element_user(AMT$4);
            return target;
        }
    }

    /**
     * Gets the "ChrgBr" element
     */
    public ChargeBearerType1Code.Enum getChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ChrgBr holds an enumerated text value, so the child is read through the SimpleValue
            // interface instead of as a complex type.
            target = (SimpleValue)get_store().find_element_user(CHRGBR$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching ChargeBearerType1Code.Enum
            // constant; the cast depends on the element's schema type being that enumeration.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    public ChargeBearerType1Code xgetChrgBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            // Returns the element object itself, or null when absent, without converting it, so
            // callers can inspect or validate the raw XML value that getChrgBr would turn into an
            // enum.
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ChrgBr" element
     */
    public void setChrgBr(ChargeBearerType1Code.Enum chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHRGBR$6, 0);
            // Creating the element on demand means setChrgBr on a transaction without ChrgBr adds
            // one; with an existing ChrgBr, only the first one's value changes and no second
            // element appears.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHRGBR$6);
            }
            // Both the found and the newly added element reach this single write, which is why the
            // find-or-add comes first.
            target.setEnumValue(chrgBr);
        }
    }

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    public void xsetChrgBr(ChargeBearerType1Code chrgBr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(CHRGBR$6, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(CHRGBR$6);
            }
            // set() takes its value from another XmlObject of the ChargeBearerType1Code type, so a
            // value read with xgetChrgBr from one transaction can be passed straight in here.
            target.set(chrgBr);
        }
    }

    /**
     * Gets the "ChqInstr" element
     */
    public Cheque6 getChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque6 target = null;
            // ChqInstr is optional, so null here is an ordinary result; isSetChqInstr answers the
            // same question without fetching the object.
            target = (Cheque6)get_store().find_element_user(CHQINSTR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChqInstr" element
     */
    public boolean isSetChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQINSTR$8) != 0;
        }
    }

    /**
     * Sets the "ChqInstr" element
     */
    public void setChqInstr(Cheque6 chqInstr)
    {
        // The SINGLETON helper creates ChqInstr when it is absent; unsetChqInstr is the method
        // that deletes the child again.
        generatedSetterHelperImpl(chqInstr, CHQINSTR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ChqInstr" element
     */
    public Cheque6 addNewChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cheque6 target = null;
            target = (Cheque6)get_store().add_element_user(CHQINSTR$8);
            return target;
        }
    }

    /**
     * Unsets the "ChqInstr" element
     */
    public void unsetChqInstr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChqInstr is removed, matching the index 0 that the getter and setter
            // use.
            get_store().remove_element(CHQINSTR$8, 0);
        }
    }

    /**
     * Gets the "UltmtDbtr" element
     */
    public PartyIdentification43 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // PartyIdentification43 also backs Cdtr and UltmtCdtr; only the QName decides which
            // child is read, so swapping ULTMTDBTR$10 for CDTR$20 or ULTMTCDTR$24 still compiles
            // and silently reads a different party.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTDBTR$10, 0);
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
    public boolean isSetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTDBTR$10) != 0;
        }
    }

    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(PartyIdentification43 ultmtDbtr)
    {
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public PartyIdentification43 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // The new UltmtDbtr starts with no content; it becomes part of the document at once,
            // so isSetUltmtDbtr returns true even before any field of it is filled.
            target = (PartyIdentification43)get_store().add_element_user(ULTMTDBTR$10);
            return target;
        }
    }

    /**
     * Unsets the "UltmtDbtr" element
     */
    public void unsetUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTDBTR$10, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // IntrmyAgt1, IntrmyAgt2 and IntrmyAgt3 are three distinct element names rather than
            // one repeated element, so each has its own index-0 accessors and none of them is
            // reached through an array index.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INTRMYAGT1$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt1" element
     */
    public boolean isSetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT1$12) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt1" element
     */
    public void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification5 intrmyAgt1)
    {
        generatedSetterHelperImpl(intrmyAgt1, INTRMYAGT1$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INTRMYAGT1$12);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt1" element
     */
    public void unsetIntrmyAgt1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing IntrmyAgt1 leaves IntrmyAgt2 and IntrmyAgt3 untouched, since each lookup is
            // by its own QName.
            get_store().remove_element(INTRMYAGT1$12, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INTRMYAGT2$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt2" element
     */
    public boolean isSetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT2$14) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt2" element
     */
    public void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification5 intrmyAgt2)
    {
        generatedSetterHelperImpl(intrmyAgt2, INTRMYAGT2$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INTRMYAGT2$14);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt2" element
     */
    public void unsetIntrmyAgt2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each agent slot is removed independently; nothing here keeps the three intermediary
            // agents filled in any particular order.
            get_store().remove_element(INTRMYAGT2$14, 0);
        }
    }

    /**
     * Gets the "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(INTRMYAGT3$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntrmyAgt3" element
     */
    public boolean isSetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRMYAGT3$16) != 0;
        }
    }

    /**
     * Sets the "IntrmyAgt3" element
     */
    public void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification5 intrmyAgt3)
    {
        generatedSetterHelperImpl(intrmyAgt3, INTRMYAGT3$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(INTRMYAGT3$16);
            return target;
        }
    }

    /**
     * Unsets the "IntrmyAgt3" element
     */
    public void unsetIntrmyAgt3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTRMYAGT3$16, 0);
        }
    }

    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            // CdtrAgt shares its type with the three intermediary agents but, like PmtId, Amt and
            // Cdtr, has no isSet or unset method in this class.
            target = (BranchAndFinancialInstitutionIdentification5)get_store().find_element_user(CDTRAGT$18, 0);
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
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification5 target = null;
            target = (BranchAndFinancialInstitutionIdentification5)get_store().add_element_user(CDTRAGT$18);
            return target;
        }
    }

    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification43 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Reads the first Cdtr child; callers distinguish a missing Cdtr only by the null
            // return, as there is no isSetCdtr.
            target = (PartyIdentification43)get_store().find_element_user(CDTR$20, 0);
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
    public void setCdtr(PartyIdentification43 cdtr)
    {
        generatedSetterHelperImpl(cdtr, CDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification43 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(CDTR$20);
            return target;
        }
    }

    /**
     * Gets the "CdtrAcct" element
     */
    public CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$22, 0);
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
    public boolean isSetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CdtrAcct child exists, whether it came from setCdtrAcct or
            // addNewCdtrAcct.
            return get_store().count_elements(CDTRACCT$22) != 0;
        }
    }

    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$22);
            return target;
        }
    }

    /**
     * Unsets the "CdtrAcct" element
     */
    public void unsetCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCdtrAcct returns null unless a second CdtrAcct had been added, in
            // which case that one moves to index 0.
            get_store().remove_element(CDTRACCT$22, 0);
        }
    }

    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification43 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            // Same PartyIdentification43 type as UltmtDbtr and Cdtr; only ULTMTCDTR$24 makes this
            // the ultimate creditor.
            target = (PartyIdentification43)get_store().find_element_user(ULTMTCDTR$24, 0);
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
    public boolean isSetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$24) != 0;
        }
    }

    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification43 ultmtCdtr)
    {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification43 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification43 target = null;
            target = (PartyIdentification43)get_store().add_element_user(ULTMTCDTR$24);
            return target;
        }
    }

    /**
     * Unsets the "UltmtCdtr" element
     */
    public void unsetUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$24, 0);
        }
    }

    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    public InstructionForCreditorAgent1[] getInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the raw list with every InstrForCdtrAgt child in
            // document order; copying it into a typed array below is what makes the result an
            // InstructionForCreditorAgent1[].
            get_store().find_all_element_users(INSTRFORCDTRAGT$26, targetList);
            // The array is new on each call, so reordering or clearing it does not change the
            // document, while each entry is the live child and edits through it do.
            InstructionForCreditorAgent1[] result = new InstructionForCreditorAgent1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            target = (InstructionForCreditorAgent1)get_store().find_element_user(INSTRFORCDTRAGT$26, i);
            // find_element_user returns null for an index at or past the count; with 3 children,
            // index 2 is the last and index 3 ends here in IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    public int sizeOfInstrForCdtrAgtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1; with no
            // children it is 0 and every indexed get throws.
            return get_store().count_elements(INSTRFORCDTRAGT$26);
        }
    }

    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of InstrForCdtrAgt children with the array's
        // entries, so the count afterwards equals the array length; 3 existing children and a
        // 1-entry array leave 1.
        arraySetterHelper(instrForCdtrAgtArray, INSTRFORCDTRAGT$26);
    }

    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    public void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt)
    {
        // ARRAYITEM kind makes the helper set the existing child at index i rather than create
        // one, so i must already be below sizeOfInstrForCdtrAgtArray().
        generatedSetterHelperImpl(instrForCdtrAgt, INSTRFORCDTRAGT$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // The new child takes index i and the former i-th and later children move up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (InstructionForCreditorAgent1)get_store().insert_element_user(INSTRFORCDTRAGT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    public InstructionForCreditorAgent1 addNewInstrForCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionForCreditorAgent1 target = null;
            // No index is needed: the new child goes after the existing ones, so its index equals
            // the previous sizeOfInstrForCdtrAgtArray().
            target = (InstructionForCreditorAgent1)get_store().add_element_user(INSTRFORCDTRAGT$26);
            return target;
        }
    }

    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    public void removeInstrForCdtrAgt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal; removing 0 from [a, b, c] leaves b
            // at 0, so removing by ascending index in a loop skips entries.
            get_store().remove_element(INSTRFORCDTRAGT$26, i);
        }
    }

    /**
     * Gets the "Purp" element
     */
    public Purpose2Choice getPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            target = (Purpose2Choice)get_store().find_element_user(PURP$28, 0);
            if (target == null)
            {
                // Purp is optional, so null here simply means the transaction carries no purpose
                // element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purp" element
     */
    public boolean isSetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURP$28) != 0;
        }
    }

    /**
     * Sets the "Purp" element
     */
    public void setPurp(Purpose2Choice purp)
    {
        generatedSetterHelperImpl(purp, PURP$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Purp" element
     */
    public Purpose2Choice addNewPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Purpose2Choice target = null;
            target = (Purpose2Choice)get_store().add_element_user(PURP$28);
            return target;
        }
    }

    /**
     * Unsets the "Purp" element
     */
    public void unsetPurp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Purp child is removed; isSetPurp stays true if another one was
            // appended earlier.
            get_store().remove_element(PURP$28, 0);
        }
    }

    /**
     * Gets array of all "RgltryRptg" elements
     */
    public RegulatoryReporting3[] getRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // As with InstrForCdtrAgt, the result is sized from the list, so no RgltryRptg child
            // gives an empty array, never null.
            get_store().find_all_element_users(RGLTRYRPTG$30, targetList);
            RegulatoryReporting3[] result = new RegulatoryReporting3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RgltryRptg" element
     */
    public RegulatoryReporting3 getRgltryRptgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            target = (RegulatoryReporting3)get_store().find_element_user(RGLTRYRPTG$30, i);
            // An index equal to or above sizeOfRgltryRptgArray() ends here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RgltryRptg" element
     */
    public int sizeOfRgltryRptgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGLTRYRPTG$30);
        }
    }

    /**
     * Sets array of all "RgltryRptg" element
     */
    public void setRgltryRptgArray(RegulatoryReporting3[] rgltryRptgArray)
    {
        // A detached object fails here before the helper touches any RgltryRptg child.
        check_orphaned();
        arraySetterHelper(rgltryRptgArray, RGLTRYRPTG$30);
    }

    /**
     * Sets ith "RgltryRptg" element
     */
    public void setRgltryRptgArray(int i, RegulatoryReporting3 rgltryRptg)
    {
        // Overwrites the existing child at index i; appending a new RgltryRptg needs
        // addNewRgltryRptg or insertNewRgltryRptg instead.
        generatedSetterHelperImpl(rgltryRptg, RGLTRYRPTG$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    public RegulatoryReporting3 insertNewRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            // Index i counts RgltryRptg children only, not every child of the transaction;
            // inserting at 0 makes the new one the first RgltryRptg.
            target = (RegulatoryReporting3)get_store().insert_element_user(RGLTRYRPTG$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    public RegulatoryReporting3 addNewRgltryRptg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryReporting3 target = null;
            target = (RegulatoryReporting3)get_store().add_element_user(RGLTRYRPTG$30);
            return target;
        }
    }

    /**
     * Removes the ith "RgltryRptg" element
     */
    public void removeRgltryRptg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later RgltryRptg children drop by one, so values read earlier from
            // sizeOfRgltryRptgArray() are one too high afterwards.
            get_store().remove_element(RGLTRYRPTG$30, i);
        }
    }

    /**
     * Gets the "Tax" element
     */
    public TaxInformation3 getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            // Tax is optional, so callers either test isSetTax first or handle a null here.
            target = (TaxInformation3)get_store().find_element_user(TAX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tax" element
     */
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; any positive count, even 2 from repeated addNewTax calls,
            // gives true.
            return get_store().count_elements(TAX$32) != 0;
        }
    }

    /**
     * Sets the "Tax" element
     */
    public void setTax(TaxInformation3 tax)
    {
        generatedSetterHelperImpl(tax, TAX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tax" element
     */
    public TaxInformation3 addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInformation3 target = null;
            target = (TaxInformation3)get_store().add_element_user(TAX$32);
            return target;
        }
    }

    /**
     * Unsets the "Tax" element
     */
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tax child; a second one, if present, becomes the one getTax
            // returns.
            get_store().remove_element(TAX$32, 0);
        }
    }

    /**
     * Gets array of all "RltdRmtInf" elements
     */
    public RemittanceLocation2[] getRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list holds all RltdRmtInf children in document order; the typed array is the
            // only thing returned, and it is empty when none exist.
            get_store().find_all_element_users(RLTDRMTINF$34, targetList);
            RemittanceLocation2[] result = new RemittanceLocation2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RltdRmtInf" element
     */
    public RemittanceLocation2 getRltdRmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // With 2 RltdRmtInf children, index 1 returns the second and index 2 finds nothing, so
            // the exception below is thrown.
            target = (RemittanceLocation2)get_store().find_element_user(RLTDRMTINF$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RltdRmtInf" element
     */
    public int sizeOfRltdRmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDRMTINF$34);
        }
    }

    /**
     * Sets array of all "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(RemittanceLocation2[] rltdRmtInfArray)
    {
        check_orphaned();
        // The array fully defines the RltdRmtInf children afterwards; an empty array leaves the
        // transaction with none.
        arraySetterHelper(rltdRmtInfArray, RLTDRMTINF$34);
    }

    /**
     * Sets ith "RltdRmtInf" element
     */
    public void setRltdRmtInfArray(int i, RemittanceLocation2 rltdRmtInf)
    {
        // The child at index i must already exist; the helper in ARRAYITEM mode sets it and does
        // not grow the list.
        generatedSetterHelperImpl(rltdRmtInf, RLTDRMTINF$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    public RemittanceLocation2 insertNewRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // Inserting at 0 into [a] gives [new, a], shifting a to index 1.
            target = (RemittanceLocation2)get_store().insert_element_user(RLTDRMTINF$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    public RemittanceLocation2 addNewRltdRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceLocation2 target = null;
            // The new RltdRmtInf is empty and lands after any existing ones, taking the index that
            // sizeOfRltdRmtInfArray() returned before the call.
            target = (RemittanceLocation2)get_store().add_element_user(RLTDRMTINF$34);
            return target;
        }
    }

    /**
     * Removes the ith "RltdRmtInf" element
     */
    public void removeRltdRmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the remaining RltdRmtInf children close the gap, so index i now refers
            // to what was at i + 1.
            get_store().remove_element(RLTDRMTINF$34, i);
        }
    }

    /**
     * Gets the "RmtInf" element
     */
    public RemittanceInformation6 getRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation6 target = null;
            // Reads the first RmtInf child, or null when there is none.
            target = (RemittanceInformation6)get_store().find_element_user(RMTINF$36, 0);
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
    public boolean isSetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers without fetching the element, using the same count-not-zero test as the
            // other optional children.
            return get_store().count_elements(RMTINF$36) != 0;
        }
    }

    /**
     * Sets the "RmtInf" element
     */
    public void setRmtInf(RemittanceInformation6 rmtInf)
    {
        generatedSetterHelperImpl(rmtInf, RMTINF$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    public RemittanceInformation6 addNewRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceInformation6 target = null;
            // Appends without checking for an existing RmtInf, so two calls leave two children and
            // getRmtInf returns the first.
            target = (RemittanceInformation6)get_store().add_element_user(RMTINF$36);
            return target;
        }
    }

    /**
     * Unsets the "RmtInf" element
     */
    public void unsetRmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNewRmtInf calls one RmtInf remains and
            // isSetRmtInf is still true.
            get_store().remove_element(RMTINF$36, 0);
        }
    }
}

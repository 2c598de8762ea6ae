/*
 * Binds a Request, made of a contract reference string, creditor and debtor parties with their
 * accounts and agents, an ultimate creditor, a transaction and a mandate, each stored as a child
 * element under its own qualified name. Every element follows one pattern. The getter returns the
 * first matching child or null, the setter goes through the base class singleton setter helper,
 * and addNew appends a fresh empty child for the caller to fill. Only CtrRef, CdtrAcct, CdtrAgt,
 * UltmtCdtr, DbtrAcct and Mandate have isSet and unset methods, and only CtrRef has string and
 * x-variant accessors. Methods that reach the store directly lock the shared monitor and check for
 * orphaning first.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.CashAccount16;
import smog.schema.p09.PartyIdentification32;
import smog.schema.sem.Document;
import smog.schema.sem.Max70Text;
import smog.schema.sem.Request;
import smog.schema.sem.Transaction;

/**
 * An XML Request(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RequestImpl extends XmlComplexContentImpl implements Request
{
    private static final long serialVersionUID = 1L;
    
    public RequestImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each constant is the key the store uses to find, count, add and remove one kind of child;
     * all of them share the namespace used by the header and document types.
     */
    private static final QName CTRREF$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "CtrRef");
    private static final QName CDTR$2 = 
        new QName("http://xsd.sepamail.eu/1206/", "Cdtr");
    private static final QName CDTRACCT$4 = 
        new QName("http://xsd.sepamail.eu/1206/", "CdtrAcct");
    private static final QName CDTRAGT$6 = 
        new QName("http://xsd.sepamail.eu/1206/", "CdtrAgt");
    private static final QName ULTMTCDTR$8 = 
        new QName("http://xsd.sepamail.eu/1206/", "UltmtCdtr");
    private static final QName DBTR$10 = 
        new QName("http://xsd.sepamail.eu/1206/", "Dbtr");
    private static final QName DBTRACCT$12 = 
        new QName("http://xsd.sepamail.eu/1206/", "DbtrAcct");
    private static final QName DBTRAGT$14 = 
        new QName("http://xsd.sepamail.eu/1206/", "DbtrAgt");
    private static final QName TRANS$16 = 
        new QName("http://xsd.sepamail.eu/1206/", "Trans");
    private static final QName MANDATE$18 = 
        new QName("http://xsd.sepamail.eu/1206/", "Mandate");
    
    
    /**
     * Gets the "CtrRef" element
     */
    public String getCtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CtrRef child supplies the value; when the element is absent the result is
            // null, the same case in which isSetCtrRef reports false.
            target = (SimpleValue)get_store().find_element_user(CTRREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrRef" element
     */
    public Max70Text xgetCtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the stored Max70Text object found in the store rather than its text, or null
            // when CtrRef is absent.
            target = (Max70Text)get_store().find_element_user(CTRREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrRef" element
     */
    public boolean isSetCtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CtrRef children, and any count above zero reads as set, so two children left
            // by other code still give true.
            return get_store().count_elements(CTRREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CtrRef" element
     */
    public void setCtrRef(String ctrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CtrRef: the first call adds the element, and every
            // later call overwrites the text of that same child.
            target = (SimpleValue)get_store().find_element_user(CTRREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CTRREF$0);
            }
            // The text is written through the SimpleValue view, the same view getCtrRef reads back
            // from.
            target.setStringValue(ctrRef);
        }
    }
    
    /**
     * Sets (as xml) the "CtrRef" element
     */
    public void xsetCtrRef(Max70Text ctrRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(CTRREF$0, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(CTRREF$0);
            }
            // Works like setCtrRef, but the value arrives as a Max70Text schema object instead of
            // a plain String.
            target.set(ctrRef);
        }
    }
    
    /**
     * Unsets the "CtrRef" element
     */
    public void unsetCtrRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the child both getters read.
            get_store().remove_element(CTRREF$0, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Cdtr has no isSet method, so a null here is the caller's only sign that the creditor
            // has not been filled in.
            target = (PartyIdentification32)get_store().find_element_user(CDTR$2, 0);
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
    public void setCdtr(PartyIdentification32 cdtr)
    {
        // The flag value 1 is the base helper's single-element mode, aimed at index 0 of Cdtr, the
        // child that getCdtr reads.
        generatedSetterHelperImpl(cdtr, CDTR$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Appends without checking for an existing Cdtr; if one is already present a second
            // appears, and getCdtr keeps returning the first.
            target = (PartyIdentification32)get_store().add_element_user(CDTR$2);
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
            // Null when no creditor account is present; isSetCdtrAcct answers the same question
            // without fetching the object.
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$4, 0);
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
            return get_store().count_elements(CDTRACCT$4) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(CashAccount16 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$4, 0, (short)1);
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
            // Use this only when CdtrAcct is unset; otherwise a second account child is added
            // behind the one the getter returns.
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$4);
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
            // Drops the first CdtrAcct child; if it was the only one, isSetCdtrAcct reports false
            // afterwards.
            get_store().remove_element(CDTRACCT$4, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // A null result means no creditor agent is present; the cast relies on the store
            // having built the child with the agent type bound to CDTRAGT$6.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrAgt" element
     */
    public boolean isSetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this tests for any count above zero, not for exactly
            // one child.
            return get_store().count_elements(CDTRAGT$6) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrAgt" element
     */
    public void unsetCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCdtrAgt returns null, provided no further CdtrAgt child follows
            // the removed one.
            get_store().remove_element(CDTRAGT$6, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // UltmtCdtr shares the PartyIdentification32 type with Cdtr and Dbtr; only its element
            // name keeps it apart in the store.
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$8, 0);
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
            return get_store().count_elements(ULTMTCDTR$8) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr)
    {
        // Goes through the same single-element helper mode as Cdtr, so it writes to the first
        // UltmtCdtr child.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$8);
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
            // Removing the ultimate creditor leaves Cdtr untouched, because each party is stored
            // under its own name.
            get_store().remove_element(ULTMTCDTR$8, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public PartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            // Dbtr mirrors Cdtr: there is no isSet or unset method, so once the element is added
            // it can be replaced but not removed through this class.
            target = (PartyIdentification32)get_store().find_element_user(DBTR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dbtr" element
     */
    public void setDbtr(PartyIdentification32 dbtr)
    {
        generatedSetterHelperImpl(dbtr, DBTR$10, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(DBTR$10);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns null when the debtor account is absent, the same case in which isSetDbtrAcct
            // reports false.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$12, 0);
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
    public boolean isSetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$12) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(CashAccount16 dbtrAcct)
    {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$12, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Appends a new debtor account even if one exists; check isSetDbtrAcct first to keep a
            // single child.
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DbtrAcct" element
     */
    public void unsetDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DBTRACCT$12, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Unlike CdtrAgt, DbtrAgt has no isSet or unset method, so absence shows only as null
            // here.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrAgt" element
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$14, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // The returned agent object is live in the store, so filling its fields builds the
            // DbtrAgt content in place.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$14);
            return target;
        }
    }
    
    /**
     * Gets the "Trans" element
     */
    public Transaction getTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Trans has no presence test either; a null result means the transaction has not been
            // added yet.
            target = (Transaction)get_store().find_element_user(TRANS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trans" element
     */
    public void setTrans(Transaction trans)
    {
        generatedSetterHelperImpl(trans, TRANS$16, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Trans" element
     */
    public Transaction addNewTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction target = null;
            // Appends an empty Transaction; getTrans returns it only when no Trans child existed
            // before this call.
            target = (Transaction)get_store().add_element_user(TRANS$16);
            return target;
        }
    }
    
    /**
     * Gets the "Mandate" element
     */
    public Document getMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // The mandate uses the Document type, the same type the header lists in its Documents
            // sequence, so both are bound to the same structure.
            target = (Document)get_store().find_element_user(MANDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mandate" element
     */
    public boolean isSetMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Mandate child exists, without building the Document object.
            return get_store().count_elements(MANDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "Mandate" element
     */
    public void setMandate(Document mandate)
    {
        // Uses the single-element helper mode on index 0, the child getMandate reads.
        generatedSetterHelperImpl(mandate, MANDATE$18, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Mandate" element
     */
    public Document addNewMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends a fresh Mandate for the caller to fill; call this on a request without a
            // mandate so that getMandate sees the new child.
            target = (Document)get_store().add_element_user(MANDATE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Mandate" element
     */
    public void unsetMandate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mandate child; isSetMandate turns false when that was the only
            // one.
            get_store().remove_element(MANDATE$18, 0);
        }
    }
}

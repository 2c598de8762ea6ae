/*
 * Binds one enrolment message element to a typed Java view over the XMLBeans store. Each property
 * maps to a child element named by one of the QName constants, and each accessor reaches that
 * child through get_store(), mostly inside the shared document monitor after an orphan check.
 * Single-valued properties come in a plain form (Calendar or String) and an x-form that works on
 * the schema-typed node; their setters look up the first child and append one only when none
 * exists, so setting again overwrites in place. CustRef is repeatable and has indexed get, set,
 * insert, add and remove, while MyPmtMtd and CommCond are optional and add isSet and unset;
 * complex children are filled either by a setter or by addNew.
 */
package smog.schema.sem.impl;

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.CashAccount16;
import smog.schema.sem.CommunicationConditions;
import smog.schema.sem.ICQX;
import smog.schema.sem.ISODateTime;
import smog.schema.sem.Max70Text;
import smog.schema.sem.PaymentMethodAndId;
import smog.schema.sem.SepamailMessagePaymentActivationEnroll001;

/**
 * An XML SepamailMessagePaymentActivationEnroll001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessagePaymentActivationEnroll001Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SepamailMessagePaymentActivationEnroll001
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the child nodes this
     * object reads from the store.
     */
    public SepamailMessagePaymentActivationEnroll001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the child elements, all in one namespace; the store matches children on both
     * namespace and local name, so a lookup with a mismatched key finds nothing and the getters
     * return null instead of failing.
     */
    private static final javax.xml.namespace.QName CREDTTM$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final javax.xml.namespace.QName CDTRICQX$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CdtrICQX");
    private static final javax.xml.namespace.QName DBTRNAME$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrName");
    private static final javax.xml.namespace.QName DBTRDSPLNAME$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrDsplName");
    private static final javax.xml.namespace.QName DBTRACCT$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrAgt");
    private static final javax.xml.namespace.QName CUSTREF$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CustRef");
    private static final javax.xml.namespace.QName MYPMTMTD$14 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MyPmtMtd");
    private static final javax.xml.namespace.QName COMMCOND$16 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CommCond");

    @Override
    public java.util.Calendar getCreDtTm()
    {
        // Locking monitor() serialises this call with every other XMLBeans object in the same
        // document, since they all share one underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CreDtTm child; when the element is absent the store yields
            // null, and that null is what callers see for a missing date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text through its simple type into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live schema-typed node, so edits made through it change the document
            // directly; null when the element is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            return target;
        }
    }

    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            // Create-on-write: the first call appends a CreDtTm element, and later calls find it
            // and overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$0);
            }
            target.setCalendarValue(creDtTm);
        }
    }

    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM$0);
            }
            // set copies the argument's value into this document's node; the argument itself stays
            // attached to wherever it came from.
            target.set(creDtTm);
        }
    }

    @Override
    public java.lang.String getCdtrICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getCreDtTm, but the value is read back as plain text;
            // xgetCdtrICQX gives the ICQX-typed node when schema checks on the value are wanted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRICQX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ICQX xgetCdtrICQX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICQX target = null;
            target = (ICQX)get_store().find_element_user(CDTRICQX$2, 0);
            return target;
        }
    }

    @Override
    public void setCdtrICQX(java.lang.String cdtrICQX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other single-valued setters, an existing CdtrICQX is overwritten and a
            // new one is added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CDTRICQX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CDTRICQX$2);
            }
            target.setStringValue(cdtrICQX);
        }
    }

    @Override
    public void xsetCdtrICQX(ICQX cdtrICQX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICQX target = null;
            target = (ICQX)get_store().find_element_user(CDTRICQX$2, 0);
            if (target == null)
            {
                target = (ICQX)get_store().add_element_user(CDTRICQX$2);
            }
            target.set(cdtrICQX);
        }
    }

    @Override
    public java.lang.String getDbtrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when the message has no DbtrName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetDbtrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DBTRNAME$4, 0);
            return target;
        }
    }

    @Override
    public void setDbtrName(java.lang.String dbtrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRNAME$4);
            }
            target.setStringValue(dbtrName);
        }
    }

    @Override
    public void xsetDbtrName(Max70Text dbtrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DBTRNAME$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DBTRNAME$4);
            }
            target.set(dbtrName);
        }
    }

    @Override
    public java.lang.String getDbtrDsplName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DbtrDsplName is stored and read exactly like DbtrName, as its own separate child
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRDSPLNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text xgetDbtrDsplName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DBTRDSPLNAME$6, 0);
            return target;
        }
    }

    @Override
    public void setDbtrDsplName(java.lang.String dbtrDsplName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTRDSPLNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTRDSPLNAME$6);
            }
            target.setStringValue(dbtrDsplName);
        }
    }

    @Override
    public void xsetDbtrDsplName(Max70Text dbtrDsplName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(DBTRDSPLNAME$6, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(DBTRDSPLNAME$6);
            }
            target.set(dbtrDsplName);
        }
    }

    @Override
    public CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // Returns the live account node, so callers can change its fields directly without
            // calling setDbtrAcct afterwards.
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtrAcct(CashAccount16 dbtrAcct)
    {
        // Delegates to the XMLBeans helper, which locks and checks for orphaning itself, then
        // writes the given object's content into the first DbtrAcct child and adds that child if
        // none exists.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashAccount16 target = null;
            // addNew always appends an empty element, even when a DbtrAcct already exists, so on a
            // populated message it yields a second account; call getDbtrAcct first when only one
            // is wanted.
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$8);
            return target;
        }
    }

    @Override
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            // Same contract as getDbtrAcct: the live agent node, or null when the element is
            // absent.
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Singleton mode writes into index 0, so repeated calls replace the agent's content rather
        // than adding agents.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$10);
            return target;
        }
    }

    @Override
    public java.lang.String[] getCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CustRef child in document order and converts each to a String; with
            // no references the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTREF$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public java.lang.String getCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued getters, a missing entry is an error here: with two
            // references, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public Max70Text[] xgetCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTREF$12, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // toArray fills the pre-sized typed array, so the result holds the live nodes
            // themselves.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Max70Text xgetCustRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CustRef children; other child elements do not affect the count.
            return get_store().count_elements(CUSTREF$12);
        }
    }

    @Override
    public void setCustRefArray(java.lang.String[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CustRef list so that it matches the array: existing entries are
            // overwritten and surplus ones removed, so three stored references and a two-element
            // array leave two.
            arraySetterHelper(custRefArray, CUSTREF$12);
        }
    }

    @Override
    public void setCustRefArray(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index must already exist; this setter never grows the list, so use addCustRef or
            // insertCustRef to add entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(custRef);
        }
    }

    @Override
    public void xsetCustRefArray(Max70Text[] custRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(custRefArray, CUSTREF$12);
        }
    }

    @Override
    public void xsetCustRefArray(int i, Max70Text custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(CUSTREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custRef);
        }
    }

    @Override
    public void insertCustRef(int i, java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTREF$12, i);
            target.setStringValue(custRef);
        }
    }

    @Override
    public void addCustRef(java.lang.String custRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CustRef, so references added this way keep the order of the
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTREF$12);
            target.setStringValue(custRef);
        }
    }

    @Override
    public Max70Text insertNewCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Returns the empty typed node inserted at position i for the caller to fill.
            target = (Max70Text)get_store().insert_element_user(CUSTREF$12, i);
            return target;
        }
    }

    @Override
    public Max70Text addNewCustRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().add_element_user(CUSTREF$12);
            return target;
        }
    }

    @Override
    public void removeCustRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so after removing index 0 from [A, B, C] index 0
            // refers to B, and any object still held for A becomes orphaned.
            get_store().remove_element(CUSTREF$12, i);
        }
    }

    @Override
    public PaymentMethodAndId getMyPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodAndId target = null;
            // Returns null when the optional payment method is absent; isSetMyPmtMtd answers the
            // same question without fetching the node.
            target = (PaymentMethodAndId)get_store().find_element_user(MYPMTMTD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMyPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MyPmtMtd child exists.
            return get_store().count_elements(MYPMTMTD$14) != 0;
        }
    }

    @Override
    public void setMyPmtMtd(PaymentMethodAndId myPmtMtd)
    {
        // Writes into the first MyPmtMtd child, creating it when absent, so after this call
        // isSetMyPmtMtd is true.
        generatedSetterHelperImpl(myPmtMtd, MYPMTMTD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PaymentMethodAndId addNewMyPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodAndId target = null;
            target = (PaymentMethodAndId)get_store().add_element_user(MYPMTMTD$14);
            return target;
        }
    }

    @Override
    public void unsetMyPmtMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so isSetMyPmtMtd turns false when it was the only one.
            get_store().remove_element(MYPMTMTD$14, 0);
        }
    }

    @Override
    public CommunicationConditions getCommCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationConditions target = null;
            target = (CommunicationConditions)get_store().find_element_user(COMMCOND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCommCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional CommCond, true when its count is non-zero.
            return get_store().count_elements(COMMCOND$16) != 0;
        }
    }

    @Override
    public void setCommCond(CommunicationConditions commCond)
    {
        // Same singleton behaviour as setMyPmtMtd: overwrite the first CommCond or create it.
        generatedSetterHelperImpl(commCond, COMMCOND$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CommunicationConditions addNewCommCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationConditions target = null;
            target = (CommunicationConditions)get_store().add_element_user(COMMCOND$16);
            return target;
        }
    }

    @Override
    public void unsetCommCond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommCond child; objects still held for it become orphaned.
            get_store().remove_element(COMMCOND$16, 0);
        }
    }
}

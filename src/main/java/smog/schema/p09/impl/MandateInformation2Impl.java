/*
 * Maps one element of XML held in an Apache XmlBeans store onto typed Java accessors, with one
 * group of methods per child element, each group keyed by one of the QName constants below. Each
 * locked accessor takes the lock from monitor() and calls check_orphaned() before it reads or
 * changes a child through get_store(), almost always at index 0. Complex children come back as
 * XmlBeans objects bound to the store, so edits made on them change this element's XML. The two
 * string children, MndtId and MndtReqId, are read through SimpleValue and also exposed as
 * Max35Text through the xget and xset pairs. Object setters pass to the base helper
 * generatedSetterHelperImpl and take no lock in this class.
 */
package smog.schema.p09.impl;

/**
 * The base class supplies monitor(), check_orphaned(), get_store() and generatedSetterHelperImpl,
 * which every method here relies on. The class has no instance fields, so all element data lives
 * in the store and two wrappers over the same store see the same values.
 */
public class MandateInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p09.MandateInformation2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to the base class, which ties this instance to that type;
     * the class keeps no other state of its own.
     */
    public MandateInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All sixteen names share the pain.009.001.01 namespace URI, so a child matches only when both
     * that URI and the local name agree; a child with a matching local name in another namespace
     * is never found by these accessors.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MndtId");
    private static final javax.xml.namespace.QName MNDTREQID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MndtReqId");
    private static final javax.xml.namespace.QName TP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Tp");
    private static final javax.xml.namespace.QName OCRNCS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Ocrncs");
    private static final javax.xml.namespace.QName COLLTNAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "ColltnAmt");
    private static final javax.xml.namespace.QName MAXAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MaxAmt");
    private static final javax.xml.namespace.QName CDTRSCHMEID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CdtrSchmeId");
    private static final javax.xml.namespace.QName CDTR$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Cdtr");
    private static final javax.xml.namespace.QName CDTRACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName ULTMTCDTR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "UltmtCdtr");
    private static final javax.xml.namespace.QName DBTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName ULTMTDBTR$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "UltmtDbtr");
    private static final javax.xml.namespace.QName RFRDDOC$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "RfrdDoc");
    
    
    /**
     * Gets the "MndtId" element
     */
    public java.lang.String getMndtId()
    {
        // Holding the lock from monitor() keeps this lookup and read together, so another locked
        // accessor on the same store cannot replace or remove the element between the find and the
        // getStringValue call.
        synchronized (monitor())
        {
            // check_orphaned() makes a detached object fail at this point instead of reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child, so if the XML holds two MndtId elements only
            // the first is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // A missing element gives null rather than an empty string, so a caller can tell an
            // absent MndtId from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // The text content of the element is returned, e.g. an element holding M-1 yields the
            // string "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public smog.schema.p09.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // Returns the typed view of the same first child, or null when there is none, since
            // casting null succeeds. The result stays bound to the store, so changing it changes
            // the XML.
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtId" element
     */
    public boolean isSetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MndtId child, so after two are present this is still true; it looks
            // only at presence, not at the text.
            return get_store().count_elements(MNDTID$0) != 0;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(java.lang.String mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if absent: this order makes a second call overwrite the
            // existing element's text instead of appending another MndtId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Reached only when no MndtId exists, so one call creates at most one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // The string becomes the element's text; this method checks neither its length nor its
            // content.
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(smog.schema.p09.Max35Text mndtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // Same find-or-create order as setMndtId, so repeated xset calls keep a single MndtId
            // in the tree.
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // The element that stays in the tree is the one found or created above; the argument's
            // value is applied to it through set().
            target.set(mndtId);
        }
    }
    
    /**
     * Unsets the "MndtId" element
     */
    public void unsetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two MndtId children existed, the second
            // becomes the first and getMndtId then returns its text.
            get_store().remove_element(MNDTID$0, 0);
        }
    }
    
    /**
     * Gets the "MndtReqId" element
     */
    public java.lang.String getMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMndtId but keyed by MNDTREQID$2, so the two string fields never
            // read each other's element even though both are Max35Text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    public smog.schema.p09.Max35Text xgetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // Returns the first MndtReqId as Max35Text, or null when it is absent.
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtReqId" element
     */
    public void setMndtReqId(java.lang.String mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MndtReqId through repeated calls: the first call adds the
            // element and later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTREQID$2);
            }
            target.setStringValue(mndtReqId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    public void xsetMndtReqId(smog.schema.p09.Max35Text mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.Max35Text target = null;
            // Typed counterpart of setMndtReqId with the same find-then-add order, so a second
            // call does not add a duplicate.
            target = (smog.schema.p09.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (smog.schema.p09.Max35Text)get_store().add_element_user(MNDTREQID$2);
            }
            target.set(mndtReqId);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public smog.schema.p09.MandateTypeInformation1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.MandateTypeInformation1 target = null;
            // Returns the store-bound MandateTypeInformation1 for the first Tp child, or null when
            // no Tp child exists.
            target = (smog.schema.p09.MandateTypeInformation1)get_store().find_element_user(TP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tp" element
     */
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tp child exists, whatever its content; an empty Tp from
            // addNewTp counts.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(smog.schema.p09.MandateTypeInformation1 tp)
    {
        // Index 0 with the singleton kind aims the base helper at the first Tp position rather
        // than an append; no lock is taken in this method itself.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public smog.schema.p09.MandateTypeInformation1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.MandateTypeInformation1 target = null;
            // Appends on every call, even when a Tp already exists: two calls leave two Tp
            // children, getTp returns the first and isSetTp stays true.
            target = (smog.schema.p09.MandateTypeInformation1)get_store().add_element_user(TP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp only; an object obtained earlier from getTp is then detached,
            // and its later method calls go through check_orphaned().
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Ocrncs" element
     */
    public smog.schema.p09.MandateOccurrences1 getOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.MandateOccurrences1 target = null;
            // Occurrence data is looked up by OCRNCS$6 at index 0 and comes back as a store-bound
            // MandateOccurrences1, or null when absent.
            target = (smog.schema.p09.MandateOccurrences1)get_store().find_element_user(OCRNCS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ocrncs" element
     */
    public boolean isSetOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCRNCS$6) != 0;
        }
    }
    
    /**
     * Sets the "Ocrncs" element
     */
    public void setOcrncs(smog.schema.p09.MandateOccurrences1 ocrncs)
    {
        // Same singleton delegation as setTp, aimed at the first Ocrncs position.
        generatedSetterHelperImpl(ocrncs, OCRNCS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    public smog.schema.p09.MandateOccurrences1 addNewOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.MandateOccurrences1 target = null;
            // Each call adds one more Ocrncs element; call getOcrncs first if the existing one
            // should be edited instead.
            target = (smog.schema.p09.MandateOccurrences1)get_store().add_element_user(OCRNCS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Ocrncs" element
     */
    public void unsetOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCRNCS$6, 0);
        }
    }
    
    /**
     * Gets the "ColltnAmt" element
     */
    public smog.schema.p09.ActiveCurrencyAndAmount getColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyAndAmount target = null;
            // ColltnAmt and MaxAmt share the type ActiveCurrencyAndAmount, so only the QName
            // COLLTNAMT$8 decides which amount element is read here.
            target = (smog.schema.p09.ActiveCurrencyAndAmount)get_store().find_element_user(COLLTNAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColltnAmt" element
     */
    public boolean isSetColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an empty ColltnAmt created by addNewColltnAmt still makes this
            // true.
            return get_store().count_elements(COLLTNAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "ColltnAmt" element
     */
    public void setColltnAmt(smog.schema.p09.ActiveCurrencyAndAmount colltnAmt)
    {
        // The MaxAmt setter uses the same type, so passing the wrong QName here would silently
        // write the other amount; this one is bound to COLLTNAMT$8.
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    public smog.schema.p09.ActiveCurrencyAndAmount addNewColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyAndAmount target = null;
            // Returns the new empty amount element, which the caller then fills; until then it
            // sits in the XML without a value.
            target = (smog.schema.p09.ActiveCurrencyAndAmount)get_store().add_element_user(COLLTNAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ColltnAmt" element
     */
    public void unsetColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColltnAmt only; MaxAmt is untouched because it is keyed by a
            // different name.
            get_store().remove_element(COLLTNAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public smog.schema.p09.ActiveCurrencyAndAmount getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyAndAmount target = null;
            // Reads the first MaxAmt by MAXAMT$10, or null when there is none; an existing
            // ColltnAmt never satisfies this lookup.
            target = (smog.schema.p09.ActiveCurrencyAndAmount)get_store().find_element_user(MAXAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaxAmt" element
     */
    public boolean isSetMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(smog.schema.p09.ActiveCurrencyAndAmount maxAmt)
    {
        // Singleton delegation at index 0 for MaxAmt, without locking in this method.
        generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public smog.schema.p09.ActiveCurrencyAndAmount addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ActiveCurrencyAndAmount target = null;
            // Appends a fresh MaxAmt each time; after two calls getMaxAmt returns the one added
            // first.
            target = (smog.schema.p09.ActiveCurrencyAndAmount)get_store().add_element_user(MAXAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaxAmt" element
     */
    public void unsetMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXAMT$10, 0);
        }
    }
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    public smog.schema.p09.PartyIdentification32 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Five accessors in this class return PartyIdentification32; this one is told apart
            // only by CDTRSCHMEID$12.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$12, 0);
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
    public boolean isSetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CDTRSCHMEID$12) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    public void setCdtrSchmeId(smog.schema.p09.PartyIdentification32 cdtrSchmeId)
    {
        // Writes the first CdtrSchmeId position through the base helper; a value intended for Cdtr
        // must go through setCdtr instead, since the type alone does not separate them.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public smog.schema.p09.PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Appends a new empty CdtrSchmeId whether or not one exists.
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    public void unsetCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CDTRSCHMEID$12, 0);
        }
    }
    
    /**
     * Gets the "Cdtr" element
     */
    public smog.schema.p09.PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Reads the first Cdtr child, or null when the XML has none yet.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(CDTR$14, 0);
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
    public void setCdtr(smog.schema.p09.PartyIdentification32 cdtr)
    {
        // Singleton delegation at index 0 for Cdtr; the lock is not taken in this class.
        generatedSetterHelperImpl(cdtr, CDTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public smog.schema.p09.PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Appends on every call, so two calls give two Cdtr children and getCdtr sees only the
            // first.
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(CDTR$14);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public smog.schema.p09.CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CashAccount16 target = null;
            // Returns the first CdtrAcct as CashAccount16; DbtrAcct has the same type but its own
            // name, so the two accounts never mix.
            target = (smog.schema.p09.CashAccount16)get_store().find_element_user(CDTRACCT$16, 0);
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
            // True when one or more CdtrAcct children exist.
            return get_store().count_elements(CDTRACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(smog.schema.p09.CashAccount16 cdtrAcct)
    {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public smog.schema.p09.CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CashAccount16 target = null;
            // Adds another CdtrAcct unconditionally; check isSetCdtrAcct first to keep a single
            // one.
            target = (smog.schema.p09.CashAccount16)get_store().add_element_user(CDTRACCT$16);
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
            get_store().remove_element(CDTRACCT$16, 0);
        }
    }
    
    /**
     * Gets the "CdtrAgt" element
     */
    public smog.schema.p09.BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.BranchAndFinancialInstitutionIdentification4 target = null;
            // Reads the first CdtrAgt; DbtrAgt shares its type and is kept apart only by
            // CDTRAGT$18 versus DBTRAGT$26.
            target = (smog.schema.p09.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$18, 0);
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
            return get_store().count_elements(CDTRAGT$18) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAgt" element
     */
    public void setCdtrAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Writes the first CdtrAgt position through the singleton helper.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public smog.schema.p09.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.BranchAndFinancialInstitutionIdentification4 target = null;
            target = (smog.schema.p09.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$18);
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
            // Drops the first CdtrAgt; with none present the call still goes to remove_element at
            // index 0.
            get_store().remove_element(CDTRAGT$18, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public smog.schema.p09.PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Looks up the first UltmtCdtr, a PartyIdentification32 distinct from Cdtr only by
            // QName.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(ULTMTCDTR$20, 0);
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
            return get_store().count_elements(ULTMTCDTR$20) != 0;
        }
    }
    
    /**
     * Sets the "UltmtCdtr" element
     */
    public void setUltmtCdtr(smog.schema.p09.PartyIdentification32 ultmtCdtr)
    {
        // Index 0 singleton write for UltmtCdtr, leaving Cdtr and CdtrSchmeId unchanged.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public smog.schema.p09.PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(ULTMTCDTR$20);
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
            // Removes the first UltmtCdtr only.
            get_store().remove_element(ULTMTCDTR$20, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public smog.schema.p09.PartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Reads the first Dbtr; a Cdtr element of the same type is never returned here because
            // the names differ.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(DBTR$22, 0);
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
    public void setDbtr(smog.schema.p09.PartyIdentification32 dbtr)
    {
        // Singleton delegation for Dbtr at index 0.
        generatedSetterHelperImpl(dbtr, DBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public smog.schema.p09.PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Appends a new empty Dbtr on each call, just as addNewCdtr does for Cdtr.
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(DBTR$22);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public smog.schema.p09.CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CashAccount16 target = null;
            // Returns the first DbtrAcct as CashAccount16, or null when it is absent.
            target = (smog.schema.p09.CashAccount16)get_store().find_element_user(DBTRACCT$24, 0);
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
            return get_store().count_elements(DBTRACCT$24) != 0;
        }
    }
    
    /**
     * Sets the "DbtrAcct" element
     */
    public void setDbtrAcct(smog.schema.p09.CashAccount16 dbtrAcct)
    {
        // Writes the first DbtrAcct position; CdtrAcct is unaffected.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public smog.schema.p09.CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.CashAccount16 target = null;
            target = (smog.schema.p09.CashAccount16)get_store().add_element_user(DBTRACCT$24);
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
            // Removes the first DbtrAcct only; any later DbtrAcct children shift down to index 0.
            get_store().remove_element(DBTRACCT$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public smog.schema.p09.BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.BranchAndFinancialInstitutionIdentification4 target = null;
            // Reads the first DbtrAgt by DBTRAGT$26, or null when it is absent.
            target = (smog.schema.p09.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$26, 0);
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
    public void setDbtrAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Singleton write of DbtrAgt through the base helper.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public smog.schema.p09.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.BranchAndFinancialInstitutionIdentification4 target = null;
            // Appends unconditionally; calling it twice leaves two DbtrAgt children.
            target = (smog.schema.p09.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$26);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public smog.schema.p09.PartyIdentification32 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            // Looks up the first UltmtDbtr, the last of the PartyIdentification32 children, kept
            // apart by ULTMTDBTR$28.
            target = (smog.schema.p09.PartyIdentification32)get_store().find_element_user(ULTMTDBTR$28, 0);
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
            return get_store().count_elements(ULTMTDBTR$28) != 0;
        }
    }
    
    /**
     * Sets the "UltmtDbtr" element
     */
    public void setUltmtDbtr(smog.schema.p09.PartyIdentification32 ultmtDbtr)
    {
        // Index 0 singleton write for UltmtDbtr.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public smog.schema.p09.PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.PartyIdentification32 target = null;
            target = (smog.schema.p09.PartyIdentification32)get_store().add_element_user(ULTMTDBTR$28);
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
            // Removes only the first UltmtDbtr.
            get_store().remove_element(ULTMTDBTR$28, 0);
        }
    }
    
    /**
     * Gets the "RfrdDoc" element
     */
    public smog.schema.p09.ReferredDocumentInformation3 getRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ReferredDocumentInformation3 target = null;
            // Reads the first RfrdDoc as ReferredDocumentInformation3, or null when the element is
            // absent.
            target = (smog.schema.p09.ReferredDocumentInformation3)get_store().find_element_user(RFRDDOC$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RfrdDoc" element
     */
    public boolean isSetRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RfrdDoc child exists, including an empty one just created by
            // addNewRfrdDoc.
            return get_store().count_elements(RFRDDOC$30) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDoc" element
     */
    public void setRfrdDoc(smog.schema.p09.ReferredDocumentInformation3 rfrdDoc)
    {
        // Singleton delegation at index 0, the same pattern as every other object setter in this
        // class.
        generatedSetterHelperImpl(rfrdDoc, RFRDDOC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDoc" element
     */
    public smog.schema.p09.ReferredDocumentInformation3 addNewRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p09.ReferredDocumentInformation3 target = null;
            // Appends a new empty RfrdDoc each time, even if one is already present.
            target = (smog.schema.p09.ReferredDocumentInformation3)get_store().add_element_user(RFRDDOC$30);
            return target;
        }
    }
    
    /**
     * Unsets the "RfrdDoc" element
     */
    public void unsetRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RfrdDoc; as with every unset here, an object returned earlier for
            // that element is detached afterwards.
            get_store().remove_element(RFRDDOC$30, 0);
        }
    }
}

/*
 * Binds the MandateInformation1 complex type of the pain.012.001.01 namespace to Java accessors
 * over an XmlBeans store. Each child element is keyed by a static QName. Reads fetch the first
 * matching child with find_element_user and return null when it is absent. Simple-text writes
 * reuse that child or add one, complex children are set through the inherited setter helper or
 * appended with addNew, and unset removes the first match. Every method that calls get_store does
 * so inside synchronized(monitor()) and after check_orphaned(), so the store is only touched under
 * the document lock and never through an object cut off from its document.
 */
package smog.schema.p12.impl;

/**
 * An XML MandateInformation1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateInformation1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p12.MandateInformation1
{
    /**
     * Fixed serialization version for this class, which is Serializable through its XmlBeans value
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it to the
     * XmlComplexContentImpl base, which keeps it as the type this value reports.
     */
    public MandateInformation1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by one of these QName constants, each pairing the
     * pain.012.001.01 namespace with a child's local name. A wrong local name fails neither at
     * compile time nor at run time: find_element_user simply returns null, and the getter reports
     * the element as absent.
     */
    private static final javax.xml.namespace.QName MNDTID$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MndtId");
    /**
     * MndtReqId is the only text element here that has isSet and unset accessors as well as get,
     * xget, set and xset.
     */
    private static final javax.xml.namespace.QName MNDTREQID$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MndtReqId");
    private static final javax.xml.namespace.QName TP$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Tp");
    private static final javax.xml.namespace.QName OCRNCS$6 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Ocrncs");
    /**
     * ColltnAmt and MaxAmt both hold ActiveOrHistoricCurrencyAndAmount values, so only these local
     * names tell them apart in the store. Swapping the two constants would silently swap the
     * amounts.
     */
    private static final javax.xml.namespace.QName COLLTNAMT$8 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "ColltnAmt");
    private static final javax.xml.namespace.QName MAXAMT$10 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "MaxAmt");
    /**
     * CdtrSchmeId, Cdtr, UltmtCdtr, Dbtr and UltmtDbtr all use PartyIdentification32. The QName,
     * not the Java type, decides which party a call reads or writes.
     */
    private static final javax.xml.namespace.QName CDTRSCHMEID$12 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CdtrSchmeId");
    private static final javax.xml.namespace.QName CDTR$14 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cdtr");
    /**
     * CdtrAcct and DbtrAcct share the CashAccount16 type; CdtrAgt and DbtrAgt share
     * BranchAndFinancialInstitutionIdentification4.
     */
    private static final javax.xml.namespace.QName CDTRACCT$16 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CdtrAcct");
    private static final javax.xml.namespace.QName CDTRAGT$18 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CdtrAgt");
    private static final javax.xml.namespace.QName ULTMTCDTR$20 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "UltmtCdtr");
    private static final javax.xml.namespace.QName DBTR$22 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Dbtr");
    private static final javax.xml.namespace.QName DBTRACCT$24 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "DbtrAcct");
    private static final javax.xml.namespace.QName DBTRAGT$26 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "DbtrAgt");
    private static final javax.xml.namespace.QName ULTMTDBTR$28 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "UltmtDbtr");
    /**
     * The last key, used by the RfrdDoc accessors at the end of the class, whose value type is
     * ReferredDocumentInformation3.
     */
    private static final javax.xml.namespace.QName RFRDDOC$30 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "RfrdDoc");
    
    
    /**
     * Gets the "MndtId" element
     */
    public String getMndtId()
    {
        // Holding the document's monitor keeps the lookup and the read below consistent when other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, so no read runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MndtId child. The SimpleValue cast works because MndtId
            // holds simple text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            // An absent element yields null rather than an empty string, so a caller can tell an
            // empty <MndtId/>, which gives "", from no element at all.
            if (target == null)
            {
              return null;
            }
            // Returns the element's lexical text, so <MndtId>MNDT-0001</MndtId> yields
            // "MNDT-0001".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    public smog.schema.p12.Max35Text xgetMndtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // The typed Max35Text is returned as it sits in the store, so changing its value
            // changes the document directly. When no MndtId child exists, the lookup's null passes
            // straight through to the caller.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MndtId" element
     */
    public void setMndtId(String mndtId)
    {
        // Find-or-create keeps a single MndtId child. For example, setMndtId("A") followed by
        // setMndtId("B") leaves one element whose text is "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                // Reached only when no MndtId child exists. add_element_user creates it and
                // returns the value object that the next line writes to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTID$0);
            }
            // The string becomes the element's lexical content through the SimpleValue interface.
            target.setStringValue(mndtId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    public void xsetMndtId(smog.schema.p12.Max35Text mndtId)
    {
        // Same find-or-create path as setMndtId, except the new value comes from another Max35Text
        // object instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MNDTID$0, 0);
            if (target == null)
            {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(MNDTID$0);
            }
            // Replaces the content of the stored MndtId with the value of mndtId. The stored
            // element, not the argument, is what stays in the tree.
            target.set(mndtId);
        }
    }
    
    /**
     * Gets the "MndtReqId" element
     */
    public String getMndtReqId()
    {
        // Mirrors getMndtId: it reads the first MndtReqId child at index 0 and returns null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public smog.schema.p12.Max35Text xgetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Returns the live typed child, or null when MndtReqId is absent. Check isSetMndtReqId
            // first if null must be avoided.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MndtReqId" element
     */
    public boolean isSetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MndtReqId child, so != 0 is true for one or more. A
            // count of 0 gives false, and a count of 2 gives true.
            return get_store().count_elements(MNDTREQID$2) != 0;
        }
    }
    
    /**
     * Sets the "MndtReqId" element
     */
    public void setMndtReqId(String mndtReqId)
    {
        synchronized (monitor())
        {
            // After this method returns, isSetMndtReqId reports true, because the element is
            // created whenever it was missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MNDTREQID$2);
            }
            // The first MndtReqId child now holds the new text; any earlier text in it is
            // overwritten.
            target.setStringValue(mndtReqId);
        }
    }
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    public void xsetMndtReqId(smog.schema.p12.Max35Text mndtReqId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(MNDTREQID$2, 0);
            if (target == null)
            {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(MNDTREQID$2);
            }
            // Writes through the element found or created above, so at most the first MndtReqId
            // child is affected.
            target.set(mndtReqId);
        }
    }
    
    /**
     * Unsets the "MndtReqId" element
     */
    public void unsetMndtReqId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With exactly one MndtReqId present,
            // isSetMndtReqId becomes false and getMndtReqId returns null afterward.
            get_store().remove_element(MNDTREQID$2, 0);
        }
    }
    
    /**
     * Gets the "Tp" element
     */
    public smog.schema.p12.MandateTypeInformation1 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateTypeInformation1 target = null;
            // For complex content the stored object itself is returned. Edits to its nested fields
            // change this document without any further set call.
            target = (smog.schema.p12.MandateTypeInformation1)get_store().find_element_user(TP$4, 0);
            // Absence is forwarded as null, never as an empty placeholder element.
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
            // True for one or more Tp children, which lets callers test for presence without
            // getTp's null.
            return get_store().count_elements(TP$4) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    public void setTp(smog.schema.p12.MandateTypeInformation1 tp)
    {
        // Complex children are written through the inherited setter helper instead of find-or-add.
        // Index 0 with the singleton kind aims the write at the single Tp position.
        generatedSetterHelperImpl(tp, TP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    public smog.schema.p12.MandateTypeInformation1 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateTypeInformation1 target = null;
            // Adds a child without first checking for an existing Tp. If one is already present,
            // getTp keeps returning the one at index 0. The returned object starts empty, and the
            // caller fills in its fields.
            target = (smog.schema.p12.MandateTypeInformation1)get_store().add_element_user(TP$4);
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
            // Deletes the first Tp child; getTp then returns null when that was the only one.
            get_store().remove_element(TP$4, 0);
        }
    }
    
    /**
     * Gets the "Ocrncs" element
     */
    public smog.schema.p12.MandateOccurrences1 getOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateOccurrences1 target = null;
            // Same live-object read as getTp, keyed by OCRNCS$6 and typed as MandateOccurrences1.
            target = (smog.schema.p12.MandateOccurrences1)get_store().find_element_user(OCRNCS$6, 0);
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
    public void setOcrncs(smog.schema.p12.MandateOccurrences1 ocrncs)
    {
        // The singleton helper call at index 0 makes setOcrncs replace the content of the one
        // Ocrncs slot rather than append.
        generatedSetterHelperImpl(ocrncs, OCRNCS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    public smog.schema.p12.MandateOccurrences1 addNewOcrncs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateOccurrences1 target = null;
            // The new MandateOccurrences1 comes back empty, so its inner elements must be filled
            // through the returned reference.
            target = (smog.schema.p12.MandateOccurrences1)get_store().add_element_user(OCRNCS$6);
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
    public smog.schema.p12.ActiveOrHistoricCurrencyAndAmount getColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ActiveOrHistoricCurrencyAndAmount target = null;
            // Reads the collection amount by its own QName. getMaxAmt returns the same Java type,
            // so the method name decides which amount you get.
            target = (smog.schema.p12.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(COLLTNAMT$8, 0);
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
            // Presence test for ColltnAmt only; a document carrying just MaxAmt gives false here
            // and true from isSetMaxAmt.
            return get_store().count_elements(COLLTNAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "ColltnAmt" element
     */
    public void setColltnAmt(smog.schema.p12.ActiveOrHistoricCurrencyAndAmount colltnAmt)
    {
        // Writes into the ColltnAmt slot at index 0. MaxAmt is untouched even though it has the
        // same value type.
        generatedSetterHelperImpl(colltnAmt, COLLTNAMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    public smog.schema.p12.ActiveOrHistoricCurrencyAndAmount addNewColltnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ActiveOrHistoricCurrencyAndAmount target = null;
            // The appended amount starts empty; the caller sets the value and currency on the
            // returned object.
            target = (smog.schema.p12.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(COLLTNAMT$8);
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
            // Removes the first ColltnAmt; a MaxAmt in the same document stays.
            get_store().remove_element(COLLTNAMT$8, 0);
        }
    }
    
    /**
     * Gets the "MaxAmt" element
     */
    public smog.schema.p12.ActiveOrHistoricCurrencyAndAmount getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ActiveOrHistoricCurrencyAndAmount target = null;
            // MaxAmt read keyed by MAXAMT$10, returning null when the document has no MaxAmt
            // child.
            target = (smog.schema.p12.ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(MAXAMT$10, 0);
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
    public void setMaxAmt(smog.schema.p12.ActiveOrHistoricCurrencyAndAmount maxAmt)
    {
        // Singleton write at index 0 for MaxAmt, leaving ColltnAmt as it was.
        generatedSetterHelperImpl(maxAmt, MAXAMT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public smog.schema.p12.ActiveOrHistoricCurrencyAndAmount addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a MaxAmt child without checking for an existing one; getMaxAmt keeps returning
            // the first one.
            target = (smog.schema.p12.ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(MAXAMT$10);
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
    public smog.schema.p12.PartyIdentification32 getCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // The scheme identifier is read as a PartyIdentification32 keyed by CDTRSCHMEID$12,
            // separate from the Cdtr child of the same type.
            target = (smog.schema.p12.PartyIdentification32)get_store().find_element_user(CDTRSCHMEID$12, 0);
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
    public void setCdtrSchmeId(smog.schema.p12.PartyIdentification32 cdtrSchmeId)
    {
        // Targets only the CdtrSchmeId slot, even though Cdtr, UltmtCdtr, Dbtr and UltmtDbtr take
        // the same argument type.
        generatedSetterHelperImpl(cdtrSchmeId, CDTRSCHMEID$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    public smog.schema.p12.PartyIdentification32 addNewCdtrSchmeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            target = (smog.schema.p12.PartyIdentification32)get_store().add_element_user(CDTRSCHMEID$12);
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
    public smog.schema.p12.PartyIdentification32 getCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Cdtr has get, set and addNew accessors in this class but no isSet or unset, so
            // testing getCdtr for null is the only presence check offered here.
            target = (smog.schema.p12.PartyIdentification32)get_store().find_element_user(CDTR$14, 0);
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
    public void setCdtr(smog.schema.p12.PartyIdentification32 cdtr)
    {
        // Writes the creditor party into the Cdtr slot at index 0 through the singleton helper.
        generatedSetterHelperImpl(cdtr, CDTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    public smog.schema.p12.PartyIdentification32 addNewCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Adds an empty Cdtr party for the caller to fill in; an existing Cdtr stays at index
            // 0.
            target = (smog.schema.p12.PartyIdentification32)get_store().add_element_user(CDTR$14);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrAcct" element
     */
    public smog.schema.p12.CashAccount16 getCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.CashAccount16 target = null;
            // Returns the creditor account as a live CashAccount16, or null when none is present.
            target = (smog.schema.p12.CashAccount16)get_store().find_element_user(CDTRACCT$16, 0);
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
            return get_store().count_elements(CDTRACCT$16) != 0;
        }
    }
    
    /**
     * Sets the "CdtrAcct" element
     */
    public void setCdtrAcct(smog.schema.p12.CashAccount16 cdtrAcct)
    {
        // Same CashAccount16 type as setDbtrAcct; only CDTRACCT$16 routes this write to the
        // creditor side.
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    public smog.schema.p12.CashAccount16 addNewCdtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.CashAccount16 target = null;
            // The appended CdtrAcct is empty until the caller fills it in.
            target = (smog.schema.p12.CashAccount16)get_store().add_element_user(CDTRACCT$16);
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
    public smog.schema.p12.BranchAndFinancialInstitutionIdentification4 getCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.BranchAndFinancialInstitutionIdentification4 target = null;
            // Creditor agent read, typed BranchAndFinancialInstitutionIdentification4 and keyed by
            // CDTRAGT$18.
            target = (smog.schema.p12.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$18, 0);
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
    public void setCdtrAgt(smog.schema.p12.BranchAndFinancialInstitutionIdentification4 cdtrAgt)
    {
        // Singleton write for CdtrAgt; DbtrAgt, which has the same type, is untouched.
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    public smog.schema.p12.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds an empty creditor agent; its identification is filled through the returned
            // reference.
            target = (smog.schema.p12.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$18);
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
            get_store().remove_element(CDTRAGT$18, 0);
        }
    }
    
    /**
     * Gets the "UltmtCdtr" element
     */
    public smog.schema.p12.PartyIdentification32 getUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Returns the ultimate creditor, or null. It is a separate child from Cdtr even though
            // both are PartyIdentification32.
            target = (smog.schema.p12.PartyIdentification32)get_store().find_element_user(ULTMTCDTR$20, 0);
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
    public void setUltmtCdtr(smog.schema.p12.PartyIdentification32 ultmtCdtr)
    {
        // Writes the UltmtCdtr slot at index 0 only.
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    public smog.schema.p12.PartyIdentification32 addNewUltmtCdtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Adds an empty UltmtCdtr without looking for an existing one.
            target = (smog.schema.p12.PartyIdentification32)get_store().add_element_user(ULTMTCDTR$20);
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
            get_store().remove_element(ULTMTCDTR$20, 0);
        }
    }
    
    /**
     * Gets the "Dbtr" element
     */
    public smog.schema.p12.PartyIdentification32 getDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Debtor party read. Like Cdtr, Dbtr has no isSet or unset accessor in this class, so
            // absence shows only as null here.
            target = (smog.schema.p12.PartyIdentification32)get_store().find_element_user(DBTR$22, 0);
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
    public void setDbtr(smog.schema.p12.PartyIdentification32 dbtr)
    {
        // Singleton write into the Dbtr slot; the creditor-side parties of the same type are not
        // affected.
        generatedSetterHelperImpl(dbtr, DBTR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    public smog.schema.p12.PartyIdentification32 addNewDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Adds an empty Dbtr for the caller to fill in.
            target = (smog.schema.p12.PartyIdentification32)get_store().add_element_user(DBTR$22);
            return target;
        }
    }
    
    /**
     * Gets the "DbtrAcct" element
     */
    public smog.schema.p12.CashAccount16 getDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.CashAccount16 target = null;
            // Debtor account read, keyed by DBTRACCT$24 and returning null when absent.
            target = (smog.schema.p12.CashAccount16)get_store().find_element_user(DBTRACCT$24, 0);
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
    public void setDbtrAcct(smog.schema.p12.CashAccount16 dbtrAcct)
    {
        // Writes only the DbtrAcct slot, even though CdtrAcct shares the CashAccount16 type.
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    public smog.schema.p12.CashAccount16 addNewDbtrAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.CashAccount16 target = null;
            // Adds an empty DbtrAcct child and returns it for population.
            target = (smog.schema.p12.CashAccount16)get_store().add_element_user(DBTRACCT$24);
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
            get_store().remove_element(DBTRACCT$24, 0);
        }
    }
    
    /**
     * Gets the "DbtrAgt" element
     */
    public smog.schema.p12.BranchAndFinancialInstitutionIdentification4 getDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.BranchAndFinancialInstitutionIdentification4 target = null;
            // Debtor agent read. DbtrAgt has get, set and addNew accessors in this class but no
            // isSet or unset.
            target = (smog.schema.p12.BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$26, 0);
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
    public void setDbtrAgt(smog.schema.p12.BranchAndFinancialInstitutionIdentification4 dbtrAgt)
    {
        // Singleton write at index 0 for DbtrAgt.
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    public smog.schema.p12.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.BranchAndFinancialInstitutionIdentification4 target = null;
            // Adds an empty debtor agent; an existing one stays first.
            target = (smog.schema.p12.BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$26);
            return target;
        }
    }
    
    /**
     * Gets the "UltmtDbtr" element
     */
    public smog.schema.p12.PartyIdentification32 getUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Ultimate debtor read, separate from Dbtr by its QName.
            target = (smog.schema.p12.PartyIdentification32)get_store().find_element_user(ULTMTDBTR$28, 0);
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
    public void setUltmtDbtr(smog.schema.p12.PartyIdentification32 ultmtDbtr)
    {
        // Writes only the UltmtDbtr slot.
        generatedSetterHelperImpl(ultmtDbtr, ULTMTDBTR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    public smog.schema.p12.PartyIdentification32 addNewUltmtDbtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.PartyIdentification32 target = null;
            // Adds an empty UltmtDbtr child for the caller to fill in.
            target = (smog.schema.p12.PartyIdentification32)get_store().add_element_user(ULTMTDBTR$28);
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
            // Removes the first UltmtDbtr; Dbtr is not affected.
            get_store().remove_element(ULTMTDBTR$28, 0);
        }
    }
    
    /**
     * Gets the "RfrdDoc" element
     */
    public smog.schema.p12.ReferredDocumentInformation3 getRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ReferredDocumentInformation3 target = null;
            // Returns the referred document details as a live ReferredDocumentInformation3, or
            // null when the element is absent.
            target = (smog.schema.p12.ReferredDocumentInformation3)get_store().find_element_user(RFRDDOC$30, 0);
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
            // True for one or more RfrdDoc children, so a count of 1 and a count of 3 both give
            // true.
            return get_store().count_elements(RFRDDOC$30) != 0;
        }
    }
    
    /**
     * Sets the "RfrdDoc" element
     */
    public void setRfrdDoc(smog.schema.p12.ReferredDocumentInformation3 rfrdDoc)
    {
        // Singleton write at index 0 for RfrdDoc through the inherited setter helper.
        generatedSetterHelperImpl(rfrdDoc, RFRDDOC$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RfrdDoc" element
     */
    public smog.schema.p12.ReferredDocumentInformation3 addNewRfrdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ReferredDocumentInformation3 target = null;
            // The appended ReferredDocumentInformation3 starts empty, and the caller fills it
            // through the returned reference.
            target = (smog.schema.p12.ReferredDocumentInformation3)get_store().add_element_user(RFRDDOC$30);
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
            // Deletes the first RfrdDoc child; isSetRfrdDoc turns false when that was the only
            // one.
            get_store().remove_element(RFRDDOC$30, 0);
        }
    }
}

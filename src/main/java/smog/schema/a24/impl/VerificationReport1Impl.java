/*
 * Maps an acmt.024 VerificationReport1 onto five child elements: the OrgnlId text, the Vrfctn
 * indicator, an optional Rsn choice, and the original and updated party-and-account identification
 * blocks. Simple values are read and written either as Java strings and booleans through
 * SimpleValue or as their schema types. Complex children are returned as live
 * VerificationReason1Choice and IdentificationInformation1 objects, written by copying through
 * generatedSetterHelperImpl, or created empty with addNew. Each method that works on the store
 * directly first takes the store monitor and calls check_orphaned. OrgnlId and Vrfctn have no
 * isSet or unset methods here, so once written they can be changed but not removed through this
 * class.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.IdentificationInformation1;
import smog.schema.a24.VerificationReason1Choice;
import smog.schema.a24.VerificationReport1;

/**
 * An XML VerificationReport1(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public class VerificationReport1Impl extends XmlComplexContentImpl implements VerificationReport1
{
    private static final long serialVersionUID = 1L;

    public VerificationReport1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names in the acmt.024.001.01 namespace, used as the lookup keys for the five
     * children.
     */
    private static final QName ORGNLID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "OrgnlId");
    private static final QName VRFCTN$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Vrfctn");
    private static final QName RSN$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Rsn");
    private static final QName ORGNLPTYANDACCTID$6 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "OrgnlPtyAndAcctId");
    private static final QName UPDTDPTYANDACCTID$8 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "UpdtdPtyAndAcctId");
    
    
    /**
     * Gets the "OrgnlId" element
     */
    public String getOrgnlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrgnlId child, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLID$0, 0);
            if (target == null)
            {
                // An absent OrgnlId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlId" element
     */
    public smog.schema.a24.Max35Text xgetOrgnlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(ORGNLID$0, 0);
            // Live Max35Text element, or null when OrgnlId is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlId" element
     */
    public void setOrgnlId(String orgnlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLID$0, 0);
            // Appends an OrgnlId only when none exists, so repeated calls overwrite the same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLID$0);
            }
            target.setStringValue(orgnlId);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlId" element
     */
    public void xsetOrgnlId(smog.schema.a24.Max35Text orgnlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(ORGNLID$0, 0);
            if (target == null)
            {
                target = (smog.schema.a24.Max35Text)get_store().add_element_user(ORGNLID$0);
            }
            // Copies the content of orgnlId into the stored element.
            target.set(orgnlId);
        }
    }
    
    /**
     * Gets the "Vrfctn" element
     */
    public boolean getVrfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFCTN$2, 0);
            // A missing Vrfctn reads as false, the same as an explicit false; xgetVrfctn returns
            // null when it is absent and so tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // Uses XML Schema boolean lexical rules, so a stored "1" reads as true, the same as
            // "true".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vrfctn" element
     */
    public smog.schema.a24.IdentificationVerificationIndicator xgetVrfctn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.IdentificationVerificationIndicator target = null;
            // Live indicator element, or null when Vrfctn is absent.
            target = (smog.schema.a24.IdentificationVerificationIndicator)get_store().find_element_user(VRFCTN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Vrfctn" element
     */
    public void setVrfctn(boolean vrfctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VRFCTN$2, 0);
            // Creates Vrfctn on the first write and reuses it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VRFCTN$2);
            }
            target.setBooleanValue(vrfctn);
        }
    }
    
    /**
     * Sets (as xml) the "Vrfctn" element
     */
    public void xsetVrfctn(smog.schema.a24.IdentificationVerificationIndicator vrfctn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.IdentificationVerificationIndicator target = null;
            target = (smog.schema.a24.IdentificationVerificationIndicator)get_store().find_element_user(VRFCTN$2, 0);
            if (target == null)
            {
                target = (smog.schema.a24.IdentificationVerificationIndicator)get_store().add_element_user(VRFCTN$2);
            }
            // Copies the content of vrfctn into the stored element.
            target.set(vrfctn);
        }
    }
    
    /**
     * Gets the "Rsn" element
     */
    public VerificationReason1Choice getRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReason1Choice target = null;
            // Returns the live first Rsn, so edits through it change the document; null when Rsn
            // is absent.
            target = (VerificationReason1Choice)get_store().find_element_user(RSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rsn" element
     */
    public boolean isSetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Rsn children.
            return get_store().count_elements(RSN$4) != 0;
        }
    }
    
    /**
     * Sets the "Rsn" element
     */
    public void setRsn(VerificationReason1Choice rsn)
    {
        // The inherited helper writes to the first Rsn (index 0), creating it when absent, and
        // copies the content of rsn into it.
        generatedSetterHelperImpl(rsn, RSN$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    public VerificationReason1Choice addNewRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReason1Choice target = null;
            // Appends without checking for an existing Rsn. After two calls the document holds two
            // Rsn elements, and getRsn, setRsn and unsetRsn act only on the first.
            target = (VerificationReason1Choice)get_store().add_element_user(RSN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Rsn" element
     */
    public void unsetRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rsn.
            get_store().remove_element(RSN$4, 0);
        }
    }
    
    /**
     * Gets the "OrgnlPtyAndAcctId" element
     */
    public IdentificationInformation1 getOrgnlPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationInformation1 target = null;
            // Live first OrgnlPtyAndAcctId, or null when absent.
            target = (IdentificationInformation1)get_store().find_element_user(ORGNLPTYANDACCTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrgnlPtyAndAcctId" element
     */
    public boolean isSetOrgnlPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrgnlPtyAndAcctId children; true for one or more.
            return get_store().count_elements(ORGNLPTYANDACCTID$6) != 0;
        }
    }
    
    /**
     * Sets the "OrgnlPtyAndAcctId" element
     */
    public void setOrgnlPtyAndAcctId(IdentificationInformation1 orgnlPtyAndAcctId)
    {
        // Copies the given block into the first OrgnlPtyAndAcctId, creating it when absent.
        generatedSetterHelperImpl(orgnlPtyAndAcctId, ORGNLPTYANDACCTID$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OrgnlPtyAndAcctId" element
     */
    public IdentificationInformation1 addNewOrgnlPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationInformation1 target = null;
            // Appends an empty block even if one already exists; the other accessors see only the
            // first.
            target = (IdentificationInformation1)get_store().add_element_user(ORGNLPTYANDACCTID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrgnlPtyAndAcctId" element
     */
    public void unsetOrgnlPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlPtyAndAcctId.
            get_store().remove_element(ORGNLPTYANDACCTID$6, 0);
        }
    }
    
    /**
     * Gets the "UpdtdPtyAndAcctId" element
     */
    public IdentificationInformation1 getUpdtdPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationInformation1 target = null;
            // Live first UpdtdPtyAndAcctId, or null when absent.
            target = (IdentificationInformation1)get_store().find_element_user(UPDTDPTYANDACCTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdtdPtyAndAcctId" element
     */
    public boolean isSetUpdtdPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UpdtdPtyAndAcctId children.
            return get_store().count_elements(UPDTDPTYANDACCTID$8) != 0;
        }
    }
    
    /**
     * Sets the "UpdtdPtyAndAcctId" element
     */
    public void setUpdtdPtyAndAcctId(IdentificationInformation1 updtdPtyAndAcctId)
    {
        // Copies the given block into the first UpdtdPtyAndAcctId, creating it when absent.
        generatedSetterHelperImpl(updtdPtyAndAcctId, UPDTDPTYANDACCTID$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UpdtdPtyAndAcctId" element
     */
    public IdentificationInformation1 addNewUpdtdPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationInformation1 target = null;
            // Appends unconditionally; a second call adds a second UpdtdPtyAndAcctId that the
            // getter and setter do not reach.
            target = (IdentificationInformation1)get_store().add_element_user(UPDTDPTYANDACCTID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdtdPtyAndAcctId" element
     */
    public void unsetUpdtdPtyAndAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpdtdPtyAndAcctId.
            get_store().remove_element(UPDTDPTYANDACCTID$8, 0);
        }
    }
}

/*
 * Exposes two text-valued children of one XML complex type, Cd and Prtry, through the XmlBeans
 * store that backs this element. Each child has a plain form that reads and writes its text and an
 * x-form that returns or accepts the typed XmlBeans object, and both forms address the same first
 * child with that qualified name. Every accessor locks the shared monitor and checks that the
 * object is still attached before touching the store, so a lookup and the add that may follow it
 * cannot interleave with another accessor on the same document. setCd and setPrtry each change
 * only their own child, so keeping just one of the two present is up to the caller.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.LocalInstrument2Choice;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends XmlComplexContentImpl implements LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;

    public LocalInstrument2ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the same namespace; a child with local name Cd or Prtry in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CD$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");


    /**
     * Gets the "Cd" element
     */
    public java.lang.String getCd()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked at; when no Cd child exists the store gives null, which the
            // caller receives in place of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    public smog.schema.p12.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ExternalLocalInstrument1Code target = null;
            target = (smog.schema.p12.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting rather than fetching, so a Cd child with empty text
            // still counts as set.
            return get_store().count_elements(CD$0) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing child before adding one keeps repeated calls to a single Cd:
            // setCd("A") then setCd("B") finds the first child on the second call and leaves one
            // Cd holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(smog.schema.p12.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.ExternalLocalInstrument1Code target = null;
            // Same find-or-add order as setCd, but the typed value is applied with set, taking its
            // XML content rather than a plain string.
            target = (smog.schema.p12.ExternalLocalInstrument1Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (smog.schema.p12.ExternalLocalInstrument1Code)get_store().add_element_user(CD$0);
            }
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Cd child is removed; any later Cd children stay in place.
            get_store().remove_element(CD$0, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as getCd: an absent Prtry child yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public smog.schema.p12.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            // Reading never creates a child; the result is the stored typed object or null.
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY$2) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup every call would append another Prtry child instead of
            // overwriting the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY$2);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(smog.schema.p12.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.Max35Text target = null;
            target = (smog.schema.p12.Max35Text)get_store().find_element_user(PRTRY$2, 0);
            if (target == null)
            {
                target = (smog.schema.p12.Max35Text)get_store().add_element_user(PRTRY$2);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCd, removes only the first Prtry child.
            get_store().remove_element(PRTRY$2, 0);
        }
    }
}

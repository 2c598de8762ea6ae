/*
 * Backs a two-alternative XML element with two string-valued children, Cd and Prtry, kept in an
 * XMLBeans store. Every accessor takes the shared monitor lock, checks that this object is still
 * attached, then works on the first child whose QName matches. Plain get and set convert through
 * SimpleValue strings, while the x-prefixed methods read or write the typed schema objects. The Cd
 * methods and the Prtry methods never touch each other's child.
 */
package smog.schema.p14.impl;

/**
 * An XML LocalInstrument2Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class LocalInstrument2ChoiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p14.LocalInstrument2Choice
{
    private static final long serialVersionUID = 1L;

    public LocalInstrument2ChoiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the pain.014.001.01 namespace, and store lookups match namespace and local
     * name together, so a Cd child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName CD_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
    private static final javax.xml.namespace.QName PRTRY_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");
    

    /**
     * Gets the "Cd" element
     */
    @Override
    public java.lang.String getCd()
    {
        // Locking monitor() keeps this read from interleaving with writers on the same document. A
        // missing Cd child yields null, so null means "not present" rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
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
    @Override
    public smog.schema.p14.ExternalLocalInstrument1Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalLocalInstrument1Code target = null;
            // Returns the store's typed child, or null when Cd is absent.
            target = (smog.schema.p14.ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Cd" element
     */
    @Override
    public boolean isSetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Cd child instead of reading index 0, so it reports true whenever at
            // least one exists.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cd child if there is one and appends only when none exists. Calling
            // setCd("A") and then setCd("B") therefore leaves a single child holding "B". Any
            // Prtry child is left in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            target.setStringValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(smog.schema.p14.ExternalLocalInstrument1Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.ExternalLocalInstrument1Code target = null;
            target = (smog.schema.p14.ExternalLocalInstrument1Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p14.ExternalLocalInstrument1Code)get_store().add_element_user(CD_QNAME);
            }
            // The given value is written into the found or newly added child through set; the
            // argument object itself is not what gets added to the store.
            target.set(cd);
        }
    }

    /**
     * Unsets the "Cd" element
     */
    @Override
    public void unsetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cd child (index 0), so isSetCd stays true if the document
            // held more than one.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public java.lang.String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCd, but keyed on PRTRY_QNAME; returns null when no Prtry child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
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
    @Override
    public smog.schema.p14.Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    @Override
    public boolean isSetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    @Override
    public void setPrtry(java.lang.String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the Prtry name only. Because this never clears Cd, a caller
            // switching from Cd to Prtry calls unsetCd to leave just the Prtry child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(smog.schema.p14.Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    @Override
    public void unsetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors unsetCd for the Prtry name and removes only the first matching child.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }

}

/*
 * Wraps a ReferredDocumentType2 element that holds a nested CdOrPrtry choice element and an Issr
 * string. CdOrPrtry is handled as an object: it can be read, replaced through the XmlBeans setter
 * helper, or appended empty for the caller to fill in. Issr supports get, set, test and remove in
 * both plain string and typed Max35Text form. Each accessor locks the document's shared monitor
 * and checks that this object is still attached before it touches the store, and each read or
 * write works on the first child with the given name.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.Max35Text;
import smog.schema.p12.ReferredDocumentType1Choice;
import smog.schema.p12.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType2Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CDORPRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "CdOrPrtry");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Issr");

    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Returns the nested element as stored, or null if CdOrPrtry is absent, so changes
            // made through it appear in this document.
            target = (ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CdOrPrtry" element
     */
    @Override
    public void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry)
    {
        // Delegates to the XmlBeans setter helper with index 0, so the first CdOrPrtry child is
        // the one targeted.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType1Choice target = null;
            // Appends a new empty CdOrPrtry without looking for an existing one; the caller then
            // fills in Cd or Prtry on the returned object.
            target = (ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Issr" element
     */
    @Override
    public String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Issr is returned as raw text, so an absent Issr gives null and an empty one gives an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Issr" element
     */
    @Override
    public boolean isSetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates.
            return get_store().count_elements(ISSR_QNAME) != 0;
        }
    }

    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                // Created only when no Issr exists, so a repeated setIssr overwrites the first
                // one.
                target = (SimpleValue)get_store().add_element_user(ISSR_QNAME);
            }
            target.setStringValue(issr);
        }
    }

    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR_QNAME);
            }
            // Assigns the typed value to the first Issr node.
            target.set(issr);
        }
    }

    /**
     * Unsets the "Issr" element
     */
    @Override
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Issr child only.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

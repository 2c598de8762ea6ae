/*
 * Wraps a ReferredDocumentType1Choice element and gives read, write, test and remove access to its
 * two children: Cd, an enumerated DocumentType5Code value, and Prtry, a Max35Text string. Each
 * accessor locks the document's shared monitor, checks that the object is still attached, and then
 * acts through the store on the first child with the given name. Cd moves between the XML text and
 * DocumentType5Code.Enum constants, while Prtry is handled as plain text. The x-prefixed methods
 * pass the schema-typed XML nodes instead of converted values.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.DocumentType5Code;
import smog.schema.p12.Max35Text;
import smog.schema.p12.ReferredDocumentType1Choice;

/**
 * An XML ReferredDocumentType1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType1ChoiceImpl extends XmlComplexContentImpl implements ReferredDocumentType1Choice
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentType1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used for every store lookup, so only children in the pain.012.001.01
     * namespace are matched.
     */
    private static final QName CD_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");

    /**
     * Gets the "Cd" element
     */
    @Override
    public DocumentType5Code.Enum getCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to DocumentType5Code.Enum; a missing Cd returns null before that
            // step.
            return (DocumentType5Code.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Cd" element
     */
    @Override
    public DocumentType5Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType5Code target = null;
            // Returns the typed node itself, or null when Cd is absent, without converting its
            // text to a constant.
            target = (DocumentType5Code)get_store().find_element_user(CD_QNAME, 0);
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
            // Any count above zero reads as set, so duplicate Cd children still give true.
            return get_store().count_elements(CD_QNAME) != 0;
        }
    }

    /**
     * Sets the "Cd" element
     */
    @Override
    public void setCd(DocumentType5Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CD_QNAME);
            }
            // Stores the constant's text in the first Cd child, created just above when none
            // exists, so repeated calls replace the value instead of appending.
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) the "Cd" element
     */
    @Override
    public void xsetCd(DocumentType5Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType5Code target = null;
            target = (DocumentType5Code)get_store().find_element_user(CD_QNAME, 0);
            if (target == null)
            {
                target = (DocumentType5Code)get_store().add_element_user(CD_QNAME);
            }
            // Assigns the value of the given DocumentType5Code node to the first Cd child.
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
            // Removes only the first Cd child, at index 0.
            get_store().remove_element(CD_QNAME, 0);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    @Override
    public String getPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Prtry is read as plain text with no enumeration mapping, and an absent Prtry yields
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    @Override
    public Max35Text xgetPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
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
    public void setPrtry(String prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTRY_QNAME);
            }
            // Adds a Prtry child only when none exists, so the first Prtry is the one written.
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    @Override
    public void xsetPrtry(Max35Text prtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(PRTRY_QNAME);
            }
            // Assigns the typed value to the first Prtry node, which is created above if missing.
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
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}

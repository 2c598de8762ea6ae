/*
 * Binds an XML complex type from the pain.012.001.01 namespace to typed Java accessors for three
 * child elements: the Id text, an optional SchmeNm choice object and an optional Issr text. Every
 * accessor that reads or changes a child works on the backing store from get_store(), and all of
 * them except setSchmeNm hold the monitor() lock and call check_orphaned() first. Each child is
 * addressed by a fixed QName at index 0, so only the first occurrence of a name is read, replaced
 * or removed. Plain getters return null for an absent child, and the find-then-add setters create
 * the child before writing to it.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.GenericOrganisationIdentification1;
import smog.schema.p12.Max35Text;
import smog.schema.p12.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this node and passes it unchanged to the superclass.
     */
    public GenericOrganisationIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches these names only when both its namespace URI and its local name are equal,
     * so an Id element in another namespace is never found.
     */
    private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
    private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SchmeNm");
    private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Issr");

    /**
     * Gets the "Id" element
     */
    @Override
    public String getId()
    {
        // The lookup and the read happen under one monitor lock, so another thread using the same
        // lock cannot remove the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // A missing Id gives null rather than an empty string, so callers can tell an
                // absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getId, this keeps the schema-typed Max35Text node instead of converting it to
            // a String; it is null when no Id child exists.
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps this setter from creating a second Id: an existing first
            // Id is overwritten, and a new one is appended only when none is found.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // Writes the value of the given Max35Text into the node found or added above.
            target.set(id);
        }
    }

    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public OrganisationIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // SchmeNm is optional, so a null lookup result is passed back to the caller as null.
            target = (OrganisationIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchmeNm" element
     */
    @Override
    public boolean isSetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one SchmeNm child
            // exists.
            return get_store().count_elements(SCHMENM_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm)
    {
        // Delegates to the superclass helper in singleton mode at index 0; this method itself
        // takes no monitor lock and does no orphan check.
        generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public OrganisationIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationIdentificationSchemeName1Choice target = null;
            // Always appends, so calling this while a SchmeNm already exists leaves two, and the
            // index-0 getters keep seeing the first one.
            target = (OrganisationIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SchmeNm" element
     */
    @Override
    public void unsetSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SchmeNm child.
            get_store().remove_element(SCHMENM_QNAME, 0);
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
                // Issr is optional; an absent one yields null, and isSetIssr is the way to test
                // presence without reading the value.
                return null;
            }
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
            // Same find-then-add rule as setId: at most one Issr is created by this setter, and
            // repeated calls overwrite the first.
            target = (SimpleValue)get_store().find_element_user(ISSR_QNAME, 0);
            if (target == null)
            {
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
            // Writes the value of the given Max35Text into the Issr node found or added above.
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
            // Removes only the first Issr child; afterwards isSetIssr is false unless a second
            // Issr existed.
            get_store().remove_element(ISSR_QNAME, 0);
        }
    }
}

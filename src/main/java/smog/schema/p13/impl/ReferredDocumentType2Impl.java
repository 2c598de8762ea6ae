/*
 * Holds a nested CdOrPrtry object and an optional Issr text child of one XML element in an
 * XMLBeans store. CdOrPrtry is offered only through get, set and addNew, with no isSet or unset,
 * while Issr has the full set of presence, removal and typed accessors. Its values are what getTp
 * and addNewTp of ReferredDocumentInformation3 return. The CdOrPrtry object's own content is then
 * filled through the Cd or Prtry setters of ReferredDocumentType1Choice. Every accessor that locks
 * here takes the store's monitor and checks for orphaning before looking up children by qualified
 * name at index 0.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ReferredDocumentType2;

/**
 * An XML ReferredDocumentType2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentType2Impl extends XmlComplexContentImpl implements ReferredDocumentType2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it for this element.
     */
    public ReferredDocumentType2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CDORPRTRY$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CdOrPrtry");
    private static final QName ISSR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    @Override
    public smog.schema.p13.ReferredDocumentType1Choice getCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ReferredDocumentType1Choice target = null;
            // Returns the nested choice object held in the store, so its Cd or Prtry can be
            // changed in place; null when CdOrPrtry is absent.
            target = (smog.schema.p13.ReferredDocumentType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(smog.schema.p13.ReferredDocumentType1Choice cdOrPrtry)
    {
        // Singleton mode replaces the CdOrPrtry at index 0, or adds one when none exists, so
        // repeated calls keep one child.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    @Override
    public smog.schema.p13.ReferredDocumentType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.ReferredDocumentType1Choice target = null;
            // Appends unconditionally. If a CdOrPrtry already exists, the new one sits after it
            // and getCdOrPrtry still returns the first.
            target = (smog.schema.p13.ReferredDocumentType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    @Override
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Issr yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issr" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Gives the typed Max35Text child held in the store, or null when Issr is absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(ISSR$2, 0);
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
            return get_store().count_elements(ISSR$2) != 0;
        }
    }
    
    /**
     * Sets the "Issr" element
     */
    @Override
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Issr written by this method; a second call overwrites
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$2);
            }
            target.setStringValue(issr);
        }
    }
    
    /**
     * Sets (as xml) the "Issr" element
     */
    @Override
    public void xsetIssr(smog.schema.p13.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(ISSR$2);
            }
            // Replaces the content of the existing or new Issr element with that of issr.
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
            // Removes only the first Issr; CdOrPrtry is left as it is.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

package smog.schema.p14.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditorReferenceType2(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceType2Impl extends XmlComplexContentImpl implements smog.schema.p14.CreditorReferenceType2
{
    /**
     * Fixed serial version; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public CreditorReferenceType2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names must carry the exact schema namespace, or lookups miss the elements and sets add
     * unexpected ones.
     */
    private static final javax.xml.namespace.QName CDORPRTRY$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "CdOrPrtry");
    private static final javax.xml.namespace.QName ISSR$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Issr");
    
    
    /**
     * Gets the "CdOrPrtry" element
     */
    public smog.schema.p14.CreditorReferenceType1Choice getCdOrPrtry()
    {
        // CdOrPrtry has no isSet or unset here; its absence shows only as a null return.
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CreditorReferenceType1Choice target = null;
            target = (smog.schema.p14.CreditorReferenceType1Choice)get_store().find_element_user(CDORPRTRY$0, 0);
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
    public void setCdOrPrtry(smog.schema.p14.CreditorReferenceType1Choice cdOrPrtry)
    {
        // The singleton kind treats CdOrPrtry as occurring once: it updates the element at index
        // 0, adding one only if none exists.
        generatedSetterHelperImpl(cdOrPrtry, CDORPRTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    public smog.schema.p14.CreditorReferenceType1Choice addNewCdOrPrtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.CreditorReferenceType1Choice target = null;
            // Appends unconditionally. If CdOrPrtry already exists this creates a second one,
            // while getCdOrPrtry keeps returning the first.
            target = (smog.schema.p14.CreditorReferenceType1Choice)get_store().add_element_user(CDORPRTRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Issr" element
     */
    public java.lang.String getIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public smog.schema.p14.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Issr" element
     */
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
    public void setIssr(java.lang.String issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this setter never writes more than one Issr.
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
    public void xsetIssr(smog.schema.p14.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Max35Text target = null;
            target = (smog.schema.p14.Max35Text)get_store().find_element_user(ISSR$2, 0);
            if (target == null)
            {
                target = (smog.schema.p14.Max35Text)get_store().add_element_user(ISSR$2);
            }
            target.set(issr);
        }
    }
    
    /**
     * Unsets the "Issr" element
     */
    public void unsetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Issr. Issr is the one field here that can be tested and
            // removed.
            get_store().remove_element(ISSR$2, 0);
        }
    }
}

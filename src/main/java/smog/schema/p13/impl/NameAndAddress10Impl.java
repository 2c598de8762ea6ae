/*
 * Maps the pain.013 complex type NameAndAddress10 onto accessors over the XMLBeans store. It holds
 * a name Nm typed as Max140Text and a structured address Adr typed as PostalAddress6. Nm has only
 * get and set pairs here, with no isSet or unset. Adr is a complex child reached through getAdr,
 * setAdr and addNewAdr. All direct store access runs under the document monitor after
 * check_orphaned, and each accessor targets the first occurrence of its element.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max140Text;
import smog.schema.p13.NameAndAddress10;
import smog.schema.p13.PostalAddress6;

/**
 * An XML NameAndAddress10(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class NameAndAddress10Impl extends XmlComplexContentImpl implements NameAndAddress10
{
    private static final long serialVersionUID = 1L;
    
    public NameAndAddress10Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NM$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Nm");
    private static final QName ADR$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Adr");
    
    
    /**
     * Gets the "Nm" element
     */
    public String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Returns null until Nm has been written, even though this class offers no way to
                // remove it again.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            // Returns the live Max140Text element, or null if Nm is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                // Creates Nm on first use; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(NM$0);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(NM$0, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(NM$0);
            }
            // Copies the value of the argument into the stored element.
            target.set(nm);
        }
    }
    
    /**
     * Gets the "Adr" element
     */
    public PostalAddress6 getAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            target = (PostalAddress6)get_store().find_element_user(ADR$2, 0);
            if (target == null)
            {
                // Null when no Adr exists. Otherwise the result is the live PostalAddress6 child,
                // whose own setters write into this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Adr" element
     */
    public void setAdr(PostalAddress6 adr)
    {
        // The XMLBeans singleton setter helper copies the content of adr into the first Adr
        // element, appending one if none exists.
        generatedSetterHelperImpl(adr, ADR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adr" element
     */
    public PostalAddress6 addNewAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddress6 target = null;
            // Always appends, so if an Adr already exists a second one is added while getAdr keeps
            // returning the first; use it only when getAdr returns null.
            target = (PostalAddress6)get_store().add_element_user(ADR$2);
            return target;
        }
    }
}

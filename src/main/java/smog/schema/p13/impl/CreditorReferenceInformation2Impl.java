/*
 * Binds a creditor reference: an optional Tp child holding a structured reference type and an
 * optional Ref text child, each found in the XMLBeans store by its QName. Tp has complex content
 * and is handled as an object that can be read, replaced, created empty or removed. Ref is simple
 * text offered both as a Java string and as a typed Max35Text value. Each direct store call runs
 * under the document monitor after check_orphaned confirms the object is still attached.
 */
package smog.schema.p13.impl;

/**
 * An XML CreditorReferenceInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class CreditorReferenceInformation2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.p13.CreditorReferenceInformation2
{
    private static final long serialVersionUID = 1L;

    public CreditorReferenceInformation2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TP$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Tp");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ref");
    
    /**
     * Gets the "Tp" element
     */
    @Override
    public smog.schema.p13.CreditorReferenceType2 getTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditorReferenceType2 target = null;
            // Null when no Tp child exists; addNewTp or setTp is the way to supply one.
            target = (smog.schema.p13.CreditorReferenceType2)get_store().find_element_user(TP$0, 0);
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
    @Override
    public boolean isSetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Tp children whatever their content, so an empty Tp just created by addNewTp
            // already counts as set.
            return get_store().count_elements(TP$0) != 0;
        }
    }
    
    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(smog.schema.p13.CreditorReferenceType2 tp)
    {
        // The superclass single-element helper overwrites the first Tp with a copy of tp, or adds
        // a Tp when none exists.
        generatedSetterHelperImpl(tp, TP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public smog.schema.p13.CreditorReferenceType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditorReferenceType2 target = null;
            // Always appends; with a Tp already present this gives a second one, which getTp
            // (index 0) does not return.
            target = (smog.schema.p13.CreditorReferenceType2)get_store().add_element_user(TP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Tp" element
     */
    @Override
    public void unsetTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tp together with all of its nested content.
            get_store().remove_element(TP$0, 0);
        }
    }
    
    /**
     * Gets the "Ref" element
     */
    @Override
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Ref element's text: an empty Ref gives an empty string, while a missing
            // Ref gives null from the check above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ref" element
     */
    @Override
    public smog.schema.p13.Max35Text xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // The Max35Text view of the same element that getRef reads, or null when Ref is
            // absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(REF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ref" element
     */
    @Override
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$2) != 0;
        }
    }
    
    /**
     * Sets the "Ref" element
     */
    @Override
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                // Creates Ref when it is missing so the text has an element to go into; otherwise
                // the existing text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "Ref" element
     */
    @Override
    public void xsetRef(smog.schema.p13.Max35Text ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(REF$2, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(REF$2);
            }
            // Copies the value of ref into this document's Ref element, so the argument is not
            // attached to the document itself.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "Ref" element
     */
    @Override
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ref; Tp and its content stay as they were.
            get_store().remove_element(REF$2, 0);
        }
    }
}

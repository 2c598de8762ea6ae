/*
 * Reads and writes the Id, SchmeNm and Issr children of one XML element, keeping all values in the
 * XMLBeans store that backs the document instead of in fields. Every accessor takes the store's
 * monitor, refuses to work on a detached object, and finds the child by qualified name at index 0.
 * Id and Issr are text values available as strings or as Max35Text nodes; SchmeNm is a nested
 * complex element of the person scheme choice type. Setters create a missing child before writing,
 * and unset methods drop the first match.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.GenericPersonIdentification1;
import smog.schema.a23.Max35Text;
import smog.schema.a23.PersonIdentificationSchemeName1Choice;

/**
 * An XML <b>GenericPersonIdentification1</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public GenericPersonIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together; a child in another namespace is treated
     * as absent.
     */
    private static final QName ID$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
    private static final QName SCHMENM$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "SchmeNm");
    private static final QName ISSR$4 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Issr");
    
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        // The shared store lock makes the find and the read one step with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed elsewhere.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Id child is considered; extra Id children would be skipped.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Null signals that no Id element exists, distinct from an Id with empty text.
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
            // Hands back the live typed node, or null, so further edits through it change this
            // document.
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // With no Id yet, one is appended; otherwise the first is overwritten, so repeated
            // calls keep exactly one Id from this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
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
            target = (Max35Text)get_store().find_element_user(ID$0, 0);
            // A missing Id is appended before the Max35Text value is written into it.
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public PersonIdentificationSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // The result is the live nested element, or null when no SchmeNm has been set.
            target = (PersonIdentificationSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            // True for any count above zero, so duplicates still read as set.
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm)
    {
        // The singleton kind makes the library helper replace the first SchmeNm, or add one when
        // there is none.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public PersonIdentificationSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonIdentificationSchemeName1Choice target = null;
            // Appends unconditionally: calling it when a SchmeNm exists yields two, and getSchmeNm
            // still sees only the first.
            target = (PersonIdentificationSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Drops just the first SchmeNm; a second one, if present, stays in place.
            get_store().remove_element(SCHMENM$2, 0);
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
            // Issr comes with isSetIssr and unsetIssr, unlike Id, so a null result here is
            // expected for documents without it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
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
    public Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // Counts Issr children in the store rather than checking a cached flag.
            return get_store().count_elements(ISSR$4) != 0;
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
            // Find-or-add: setIssr("X") then setIssr("Y") leaves one Issr holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSR$4);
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
            // Same find-or-add pattern as setIssr, taking the value from a Max35Text node.
            target = (Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ISSR$4);
            }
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
            // Removes index 0 only, the element the setters write to.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

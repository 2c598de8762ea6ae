/*
 * Binds the pain.013 complex type InstructionForCreditorAgent1 to typed Java accessors over the
 * XMLBeans store. It has two optional child elements: a code element Cd typed as Instruction3Code
 * and a text element InstrInf typed as Max140Text. Each element has a plain getter and setter for
 * the Java value, an x-prefixed pair for the schema-typed XML object, and isSet and unset methods.
 * Every accessor takes the document monitor and calls check_orphaned before touching the store.
 * Every accessor works on the first occurrence of its element, index 0.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Instruction3Code;
import smog.schema.p13.InstructionForCreditorAgent1;
import smog.schema.p13.Max140Text;

/**
 * An XML InstructionForCreditorAgent1(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class InstructionForCreditorAgent1Impl extends XmlComplexContentImpl implements InstructionForCreditorAgent1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type factory calls this with the schema type of the instance, and the
     * XmlComplexContentImpl base keeps the child elements.
     */
    public InstructionForCreditorAgent1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches element names by namespace URI and local name together, so a Cd element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName CD$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
    private static final QName INSTRINF$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InstrInf");
    
    
    /**
     * Gets the "Cd" element
     */
    public Instruction3Code.Enum getCd()
    {
        // Locking the shared monitor keeps this read from interleaving with other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the store calls below
            // never run against a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // A missing Cd gives null instead of an exception.
                return null;
            }
            // The stored value comes back as a string-enumeration constant and is cast to the
            // Instruction3Code enum type.
            return (Instruction3Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cd" element
     */
    public Instruction3Code xgetCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD$0, 0);
            // Returns the live element object, so changes made through it alter the document
            // directly; the result is null when Cd is absent.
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
            // Any count above zero means set; if duplicates exist, the getters still read only the
            // first.
            return get_store().count_elements(CD$0) != 0;
        }
    }
    
    /**
     * Sets the "Cd" element
     */
    public void setCd(Instruction3Code.Enum cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                // Appending on demand makes setCd an upsert: the first call creates the element
                // and later calls overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(CD$0);
            }
            target.setEnumValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "Cd" element
     */
    public void xsetCd(Instruction3Code cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code)get_store().find_element_user(CD$0, 0);
            if (target == null)
            {
                target = (Instruction3Code)get_store().add_element_user(CD$0);
            }
            // set copies the value of the argument into the stored element; the argument itself is
            // not attached to the document.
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
            // Removes only the first Cd element.
            get_store().remove_element(CD$0, 0);
        }
    }
    
    /**
     * Gets the "InstrInf" element
     */
    public String getInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                return null;
            }
            // InstrInf is returned as its plain string; its Max140Text typing is visible only
            // through xgetInstrInf.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    public Max140Text xgetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrInf" element
     */
    public boolean isSetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRINF$2) != 0;
        }
    }
    
    /**
     * Sets the "InstrInf" element
     */
    public void setInstrInf(String instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTRINF$2);
            }
            // Uses the same find-or-append step as setCd, but stores a string instead of an enum
            // constant.
            target.setStringValue(instrInf);
        }
    }
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    public void xsetInstrInf(Max140Text instrInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(INSTRINF$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(INSTRINF$2);
            }
            target.set(instrInf);
        }
    }
    
    /**
     * Unsets the "InstrInf" element
     */
    public void unsetInstrInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRINF$2, 0);
        }
    }
}

/*
 * Presents an XML element holding a generic account identification as a typed view with three
 * children: Id, SchmeNm and Issr. Values are never cached. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds, appends or removes the first matching child in the XmlBeans
 * store. Id and Issr are text, so they get both string accessors and schema-typed xget/xset forms,
 * while SchmeNm is a complex child read live and created with addNew. Only SchmeNm and Issr have
 * isSet and unset methods; Id can be written but never removed through this class.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.GenericAccountIdentification1;

public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements GenericAccountIdentification1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These three names share one namespace URI. The local names Id, SchmeNm and Issr also appear
     * in GenericFinancialIdentification1Impl, but the Id child there is typed as Max35Text instead
     * of Max34Text.
     */
    private static final QName ID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Id");
    private static final QName SCHMENM$2 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "SchmeNm");
    private static final QName ISSR$4 = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Issr");
    
    /**
     * All state lives in the backing store, so the constructor only passes the schema type to the
     * base class.
     */
    public GenericAccountIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Id child and returns null when none exists. There is no isSetId
            // here, so a null return is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public smog.schema.a24.Max34Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max34Text target = null;
            // Gives the Max34Text typed view, or null when Id has not been created yet.
            target = (smog.schema.a24.Max34Text)get_store().find_element_user(ID$0, 0);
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
            // Finds the first Id or appends one. With no unsetId in this class, an Id created here
            // stays in the document and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public void xsetId(smog.schema.a24.Max34Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max34Text target = null;
            target = (smog.schema.a24.Max34Text)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (smog.schema.a24.Max34Text)get_store().add_element_user(ID$0);
            }
            // Copies the content of the given Max34Text into the stored element rather than
            // keeping a reference to the argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "SchmeNm" element
     */
    @Override
    public smog.schema.a24.AccountSchemeName1Choice getSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.AccountSchemeName1Choice target = null;
            // The returned choice object is the live child, so filling it in through the reference
            // edits this document.
            target = (smog.schema.a24.AccountSchemeName1Choice)get_store().find_element_user(SCHMENM$2, 0);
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
            return get_store().count_elements(SCHMENM$2) != 0;
        }
    }
    
    /**
     * Sets the "SchmeNm" element
     */
    @Override
    public void setSchmeNm(smog.schema.a24.AccountSchemeName1Choice schmeNm)
    {
        // Writes the value at index 0 via the base-class helper, the same position that getSchmeNm
        // reads.
        generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    @Override
    public smog.schema.a24.AccountSchemeName1Choice addNewSchmeNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.AccountSchemeName1Choice target = null;
            // Appends without checking for an existing SchmeNm. A second call creates a second
            // child, and getSchmeNm keeps returning the first.
            target = (smog.schema.a24.AccountSchemeName1Choice)get_store().add_element_user(SCHMENM$2);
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
            // Removes only the first SchmeNm. Any extra ones added through addNewSchmeNm stay in
            // place.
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
            // Reads Issr as plain text, returning null rather than an empty string when it is
            // absent.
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
    public smog.schema.a24.Max35Text xgetIssr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            // Returns the stored Max35Text or null. The cast of a null lookup passes null through
            // unchanged.
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(ISSR$4, 0);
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
            // Reuses the first Issr or appends one, so repeated calls replace the text instead of
            // adding elements.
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
    public void xsetIssr(smog.schema.a24.Max35Text issr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a24.Max35Text target = null;
            target = (smog.schema.a24.Max35Text)get_store().find_element_user(ISSR$4, 0);
            if (target == null)
            {
                target = (smog.schema.a24.Max35Text)get_store().add_element_user(ISSR$4);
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
            // Removes the Issr at index 0, after which isSetIssr reports false unless another Issr
            // remains.
            get_store().remove_element(ISSR$4, 0);
        }
    }
}

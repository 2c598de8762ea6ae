/*
 * Binds branch data to its XMLBeans store as three children: Id and Nm, which are text offered
 * both as plain strings and as typed Max35Text or Max140Text views, and PstlAdr, a structured
 * postal address. Each method locks monitor() and calls check_orphaned() before any store call,
 * then reads, writes or removes the first child with the matching QName. Text setters overwrite an
 * existing child or append one. PstlAdr is set through the library's singleton setter helper or
 * appended with addNewPstlAdr. Absent children read as null and report false from their isSet
 * methods.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.BranchData2;

/**
 * An XML-Schema type.
 *
 * This is a complex type.
 */
public class BranchData2Impl extends XmlComplexContentImpl implements BranchData2
{
    private static final long serialVersionUID = 1L;
    
    public BranchData2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups need both the namespace and the local name
     * to match.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Id");
    private static final javax.xml.namespace.QName NM_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Nm");
    private static final javax.xml.namespace.QName PSTLADR_QNAME = new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "PstlAdr");
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locking before check_orphaned() keeps the orphan check and the read under one lock
        // against other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, so extra Id children never reach this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // An empty Id element yields an empty string, so null here means only that no Id
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public smog.schema.a23.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            // The typed result is the child in the document, so changes through it alter the
            // message, and null means no Id exists.
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count check, so an empty Id still counts as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated setId calls on a single child, and only a
            // miss appends a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(smog.schema.a23.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max35Text target = null;
            target = (smog.schema.a23.Max35Text)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max35Text)get_store().add_element_user(ID_QNAME);
            }
            // set copies id's content into the stored child instead of attaching the passed
            // object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Id child is removed, and Nm and PstlAdr are untouched.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same index-0 lookup as getId, applied to Nm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nm" element
     */
    public smog.schema.a23.Max140Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max140Text target = null;
            // Typed as Max140Text, unlike Id's Max35Text, and null when Nm is absent.
            target = (smog.schema.a23.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as setId, so this setter creates at most one Nm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }
    
    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(smog.schema.a23.Max140Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.Max140Text target = null;
            target = (smog.schema.a23.Max140Text)get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.a23.Max140Text)get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }
    
    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Nm child.
            get_store().remove_element(NM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PstlAdr" element
     */
    public smog.schema.a23.PostalAddress6 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.PostalAddress6 target = null;
            // Returns the live PostalAddress6 child, or null when no address is present.
            target = (smog.schema.a23.PostalAddress6)get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PstlAdr child exists, even an empty one added by addNewPstlAdr.
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(smog.schema.a23.PostalAddress6 pstlAdr)
    {
        // Kind 1 is the singleton mode: the helper reuses the first PstlAdr or creates one, then
        // copies pstlAdr's content into it.
        generatedSetterHelperImpl(pstlAdr, PSTLADR_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public smog.schema.a23.PostalAddress6 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.a23.PostalAddress6 target = null;
            // Appends without checking for an existing PstlAdr, so on a parent that already has
            // one a second follows, while the other accessors still address the first.
            target = (smog.schema.a23.PostalAddress6)get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PstlAdr child.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}

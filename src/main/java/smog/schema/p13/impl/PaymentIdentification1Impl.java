/*
 * Binds a payment identification element with two text children, InstrId and EndToEndId, both
 * typed as Max35Text. Each accessor locks the document monitor, checks attachment and works on the
 * first child of that name. Getters return null when that child is absent, and setters append it
 * before writing when needed. InstrId can be tested and removed through isSetInstrId and
 * unsetInstrId, whereas EndToEndId has only get, xget, set and xset, so its presence is checked by
 * testing getEndToEndId for null.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.PaymentIdentification1;

public class PaymentIdentification1Impl extends XmlComplexContentImpl implements PaymentIdentification1
{
    private static final long serialVersionUID = 1L;
    
    public PaymentIdentification1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the pain.013.001.01 namespace URI, and a match needs both namespace and local
     * name.
     */
    private static final QName INSTRID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InstrId");
    private static final QName ENDTOENDID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "EndToEndId");
    
    
    /**
     * Gets the "InstrId" element
     */
    public java.lang.String getInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first InstrId child, and null is returned below when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    public smog.schema.p13.Max35Text xgetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Typed Max35Text view, or null when InstrId is absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrId" element
     */
    public boolean isSetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more InstrId children.
            return get_store().count_elements(INSTRID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrId" element
     */
    public void setInstrId(java.lang.String instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls rewrite one element: setInstrId("A") then
            // setInstrId("B") leaves one InstrId holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                // Only reached when no InstrId exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRID_QNAME);
            }
            target.setStringValue(instrId);
        }
    }
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    public void xsetInstrId(smog.schema.p13.Max35Text instrId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Same find-or-append order as setInstrId, but on the typed view so a whole Max35Text
            // value can be copied in.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(INSTRID_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(INSTRID_QNAME);
            }
            // Copies the value of instrId into the stored element.
            target.set(instrId);
        }
    }
    
    /**
     * Unsets the "InstrId" element
     */
    public void unsetInstrId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstrId only, so with duplicates isSetInstrId stays true.
            get_store().remove_element(INSTRID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndToEndId" element
     */
    public java.lang.String getEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup keyed on ENDTOENDID_QNAME, where null means no EndToEndId
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    public smog.schema.p13.Max35Text xgetEndToEndId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            // Typed view of EndToEndId, or null when it is absent.
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndToEndId" element
     */
    public void setEndToEndId(java.lang.String endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no way to remove EndToEndId, so once it is appended, later calls
            // here only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            // Writes the text into the found or newly appended element.
            target.setStringValue(endToEndId);
        }
    }
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    public void xsetEndToEndId(smog.schema.p13.Max35Text endToEndId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.Max35Text target = null;
            target = (smog.schema.p13.Max35Text)get_store().find_element_user(ENDTOENDID_QNAME, 0);
            if (target == null)
            {
                target = (smog.schema.p13.Max35Text)get_store().add_element_user(ENDTOENDID_QNAME);
            }
            // Copies the value of endToEndId into the stored or newly appended element.
            target.set(endToEndId);
        }
    }
}

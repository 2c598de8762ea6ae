/*
 * Exposes one complex XML element with three single children, CreDtTm, NbOfTxs and Grpg, as typed
 * accessors. Each method locks the document's monitor, calls check_orphaned, and finds the child
 * at index 0 in the backing store. Plain getters convert to Calendar, int and Grouping1Code.Enum,
 * while x-getters return the live schema-typed objects or null. Setters add a child only when it
 * is missing, so each stays single. Only NbOfTxs has isSet and unset, and the nested NbOfTxsImpl
 * is the int holder for that element's own schema type.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.GroupHeader;
import smog.schema.sem.Grouping1Code;
import smog.schema.sem.ISODateTime;

/**
 * This is a complex type.
 */
public class GroupHeaderImpl extends XmlComplexContentImpl implements GroupHeader
{
    private static final long serialVersionUID = 1L;
    
    public GroupHeaderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names share one namespace. Each accessor finds its element by exactly one of
     * these names.
     */
    private static final QName CREDTTM_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final QName NBOFTXS_QNAME = new QName("http://xsd.sepamail.eu/1206/", "NbOfTxs");
    private static final QName GRPG_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Grpg");
    
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        // Synchronizing on monitor() serializes access across the whole document. check_orphaned
        // throws if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                // An absent CreDtTm yields null. The Calendar conversion below only runs on an
                // element that exists.
                return null;
            }
            // getCalendarValue turns the element's lexical date-time into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // The result is the live ISODateTime object, so changes to it change the document. It
            // is null when the element is absent.
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM_QNAME, 0);
            // Find-or-create keeps one CreDtTm. Later calls overwrite the stored value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM_QNAME);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime)get_store().find_element_user(CREDTTM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(CREDTTM_QNAME);
            }
            // Copies creDtTm's value into the element in the tree, not the argument object itself.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    public int getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS_QNAME, 0);
            if (target == null)
            {
                // An absent NbOfTxs reads as 0, the same as an explicit 0. isSetNbOfTxs is the way
                // to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    public GroupHeader.NbOfTxs xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader.NbOfTxs target = null;
            target = (GroupHeader.NbOfTxs)get_store().find_element_user(NBOFTXS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(NBOFTXS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    public void setNbOfTxs(int nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFTXS_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so calling setNbOfTxs repeatedly updates one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFTXS_QNAME);
            }
            target.setIntValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    public void xsetNbOfTxs(GroupHeader.NbOfTxs nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupHeader.NbOfTxs target = null;
            target = (GroupHeader.NbOfTxs)get_store().find_element_user(NBOFTXS_QNAME, 0);
            if (target == null)
            {
                target = (GroupHeader.NbOfTxs)get_store().add_element_user(NBOFTXS_QNAME);
            }
            // Copies the given holder's value into the existing or newly added NbOfTxs element.
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NbOfTxs child, after which getNbOfTxs falls back to 0.
            get_store().remove_element(NBOFTXS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Grpg" element
     */
    public Grouping1Code.Enum getGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                // An absent Grpg returns null. Unlike the 0 returned for NbOfTxs, null here cannot
                // be confused with a real enum constant.
                return null;
            }
            // The stored string is resolved to an enum constant through the element's schema type.
            return (Grouping1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Grpg" element
     */
    public Grouping1Code xgetGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Grouping1Code target = null;
            target = (Grouping1Code)get_store().find_element_user(GRPG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Grpg" element
     */
    public void setGrpg(Grouping1Code.Enum grpg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so at most one Grpg is written by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPG_QNAME);
            }
            target.setEnumValue(grpg);
        }
    }
    
    /**
     * Sets (as xml) the "Grpg" element
     */
    public void xsetGrpg(Grouping1Code grpg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Grouping1Code target = null;
            target = (Grouping1Code)get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                target = (Grouping1Code)get_store().add_element_user(GRPG_QNAME);
            }
            // Copies the given Grouping1Code's value into the single Grpg element.
            target.set(grpg);
        }
    }
    /**
     * This is an atomic int type.
     */
    public static class NbOfTxsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GroupHeader.NbOfTxs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value of an NbOfTxs element, which xgetNbOfTxs returns and xsetNbOfTxs
         * copies from. The public constructor passes false to the int holder base, and the
         * protected one forwards a subclass's flag.
         */
        public NbOfTxsImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NbOfTxsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Wraps one ReferredDocumentInformation3 element from the pain.012.001.01 namespace and exposes
 * its three optional children, Tp, Nb and RltdDt, as Java properties. Each accessor locks the
 * document's shared monitor and confirms that the object is still attached to its store. It then
 * reads or edits the children through the store by qualified name, and each read, set or remove
 * works on the first occurrence at index 0. The plain getters and setters convert to and from
 * String or Calendar, while the x-prefixed ones pass the schema-typed XML value. Tp is a nested
 * complex element, so it is handled as an object rather than as a value.
 */
package smog.schema.p12.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ISODate;
import smog.schema.p12.Max35Text;
import smog.schema.p12.ReferredDocumentInformation3;
import smog.schema.p12.ReferredDocumentType2;

/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class ReferredDocumentInformation3Impl extends XmlComplexContentImpl implements ReferredDocumentInformation3
{
    private static final long serialVersionUID = 1L;

    public ReferredDocumentInformation3Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element named Tp in any
     * other namespace is not seen by these accessors.
     */
    private static final QName TP_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Tp");
    private static final QName NB_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Nb");
    private static final QName RLTDDT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "RltdDt");

    /**
     * Gets the "Tp" element
     */
    @Override
    public ReferredDocumentType2 getTp()
    {
        // Locking the store's monitor rather than this object keeps reads and edits consistent
        // with other wrappers over the same XML document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so no accessor acts on a
            // removed element.
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Looks up the first Tp child; when there is none the method returns null and does not
            // create one.
            target = (ReferredDocumentType2)get_store().find_element_user(TP_QNAME, 0);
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
            // Presence is a count of Tp children, so any count above zero, including duplicates,
            // reads as set.
            return get_store().count_elements(TP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Tp" element
     */
    @Override
    public void setTp(ReferredDocumentType2 tp)
    {
        // Delegates to the XmlBeans setter helper with index 0, so the first Tp child is the one
        // targeted.
        generatedSetterHelperImpl(tp, TP_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Tp" element
     */
    @Override
    public ReferredDocumentType2 addNewTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferredDocumentType2 target = null;
            // Appends without checking for an existing Tp, so calling this when Tp is already set
            // leaves two Tp children, and getTp keeps returning the first one.
            target = (ReferredDocumentType2)get_store().add_element_user(TP_QNAME);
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
            // Removes only the first Tp child, at index 0.
            get_store().remove_element(TP_QNAME, 0);
        }
    }

    /**
     * Gets the "Nb" element
     */
    @Override
    public String getNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as the store holds it, so a missing Nb gives null while an empty Nb
            // element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nb" element
     */
    @Override
    public Max35Text xgetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Unlike getNb, this returns the typed Max35Text node itself, or null, so callers can
            // inspect or change the XML value directly.
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nb" element
     */
    @Override
    public boolean isSetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NB_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nb" element
     */
    @Override
    public void setNb(String nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means a repeated setNb overwrites the first Nb child instead of
            // appending another.
            target = (SimpleValue)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NB_QNAME);
            }
            target.setStringValue(nb);
        }
    }

    /**
     * Sets (as xml) the "Nb" element
     */
    @Override
    public void xsetNb(Max35Text nb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(NB_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(NB_QNAME);
            }
            // Assigns the value of nb to the first Nb node, which was created just above if it was
            // absent.
            target.set(nb);
        }
    }

    /**
     * Unsets the "Nb" element
     */
    @Override
    public void unsetNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB_QNAME, 0);
        }
    }

    /**
     * Gets the "RltdDt" element
     */
    @Override
    public Calendar getRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The store turns the ISODate text into a Calendar, and a missing RltdDt returns null
            // before that step.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RltdDt" element
     */
    @Override
    public ISODate xgetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RltdDt" element
     */
    @Override
    public boolean isSetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RLTDDT_QNAME) != 0;
        }
    }

    /**
     * Sets the "RltdDt" element
     */
    @Override
    public void setRltdDt(Calendar rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RLTDDT_QNAME);
            }
            // Runs the same find-or-add step as setNb, so only the first RltdDt child receives the
            // Calendar value.
            target.setCalendarValue(rltdDt);
        }
    }

    /**
     * Sets (as xml) the "RltdDt" element
     */
    @Override
    public void xsetRltdDt(ISODate rltdDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(RLTDDT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(RLTDDT_QNAME);
            }
            // Assigns the typed date's value to the first RltdDt node, which is created only if
            // none exists.
            target.set(rltdDt);
        }
    }

    /**
     * Unsets the "RltdDt" element
     */
    @Override
    public void unsetRltdDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RLTDDT_QNAME, 0);
        }
    }
}

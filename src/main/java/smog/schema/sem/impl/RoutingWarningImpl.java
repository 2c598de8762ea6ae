/*
 * Reads and writes two child elements, Code and Descr, of an XMLBeans complex-content node,
 * finding each in the node's backing store by the qualified name held in a QName constant. The
 * plain accessors convert between Java values and the stored content: an enum constant for Code
 * and a String for Descr. The x-prefixed accessors instead return, or copy in, the schema-typed
 * XmlObject itself. Every accessor takes the node's monitor and calls check_orphaned before
 * touching the store, and the setters reuse the first existing child, so repeated sets never
 * create a second one. Only Descr has a presence test and a removal method.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Max140Text;
import smog.schema.sem.RoutingCode;
import smog.schema.sem.RoutingWarning;

/**
 * An XML RoutingWarning(@http://xsd.sepamail.eu/1206/).
 */
public class RoutingWarningImpl extends XmlComplexContentImpl implements RoutingWarning
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes in the schema type this instance stands for, and the superclass keeps it.
     */
    public RoutingWarningImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use one namespace, so a Code or Descr child in any other namespace is never
     * matched by these accessors.
     */
    private static final QName CODE$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "Code");
    private static final QName DESCR$2 = 
        new QName("http://xsd.sepamail.eu/1206/", "Descr");


    /**
     * Gets the "Code" element
     */
    @Override
    public RoutingCode.Enum getCode()
    {
        // Holding the monitor for the whole method makes the lookup and the read one step with
        // respect to writers that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Code child is considered, and an absent child gives
            // null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, so this cast depends on
            // the stored element being typed as RoutingCode.
            return (RoutingCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Code" element
     */
    @Override
    public RoutingCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingCode target = null;
            // Returns the live child itself, so edits made through it change this document; the
            // result is null when Code is absent.
            target = (RoutingCode)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(RoutingCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it:
            // two calls to setCode leave one Code child holding the second value.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" element
     */
    @Override
    public void xsetCode(RoutingCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingCode target = null;
            target = (RoutingCode)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (RoutingCode)get_store().add_element_user(CODE$0);
            }
            // set copies the argument's content into the found or newly added child, so the
            // argument object is not attached to this document.
            target.set(code);
        }
    }

    /**
     * Gets the "Descr" element
     */
    @Override
    public java.lang.String getDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Descr" element
     */
    @Override
    public Max140Text xgetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(DESCR$2, 0);
            return target;
        }
    }

    /**
     * True if has "Descr" element
     */
    @Override
    public boolean isSetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so a node with one Descr child and a node with
            // two both answer true.
            return get_store().count_elements(DESCR$2) != 0;
        }
    }

    /**
     * Sets the "Descr" element
     */
    @Override
    public void setDescr(java.lang.String descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add order as setCode, applied to Descr's text content.
            target = (SimpleValue)get_store().find_element_user(DESCR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCR$2);
            }
            target.setStringValue(descr);
        }
    }

    /**
     * Sets (as xml) the "Descr" element
     */
    @Override
    public void xsetDescr(Max140Text descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text)get_store().find_element_user(DESCR$2, 0);
            if (target == null)
            {
                target = (Max140Text)get_store().add_element_user(DESCR$2);
            }
            target.set(descr);
        }
    }

    /**
     * Unsets the "Descr" element
     */
    @Override
    public void unsetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Descr child; after one setDescr and one unsetDescr,
            // isSetDescr is false and getDescr returns null.
            get_store().remove_element(DESCR$2, 0);
        }
    }
}

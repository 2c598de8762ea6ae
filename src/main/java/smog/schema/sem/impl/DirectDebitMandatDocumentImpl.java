/*
 * Wraps a document whose root is a DirectDebitMandat element, letting callers read, replace or
 * create that root in the XMLBeans store. The getter and the add method lock the monitor and
 * reject orphaned instances first, while the setter hands the work to the base-class setter
 * helper.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitMandat;
import smog.schema.sem.DirectDebitMandatDocument;

/**
 * A document containing one DirectDebitMandat(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class DirectDebitMandatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitMandatDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectDebitMandatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; namespace and local name must both match the stored element.
     */
    private static final QName DIRECTDEBITMANDAT = new QName("http://xsd.sepamail.eu/1206/",
        "DirectDebitMandat");
    
    /**
     * Gets the "DirectDebitMandat" element
     */
    public DirectDebitMandat getDirectDebitMandat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitMandat target = null;
            // Index 0 is the root; the result is null on an empty document, e.g. right after
            // creation and before set or addNew.
            target = (DirectDebitMandat)get_store().find_element_user(DIRECTDEBITMANDAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitMandat" element
     */
    public void setDirectDebitMandat(DirectDebitMandat directDebitMandat)
    {
        // Singleton mode reuses the existing root or creates it when absent, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(directDebitMandat, DIRECTDEBITMANDAT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectDebitMandat" element
     */
    public DirectDebitMandat addNewDirectDebitMandat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitMandat target = null;
            // Appends without looking for an existing root, so calling it after set or a prior
            // addNew adds a second DirectDebitMandat element.
            target = (DirectDebitMandat)get_store().add_element_user(DIRECTDEBITMANDAT);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a DirectDebitPrenotif element, letting callers read, replace or
 * create that root in the XMLBeans store. The getter and the add method take the monitor and
 * reject orphaned instances first; the setter delegates to the base-class singleton helper, which
 * finds or creates the root and copies the value in.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitPrenotif;
import smog.schema.sem.DirectDebitPrenotifDocument;

/**
 * A document containing one DirectDebitPrenotif(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class DirectDebitPrenotifDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitPrenotifDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectDebitPrenotifDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; namespace and local name must both match the stored element.
     */
    private static final QName DIRECTDEBITPRENOTIF = new QName("http://xsd.sepamail.eu/1206/",
        "DirectDebitPrenotif");
    
    /**
     * Gets the "DirectDebitPrenotif" element
     */
    public DirectDebitPrenotif getDirectDebitPrenotif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitPrenotif target = null;
            // Index 0 is the root; returns null for an empty document, e.g. before set or addNew
            // has been called.
            target = (DirectDebitPrenotif)get_store().find_element_user(DIRECTDEBITPRENOTIF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitPrenotif" element
     */
    public void setDirectDebitPrenotif(DirectDebitPrenotif directDebitPrenotif)
    {
        // Singleton mode reuses an existing root or creates it, then copies the argument's
        // contents into it.
        generatedSetterHelperImpl(directDebitPrenotif, DIRECTDEBITPRENOTIF, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectDebitPrenotif" element
     */
    public DirectDebitPrenotif addNewDirectDebitPrenotif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitPrenotif target = null;
            // Appends without checking for an existing root, so calling after set or a prior
            // addNew leaves two DirectDebitPrenotif elements.
            target = (DirectDebitPrenotif)get_store().add_element_user(DIRECTDEBITPRENOTIF);
            return target;
        }
    }
}

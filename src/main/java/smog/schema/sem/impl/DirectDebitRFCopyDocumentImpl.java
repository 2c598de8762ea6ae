/*
 * Wraps a document whose root is a DirectDebitRFCopy element, letting callers read, replace or
 * create that root in the XMLBeans store. The getter and the add method lock the monitor and
 * reject orphaned instances first, while the setter hands the work to the base-class singleton
 * helper.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitRFCopy;
import smog.schema.sem.DirectDebitRFCopyDocument;

/**
 * A document containing one DirectDebitRFCopy(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class DirectDebitRFCopyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitRFCopyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectDebitRFCopyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; namespace and local name must both match the stored element.
     */
    private static final QName DIRECTDEBITRFCOPY = new QName("http://xsd.sepamail.eu/1206/",
        "DirectDebitRFCopy");
    
    /**
     * Gets the "DirectDebitRFCopy" element
     */
    public DirectDebitRFCopy getDirectDebitRFCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitRFCopy target = null;
            // Index 0 is the root; the result is null on an empty document, e.g. right after
            // creation and before set or addNew.
            target = (DirectDebitRFCopy)get_store().find_element_user(DIRECTDEBITRFCOPY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitRFCopy" element
     */
    public void setDirectDebitRFCopy(DirectDebitRFCopy directDebitRFCopy)
    {
        // Singleton mode reuses the existing root or creates it when absent, then copies the
        // argument's contents into it.
        generatedSetterHelperImpl(directDebitRFCopy, DIRECTDEBITRFCOPY, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectDebitRFCopy" element
     */
    public DirectDebitRFCopy addNewDirectDebitRFCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitRFCopy target = null;
            // Appends without looking for an existing root, so calling it after set or a prior
            // addNew adds a second DirectDebitRFCopy element.
            target = (DirectDebitRFCopy)get_store().add_element_user(DIRECTDEBITRFCOPY);
            return target;
        }
    }
}

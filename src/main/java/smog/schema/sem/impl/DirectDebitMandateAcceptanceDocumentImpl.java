/*
 * Wraps a document whose root is a DirectDebitMandateAcceptance element, so callers can read,
 * replace or create that root in the XMLBeans store. The getter and the add method take the
 * monitor and reject orphaned instances before using the store; the setter relies on the
 * base-class singleton helper that finds or creates the root and copies the value into it.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitMandateAcceptance;
import smog.schema.sem.DirectDebitMandateAcceptanceDocument;

/**
 * A document containing one DirectDebitMandateAcceptance(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class DirectDebitMandateAcceptanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitMandateAcceptanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DirectDebitMandateAcceptanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookup key; a root with another local name or namespace is not found by these
     * accessors.
     */
    private static final QName DIRECTDEBITMANDATEACCEPTANCE = new QName("http://xsd.sepamail.eu/1206/",
        "DirectDebitMandateAcceptance");
    
    /**
     * Gets the "DirectDebitMandateAcceptance" element
     */
    public DirectDebitMandateAcceptance getDirectDebitMandateAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitMandateAcceptance target = null;
            // Index 0 is the root; an empty document yields null rather than an exception.
            target = (DirectDebitMandateAcceptance)get_store().find_element_user(DIRECTDEBITMANDATEACCEPTANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectDebitMandateAcceptance" element
     */
    public void setDirectDebitMandateAcceptance(DirectDebitMandateAcceptance directDebitMandateAcceptance)
    {
        // Singleton mode keeps one root: it overwrites an existing one with a copy of the
        // argument, or creates it first when absent.
        generatedSetterHelperImpl(directDebitMandateAcceptance, DIRECTDEBITMANDATEACCEPTANCE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectDebitMandateAcceptance" element
     */
    public DirectDebitMandateAcceptance addNewDirectDebitMandateAcceptance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectDebitMandateAcceptance target = null;
            // Appends without checking, so calling after set or a previous addNew leaves two
            // DirectDebitMandateAcceptance roots; the returned empty root is for the caller to
            // fill.
            target = (DirectDebitMandateAcceptance)get_store().add_element_user(DIRECTDEBITMANDATEACCEPTANCE);
            return target;
        }
    }
}

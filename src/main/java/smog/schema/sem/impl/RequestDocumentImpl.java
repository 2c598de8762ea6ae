/*
 * Binds the document-level wrapper whose one child is the Request element in the sepamail
 * namespace, and exposes that child as a SimpleTestRequest. Reads and appends lock the shared
 * store monitor and check that the object is still attached before touching the store. setRequest
 * hands all of its work to the base class setter helper.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.RequestDocument;
import smog.schema.sem.SimpleTestRequest;

/**
 * An XML document.
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name the store uses to find, replace and append the Request child.
     */
    private static final QName REQUEST$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "Request");
    
    
    /**
     * Gets the "Request" element
     */
    public SimpleTestRequest getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTestRequest target = null;
            // Index 0 picks the first Request child; an absent child comes back as null, and the
            // method returns that null.
            target = (SimpleTestRequest)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(SimpleTestRequest request)
    {
        generatedSetterHelperImpl(request, REQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Request" element
     */
    public SimpleTestRequest addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleTestRequest target = null;
            // Appends without looking for an existing Request, so calling this twice leaves two
            // children, and getRequest still returns the first.
            target = (SimpleTestRequest)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
}

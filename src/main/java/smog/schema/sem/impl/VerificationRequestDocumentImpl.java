/*
 * Wraps a document whose root is a VerificationRequest element, in the same way as the report
 * document: get the first root, set it through the inherited helper, or append a new one. The
 * getter and the add method hold the monitor and check for orphaning first.
 */
package smog.schema.sem.impl;

/**
 * An XML VerificationRequest(@http://xsd.sepamail.eu/1206/).
 *
 * This is a document type whose element is "VerificationRequest" of type {@link smog.schema.sem.VerificationRequest}.
 */
public class VerificationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.VerificationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerificationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's key, in the namespace shared with the other classes here.
     */
    private static final javax.xml.namespace.QName VERIFICATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "VerificationRequest");
    
    
    /**
     * Gets the "VerificationRequest" element
     */
    public smog.schema.sem.VerificationRequest getVerificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VerificationRequest target = null;
            // Yields null when the document has no VerificationRequest root yet, for example
            // before addNewVerificationRequest has been called.
            target = (smog.schema.sem.VerificationRequest)get_store().find_element_user(VERIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificationRequest" element
     */
    public void setVerificationRequest(smog.schema.sem.VerificationRequest verificationRequest)
    {
        // Writes root position 0 through the inherited helper and takes no monitor itself.
        generatedSetterHelperImpl(verificationRequest, VERIFICATIONREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VerificationRequest" element
     */
    public smog.schema.sem.VerificationRequest addNewVerificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VerificationRequest target = null;
            // Appends another root each time it is called; to change an existing root, use
            // setVerificationRequest.
            target = (smog.schema.sem.VerificationRequest)get_store().add_element_user(VERIFICATIONREQUEST$0);
            return target;
        }
    }
}

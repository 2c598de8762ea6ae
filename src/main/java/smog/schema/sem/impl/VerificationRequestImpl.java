/*
 * Wraps the VerificationRequest complex type, whose content is the child element
 * sepamail_verification_request_001. The getter returns the first such child or null, the setter
 * writes it through the inherited helper, and the add method appends an empty one under the lock.
 */
package smog.schema.sem.impl;

/**
 * An XML VerificationRequest(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class VerificationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.VerificationRequest
{
    private static final long serialVersionUID = 1L;
    
    public VerificationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child element; the local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SEPAMAILVERIFICATIONREQUEST001$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "sepamail_verification_request_001");
    
    
    /**
     * Gets the "sepamail_verification_request_001" element
     */
    public smog.schema.sem.SepamailVerificationRequest001 getSepamailVerificationRequest001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailVerificationRequest001 target = null;
            // Reads position 0 only, so any later duplicate children are ignored.
            target = (smog.schema.sem.SepamailVerificationRequest001)get_store().find_element_user(SEPAMAILVERIFICATIONREQUEST001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_verification_request_001" element
     */
    public void setSepamailVerificationRequest001(smog.schema.sem.SepamailVerificationRequest001 sepamailVerificationRequest001)
    {
        // Writes child position 0 through the inherited helper, which handles the whole update.
        generatedSetterHelperImpl(sepamailVerificationRequest001, SEPAMAILVERIFICATIONREQUEST001$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sepamail_verification_request_001" element
     */
    public smog.schema.sem.SepamailVerificationRequest001 addNewSepamailVerificationRequest001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailVerificationRequest001 target = null;
            // The new, empty child is returned already attached, so the caller fills it in place;
            // calling this again adds a second one.
            target = (smog.schema.sem.SepamailVerificationRequest001)get_store().add_element_user(SEPAMAILVERIFICATIONREQUEST001$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a VerificationReport element. Its accessors read the first root
 * element, write it through the inherited setter helper, or append a new empty one, and every
 * store access except the setter runs under the object's monitor after an orphan check.
 */
package smog.schema.sem.impl;

/**
 * An XML VerificationReport(@http://xsd.sepamail.eu/1206/).
 *
 * This is a document type whose element is "VerificationReport" of type {@link smog.schema.sem.VerificationReport}.
 */
public class VerificationReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.VerificationReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerificationReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's key, in the same namespace that the other classes here use.
     */
    private static final javax.xml.namespace.QName VERIFICATIONREPORT$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "VerificationReport");
    
    
    /**
     * Gets the "VerificationReport" element
     */
    public smog.schema.sem.VerificationReport getVerificationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VerificationReport target = null;
            // Returns null for a document that has no root yet, for example a new one before
            // addNewVerificationReport has been called.
            target = (smog.schema.sem.VerificationReport)get_store().find_element_user(VERIFICATIONREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificationReport" element
     */
    public void setVerificationReport(smog.schema.sem.VerificationReport verificationReport)
    {
        // The inherited helper writes root position 0, with the same kind code as the other
        // single-element setters.
        generatedSetterHelperImpl(verificationReport, VERIFICATIONREPORT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "VerificationReport" element
     */
    public smog.schema.sem.VerificationReport addNewVerificationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.VerificationReport target = null;
            // Appends rather than replaces, so calling this when a root already exists adds a
            // second VerificationReport; setVerificationReport writes to the first one instead.
            target = (smog.schema.sem.VerificationReport)get_store().add_element_user(VERIFICATIONREPORT$0);
            return target;
        }
    }
}

/*
 * Wraps the VerificationReport complex type, whose content is the child element
 * sepamail_verification_report_001. The getter reads the first such child, the setter writes it
 * through the inherited helper, and the add method appends a new, empty one, with every store
 * access except the setter locked and orphan-checked.
 */
package smog.schema.sem.impl;

/**
 * An XML VerificationReport(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class VerificationReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.VerificationReport
{
    private static final long serialVersionUID = 1L;
    
    public VerificationReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single child element; the local name must match the schema text exactly,
     * underscores and digits included.
     */
    private static final javax.xml.namespace.QName SEPAMAILVERIFICATIONREPORT001$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "sepamail_verification_report_001");
    
    
    /**
     * Gets the "sepamail_verification_report_001" element
     */
    public smog.schema.sem.SepamailVerificationReport001 getSepamailVerificationReport001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailVerificationReport001 target = null;
            // Position 0 reads the first child only. The result is null when the element is
            // absent.
            target = (smog.schema.sem.SepamailVerificationReport001)get_store().find_element_user(SEPAMAILVERIFICATIONREPORT001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_verification_report_001" element
     */
    public void setSepamailVerificationReport001(smog.schema.sem.SepamailVerificationReport001 sepamailVerificationReport001)
    {
        // Delegates the whole write, including any locking, to the inherited helper for position
        // 0.
        generatedSetterHelperImpl(sepamailVerificationReport001, SEPAMAILVERIFICATIONREPORT001$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sepamail_verification_report_001" element
     */
    public smog.schema.sem.SepamailVerificationReport001 addNewSepamailVerificationReport001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SepamailVerificationReport001 target = null;
            // Always appends, so calling it while the child already exists leaves two children;
            // the getter still returns the first.
            target = (smog.schema.sem.SepamailVerificationReport001)get_store().add_element_user(SEPAMAILVERIFICATIONREPORT001$0);
            return target;
        }
    }
}

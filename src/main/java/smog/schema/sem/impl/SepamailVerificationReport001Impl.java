/*
 * Maps a verification report element onto XmlBeans through two children, Report and Complement,
 * both in the SEPAmail namespace. The getters and addNew methods lock on monitor() and call
 * check_orphaned(), then search or append in the TypeStore. The setters instead pass index 0 to
 * the inherited singleton helper. Report's content type comes from the a24 package, and
 * Complement's from this schema package.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unused")
public class SepamailVerificationReport001Impl extends XmlComplexContentImpl implements smog.schema.sem.SepamailVerificationReport001 {
    private static final long serialVersionUID = 1L;
    
    public SepamailVerificationReport001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Report");
    private static final javax.xml.namespace.QName COMPLEMENT$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Complement");
    
    
    /**
     * Gets the "Report" element
     */
    public smog.schema.a24.IdentificationVerificationReportV01 getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.a24.IdentificationVerificationReportV01 target = null;

            
            
            // Index 0 selects the first Report child. find_element_user gives null when there is
            // none, and the method passes that on as null.
            target = (smog.schema.a24.IdentificationVerificationReportV01)get_store().find_element_user(REPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Report" element
     */
    public void setReport(smog.schema.a24.IdentificationVerificationReportV01 report)
    {
        // Delegates to the inherited XmlBeans helper; KIND_SETTERHELPER_SINGLETON with index 0
        // tells it to act on a single Report occurrence.
        generatedSetterHelperImpl(report, REPORT$0, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Report" element
     */
    public smog.schema.a24.IdentificationVerificationReportV01 addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
	    smog.schema.a24.IdentificationVerificationReportV01 target = null;

            
            
            // add_element_user creates a new Report even if one exists, so use this on an empty
            // report only; getReport keeps returning the first.
            target = (smog.schema.a24.IdentificationVerificationReportV01)get_store().add_element_user(REPORT$0);
            return target;
        }
    }

    
    /**
     * Gets the "Complement" element
     */
    public smog.schema.sem.VerRepComplement getComplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.sem.VerRepComplement target = null;

            
            
            // Returns the live first Complement node, or null when the report has none.
            target = (smog.schema.sem.VerRepComplement)get_store().find_element_user(COMPLEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Complement" element
     */
    public void setComplement(smog.schema.sem.VerRepComplement complement)
    {
        generatedSetterHelperImpl(complement, COMPLEMENT$2, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Complement" element
     */
    public smog.schema.sem.VerRepComplement addNewComplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.VerRepComplement target = null;

            
            
            // Appends a fresh empty Complement each call; callers fill the returned object in
            // place.
            target = (smog.schema.sem.VerRepComplement)get_store().add_element_user(COMPLEMENT$2);
            return target;
        }
    }

}

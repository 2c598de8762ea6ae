/*
 * Wraps the single Report root element of this namespace, giving get, set and add access to its
 * SimpleTestReport content in the XmlBeans store.
 */
package smog.schema.sem.impl;

/**
 * A document containing one Report(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class ReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.ReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every accessor here uses to find the Report element.
     */
    private static final javax.xml.namespace.QName REPORT$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Report");
    
    
    /**
     * Gets the "Report" element
     */
    @Override
	public smog.schema.sem.SimpleTestReport getReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SimpleTestReport target = null;
            // Index 0 picks the first Report child; gives null when the document has none.
            target = (smog.schema.sem.SimpleTestReport)get_store().find_element_user(REPORT$0, 0);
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
    @Override
	public void setReport(smog.schema.sem.SimpleTestReport report)
    {
        // Singleton mode writes the argument into the existing Report element, or creates one when
        // it is missing.
        generatedSetterHelperImpl(report, REPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Report" element
     */
    @Override
	public smog.schema.sem.SimpleTestReport addNewReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.SimpleTestReport target = null;
            // Always appends, so calling this when a Report already exists leaves two elements,
            // and getReport still returns the first one.
            target = (smog.schema.sem.SimpleTestReport)get_store().add_element_user(REPORT$0);
            return target;
        }
    }
}

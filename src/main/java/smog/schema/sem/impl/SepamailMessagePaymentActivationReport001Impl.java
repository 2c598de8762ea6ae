/*
 * Binds a report message to XMLBeans as one Header child followed by a repeatable list of RepCompl
 * entries, each stored as a child element keyed by the QName constants below. The header has get,
 * set and addNew, while the list offers whole-array and indexed reads and writes, insert, append,
 * remove and a count. Each of these reaches the shared store through get_store() after an orphan
 * check.
 */
package smog.schema.sem.impl;

import smog.schema.sem.ReportAndComplements;
import smog.schema.sem.ReportHeader;
import smog.schema.sem.SepamailMessagePaymentActivationReport001;

/**
 * An XML SepamailMessagePaymentActivationReport001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessagePaymentActivationReport001Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SepamailMessagePaymentActivationReport001
{
    private static final long serialVersionUID = 1L;

    public SepamailMessagePaymentActivationReport001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two children; lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Header");
    private static final javax.xml.namespace.QName REPCOMPL$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RepCompl");

    @Override
    public ReportHeader getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportHeader target = null;
            // Returns the live header node, or null when the report has none.
            target = (ReportHeader)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeader(ReportHeader header)
    {
        // Writes into the first Header child, creating it when absent, so repeated calls replace
        // the header instead of adding more.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReportHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportHeader target = null;
            target = (ReportHeader)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    @Override
    public ReportAndComplements[] getRepComplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPCOMPL$2, targetList);
            ReportAndComplements[] result = new ReportAndComplements[targetList.size()];
            // With no entries the result is a zero-length array; otherwise it holds the live nodes
            // in document order.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReportAndComplements getRepComplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAndComplements target = null;
            // A position past the end throws IndexOutOfBoundsException instead of returning null,
            // unlike getHeader.
            target = (ReportAndComplements)get_store().find_element_user(REPCOMPL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRepComplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPCOMPL$2);
        }
    }

    @Override
    public void setRepComplArray(ReportAndComplements[] repComplArray)
    {
        check_orphaned();
        // Rewrites the list to the array's length and contents, removing surplus entries.
        arraySetterHelper(repComplArray, REPCOMPL$2);
    }

    @Override
    public void setRepComplArray(int i, ReportAndComplements repCompl)
    {
        // Array-item mode overwrites the existing i-th entry only and does not append.
        generatedSetterHelperImpl(repCompl, REPCOMPL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ReportAndComplements insertNewRepCompl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAndComplements target = null;
            // The new empty entry goes before the current i-th one and is returned for filling.
            target = (ReportAndComplements)get_store().insert_element_user(REPCOMPL$2, i);
            return target;
        }
    }

    @Override
    public ReportAndComplements addNewRepCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAndComplements target = null;
            target = (ReportAndComplements)get_store().add_element_user(REPCOMPL$2);
            return target;
        }
    }

    @Override
    public void removeRepCompl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one position after the removal.
            get_store().remove_element(REPCOMPL$2, i);
        }
    }
}

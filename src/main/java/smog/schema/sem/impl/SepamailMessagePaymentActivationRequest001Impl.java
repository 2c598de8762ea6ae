/*
 * Binds a request message to XMLBeans as one Header child followed by a repeatable list of
 * ReqCompl entries, each kept as a child element located by the QName keys below. The header can
 * be read, set or created empty, and the list supports full-array and indexed access, insertion,
 * appending, removal and counting. Each accessor reaches the shared store through get_store()
 * after checking that this object is still attached to its document.
 */
package smog.schema.sem.impl;

import smog.schema.sem.RequestAndComplements;
import smog.schema.sem.RequestHeader;
import smog.schema.sem.SepamailMessagePaymentActivationRequest001;

/**
 * An XML SepamailMessagePaymentActivationRequest001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessagePaymentActivationRequest001Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SepamailMessagePaymentActivationRequest001
{
    private static final long serialVersionUID = 1L;

    public SepamailMessagePaymentActivationRequest001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys, matched on namespace and local name; the header key has the same local name as
     * in the report message.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Header");
    private static final javax.xml.namespace.QName REQCOMPL$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "ReqCompl");

    @Override
    public RequestHeader getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            // The live request header node, or null when the message carries none.
            target = (RequestHeader)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeader(RequestHeader header)
    {
        // Overwrites the first Header child or creates it, so at most one header results from
        // repeated calls.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public RequestHeader addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            target = (RequestHeader)get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    @Override
    public RequestAndComplements[] getReqComplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQCOMPL$2, targetList);
            RequestAndComplements[] result = new RequestAndComplements[targetList.size()];
            // Returns a zero-length array when there are no entries, never null; the elements are
            // the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RequestAndComplements getReqComplArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestAndComplements target = null;
            // An index with no entry throws IndexOutOfBoundsException rather than yielding null.
            target = (RequestAndComplements)get_store().find_element_user(REQCOMPL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfReqComplArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQCOMPL$2);
        }
    }

    @Override
    public void setReqComplArray(RequestAndComplements[] reqComplArray)
    {
        check_orphaned();
        // Makes the stored list match the array, overwriting, adding or removing entries as
        // needed.
        arraySetterHelper(reqComplArray, REQCOMPL$2);
    }

    @Override
    public void setReqComplArray(int i, RequestAndComplements reqCompl)
    {
        // Replaces only an entry that already exists at index i; use insertNewReqCompl or
        // addNewReqCompl to grow the list.
        generatedSetterHelperImpl(reqCompl, REQCOMPL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public RequestAndComplements insertNewReqCompl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestAndComplements target = null;
            // Inserts before the current i-th entry, so inserting at 1 into [A, B] gives [A, new,
            // B].
            target = (RequestAndComplements)get_store().insert_element_user(REQCOMPL$2, i);
            return target;
        }
    }

    @Override
    public RequestAndComplements addNewReqCompl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestAndComplements target = null;
            target = (RequestAndComplements)get_store().add_element_user(REQCOMPL$2);
            return target;
        }
    }

    @Override
    public void removeReqCompl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down, and objects still held for the removed entry
            // become orphaned.
            get_store().remove_element(REQCOMPL$2, i);
        }
    }
}

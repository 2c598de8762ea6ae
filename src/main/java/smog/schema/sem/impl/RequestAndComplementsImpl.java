/*
 * Maps the RequestAndComplements complex type onto an XMLBeans store, pairing a Request child of
 * the p13 CreditorPaymentActivationRequestV01 type with a Complements child. Both children are
 * handled alike: get returns the first match or null, set goes through the base class's singleton
 * setter helper, and addNew appends a fresh empty child. Direct store access happens under the
 * store's monitor after check_orphaned confirms the object is still attached.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestAndComplements(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RequestAndComplementsImpl extends XmlComplexContentImpl implements smog.schema.sem.RequestAndComplements
{
    private static final long serialVersionUID = 1L;
    
    public RequestAndComplementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; a name that differs from the schema's element name makes
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Request");
    private static final javax.xml.namespace.QName COMPLEMENTS$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Complements");
    
    
    /**
     * Gets the "Request" element
     */
    public smog.schema.p13.CreditorPaymentActivationRequestV01 getRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditorPaymentActivationRequestV01 target = null;
            target = (smog.schema.p13.CreditorPaymentActivationRequestV01)get_store().find_element_user(REQUEST$0, 0);
            if (target == null)
            {
                // Null means there is no Request child; callers must check before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Request" element
     */
    public void setRequest(smog.schema.p13.CreditorPaymentActivationRequestV01 request)
    {
        // Singleton mode replaces the existing Request or creates one when none exists, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Request" element
     */
    public smog.schema.p13.CreditorPaymentActivationRequestV01 addNewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p13.CreditorPaymentActivationRequestV01 target = null;
            // Appends without checking for an existing Request; after a second call getRequest
            // still returns the first one, at index 0.
            target = (smog.schema.p13.CreditorPaymentActivationRequestV01)get_store().add_element_user(REQUEST$0);
            return target;
        }
    }
    
    /**
     * Gets the "Complements" element
     */
    public smog.schema.sem.RequestComplements getComplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RequestComplements target = null;
            target = (smog.schema.sem.RequestComplements)get_store().find_element_user(COMPLEMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Complements" element
     */
    public void setComplements(smog.schema.sem.RequestComplements complements)
    {
        // Same singleton rule as setRequest: an existing Complements is replaced, otherwise one is
        // created.
        generatedSetterHelperImpl(complements, COMPLEMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Complements" element
     */
    public smog.schema.sem.RequestComplements addNewComplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.RequestComplements target = null;
            // Like addNewRequest, this appends unconditionally and returns the new empty child for
            // the caller to fill.
            target = (smog.schema.sem.RequestComplements)get_store().add_element_user(COMPLEMENTS$2);
            return target;
        }
    }
}

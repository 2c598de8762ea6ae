/*
 * Wraps the child element sepamail_message_secure_enroll_request_001 of an XMLBeans
 * complex-content node behind a typed getter, setter and add-new method. The getter returns the
 * first matching child or null when none exists. The setter routes through the superclass helper
 * at index 0. addNew creates an empty child that the caller then populates. Before reaching the
 * store, the getter and addNew synchronize on the monitor and confirm the node is still attached.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SecureEnrollRequest;
import smog.schema.sem.SepamailMessageSecureEnrollRequest001;

/**
 * An XML SecureEnrollRequest(@http://xsd.sepamail.eu/1206/).
 */
public class SecureEnrollRequestImpl extends XmlComplexContentImpl implements SecureEnrollRequest
{
    private static final long serialVersionUID = 1L;

    public SecureEnrollRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEPAMAILMESSAGESECUREENROLLREQUEST001$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_secure_enroll_request_001");

	@Override
    public SepamailMessageSecureEnrollRequest001 getSepamailMessageSecureEnrollRequest001()
    {
        // The lock keeps this lookup consistent with concurrent writers that synchronize on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollRequest001 target = null;
            target = (SepamailMessageSecureEnrollRequest001)get_store().find_element_user(SEPAMAILMESSAGESECUREENROLLREQUEST001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sepamail_message_secure_enroll_request_001" element
     */
	@Override
    public void setSepamailMessageSecureEnrollRequest001(SepamailMessageSecureEnrollRequest001 sepamailMessageSecureEnrollRequest001)
    {
        // The inherited helper writes at index 0 of this element name, so any later children of
        // the same name are left as they are.
        generatedSetterHelperImpl(sepamailMessageSecureEnrollRequest001, SEPAMAILMESSAGESECUREENROLLREQUEST001$0, 
            0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sepamail_message_secure_enroll_request_001" element
     */
	@Override
    public SepamailMessageSecureEnrollRequest001 addNewSepamailMessageSecureEnrollRequest001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollRequest001 target = null;
            // Adds a fresh child on every call without checking for an existing one, so a node can
            // end up with several, and only the first is visible to the getter.
            target = (SepamailMessageSecureEnrollRequest001)get_store().add_element_user(SEPAMAILMESSAGESECUREENROLLREQUEST001$0);
            return target;
        }
    }
}

/*
 * Exposes one child element of an XMLBeans complex-content node,
 * sepamail_message_secure_enroll_advise_001, as a typed SepamailMessageSecureEnrollAdvise001
 * object. The getter returns the first such child or null. The setter hands the value to the
 * superclass setter helper, and addNew creates an empty child for the caller to fill in. The
 * getter and addNew take the monitor and call check_orphaned before reaching the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SecureEnrollAdvise;
import smog.schema.sem.SepamailMessageSecureEnrollAdvise001;

/**
 * An XML SecureEnrollAdvise(@http://xsd.sepamail.eu/1206/).
 */
public class SecureEnrollAdviseImpl extends XmlComplexContentImpl implements SecureEnrollAdvise
{
    private static final long serialVersionUID = 1L;

    public SecureEnrollAdviseImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEPAMAILMESSAGESECUREENROLLADVISE001$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_secure_enroll_advise_001");

	@Override
    public SepamailMessageSecureEnrollAdvise001 getSepamailMessageSecureEnrollAdvise001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollAdvise001 target = null;
            // Returns the live child at index 0, not a copy, so changes made through it land in
            // this document.
            target = (SepamailMessageSecureEnrollAdvise001)get_store().find_element_user(SEPAMAILMESSAGESECUREENROLLADVISE001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sepamail_message_secure_enroll_advise_001" element
     */
    @Override
    public void setSepamailMessageSecureEnrollAdvise001(SepamailMessageSecureEnrollAdvise001 sepamailMessageSecureEnrollAdvise001)
    {
        // The helper is given index 0 for this element name, so the write affects the first child
        // of that name.
        generatedSetterHelperImpl(sepamailMessageSecureEnrollAdvise001, SEPAMAILMESSAGESECUREENROLLADVISE001$0, 
            0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sepamail_message_secure_enroll_advise_001" element
     */
    @Override
    public SepamailMessageSecureEnrollAdvise001 addNewSepamailMessageSecureEnrollAdvise001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollAdvise001 target = null;
            // Nothing is looked up first, so each call adds another child; after a set followed by
            // this call there are two, and the getter sees only the first.
            target = (SepamailMessageSecureEnrollAdvise001)get_store().add_element_user(SEPAMAILMESSAGESECUREENROLLADVISE001$0);
            return target;
        }
    }
}

/*
 * Exposes the single sepamail_message_direct_debit_mandate_acceptance_001 child of a
 * DirectDebitMandateAcceptance element as a typed object in the XMLBeans store. The getter and the
 * add method lock the monitor and reject orphaned instances before touching the store, while the
 * setter passes the work to the base-class singleton helper. Returned objects are live parts of
 * the document, so changes through them alter it.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitMandateAcceptance;
import smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001;

/**
 * An XML DirectDebitMandateAcceptance(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class DirectDebitMandateAcceptanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitMandateAcceptance
{
    /**
     * Fixed serialization version for instances written with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DirectDebitMandateAcceptanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookup key; both the namespace and the local name must match for the child to be
     * found.
     */
    private static final QName SEPAMAILMESSAGEDIRECTDEBITMANDATEACCEPTANCE001 = new QName("http://xsd.sepamail.eu/1206/",
        "sepamail_message_direct_debit_mandate_acceptance_001");
    
    /**
     * Gets the "sepamail_message_direct_debit_mandate_acceptance_001" element
     */
    public SepamailMessageDirectDebitMandateAcceptance001 getSepamailMessageDirectDebitMandateAcceptance001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitMandateAcceptance001 target = null;
            // Index 0 takes the first matching child; null when the element has not been set or
            // added yet.
            target = (SepamailMessageDirectDebitMandateAcceptance001)get_store().find_element_user(SEPAMAILMESSAGEDIRECTDEBITMANDATEACCEPTANCE001, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_message_direct_debit_mandate_acceptance_001" element
     */
    public void setSepamailMessageDirectDebitMandateAcceptance001(SepamailMessageDirectDebitMandateAcceptance001 sepamailMessageDirectDebitMandateAcceptance001)
    {
        // Overwrites the existing child with a copy of the argument, or creates the child first
        // when none exists, so repeated calls never add a second one.
        generatedSetterHelperImpl(sepamailMessageDirectDebitMandateAcceptance001, SEPAMAILMESSAGEDIRECTDEBITMANDATEACCEPTANCE001, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sepamail_message_direct_debit_mandate_acceptance_001" element
     */
    public SepamailMessageDirectDebitMandateAcceptance001 addNewSepamailMessageDirectDebitMandateAcceptance001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitMandateAcceptance001 target = null;
            // Appends unconditionally, so calling it when the child already exists adds another
            // one alongside it.
            target = (SepamailMessageDirectDebitMandateAcceptance001)get_store().add_element_user(SEPAMAILMESSAGEDIRECTDEBITMANDATEACCEPTANCE001);
            return target;
        }
    }
}

/*
 * Exposes the single sepamail_message_direct_debit_mandat_001 child of a DirectDebitMandat element
 * as a typed object held in the XMLBeans store. The getter and the add method lock the monitor and
 * reject orphaned instances before touching the store; the setter uses the base-class helper that
 * finds or creates the child and copies the value in.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitMandat;
import smog.schema.sem.SepamailMessageDirectDebitMandat001;

/**
 * An XML DirectDebitMandat(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class DirectDebitMandatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitMandat
{
    /**
     * Fixed serialization version for instances written with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DirectDebitMandatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookup key; only an element with exactly this namespace and local name is found.
     */
    private static final QName SEPAMAILMESSAGEDIRECTDEBITMANDAT001 = new QName("http://xsd.sepamail.eu/1206/",
        "sepamail_message_direct_debit_mandat_001");
    
    /**
     * Gets the "sepamail_message_direct_debit_mandat_001" element
     */
    public SepamailMessageDirectDebitMandat001 getSepamailMessageDirectDebitMandat001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitMandat001 target = null;
            // Index 0 takes the first matching child; null when the element has not been set or
            // added yet.
            target = (SepamailMessageDirectDebitMandat001)get_store().find_element_user(SEPAMAILMESSAGEDIRECTDEBITMANDAT001, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_message_direct_debit_mandat_001" element
     */
    public void setSepamailMessageDirectDebitMandat001(SepamailMessageDirectDebitMandat001 sepamailMessageDirectDebitMandat001)
    {
        // Reuses the existing child when present, otherwise creates it, then copies the argument's
        // contents, so repeated calls keep a single child.
        generatedSetterHelperImpl(sepamailMessageDirectDebitMandat001, SEPAMAILMESSAGEDIRECTDEBITMANDAT001, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sepamail_message_direct_debit_mandat_001" element
     */
    public SepamailMessageDirectDebitMandat001 addNewSepamailMessageDirectDebitMandat001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitMandat001 target = null;
            // Appends unconditionally, so a second call, or a call after set, produces two such
            // children.
            target = (SepamailMessageDirectDebitMandat001)get_store().add_element_user(SEPAMAILMESSAGEDIRECTDEBITMANDAT001);
            return target;
        }
    }
}

/*
 * Exposes the single sepamail_message_direct_debit_prenotif_001 child of a DirectDebitPrenotif
 * element as a typed object stored by XMLBeans. The getter and the add method lock the monitor and
 * reject orphaned instances before using the store; the setter uses the base-class singleton
 * helper to find or create the child and copy the value in.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DirectDebitPrenotif;
import smog.schema.sem.SepamailMessageDirectDebitPrenotif001;

/**
 * An XML DirectDebitPrenotif(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class DirectDebitPrenotifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectDebitPrenotif
{
    /**
     * Fixed serialization version for instances written with Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DirectDebitPrenotifImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookup key; a child with another local name or namespace is invisible to these
     * accessors.
     */
    private static final QName SEPAMAILMESSAGEDIRECTDEBITPRENOTIF001 = new QName("http://xsd.sepamail.eu/1206/",
        "sepamail_message_direct_debit_prenotif_001");
    
    /**
     * Gets the "sepamail_message_direct_debit_prenotif_001" element
     */
    public SepamailMessageDirectDebitPrenotif001 getSepamailMessageDirectDebitPrenotif001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitPrenotif001 target = null;
            // Index 0 takes the first matching child; null when none has been set or added.
            target = (SepamailMessageDirectDebitPrenotif001)get_store().find_element_user(SEPAMAILMESSAGEDIRECTDEBITPRENOTIF001, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sepamail_message_direct_debit_prenotif_001" element
     */
    public void setSepamailMessageDirectDebitPrenotif001(SepamailMessageDirectDebitPrenotif001 sepamailMessageDirectDebitPrenotif001)
    {
        // Keeps a single child: an existing one is overwritten with a copy of the argument,
        // otherwise it is created first.
        generatedSetterHelperImpl(sepamailMessageDirectDebitPrenotif001, SEPAMAILMESSAGEDIRECTDEBITPRENOTIF001, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sepamail_message_direct_debit_prenotif_001" element
     */
    public SepamailMessageDirectDebitPrenotif001 addNewSepamailMessageDirectDebitPrenotif001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageDirectDebitPrenotif001 target = null;
            // Appends unconditionally, so a call after set or a prior addNew yields two such
            // children; the new one starts empty.
            target = (SepamailMessageDirectDebitPrenotif001)get_store().add_element_user(SEPAMAILMESSAGEDIRECTDEBITPRENOTIF001);
            return target;
        }
    }
}

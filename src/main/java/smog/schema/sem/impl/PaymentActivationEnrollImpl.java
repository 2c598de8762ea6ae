/*
 * Holds the content of a payment activation enrollment: one child element carrying the
 * sepamail_message_payment_activation_enroll_001 message. The getter returns the first matching
 * child or null, the setter writes into that child and adds it when missing, and addNew always
 * appends a fresh one. Each path locks the object's monitor and checks that the object is still
 * attached before touching the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationEnroll;
import smog.schema.sem.SepamailMessagePaymentActivationEnroll001;

public class PaymentActivationEnrollImpl extends XmlComplexContentImpl implements PaymentActivationEnroll {
    private static final long serialVersionUID = 1L;
    /**
     * The local name must match the schema element exactly, underscores and digits included, or
     * every lookup finds nothing.
     */
    private static final QName SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_ENROLL001_NAME = new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_payment_activation_enroll_001");

    public PaymentActivationEnrollImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SepamailMessagePaymentActivationEnroll001 getSepamailMessagePaymentActivationEnroll001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationEnroll001 target = null;
            target = (SepamailMessagePaymentActivationEnroll001)this.get_store().find_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_ENROLL001_NAME, 0);
            // The node returned is live, so changes made through it alter this enrollment
            // directly.
            return target == null ? null : target;
        }
    }

    @Override
    public void setSepamailMessagePaymentActivationEnroll001(SepamailMessagePaymentActivationEnroll001 sepamailMessagePaymentActivationEnroll001) {
        // Index 0 is the target, so the setter updates the first message child and adds one only
        // when none exists.
        this.generatedSetterHelperImpl(sepamailMessagePaymentActivationEnroll001, SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_ENROLL001_NAME, 0, (short)1);
    }

    @Override
    public SepamailMessagePaymentActivationEnroll001 addNewSepamailMessagePaymentActivationEnroll001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationEnroll001 target = null;
            // Calling this when the message child already exists leaves two such children, whereas
            // the setter reuses the one at index 0.
            target = (SepamailMessagePaymentActivationEnroll001)this.get_store().add_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_ENROLL001_NAME);
            return target;
        }
    }
}

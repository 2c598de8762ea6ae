/*
 * Holds the body of a payment activation request: one child element that carries the
 * sepamail_message_payment_activation_request_001 message. The getter hands back the first
 * matching child or null, the setter overwrites that child or adds it when absent, and addNew
 * appends a new empty one on every call. Each path takes the object's monitor and checks that the
 * object is still attached to its document before reaching the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationRequest;
import smog.schema.sem.SepamailMessagePaymentActivationRequest001;

public class PaymentActivationRequestImpl extends XmlComplexContentImpl implements PaymentActivationRequest {
    private static final long serialVersionUID = 1L;
    /**
     * The local name has to equal the schema element name exactly, underscores and digits
     * included, for any lookup to succeed.
     */
    private static final QName SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REQUEST001_NAME = new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_payment_activation_request_001");

    public PaymentActivationRequestImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SepamailMessagePaymentActivationRequest001 getSepamailMessagePaymentActivationRequest001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationRequest001 target = null;
            target = (SepamailMessagePaymentActivationRequest001)this.get_store().find_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REQUEST001_NAME, 0);
            // Null when no message child is present; otherwise the live child is returned, so
            // edits through it change this request.
            return target == null ? null : target;
        }
    }

    @Override
    public void setSepamailMessagePaymentActivationRequest001(SepamailMessagePaymentActivationRequest001 sepamailMessagePaymentActivationRequest001) {
        // Targets index 0: the first message child is rewritten, and one is added only when none
        // exists yet.
        this.generatedSetterHelperImpl(sepamailMessagePaymentActivationRequest001, SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REQUEST001_NAME, 0, (short)1);
    }

    @Override
    public SepamailMessagePaymentActivationRequest001 addNewSepamailMessagePaymentActivationRequest001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationRequest001 target = null;
            // Appends without checking, so on a request that already holds a message this leaves
            // two children while the getter still sees only the first.
            target = (SepamailMessagePaymentActivationRequest001)this.get_store().add_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REQUEST001_NAME);
            return target;
        }
    }
}

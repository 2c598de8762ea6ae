/*
 * Wraps a document whose root element is PaymentActivationRequest and provides a getter, a
 * replacing setter and a factory for that root in the XMLBeans store. Each access locks the
 * object's monitor and checks that the document is still attached before any lookup.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationRequest;
import smog.schema.sem.PaymentActivationRequestDocument;

public class PaymentActivationRequestDocumentImpl extends XmlComplexContentImpl implements PaymentActivationRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PAYMENT_ACTIVATION_REQUEST_NAME = new QName("http://xsd.sepamail.eu/1206/", "PaymentActivationRequest");

    public PaymentActivationRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PaymentActivationRequest getPaymentActivationRequest() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationRequest target = null;
            target = (PaymentActivationRequest)this.get_store().find_element_user(PAYMENT_ACTIVATION_REQUEST_NAME, 0);
            // Null while the document has no PaymentActivationRequest root; otherwise the live
            // root node is returned.
            return target == null ? null : target;
        }
    }

    @Override
    public void setPaymentActivationRequest(PaymentActivationRequest paymentActivationRequest) {
        // Writes the given request into the root at index 0 and adds the root first if it is
        // missing, so the document keeps a single root across repeated calls.
        this.generatedSetterHelperImpl(paymentActivationRequest, PAYMENT_ACTIVATION_REQUEST_NAME, 0, (short)1);
    }

    @Override
    public PaymentActivationRequest addNewPaymentActivationRequest() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationRequest target = null;
            // Appends a new empty root without looking for one already present; on an empty
            // document it creates the root that the getter returns next.
            target = (PaymentActivationRequest)this.get_store().add_element_user(PAYMENT_ACTIVATION_REQUEST_NAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is PaymentActivationEnroll and offers a getter, a setter and
 * a factory for that root in the XMLBeans store. Each path goes through the object's monitor after
 * checking that the document is still attached.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationEnroll;
import smog.schema.sem.PaymentActivationEnrollDocument;

public class PaymentActivationEnrollDocumentImpl extends XmlComplexContentImpl implements PaymentActivationEnrollDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PAYMENT_ACTIVATION_ENROLL_NAME = new QName("http://xsd.sepamail.eu/1206/", "PaymentActivationEnroll");

    public PaymentActivationEnrollDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PaymentActivationEnroll getPaymentActivationEnroll() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationEnroll target = null;
            target = (PaymentActivationEnroll)this.get_store().find_element_user(PAYMENT_ACTIVATION_ENROLL_NAME, 0);
            // Null while the document has no PaymentActivationEnroll root; otherwise the live root
            // node is returned.
            return target == null ? null : target;
        }
    }

    @Override
    public void setPaymentActivationEnroll(PaymentActivationEnroll paymentActivationEnroll) {
        // Writes the given enroll object into the root at index 0 and adds the root first when it
        // is absent, so calling this again replaces the content instead of adding a root.
        this.generatedSetterHelperImpl(paymentActivationEnroll, PAYMENT_ACTIVATION_ENROLL_NAME, 0, (short)1);
    }

    @Override
    public PaymentActivationEnroll addNewPaymentActivationEnroll() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationEnroll target = null;
            // Appends a new empty root without looking for an existing one; on an empty document
            // this creates the root that getPaymentActivationEnroll then returns.
            target = (PaymentActivationEnroll)this.get_store().add_element_user(PAYMENT_ACTIVATION_ENROLL_NAME);
            return target;
        }
    }
}

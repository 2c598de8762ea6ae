/*
 * Holds the body of a payment activation report: one child element that carries the
 * sepamail_message_payment_activation_report_001 message. Reading returns the first matching child
 * or null, setting writes into that child and adds it when it is absent, and addNew appends a
 * further empty child every time. All three paths lock the object's monitor and check that it is
 * still attached before using the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationReport;
import smog.schema.sem.SepamailMessagePaymentActivationReport001;

public class PaymentActivationReportImpl extends XmlComplexContentImpl implements PaymentActivationReport {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare this exact local name, underscores and digits included, together with the
     * shared namespace.
     */
    private static final QName SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REPORT001_NAME = new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_payment_activation_report_001");

    public PaymentActivationReportImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SepamailMessagePaymentActivationReport001 getSepamailMessagePaymentActivationReport001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationReport001 target = null;
            target = (SepamailMessagePaymentActivationReport001)this.get_store().find_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REPORT001_NAME, 0);
            // Null when the report carries no message child; otherwise the live child is returned,
            // and edits through it change the report.
            return target == null ? null : target;
        }
    }

    @Override
    public void setSepamailMessagePaymentActivationReport001(SepamailMessagePaymentActivationReport001 sepamailMessagePaymentActivationReport001) {
        // Works on index 0 only: an existing message child is overwritten and a missing one is
        // added first.
        this.generatedSetterHelperImpl(sepamailMessagePaymentActivationReport001, SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REPORT001_NAME, 0, (short)1);
    }

    @Override
    public SepamailMessagePaymentActivationReport001 addNewSepamailMessagePaymentActivationReport001() {
        synchronized(monitor()) {
            check_orphaned();
            SepamailMessagePaymentActivationReport001 target = null;
            // Does not check for an existing message child, so a second call leaves two children
            // and the getter keeps returning the first.
            target = (SepamailMessagePaymentActivationReport001)this.get_store().add_element_user(SEPAMAIL_MESSAGE_PAYMENT_ACTIVATION_REPORT001_NAME);
            return target;
        }
    }
}

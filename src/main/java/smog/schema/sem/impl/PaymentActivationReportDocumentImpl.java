/*
 * Wraps a document whose root element is PaymentActivationReport and gives read, replace and
 * create access to that root in the XMLBeans store. Every path holds the object's monitor and
 * confirms that the document is still attached first.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.PaymentActivationReport;
import smog.schema.sem.PaymentActivationReportDocument;

public class PaymentActivationReportDocumentImpl extends XmlComplexContentImpl implements PaymentActivationReportDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PAYMENT_ACTIVATION_REPORT_NAME = new QName("http://xsd.sepamail.eu/1206/", "PaymentActivationReport");

    public PaymentActivationReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PaymentActivationReport getPaymentActivationReport() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationReport target = null;
            target = (PaymentActivationReport)this.get_store().find_element_user(PAYMENT_ACTIVATION_REPORT_NAME, 0);
            // Returns null until a PaymentActivationReport root exists; afterwards it returns the
            // live root node.
            return target == null ? null : target;
        }
    }

    @Override
    public void setPaymentActivationReport(PaymentActivationReport paymentActivationReport) {
        // Copies the given report into the root at index 0 and creates the root first when none
        // exists, so repeated calls never add a second root.
        this.generatedSetterHelperImpl(paymentActivationReport, PAYMENT_ACTIVATION_REPORT_NAME, 0, (short)1);
    }

    @Override
    public PaymentActivationReport addNewPaymentActivationReport() {
        synchronized(monitor()) {
            check_orphaned();
            PaymentActivationReport target = null;
            // Always appends a new empty report root; used on an empty document, it produces the
            // node that the getter returns afterwards.
            target = (PaymentActivationReport)this.get_store().add_element_user(PAYMENT_ACTIVATION_REPORT_NAME);
            return target;
        }
    }
}

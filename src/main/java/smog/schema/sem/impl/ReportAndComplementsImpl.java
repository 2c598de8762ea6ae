/*
 * Wraps an element in the sepamail namespace that pairs a creditor payment activation request
 * status report with its report complements. Both children are complex content, so each offers
 * only typed get, set and addNew methods, keyed by qualified name at index 0 in the XmlBeans
 * store. The getters and addNew lock the document monitor and check that the object is still
 * attached before they touch the store.
 */
package smog.schema.sem.impl;

import smog.schema.p14.CreditorPaymentActivationRequestStatusReportV01;
import smog.schema.sem.ReportAndComplements;
import smog.schema.sem.ReportComplements;

/**
 * An XML ReportAndComplements(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class ReportAndComplementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReportAndComplements {
    private static final long serialVersionUID = 1L;

    public ReportAndComplementsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys for the two children, both in the sepamail namespace.
     */
    private static final javax.xml.namespace.QName REPORT_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Report");
    private static final javax.xml.namespace.QName COMPLEMENTS_QNAME = new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Complements");

    /**
     * Gets the "Report" element
     */
    public CreditorPaymentActivationRequestStatusReportV01 getReport() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorPaymentActivationRequestStatusReportV01 target = null;
            // Returns the first Report child as the typed report object, or null if the element
            // has none.
            target = (CreditorPaymentActivationRequestStatusReportV01)get_store().find_element_user(REPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Report" element
     */
    public void setReport(CreditorPaymentActivationRequestStatusReportV01 report) {
        // The singleton setter helper writes into the Report child at index 0, creating it when
        // absent, so repeated calls replace the content instead of adding children.
        generatedSetterHelperImpl(report, REPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Report" element
     */
    public CreditorPaymentActivationRequestStatusReportV01 addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            CreditorPaymentActivationRequestStatusReportV01 target = null;
            // Appends unconditionally: calling this when a Report already exists leaves two, and
            // getReport still returns the first.
            target = (CreditorPaymentActivationRequestStatusReportV01)get_store().add_element_user(REPORT_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Complements" element
     */
    public ReportComplements getComplements() {
        synchronized (monitor()) {
            check_orphaned();
            ReportComplements target = null;
            target = (ReportComplements)get_store().find_element_user(COMPLEMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Complements" element
     */
    public void setComplements(ReportComplements complements) {
        // Same singleton replacement as setReport, applied to the Complements child.
        generatedSetterHelperImpl(complements, COMPLEMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complements" element
     */
    public ReportComplements addNewComplements() {
        synchronized (monitor()) {
            check_orphaned();
            ReportComplements target = null;
            // Appends a new Complements child whether or not one exists; getComplements keeps
            // returning the first.
            target = (ReportComplements)get_store().add_element_user(COMPLEMENTS_QNAME);
            return target;
        }
    }
}

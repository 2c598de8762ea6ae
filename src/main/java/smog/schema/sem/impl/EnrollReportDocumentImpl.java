/*
 * Wraps a document node whose root is one EnrollReport element of type SecureEnrollReport in the
 * SEPAmail 1206 namespace. The getter and add method lock the monitor, check the node is still
 * attached, then read the first EnrollReport child from the store or append a new one.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.EnrollReportDocument;
import smog.schema.sem.SecureEnrollReport;

/**
 * A document containing one EnrollReport(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class EnrollReportDocumentImpl extends XmlComplexContentImpl implements EnrollReportDocument {
	private static final long serialVersionUID = 1L;

	public EnrollReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENROLLREPORT$0 = new QName("http://xsd.sepamail.eu/1206/", "EnrollReport");

	/**
	 * Gets the "EnrollReport" element
	 */
	@Override
	public SecureEnrollReport getEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollReport target = null;
			target = (SecureEnrollReport) get_store().find_element_user(ENROLLREPORT$0, 0);
			// An empty document yields null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnrollReport" element
	 */
	@Override
	public void setEnrollReport(SecureEnrollReport enrollReport) {
		// Writes the argument's content into the first EnrollReport child and creates it if
		// absent, so repeated calls keep one root.
		generatedSetterHelperImpl(enrollReport, ENROLLREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EnrollReport" element
	 */
	@Override
	public SecureEnrollReport addNewEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollReport target = null;
			// Appends a new empty root even if one exists; only the first is seen by the getter.
			target = (SecureEnrollReport) get_store().add_element_user(ENROLLREPORT$0);
			return target;
		}
	}
}

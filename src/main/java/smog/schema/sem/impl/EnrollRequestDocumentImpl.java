/*
 * Wraps a document node whose root is one EnrollRequest element of type SecureEnrollRequest in the
 * SEPAmail 1206 namespace. The getter and add method lock the monitor, check the node is still
 * attached, then read the first EnrollRequest child from the store or append a new one.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.EnrollRequestDocument;
import smog.schema.sem.SecureEnrollRequest;

/**
 * A document containing one EnrollRequest(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class EnrollRequestDocumentImpl extends XmlComplexContentImpl implements EnrollRequestDocument {
	private static final long serialVersionUID = 1L;

	public EnrollRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENROLLREQUEST$0 = new QName("http://xsd.sepamail.eu/1206/", "EnrollRequest");

	/**
	 * Gets the "EnrollRequest" element
	 */
	@Override
	public SecureEnrollRequest getEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollRequest target = null;
			target = (SecureEnrollRequest) get_store().find_element_user(ENROLLREQUEST$0, 0);
			// An empty document yields null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnrollRequest" element
	 */
	@Override
	public void setEnrollRequest(SecureEnrollRequest enrollRequest) {
		// Writes the argument's content into the first EnrollRequest child and creates it if
		// absent, so repeated calls keep one root element.
		generatedSetterHelperImpl(enrollRequest, ENROLLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EnrollRequest" element
	 */
	@Override
	public SecureEnrollRequest addNewEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollRequest target = null;
			// Appends a new empty root even if one exists; only the first is seen by the getter.
			target = (SecureEnrollRequest) get_store().add_element_user(ENROLLREQUEST$0);
			return target;
		}
	}
}

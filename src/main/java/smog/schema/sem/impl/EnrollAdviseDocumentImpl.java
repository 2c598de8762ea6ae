/*
 * Wraps a document node whose root is one EnrollAdvise element of type SecureEnrollAdvise in the
 * SEPAmail 1206 namespace. The getter and add method lock the monitor, check the node is still
 * attached, then read the first EnrollAdvise child from the store or append a new one.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.EnrollAdviseDocument;
import smog.schema.sem.SecureEnrollAdvise;

/**
 * A document containing one EnrollAdvise(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class EnrollAdviseDocumentImpl extends XmlComplexContentImpl implements EnrollAdviseDocument {
	private static final long serialVersionUID = 1L;

	public EnrollAdviseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENROLLADVISE$0 = new QName("http://xsd.sepamail.eu/1206/", "EnrollAdvise");

	/**
	 * Gets the "EnrollAdvise" element
	 */
	@Override
	public SecureEnrollAdvise getEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollAdvise target = null;
			target = (SecureEnrollAdvise) get_store().find_element_user(ENROLLADVISE$0, 0);
			// An empty document yields null here rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnrollAdvise" element
	 */
	@Override
	public void setEnrollAdvise(SecureEnrollAdvise enrollAdvise) {
		// Writes the argument's content into the first EnrollAdvise child and creates it if
		// absent, so repeated calls keep one root.
		generatedSetterHelperImpl(enrollAdvise, ENROLLADVISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EnrollAdvise" element
	 */
	@Override
	public SecureEnrollAdvise addNewEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollAdvise target = null;
			// Appends a new empty root even if one exists; only the first is seen by the getter.
			target = (SecureEnrollAdvise) get_store().add_element_user(ENROLLADVISE$0);
			return target;
		}
	}
}

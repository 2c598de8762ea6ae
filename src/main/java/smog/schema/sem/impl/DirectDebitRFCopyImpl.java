/*
 * Wraps an XML node whose content is one sepamail_message_direct_debit_request_for_copy_001 child
 * element in the SEPAmail 1206 namespace, and gives read, replace and append access to it. The
 * getter and add method lock the object's monitor, check that the node is still attached to its
 * document, then query or extend the underlying store by the element's qualified name. The getter
 * and setter act on the first matching child (index 0), while the add method appends a new one.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.DirectDebitRFCopy;
import smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001;

/**
 * A complex type containing one sepamail_message_direct_debit_request_for_copy_001(@http://xsd.sepamail.eu/1206/) element.
 *
 * This is a complex type.
 */
public class DirectDebitRFCopyImpl extends XmlComplexContentImpl implements DirectDebitRFCopy {
	private static final long serialVersionUID = 1L;

	public DirectDebitRFCopyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name the store uses to find and add the child; both namespace and local name must
	 * match the XML exactly, or lookups find nothing.
	 */
	private static final QName SEPAMAILMESSAGEDIRECTDEBITREQUESTFORCOPY001$0 = new QName("http://xsd.sepamail.eu/1206/",
	    "sepamail_message_direct_debit_request_for_copy_001");

	/**
	 * Gets the "sepamail_message_direct_debit_request_for_copy_001" element
	 */
	@Override
	public SepamailMessageDirectDebitRequestForCopy001 getSepamailMessageDirectDebitRequestForCopy001() {
		// Holding the monitor keeps this read consistent with other edits to the same document,
		// and check_orphaned rejects access once this node has been removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageDirectDebitRequestForCopy001 target = null;
			target = (SepamailMessageDirectDebitRequestForCopy001) get_store().find_element_user(SEPAMAILMESSAGEDIRECTDEBITREQUESTFORCOPY001$0, 0);
			// A missing child yields null rather than an exception, so callers must test the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "sepamail_message_direct_debit_request_for_copy_001" element
	 */
	@Override
	public void setSepamailMessageDirectDebitRequestForCopy001(SepamailMessageDirectDebitRequestForCopy001 sepamailMessageDirectDebitRequestForCopy001) {
		// The base-class helper writes the argument's content into the first child of this name
		// and creates that child if absent, so repeated calls keep a single element.
		generatedSetterHelperImpl(sepamailMessageDirectDebitRequestForCopy001, SEPAMAILMESSAGEDIRECTDEBITREQUESTFORCOPY001$0, 0,
		    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "sepamail_message_direct_debit_request_for_copy_001" element
	 */
	@Override
	public SepamailMessageDirectDebitRequestForCopy001 addNewSepamailMessageDirectDebitRequestForCopy001() {
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageDirectDebitRequestForCopy001 target = null;
			// Appends a new empty child even when one already exists; the getter still returns
			// only the first.
			target = (SepamailMessageDirectDebitRequestForCopy001) get_store().add_element_user(SEPAMAILMESSAGEDIRECTDEBITREQUESTFORCOPY001$0);
			return target;
		}
	}
}

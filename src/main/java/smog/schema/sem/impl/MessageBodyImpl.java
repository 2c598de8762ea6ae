package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.DirectDebitMandat;
import smog.schema.sem.DirectDebitMandateAcceptance;
import smog.schema.sem.DirectDebitPrenotif;
import smog.schema.sem.DirectDebitRFCopy;
import smog.schema.sem.MessageBody;
import smog.schema.sem.PaymentActivationEnroll;
import smog.schema.sem.PaymentActivationReport;
import smog.schema.sem.PaymentActivationRequest;
import smog.schema.sem.SecureEnrollAdvise;
import smog.schema.sem.SecureEnrollReport;
import smog.schema.sem.SecureEnrollRequest;
import smog.schema.sem.SepamailMessageSmapiRequest001;
import smog.schema.sem.SepamailMessageSmapiResponse001;
import smog.schema.sem.SimpleTestReport;
import smog.schema.sem.SimpleTestRequest;
import smog.schema.sem.VerificationReport;
import smog.schema.sem.VerificationRequest;

/**
 * An XML MessageBody(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MessageBodyImpl extends XmlComplexContentImpl implements MessageBody {
	/**
	 * Fixes the Java serialization version for this class; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this object stands for and passes it straight to
	 * XmlComplexContentImpl, which binds the instance to that type.
	 */
	public MessageBodyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names matched against the store: QName equality compares both the namespace URI and
	 * the local part, so a mismatch in either makes the matching getter return null and isSet
	 * return false instead of failing.
	 */
	private static final QName DIRECTDEBITMANDATEACCEPTANCE_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"DirectDebitMandateAcceptance");
	/**
	 * Local part DirectDebitMandat is a prefix of DirectDebitMandateAcceptance, but names are
	 * compared in full, so the two elements never match each other.
	 */
	private static final QName DIRECTDEBITMANDAT_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"DirectDebitMandat");
	private static final QName DIRECTDEBITPRENOTIF_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"DirectDebitPrenotif");
	/**
	 * Every QName here shares the same namespace URI; only the local part tells the children
	 * apart.
	 */
	private static final QName DIRECTDEBITRFCOPY_QNAME = new QName("http://xsd.sepamail.eu/1206/", "DirectDebitRFCopy");
	private static final QName SECUREENROLLREQUEST_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"SecureEnrollRequest");
	private static final QName SECUREENROLLREPORT_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"SecureEnrollReport");
	private static final QName SECUREENROLLADVISE_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"SecureEnrollAdvise");
	private static final QName PAYMENTACTIVATIONREQUEST_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"PaymentActivationRequest");
	private static final QName PAYMENTACTIVATIONREPORT_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"PaymentActivationReport");
	private static final QName PAYMENTACTIVATIONENROLL_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"PaymentActivationEnroll");
	private static final QName VERIFICATIONREPORT_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"VerificationReport");
	private static final QName VERIFICATIONREQUEST_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"VerificationRequest");
	private static final QName SIMPLETESTREQUEST_QNAME = new QName("http://xsd.sepamail.eu/1206/",
			"SimpleTestRequest");
	private static final QName SIMPLETESTREPORT_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SimpleTestReport");
	/**
	 * These local parts are SmapiRequest and SmapiResponse while their Java types are
	 * SepamailMessageSmapiRequest001 and SepamailMessageSmapiResponse001; lookups go by the
	 * element names, not the type names.
	 */
	private static final QName SMAPIREQUEST_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SmapiRequest");
	private static final QName SMAPIRESPONSE_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SmapiResponse");

	/**
	 * Gets the DirectDebitMandateAcceptance element
	 */
	public DirectDebitMandateAcceptance getDirectDebitMandateAcceptance() {
		// Holds the object's monitor for the whole lookup, so no other thread locking the same
		// monitor can change the store between the orphan check and the read.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, rather than reading from
			// a store it no longer belongs to.
			check_orphaned();
			DirectDebitMandateAcceptance target = null;
			// Index 0 selects the first DirectDebitMandateAcceptance child; the cast relies on the
			// store creating each child as the Java type bound to its element in the schema.
			target = (DirectDebitMandateAcceptance) get_store().find_element_user(DIRECTDEBITMANDATEACCEPTANCE_QNAME,
					0);
			// An absent element yields null, so callers either test
			// isSetDirectDebitMandateAcceptance first or handle null themselves.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has DirectDebitMandateAcceptance element
	 */
	public boolean isSetDirectDebitMandateAcceptance() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child of this name, so with two present (possible after
			// two addNew calls) the result is still true; only a count of 0 gives false.
			return get_store().count_elements(DIRECTDEBITMANDATEACCEPTANCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the DirectDebitMandateAcceptance element
	 */
	public void setDirectDebitMandateAcceptance(DirectDebitMandateAcceptance directDebitMandateAcceptance) {
		// No synchronized block here: the inherited helper does the store work, and with
		// KIND_SETTERHELPER_SINGLETON it writes into the element at index 0, creating one first
		// when none exists.
		generatedSetterHelperImpl(directDebitMandateAcceptance, DIRECTDEBITMANDATEACCEPTANCE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty DirectDebitMandateAcceptance element
	 */
	public DirectDebitMandateAcceptance addNewDirectDebitMandateAcceptance() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitMandateAcceptance target = null;
			// add_element_user creates a new child even when one already exists; after two calls
			// the store holds two DirectDebitMandateAcceptance elements and get, set and unset
			// reach only the first.
			target = (DirectDebitMandateAcceptance) get_store().add_element_user(DIRECTDEBITMANDATEACCEPTANCE_QNAME);
			// The returned object is the element now held in the store, so the caller fills it in
			// place instead of passing it back to the setter.
			return target;
		}
	}

	/**
	 * Unsets the DirectDebitMandateAcceptance element
	 */
	public void unsetDirectDebitMandateAcceptance() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the first matching child; if addNew had created two, one remains and
			// isSetDirectDebitMandateAcceptance still returns true.
			get_store().remove_element(DIRECTDEBITMANDATEACCEPTANCE_QNAME, 0);
		}
	}

	/**
	 * Gets the DirectDebitMandat element
	 */
	public DirectDebitMandat getDirectDebitMandat() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitMandat target = null;
			// Reads the first DirectDebitMandat child; a DirectDebitMandateAcceptance element is
			// never returned here because the local part must match exactly.
			target = (DirectDebitMandat) get_store().find_element_user(DIRECTDEBITMANDAT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has DirectDebitMandat element
	 */
	public boolean isSetDirectDebitMandat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test without a cast: 0 matching children gives false, 1 or more gives true.
			return get_store().count_elements(DIRECTDEBITMANDAT_QNAME) != 0;
		}
	}

	/**
	 * Sets the DirectDebitMandat element
	 */
	public void setDirectDebitMandat(DirectDebitMandat directDebitMandat) {
		// Writes at index 0, so an existing DirectDebitMandat is overwritten rather than a second
		// one added next to it.
		generatedSetterHelperImpl(directDebitMandat, DIRECTDEBITMANDAT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty DirectDebitMandat element
	 */
	public DirectDebitMandat addNewDirectDebitMandat() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitMandat target = null;
			// Appends unconditionally; call unsetDirectDebitMandat first when an element may
			// already exist and exactly one is wanted.
			target = (DirectDebitMandat) get_store().add_element_user(DIRECTDEBITMANDAT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DirectDebitMandat element
	 */
	public void unsetDirectDebitMandat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes at index 0, the same position the getter and setter use, so get after unset
			// sees the next element of this name if any.
			get_store().remove_element(DIRECTDEBITMANDAT_QNAME, 0);
		}
	}

	/**
	 * Gets the DirectDebitPrenotif element
	 */
	public DirectDebitPrenotif getDirectDebitPrenotif() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitPrenotif target = null;
			// Same lookup as the other getters, keyed on DIRECTDEBITPRENOTIF_QNAME; the cast to
			// DirectDebitPrenotif is on the element the store built for that name.
			target = (DirectDebitPrenotif) get_store().find_element_user(DIRECTDEBITPRENOTIF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has DirectDebitPrenotif element
	 */
	public boolean isSetDirectDebitPrenotif() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the count against 0 rather than 1, so duplicate DirectDebitPrenotif
			// children still count as set.
			return get_store().count_elements(DIRECTDEBITPRENOTIF_QNAME) != 0;
		}
	}

	/**
	 * Sets the DirectDebitPrenotif element
	 */
	public void setDirectDebitPrenotif(DirectDebitPrenotif directDebitPrenotif) {
		// With the singleton kind, a call on a body lacking DirectDebitPrenotif creates the
		// element; a call on one that has it replaces the content of index 0.
		generatedSetterHelperImpl(directDebitPrenotif, DIRECTDEBITPRENOTIF_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty DirectDebitPrenotif element
	 */
	public DirectDebitPrenotif addNewDirectDebitPrenotif() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitPrenotif target = null;
			// The new element starts empty; it is added to the store before being returned, so it
			// is already part of the document.
			target = (DirectDebitPrenotif) get_store().add_element_user(DIRECTDEBITPRENOTIF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DirectDebitPrenotif element
	 */
	public void unsetDirectDebitPrenotif() {
		synchronized (monitor()) {
			check_orphaned();
			// Both the orphan check and the removal run inside the monitor, so a concurrent getter
			// using the same monitor sees either the old element or none.
			get_store().remove_element(DIRECTDEBITPRENOTIF_QNAME, 0);
		}
	}

	/**
	 * Gets the DirectDebitRFCopy element
	 */
	public DirectDebitRFCopy getDirectDebitRFCopy() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitRFCopy target = null;
			// The null result means no DirectDebitRFCopy child exists at index 0; it is not an
			// error.
			target = (DirectDebitRFCopy) get_store().find_element_user(DIRECTDEBITRFCOPY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has DirectDebitRFCopy element
	 */
	public boolean isSetDirectDebitRFCopy() {
		synchronized (monitor()) {
			check_orphaned();
			// Reflects the store at call time; a later addNew or unset from another thread can
			// change the answer once the monitor is released.
			return get_store().count_elements(DIRECTDEBITRFCOPY_QNAME) != 0;
		}
	}

	/**
	 * Sets the DirectDebitRFCopy element
	 */
	public void setDirectDebitRFCopy(DirectDebitRFCopy directDebitRFCopy) {
		// Index 0 and KIND_SETTERHELPER_SINGLETON together treat DirectDebitRFCopy as a
		// single-occurrence child.
		generatedSetterHelperImpl(directDebitRFCopy, DIRECTDEBITRFCOPY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty DirectDebitRFCopy element
	 */
	public DirectDebitRFCopy addNewDirectDebitRFCopy() {
		synchronized (monitor()) {
			check_orphaned();
			DirectDebitRFCopy target = null;
			// Each call adds one more DirectDebitRFCopy; calling it three times leaves three, of
			// which the getter returns the first.
			target = (DirectDebitRFCopy) get_store().add_element_user(DIRECTDEBITRFCOPY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the DirectDebitRFCopy element
	 */
	public void unsetDirectDebitRFCopy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one occurrence per call; with three present, three calls are needed before
			// isSetDirectDebitRFCopy returns false.
			get_store().remove_element(DIRECTDEBITRFCOPY_QNAME, 0);
		}
	}

	/**
	 * Gets the SecureEnrollRequest element
	 */
	public SecureEnrollRequest getSecureEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollRequest target = null;
			// Fetches the first SecureEnrollRequest child under the monitor; the monitor is
			// released when the value is returned, so the object can be changed by others
			// afterwards.
			target = (SecureEnrollRequest) get_store().find_element_user(SECUREENROLLREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SecureEnrollRequest element
	 */
	public boolean isSetSecureEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other isSet methods, only the name is checked, not whether the element has
			// any content; an empty element from addNew counts as set.
			return get_store().count_elements(SECUREENROLLREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the SecureEnrollRequest element
	 */
	public void setSecureEnrollRequest(SecureEnrollRequest secureEnrollRequest) {
		// Passes the caller's object to the helper; the element in the store, at index 0, is what
		// getSecureEnrollRequest returns afterwards.
		generatedSetterHelperImpl(secureEnrollRequest, SECUREENROLLREQUEST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SecureEnrollRequest element
	 */
	public SecureEnrollRequest addNewSecureEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollRequest target = null;
			// The cast is to SecureEnrollRequest because the store creates the child as the type
			// bound to SECUREENROLLREQUEST_QNAME.
			target = (SecureEnrollRequest) get_store().add_element_user(SECUREENROLLREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SecureEnrollRequest element
	 */
	public void unsetSecureEnrollRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Affects only SecureEnrollRequest; other children of the body, such as a
			// SecureEnrollReport, are left in place.
			get_store().remove_element(SECUREENROLLREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the SecureEnrollReport element
	 */
	public SecureEnrollReport getSecureEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollReport target = null;
			// Returns the first SecureEnrollReport or null; the explicit null branch returns the
			// same value the lookup gave.
			target = (SecureEnrollReport) get_store().find_element_user(SECUREENROLLREPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SecureEnrollReport element
	 */
	public boolean isSetSecureEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			// true as soon as one SecureEnrollReport child exists, regardless of which other
			// children the body holds.
			return get_store().count_elements(SECUREENROLLREPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the SecureEnrollReport element
	 */
	public void setSecureEnrollReport(SecureEnrollReport secureEnrollReport) {
		// Delegates to the helper with the SecureEnrollReport name; the helper, not this method,
		// decides whether an element must be created first.
		generatedSetterHelperImpl(secureEnrollReport, SECUREENROLLREPORT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SecureEnrollReport element
	 */
	public SecureEnrollReport addNewSecureEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollReport target = null;
			// Adding a SecureEnrollReport does not touch a SecureEnrollRequest that may already be
			// present; each name is stored independently.
			target = (SecureEnrollReport) get_store().add_element_user(SECUREENROLLREPORT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SecureEnrollReport element
	 */
	public void unsetSecureEnrollReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is the first SecureEnrollReport child in document order.
			get_store().remove_element(SECUREENROLLREPORT_QNAME, 0);
		}
	}

	/**
	 * Gets the SecureEnrollAdvise element
	 */
	public SecureEnrollAdvise getSecureEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollAdvise target = null;
			// Keyed on SECUREENROLLADVISE_QNAME; a body without that child returns null.
			target = (SecureEnrollAdvise) get_store().find_element_user(SECUREENROLLADVISE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SecureEnrollAdvise element
	 */
	public boolean isSetSecureEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			// A body built by parsing a document with a SecureEnrollAdvise child returns true here
			// without any setter having been called.
			return get_store().count_elements(SECUREENROLLADVISE_QNAME) != 0;
		}
	}

	/**
	 * Sets the SecureEnrollAdvise element
	 */
	public void setSecureEnrollAdvise(SecureEnrollAdvise secureEnrollAdvise) {
		// Overwrites the first SecureEnrollAdvise if present; otherwise the helper adds one.
		generatedSetterHelperImpl(secureEnrollAdvise, SECUREENROLLADVISE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SecureEnrollAdvise element
	 */
	public SecureEnrollAdvise addNewSecureEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			SecureEnrollAdvise target = null;
			// Returns the new empty SecureEnrollAdvise so the caller can populate it directly in
			// the document.
			target = (SecureEnrollAdvise) get_store().add_element_user(SECUREENROLLADVISE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SecureEnrollAdvise element
	 */
	public void unsetSecureEnrollAdvise() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getSecureEnrollAdvise returns null when exactly one element was
			// present before.
			get_store().remove_element(SECUREENROLLADVISE_QNAME, 0);
		}
	}

	/**
	 * Gets the PaymentActivationRequest element
	 */
	public PaymentActivationRequest getPaymentActivationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationRequest target = null;
			// Casts the first PaymentActivationRequest found; names in other namespaces with the
			// same local part do not match.
			target = (PaymentActivationRequest) get_store().find_element_user(PAYMENTACTIVATIONREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has PaymentActivationRequest element
	 */
	public boolean isSetPaymentActivationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts PaymentActivationRequest children only, so a PaymentActivationReport or
			// PaymentActivationEnroll does not make this true.
			return get_store().count_elements(PAYMENTACTIVATIONREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the PaymentActivationRequest element
	 */
	public void setPaymentActivationRequest(PaymentActivationRequest paymentActivationRequest) {
		// Single-occurrence write at index 0 for PaymentActivationRequest.
		generatedSetterHelperImpl(paymentActivationRequest, PAYMENTACTIVATIONREQUEST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty PaymentActivationRequest element
	 */
	public PaymentActivationRequest addNewPaymentActivationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationRequest target = null;
			// A second call while one PaymentActivationRequest exists leaves two, and
			// isSetPaymentActivationRequest stays true until both are unset.
			target = (PaymentActivationRequest) get_store().add_element_user(PAYMENTACTIVATIONREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PaymentActivationRequest element
	 */
	public void unsetPaymentActivationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PaymentActivationRequest only.
			get_store().remove_element(PAYMENTACTIVATIONREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the PaymentActivationReport element
	 */
	public PaymentActivationReport getPaymentActivationReport() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationReport target = null;
			// The store returns the first PaymentActivationReport child; the cast relies on the
			// schema binding for that name.
			target = (PaymentActivationReport) get_store().find_element_user(PAYMENTACTIVATIONREPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has PaymentActivationReport element
	 */
	public boolean isSetPaymentActivationReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero PaymentActivationReport children gives false; any positive count gives true.
			return get_store().count_elements(PAYMENTACTIVATIONREPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the PaymentActivationReport element
	 */
	public void setPaymentActivationReport(PaymentActivationReport paymentActivationReport) {
		// Uses the same index and kind as every other setter in this class, so
		// PaymentActivationReport is also written at position 0.
		generatedSetterHelperImpl(paymentActivationReport, PAYMENTACTIVATIONREPORT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty PaymentActivationReport element
	 */
	public PaymentActivationReport addNewPaymentActivationReport() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationReport target = null;
			// New PaymentActivationReport is appended and returned empty.
			target = (PaymentActivationReport) get_store().add_element_user(PAYMENTACTIVATIONREPORT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PaymentActivationReport element
	 */
	public void unsetPaymentActivationReport() {
		synchronized (monitor()) {
			check_orphaned();
			// The orphan check comes first, so a detached object fails instead of silently
			// removing nothing.
			get_store().remove_element(PAYMENTACTIVATIONREPORT_QNAME, 0);
		}
	}

	/**
	 * Gets the PaymentActivationEnroll element
	 */
	public PaymentActivationEnroll getPaymentActivationEnroll() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationEnroll target = null;
			// null when the body holds no PaymentActivationEnroll.
			target = (PaymentActivationEnroll) get_store().find_element_user(PAYMENTACTIVATIONENROLL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has PaymentActivationEnroll element
	 */
	public boolean isSetPaymentActivationEnroll() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence of PaymentActivationEnroll by count rather than by fetching it.
			return get_store().count_elements(PAYMENTACTIVATIONENROLL_QNAME) != 0;
		}
	}

	/**
	 * Sets the PaymentActivationEnroll element
	 */
	public void setPaymentActivationEnroll(PaymentActivationEnroll paymentActivationEnroll) {
		// Creates PaymentActivationEnroll on first use and overwrites index 0 afterwards.
		generatedSetterHelperImpl(paymentActivationEnroll, PAYMENTACTIVATIONENROLL_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty PaymentActivationEnroll element
	 */
	public PaymentActivationEnroll addNewPaymentActivationEnroll() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentActivationEnroll target = null;
			// Appends a fresh PaymentActivationEnroll whether or not one is already there.
			target = (PaymentActivationEnroll) get_store().add_element_user(PAYMENTACTIVATIONENROLL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the PaymentActivationEnroll element
	 */
	public void unsetPaymentActivationEnroll() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first PaymentActivationEnroll; the next one, if any, becomes index 0.
			get_store().remove_element(PAYMENTACTIVATIONENROLL_QNAME, 0);
		}
	}

	/**
	 * Gets the VerificationReport element
	 */
	public VerificationReport getVerificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			VerificationReport target = null;
			// Keyed on VERIFICATIONREPORT_QNAME; a VerificationRequest child is never returned
			// here.
			target = (VerificationReport) get_store().find_element_user(VERIFICATIONREPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has VerificationReport element
	 */
	public boolean isSetVerificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of VerificationReport; duplicates still give true.
			return get_store().count_elements(VERIFICATIONREPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the VerificationReport element
	 */
	public void setVerificationReport(VerificationReport verificationReport) {
		// Replaces or creates the VerificationReport at index 0 through the helper.
		generatedSetterHelperImpl(verificationReport, VERIFICATIONREPORT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty VerificationReport element
	 */
	public VerificationReport addNewVerificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			VerificationReport target = null;
			// Adds one more VerificationReport and hands back the empty element.
			target = (VerificationReport) get_store().add_element_user(VERIFICATIONREPORT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the VerificationReport element
	 */
	public void unsetVerificationReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first VerificationReport child.
			get_store().remove_element(VERIFICATIONREPORT_QNAME, 0);
		}
	}

	/**
	 * Gets the VerificationRequest element
	 */
	public VerificationRequest getVerificationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			VerificationRequest target = null;
			// First VerificationRequest child or null.
			target = (VerificationRequest) get_store().find_element_user(VERIFICATIONREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has VerificationRequest element
	 */
	public boolean isSetVerificationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only VerificationRequest children.
			return get_store().count_elements(VERIFICATIONREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the VerificationRequest element
	 */
	public void setVerificationRequest(VerificationRequest verificationRequest) {
		// Writes the VerificationRequest at index 0, creating it when absent.
		generatedSetterHelperImpl(verificationRequest, VERIFICATIONREQUEST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty VerificationRequest element
	 */
	public VerificationRequest addNewVerificationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			VerificationRequest target = null;
			// Appends a new VerificationRequest even if one exists.
			target = (VerificationRequest) get_store().add_element_user(VERIFICATIONREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the VerificationRequest element
	 */
	public void unsetVerificationRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the VerificationRequest at index 0.
			get_store().remove_element(VERIFICATIONREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the SimpleTestRequest element
	 */
	public SimpleTestRequest getSimpleTestRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTestRequest target = null;
			// Looks up the first SimpleTestRequest child.
			target = (SimpleTestRequest) get_store().find_element_user(SIMPLETESTREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SimpleTestRequest element
	 */
	public boolean isSetSimpleTestRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// true for one or more SimpleTestRequest children.
			return get_store().count_elements(SIMPLETESTREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the SimpleTestRequest element
	 */
	public void setSimpleTestRequest(SimpleTestRequest simpleTestRequest) {
		// Singleton write of SimpleTestRequest at index 0.
		generatedSetterHelperImpl(simpleTestRequest, SIMPLETESTREQUEST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SimpleTestRequest element
	 */
	public SimpleTestRequest addNewSimpleTestRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTestRequest target = null;
			// Appends and returns an empty SimpleTestRequest.
			target = (SimpleTestRequest) get_store().add_element_user(SIMPLETESTREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SimpleTestRequest element
	 */
	public void unsetSimpleTestRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SimpleTestRequest.
			get_store().remove_element(SIMPLETESTREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the SimpleTestReport element
	 */
	public SimpleTestReport getSimpleTestReport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTestReport target = null;
			// First SimpleTestReport child, or null when absent.
			target = (SimpleTestReport) get_store().find_element_user(SIMPLETESTREPORT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SimpleTestReport element
	 */
	public boolean isSetSimpleTestReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for SimpleTestReport.
			return get_store().count_elements(SIMPLETESTREPORT_QNAME) != 0;
		}
	}

	/**
	 * Sets the SimpleTestReport element
	 */
	public void setSimpleTestReport(SimpleTestReport simpleTestReport) {
		// Creates or overwrites the SimpleTestReport at index 0.
		generatedSetterHelperImpl(simpleTestReport, SIMPLETESTREPORT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SimpleTestReport element
	 */
	public SimpleTestReport addNewSimpleTestReport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleTestReport target = null;
			// Appends an empty SimpleTestReport.
			target = (SimpleTestReport) get_store().add_element_user(SIMPLETESTREPORT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SimpleTestReport element
	 */
	public void unsetSimpleTestReport() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SimpleTestReport.
			get_store().remove_element(SIMPLETESTREPORT_QNAME, 0);
		}
	}

	/**
	 * Gets the SmapiRequest element
	 */
	public SepamailMessageSmapiRequest001 getSmapiRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageSmapiRequest001 target = null;
			// Matches elements named SmapiRequest and casts them to
			// SepamailMessageSmapiRequest001, the type bound to that name.
			target = (SepamailMessageSmapiRequest001) get_store().find_element_user(SMAPIREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SmapiRequest element
	 */
	public boolean isSetSmapiRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// true if at least one SmapiRequest element is present.
			return get_store().count_elements(SMAPIREQUEST_QNAME) != 0;
		}
	}

	/**
	 * Sets the SmapiRequest element
	 */
	public void setSmapiRequest(SepamailMessageSmapiRequest001 smapiRequest) {
		// Writes the SmapiRequest element at index 0 from a SepamailMessageSmapiRequest001 value.
		generatedSetterHelperImpl(smapiRequest, SMAPIREQUEST_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SmapiRequest element
	 */
	public SepamailMessageSmapiRequest001 addNewSmapiRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageSmapiRequest001 target = null;
			// Appends a new SmapiRequest element typed as SepamailMessageSmapiRequest001.
			target = (SepamailMessageSmapiRequest001) get_store().add_element_user(SMAPIREQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SmapiRequest element
	 */
	public void unsetSmapiRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SmapiRequest element.
			get_store().remove_element(SMAPIREQUEST_QNAME, 0);
		}
	}

	/**
	 * Gets the SmapiResponse element
	 */
	public SepamailMessageSmapiResponse001 getSmapiResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageSmapiResponse001 target = null;
			// Matches elements named SmapiResponse and casts them to
			// SepamailMessageSmapiResponse001.
			target = (SepamailMessageSmapiResponse001) get_store().find_element_user(SMAPIRESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has SmapiResponse element
	 */
	public boolean isSetSmapiResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// true if at least one SmapiResponse element is present.
			return get_store().count_elements(SMAPIRESPONSE_QNAME) != 0;
		}
	}

	/**
	 * Sets the SmapiResponse element
	 */
	public void setSmapiResponse(SepamailMessageSmapiResponse001 smapiResponse) {
		// Writes the SmapiResponse element at index 0, creating it when absent.
		generatedSetterHelperImpl(smapiResponse, SMAPIRESPONSE_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty SmapiResponse element
	 */
	public SepamailMessageSmapiResponse001 addNewSmapiResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SepamailMessageSmapiResponse001 target = null;
			// Appends a new empty SmapiResponse element and returns it.
			target = (SepamailMessageSmapiResponse001) get_store().add_element_user(SMAPIRESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the SmapiResponse element
	 */
	public void unsetSmapiResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SmapiResponse element; any others stay in the store.
			get_store().remove_element(SMAPIRESPONSE_QNAME, 0);
		}
	}
}

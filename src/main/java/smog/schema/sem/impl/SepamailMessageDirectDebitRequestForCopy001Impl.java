/*
 * Gives typed access to a direct-debit request-for-copy message made of a GrpHdr header and a
 * Request child. Every getter and addNew method locks monitor() and calls check_orphaned() before
 * it touches the store, serializing access to a shared document. Getters return the first matching
 * child or null, setters use the singleton setter helper, and addNew methods append a new empty
 * child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.RFCHeader;
import smog.schema.sem.Request;
import smog.schema.sem.SepamailMessageDirectDebitRequestForCopy001;

/**
 * Implementation of the SepamailMessageDirectDebitRequestForCopy001 type.
 * Namespace: http://xsd.sepamail.eu/1206/
 */
public class SepamailMessageDirectDebitRequestForCopy001Impl extends XmlComplexContentImpl implements SepamailMessageDirectDebitRequestForCopy001 {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of SepamailMessageDirectDebitRequestForCopy001Impl.java
	 */
	public SepamailMessageDirectDebitRequestForCopy001Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same local name and namespace as the GrpHdr of the pre-notification message, but here the
	 * child is typed as RFCHeader.
	 */
	private static final QName GRP_HDR_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "GrpHdr" );
	private static final QName REQUEST_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "Request" );

	/**
	 * Gets the "GrpHdr" element
	 */
	@Override
	public RFCHeader getGrpHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			RFCHeader target = null;
			// Index 0 selects the first GrpHdr; a message without one yields null.
			target = (RFCHeader) get_store().find_element_user( GRP_HDR_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GrpHdr" element
	 */
	@Override
	public void setGrpHdr(RFCHeader grpHdr) {
		// Works on the child at index 0 and creates it first when missing, so repeated calls keep
		// a single GrpHdr.
		generatedSetterHelperImpl( grpHdr, GRP_HDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "GrpHdr" element
	 */
	@Override
	public RFCHeader addNewGrpHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			RFCHeader target = null;
			// Appends even when a GrpHdr exists; getGrpHdr keeps returning the first.
			target = (RFCHeader) get_store().add_element_user( GRP_HDR_QNAME );
			return target;
		}
	}

	/**
	 * Gets the "Request" element
	 */
	@Override
	public Request getRequest() {
		synchronized ( monitor() ) {
			check_orphaned();
			Request target = null;
			// Index 0 selects the first Request child, or null when none exists.
			target = (Request) get_store().find_element_user( REQUEST_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Request" element
	 */
	@Override
	public void setRequest(Request request) {
		// Same singleton behaviour as setGrpHdr, applied to the Request child.
		generatedSetterHelperImpl( request, REQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Request" element
	 */
	@Override
	public Request addNewRequest() {
		synchronized ( monitor() ) {
			check_orphaned();
			Request target = null;
			// Appends a new Request after any existing one, which getRequest does not return.
			target = (Request) get_store().add_element_user( REQUEST_QNAME );
			return target;
		}
	}
}

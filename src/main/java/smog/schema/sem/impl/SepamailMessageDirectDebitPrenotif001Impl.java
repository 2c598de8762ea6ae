/*
 * Gives typed access to a direct-debit pre-notification message made of a GrpHdr group header and
 * a Notif child. Each getter and addNew method locks monitor() and calls check_orphaned() before
 * it uses the store, so threads sharing the document are serialized and a detached node fails
 * early. Getters return the first matching child or null, setters go through the singleton setter
 * helper, and addNew methods append a new empty child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.GroupHeader;
import smog.schema.sem.Prenotif;
import smog.schema.sem.SepamailMessageDirectDebitPrenotif001;

/**
 * Implementation of the SepamailMessageDirectDebitPrenotif001 type.
 * Namespace: http://xsd.sepamail.eu/1206/
 */
public class SepamailMessageDirectDebitPrenotif001Impl extends XmlComplexContentImpl implements SepamailMessageDirectDebitPrenotif001 {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of SepamailMessageDirectDebitPrenotif001Impl.java
	 */
	public SepamailMessageDirectDebitPrenotif001Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName GRP_HDR_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "GrpHdr" );
	private static final QName NOTIF_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "Notif" );

	/**
	 * Gets the "GrpHdr" element
	 */
	@Override
	public GroupHeader getGrpHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			GroupHeader target = null;
			// Index 0 selects the first GrpHdr; a message without one yields null.
			target = (GroupHeader) get_store().find_element_user( GRP_HDR_QNAME, 0 );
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
	public void setGrpHdr(GroupHeader grpHdr) {
		// Works on the child at index 0 and creates it when missing, so calling it twice still
		// leaves one GrpHdr.
		generatedSetterHelperImpl( grpHdr, GRP_HDR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "GrpHdr" element
	 */
	@Override
	public GroupHeader addNewGrpHdr() {
		synchronized ( monitor() ) {
			check_orphaned();
			GroupHeader target = null;
			// Appends even when a GrpHdr exists, leaving two; getGrpHdr returns the first.
			target = (GroupHeader) get_store().add_element_user( GRP_HDR_QNAME );
			return target;
		}
	}

	/**
	 * Gets the "Notif" element
	 */
	@Override
	public Prenotif getNotif() {
		synchronized ( monitor() ) {
			check_orphaned();
			Prenotif target = null;
			// The Notif child is read as a Prenotif; null is returned when it is absent.
			target = (Prenotif) get_store().find_element_user( NOTIF_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Notif" element
	 */
	@Override
	public void setNotif(Prenotif notif) {
		// Same singleton behaviour as setGrpHdr, applied to the Notif child.
		generatedSetterHelperImpl( notif, NOTIF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Notif" element
	 */
	@Override
	public Prenotif addNewNotif() {
		synchronized ( monitor() ) {
			check_orphaned();
			Prenotif target = null;
			// Appends a new Notif after any existing one, which getNotif does not return.
			target = (Prenotif) get_store().add_element_user( NOTIF_QNAME );
			return target;
		}
	}
}

/*
 * Gives typed access to a mandate acceptance message holding a Report child and a DSExt child.
 * Only DSExt has presence-test and removal methods, so callers can drop the extension block while
 * keeping the report. Every store access runs under the monitor() lock after check_orphaned().
 * Getters return the first match or null, setters use the singleton setter helper, and addNew
 * methods append a new empty child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.MandateAcceptanceReportV01;
import smog.schema.sem.AroundAcceptance;
import smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001;

/**
 * Implementation of the SepamailMessageDirectDebitMandateAcceptance001 type.
 * Namespace: http://xsd.sepamail.eu/1206/
 */
public class SepamailMessageDirectDebitMandateAcceptance001Impl extends XmlComplexContentImpl implements SepamailMessageDirectDebitMandateAcceptance001 {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new instance of SepamailMessageDirectDebitMandateAcceptance001Impl.java
	 */
	public SepamailMessageDirectDebitMandateAcceptance001Impl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORT_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "Report" );
	private static final QName DSEXT_QNAME = new QName( "http://xsd.sepamail.eu/1206/", "DSExt" );

	/**
	 * Gets the "Report" element
	 */
	@Override
	public MandateAcceptanceReportV01 getReport() {
		synchronized ( monitor() ) {
			check_orphaned();
			MandateAcceptanceReportV01 target = null;
			// Index 0 selects the first Report; a message without one yields null rather than an
			// exception.
			target = (MandateAcceptanceReportV01) get_store().find_element_user( REPORT_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Report" element
	 */
	@Override
	public void setReport(MandateAcceptanceReportV01 report) {
		// Works on the child at index 0 and creates it first when missing, so repeated calls never
		// add a second Report.
		generatedSetterHelperImpl( report, REPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "Report" element
	 */
	@Override
	public MandateAcceptanceReportV01 addNewReport() {
		synchronized ( monitor() ) {
			check_orphaned();
			MandateAcceptanceReportV01 target = null;
			// Appends even when a Report already exists; getReport keeps returning the first.
			target = (MandateAcceptanceReportV01) get_store().add_element_user( REPORT_QNAME );
			return target;
		}
	}

	/**
	 * Gets the "DSExt" element
	 */
	@Override
	public AroundAcceptance getDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			AroundAcceptance target = null;
			target = (AroundAcceptance) get_store().find_element_user( DSEXT_QNAME, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DSExt" element
	 */
	@Override
	public boolean isSetDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Counts every DSExt child, so this is true whenever at least one exists, including
			// after repeated addNewDSExt calls.
			return get_store().count_elements( DSEXT_QNAME ) != 0;
		}
	}

	/**
	 * Sets the "DSExt" element
	 */
	@Override
	public void setDSExt(AroundAcceptance dsExt) {
		// Same singleton behaviour as setReport, applied to the DSExt child.
		generatedSetterHelperImpl( dsExt, DSEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	/**
	 * Appends and returns a new empty "DSExt" element
	 */
	@Override
	public AroundAcceptance addNewDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			AroundAcceptance target = null;
			target = (AroundAcceptance) get_store().add_element_user( DSEXT_QNAME );
			// A DSExt added here while another exists becomes the second one and is not what
			// getDSExt returns.
			return target;
		}
	}

	/**
	 * Unsets the "DSExt" element
	 */
	@Override
	public void unsetDSExt() {
		synchronized ( monitor() ) {
			check_orphaned();
			// Only the child at index 0 is removed: after two addNewDSExt calls, one DSExt remains
			// and isSetDSExt still returns true.
			get_store().remove_element( DSEXT_QNAME, 0 );
		}
	}
}

/*
 * Holds the single IdVrfctnRpt child of a Document element and follows the same access pattern as
 * the other complex types here. Reads take index 0 under the monitor() lock, setIdVrfctnRpt
 * delegates to the inherited helper, and addNewIdVrfctnRpt appends a new report object that the
 * caller then fills.
 */
package smog.schema.a24.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.Document;
import smog.schema.a24.IdentificationVerificationReportV01;

/**
 * An XML <b>Document(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).</b>.
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
	private static final long serialVersionUID = 1L;
	private static final QName IDVRFCTNRPT = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "IdVrfctnRpt");

	public DocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns null until a report has been set or added, so callers building a message usually
	 * start with addNewIdVrfctnRpt.
	 */
	public IdentificationVerificationReportV01 getIdVrfctnRpt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationVerificationReportV01 target = null;
			target = (IdentificationVerificationReportV01)get_store().find_element_user(IDVRFCTNRPT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Targets index 0 with kind 1 through the inherited helper. Unlike addNewIdVrfctnRpt, it does
	 * not append a separate new child.
	 */
	public void setIdVrfctnRpt(IdentificationVerificationReportV01 idVrfctnRpt)
	{
		generatedSetterHelperImpl(idVrfctnRpt, IDVRFCTNRPT, 0, (short) 1);
	}

	/**
	 * Appends and returns a new report child each time. Two calls leave two IdVrfctnRpt elements,
	 * of which only index 0 is reachable through the getter.
	 */
	public IdentificationVerificationReportV01 addNewIdVrfctnRpt()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationVerificationReportV01 target = null;
			target = (IdentificationVerificationReportV01)get_store().add_element_user(IDVRFCTNRPT);
			return target;
		}
	}
}

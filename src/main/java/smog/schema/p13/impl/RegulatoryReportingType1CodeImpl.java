package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p13.RegulatoryReportingType1Code;

/**
 * A string value restricted to the fixed values of the Enum.
 */
public class RegulatoryReportingType1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements RegulatoryReportingType1Code {
	private static final long serialVersionUID = 1L;

	public RegulatoryReportingType1CodeImpl(SchemaType sType) {
		// Public construction fixes the flag to false; subclasses choose it through the protected
		// constructor below.
		super(sType, false);
	}

	protected RegulatoryReportingType1CodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a value of the PriorityCode enumeration type; the public constructor passes false to the
 * base, and the protected one lets subclasses set that flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.PriorityCode;

public class PriorityCodeImpl extends JavaStringEnumerationHolderEx implements PriorityCode {

	private static final long serialVersionUID = 1L;

	public PriorityCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PriorityCodeImpl(SchemaType sType, boolean validate) {
		super(sType, validate);
	}
	
}

/*
 * Holds a string value of the QXBAN schema type; the public constructor fixes the base flag at
 * false, and the protected one lets subclasses choose it.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.QXBAN;

public class QXBANImpl extends JavaStringHolderEx implements QXBAN {

	private static final long serialVersionUID = 1L;

	public QXBANImpl(SchemaType sType) {
		super(sType, false);
	}

	protected QXBANImpl(SchemaType sType, boolean validate) {
		super(sType, validate);
	}
	
}

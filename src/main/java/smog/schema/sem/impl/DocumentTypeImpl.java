/*
 * Holds a string value restricted to the DocumentType enumeration, passing the schema type to the
 * base holder. The public constructor fixes the flag to false, and the protected one lets
 * subclasses choose it.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.DocumentType;

/**
 * An enumerated string type.
 *
 * This is an atomic type.
 */
public class DocumentTypeImpl extends JavaStringEnumerationHolderEx implements DocumentType {
	private static final long serialVersionUID = 1L;

	public DocumentTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DocumentTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a string value limited to the enumerated codes of the given schema type, and the XMLBeans
 * enumeration holder does all of the mapping.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p12.DocumentType5Code;

public class DocumentType5CodeImpl extends JavaStringEnumerationHolderEx implements DocumentType5Code {
	
	private static final long serialVersionUID = 1L;

	public DocumentType5CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

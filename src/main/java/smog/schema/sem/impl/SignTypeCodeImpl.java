/*
 * Holds one value of the signature type code enumeration as a string-enumeration simple type,
 * built by XmlBeans from sType, with the flag passed on.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.SignTypeCode;

@SuppressWarnings("unused")
public class SignTypeCodeImpl extends JavaStringEnumerationHolderEx implements SignTypeCode {
	private static final long serialVersionUID = 1L;

	public SignTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
    
	protected SignTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}

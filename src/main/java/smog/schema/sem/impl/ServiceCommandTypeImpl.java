/*
 * Holds one value of the SEPAmail service command enumeration as a string-enumeration simple type,
 * built by XmlBeans from sType, with the flag passed straight to the superclass.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.ServiceCommandType;

@SuppressWarnings("unused")
public class ServiceCommandTypeImpl extends JavaStringEnumerationHolderEx
	implements ServiceCommandType {
	private static final long serialVersionUID = 1L;
	
	public ServiceCommandTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
    
	protected ServiceCommandTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds one value of the SEPAmail service result enumeration as a string-enumeration simple type,
 * built by XmlBeans from sType, with the flag passed to the superclass.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.ServiceResultType;

@SuppressWarnings("unused")
public class ServiceResultTypeImpl extends JavaStringEnumerationHolderEx 
	implements ServiceResultType {
	private static final long serialVersionUID = 1L;

	public ServiceResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
    
	protected ServiceResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}

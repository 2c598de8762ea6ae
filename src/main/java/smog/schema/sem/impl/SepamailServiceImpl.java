/*
 * Holds one value of a SEPAmail service enumeration as a string-enumeration simple type. XmlBeans
 * builds it from sType, and both constructors pass their flag straight to the superclass.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.SepamailService;

@SuppressWarnings("unused")
public class SepamailServiceImpl extends JavaStringEnumerationHolderEx implements SepamailService {
	private static final long serialVersionUID = 1L;
	public SepamailServiceImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
    
	protected SepamailServiceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

}

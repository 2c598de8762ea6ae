/*
 * Wraps a single string value typed by the given schema type; storage, text access and validation
 * live in the XMLBeans string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalFinancialInstitutionIdentification1Code;

public class ExternalFinancialInstitutionIdentification1CodeImpl extends JavaStringHolderEx implements ExternalFinancialInstitutionIdentification1Code {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes false for the holder flag; only the protected constructor lets a subclass pass true.
	 */
	public ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalFinancialInstitutionIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

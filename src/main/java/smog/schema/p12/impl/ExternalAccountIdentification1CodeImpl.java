/*
 * Holds one schema-typed string value; all storage and any restriction checks come from the
 * XMLBeans string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalAccountIdentification1Code;

public class ExternalAccountIdentification1CodeImpl extends JavaStringHolderEx implements ExternalAccountIdentification1Code {
	
	private static final long serialVersionUID = 1L;
	
	public ExternalAccountIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the holder for subclasses; the public constructor passes false.
     */
    protected ExternalAccountIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

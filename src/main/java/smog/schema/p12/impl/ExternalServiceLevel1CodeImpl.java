/*
 * Holds a schema-typed string value; apart from the constructors, everything comes from the
 * XMLBeans string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalServiceLevel1Code;

public class ExternalServiceLevel1CodeImpl extends JavaStringHolderEx implements ExternalServiceLevel1Code {
	
	private static final long serialVersionUID = 1L;
	
	public ExternalServiceLevel1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Kept protected so that only subtypes can pass a different flag.
     */
    protected ExternalServiceLevel1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

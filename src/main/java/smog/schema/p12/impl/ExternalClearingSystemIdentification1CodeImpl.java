/*
 * Stores a single string whose type is the supplied schema type, and adds no behavior beyond the
 * XMLBeans string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalClearingSystemIdentification1Code;

public class ExternalClearingSystemIdentification1CodeImpl extends JavaStringHolderEx implements ExternalClearingSystemIdentification1Code {
	
	private static final long serialVersionUID = 1L;
	
	public ExternalClearingSystemIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected so that subtypes can choose the holder flag.
     */
    protected ExternalClearingSystemIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

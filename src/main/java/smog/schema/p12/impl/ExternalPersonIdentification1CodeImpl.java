/*
 * Represents a single schema-typed string, inheriting storage and text handling unchanged from the
 * XMLBeans string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalPersonIdentification1Code;

public class ExternalPersonIdentification1CodeImpl extends JavaStringHolderEx implements ExternalPersonIdentification1Code {
	
	private static final long serialVersionUID = 1L;

	public ExternalPersonIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses can reach the holder flag only through this protected constructor.
     */
    protected ExternalPersonIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

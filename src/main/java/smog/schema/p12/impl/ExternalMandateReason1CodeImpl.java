/*
 * A thin holder for one schema-typed string value; reading, writing and checking the text are all
 * inherited from XMLBeans.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalMandateReason1Code;

public class ExternalMandateReason1CodeImpl extends JavaStringHolderEx implements ExternalMandateReason1Code {
	
	private static final long serialVersionUID = 1L;
	
	public ExternalMandateReason1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to forward their own flag.
     */
    protected ExternalMandateReason1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

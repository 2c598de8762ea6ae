/*
 * Holds a string value constrained by its schema type, with no logic beyond the inherited XMLBeans
 * string holder.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalLocalInstrument1Code;

public class ExternalLocalInstrument1CodeImpl extends JavaStringHolderEx implements ExternalLocalInstrument1Code {
	
	private static final long serialVersionUID = 1L;

	public ExternalLocalInstrument1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the holder flag.
     */
    protected ExternalLocalInstrument1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

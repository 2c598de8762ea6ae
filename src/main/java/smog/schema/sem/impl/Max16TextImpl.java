package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.Max16Text;

public class Max16TextImpl extends JavaStringHolderEx implements Max16Text {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes false here; the protected constructor lets subclasses supply their own flag.
	 */
	public Max16TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max16TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

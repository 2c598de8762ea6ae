package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.Max140Text;

public class Max140TextImpl extends JavaStringHolderEx implements Max140Text {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes false here; the protected constructor lets subclasses supply their own flag.
	 */
	public Max140TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max140TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.Max70Text;

public class Max70TextImpl extends JavaStringHolderEx implements Max70Text {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes false here; the protected constructor lets subclasses supply their own flag.
	 */
	public Max70TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max70TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.Max35Text;

public class Max35TextImpl extends JavaStringHolderEx implements Max35Text {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes false here; the protected constructor lets subclasses supply their own flag.
	 */
	public Max35TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max35TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.MessageFamily;

/**
 * Holds one value of the MessageFamily enumeration; public construction always passes false to the
 * superclass.
 */
public class MessageFamilyImpl extends JavaStringEnumerationHolderEx implements MessageFamily {
	private static final long serialVersionUID = 1L;

	public MessageFamilyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MessageFamilyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

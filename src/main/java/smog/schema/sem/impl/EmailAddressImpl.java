package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.EmailAddress;

/**
 * A string type holding an e-mail address.
 *
 * This is an atomic type.
 */
public class EmailAddressImpl extends JavaStringHolderEx implements EmailAddress {
	/**
	 * Fixed serialization version. Changing it breaks earlier serialized data.
	 */
	private static final long serialVersionUID = 1L;

	public EmailAddressImpl(SchemaType sType) {
		// The public constructor always passes false. Subclasses choose the flag through the
		// protected one.
		super(sType, false);
	}

	protected EmailAddressImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Holds a phone number as a string value, with its rules taken from the schema type given to the
 * constructor.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.PhoneNumber;

public class PhoneNumberImpl extends JavaStringHolderEx implements PhoneNumber {
    private static final long serialVersionUID = 1L;

    public PhoneNumberImpl(SchemaType sType) {
        // Passes false as the superclass flag; the protected constructor lets subclasses choose
        // it.
        super(sType, false);
    }

    protected PhoneNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

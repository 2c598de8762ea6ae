/*
 * Binds the IBAN2007Identifier schema simple type to a string-valued XMLBeans holder, so its value
 * is read and written as text.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag to false; a subclass can pick it through the protected constructor.
     */
    public IBAN2007IdentifierImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected IBAN2007IdentifierImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

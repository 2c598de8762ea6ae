/*
 * Backs the ISODateTime schema simple type with the XMLBeans date holder, so date-time text is
 * parsed and exposed as a calendar value.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.a24.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the holder flag to false; subclasses choose it through the protected constructor.
     */
    public ISODateTimeImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

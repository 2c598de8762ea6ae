/*
 * Holds the ISODateTime simple type as a date-time value through JavaGDateHolderEx, with rules
 * from the given SchemaType.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p12.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }

    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

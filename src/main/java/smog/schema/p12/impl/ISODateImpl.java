/*
 * Holds the ISODate simple type as a date value through JavaGDateHolderEx, with rules from the
 * given SchemaType.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p12.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;

    public ISODateImpl(SchemaType sType)
    {
        // The public constructor always passes false as the superclass flag; the protected one
        // lets a subclass choose it.
        super(sType, false);
    }

    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds one ISO date-time value, with parsing and storage done by the library date holder base
 * class for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.a23.ISODateTime;

/**
 * An XML <b>ISODateTime</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is an atomic type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime
{
    private static final long serialVersionUID = 1L;
    
    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses supply the base-class flag themselves, while the public constructor fixes it
     * to false.
     */
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

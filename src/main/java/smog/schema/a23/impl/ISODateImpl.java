/*
 * Holds one ISO date value, with parsing and storage done by the library date holder base class
 * for the given schema type.
 */
package smog.schema.a23.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.a23.ISODate;

/**
 * An XML <b>ISODate</b>(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 * This is an atomic type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base class, where the public constructor
     * always passes false.
     */
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

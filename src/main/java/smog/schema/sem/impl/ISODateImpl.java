/*
 * Holds one date value checked against its schema type. The public constructor passes false to the
 * date holder base, and the protected one forwards a subclass's flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.ISODate;

/**
 * This is an atomic date type.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate
{
    private static final long serialVersionUID = 1L;
    
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

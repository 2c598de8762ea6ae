/*
 * Holds one string value validated against the schema type passed in. The protected constructor
 * forwards a subclass's flag to the holder base.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.ICQX;

/**
 * This is an atomic string type.
 */
public class ICQXImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ICQX
{
    private static final long serialVersionUID = 1L;
    
    public ICQXImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ICQXImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

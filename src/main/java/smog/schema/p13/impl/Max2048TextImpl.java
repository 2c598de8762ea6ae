/*
 * Holds a string of the pain.013 simple type Max2048Text. Its facets come from the supplied
 * SchemaType, and the public constructor passes false; subclasses choose the flag through the
 * protected one.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max2048Text;

/**
 * An XML Max2048Text(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max2048TextImpl extends JavaStringHolderEx implements Max2048Text
{
    private static final long serialVersionUID = 1L;
    
    public Max2048TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max2048TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

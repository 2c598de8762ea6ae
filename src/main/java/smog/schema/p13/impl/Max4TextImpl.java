/*
 * Holds a string of the pain.013 simple type Max4Text. Its restrictions come from the SchemaType
 * argument, and the public constructor passes false to mark non-complex content.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max4Text;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max4TextImpl extends JavaStringHolderEx implements Max4Text
{
    private static final long serialVersionUID = 1L;
    
    public Max4TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max4TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a string of the pain.013 simple type Max34Text. Its restrictions come from the SchemaType
 * argument, and the public constructor passes false to mark non-complex content.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max34Text;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max34TextImpl extends JavaStringHolderEx implements Max34Text
{
    private static final long serialVersionUID = 1L;
    
    public Max34TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max34TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

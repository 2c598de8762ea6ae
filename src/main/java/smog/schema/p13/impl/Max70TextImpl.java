/*
 * Holds a string of the pain.013 simple type Max70Text. Its facets come from the supplied
 * SchemaType, and the public constructor passes false to mark non-complex content.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max70Text;

/**
 * An XML Max70Text(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max70TextImpl extends JavaStringHolderEx implements Max70Text
{
    private static final long serialVersionUID = 1L;
    
    public Max70TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max70TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

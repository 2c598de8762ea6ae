/*
 * Holds a string of the pain.013 simple type Max15NumericText. The facets checked by
 * JavaStringHolderEx come from the supplied SchemaType, and the public constructor marks the
 * content non-complex.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.Max15NumericText;

/**
 * An XML Max15NumericText(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class Max15NumericTextImpl extends JavaStringHolderEx implements Max15NumericText
{
    private static final long serialVersionUID = 1L;
    
    public Max15NumericTextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Max15NumericTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

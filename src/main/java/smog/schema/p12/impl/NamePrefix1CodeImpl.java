/*
 * Holds a NamePrefix1Code value, a string limited to the enumeration that sType declares; the
 * superclass maps it to and from the generated enum constants.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p12.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a string enumeration type.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code
{
    private static final long serialVersionUID = 1L;

    public NamePrefix1CodeImpl(SchemaType sType)
    {
        // false marks simple content; a subclass can pass true through the protected constructor.
        super(sType, false);
    }
    
    protected NamePrefix1CodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

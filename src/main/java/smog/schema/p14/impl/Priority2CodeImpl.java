/*
 * Holds a Priority2Code value as a string enumeration, leaving storage and enumeration handling to
 * the XMLBeans holder base class.
 */
package smog.schema.p14.impl;

import smog.schema.p14.Priority2Code;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a string enumeration type.
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Priority2Code
{
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

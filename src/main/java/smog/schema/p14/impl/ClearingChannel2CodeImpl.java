/*
 * Holds a string enumeration value for the pain.014.001.01 ClearingChannel2Code schema type,
 * handing the schema type to the XMLBeans enumeration holder base class.
 */
package smog.schema.p14.impl;

/**
 * An XML ClearingChannel2Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an enumerated type.
 */
public class ClearingChannel2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p14.ClearingChannel2Code
{
    private static final long serialVersionUID = 1L;
    
    public ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets a subclass choose
     * the flag given to the base class.
     */
    protected ClearingChannel2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

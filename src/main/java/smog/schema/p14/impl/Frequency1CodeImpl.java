/*
 * Holds a pain.014.001.01 Frequency1Code string enumeration value through the XmlBeans enumeration
 * holder base class.
 */
package smog.schema.p14.impl;

/**
 * An XML Frequency1Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a string enumeration type.
 */
public class Frequency1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p14.Frequency1Code
{
    private static final long serialVersionUID = 1L;
    
    public Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base; the public constructor always passes
     * false.
     */
    protected Frequency1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

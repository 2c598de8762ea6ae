/*
 * Holds one value of a string enumeration schema type, with storage and enumeration handling
 * coming from the XMLBeans enumeration holder.
 */
package smog.schema.a23.impl;

import smog.schema.a23.AddressType2Code;

/**
 * An XML-Schema enumeration.
 *
 * This is a string enumeration.
 */
public class AddressType2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddressType2Code
{
    private static final long serialVersionUID = 1L;
    
    public AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false, while subclasses can pass either value.
        super(sType, false);
    }
    
    protected AddressType2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

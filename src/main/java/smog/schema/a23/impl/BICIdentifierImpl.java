/*
 * Holds one value of its restricted string schema type, relying on the XMLBeans string holder for
 * storage and on the given SchemaType for its rules.
 */
package smog.schema.a23.impl;

import smog.schema.a23.BICIdentifier;

/**
 * An XML-Schema type.
 *
 * This is a restricted string.
 */
public class BICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

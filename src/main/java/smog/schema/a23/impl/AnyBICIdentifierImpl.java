/*
 * Holds a restricted string value, taking its rules from the SchemaType passed in and its storage
 * from the XMLBeans string holder.
 */
package smog.schema.a23.impl;

import smog.schema.a23.AnyBICIdentifier;

/**
 * An XML-Schema simple type.
 *
 * This is a restricted string.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false, and the protected constructor lets subclasses choose.
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a RoutingCode value restricted to the string enumeration of the given schema type; the
 * public constructor passes false as the base flag, while the protected one leaves that choice to
 * subclasses.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.RoutingCode;

/**
 * An XML RoutingCode.
 *
 * This is a string enumeration type.
 */
public class RoutingCodeImpl extends JavaStringEnumerationHolderEx implements RoutingCode
{
    private static final long serialVersionUID = 1L;
    
    public RoutingCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoutingCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

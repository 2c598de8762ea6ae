/*
 * Holds a ReturnCode string value checked against the given schema type; the public constructor
 * fixes the base flag to false, while the protected one lets subclasses choose it.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.ReturnCode;

/**
 * An XML ReturnCode.
 *
 * This is a simple type.
 */
public class ReturnCodeImpl extends JavaStringHolderEx implements ReturnCode
{
    private static final long serialVersionUID = 1L;
    
    public ReturnCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReturnCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

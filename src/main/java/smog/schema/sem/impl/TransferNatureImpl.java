/*
 * Holds a TransferNature value as a string limited to the enumeration of the given SchemaType; the
 * public constructor passes false, and subclasses choose the flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.TransferNature;

public class TransferNatureImpl extends JavaStringEnumerationHolderEx implements TransferNature
{
	private static final long serialVersionUID = 1L;

    public TransferNatureImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TransferNatureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

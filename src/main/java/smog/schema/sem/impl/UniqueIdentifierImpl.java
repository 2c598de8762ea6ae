/*
 * Holds a UniqueIdentifier value as a string constrained by the given SchemaType; the public
 * constructor passes false, and subclasses choose the flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.UniqueIdentifier;

public class UniqueIdentifierImpl extends JavaStringHolderEx implements UniqueIdentifier
{
	private static final long serialVersionUID = 1L;

    public UniqueIdentifierImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UniqueIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

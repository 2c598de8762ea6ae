/*
 * Enumeration holder for the NamePrefix1Code schema type. JavaStringEnumerationHolderEx accepts
 * only the string values that sType enumerates, and the protected constructor forwards the boolean
 * flag for subclasses.
 */
package smog.schema.a23.impl;

/**
 * Implementation of the schema enumeration type smog.schema.a23.NamePrefix1Code.
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.a23.NamePrefix1Code
{
	private static final long serialVersionUID = 1L;
	
	public NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected NamePrefix1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

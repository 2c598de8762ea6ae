/*
 * String holder for the Max140Text schema type. JavaStringHolderEx checks values against the
 * facets of sType, and the protected constructor forwards the boolean flag.
 */
package smog.schema.a23.impl;

/**
 * Implementation of the schema string type smog.schema.a23.Max140Text.
 */
public class Max140TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.a23.Max140Text
{
	private static final long serialVersionUID = 1L;
	
	public Max140TextImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected Max140TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}

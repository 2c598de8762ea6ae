/*
 * Binds the AnyBICIdentifier restricted string type to the XMLBeans string holder, which keeps the
 * value as a Java string and checks it against the restrictions of the SchemaType passed in.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a restricted string type.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyBICIdentifier
{
	private static final long serialVersionUID = 1L;
	
    public AnyBICIdentifierImpl(SchemaType typ)
    {
        super(typ, false);
    }

    /**
     * Lets subclasses choose isFinal; the public constructor above always passes false.
     */
    protected AnyBICIdentifierImpl(SchemaType typ, boolean isFinal)
    {
        super(typ, isFinal);
    }
}

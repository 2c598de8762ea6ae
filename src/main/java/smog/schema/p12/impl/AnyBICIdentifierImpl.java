/*
 * Holds an identifier string whose constraints come from the schema type given to the XmlBeans
 * string base class.
 */
package smog.schema.p12.impl;

import smog.schema.p12.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * A string value type.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnyBICIdentifier
{
    private static final long serialVersionUID = 1L;

    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base constructor, as the other plain value holders here do.
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

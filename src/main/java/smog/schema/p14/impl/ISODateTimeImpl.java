package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.ISODateTime;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:pain.014.001.01.ISODateTime.
 */
public class ISODateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODateTime
{
    /**
     * Keep this value fixed for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Shares its superclass with ISODateImpl. The schema type passed here is what sets the two
     * apart.
     */
    public ISODateTimeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateTimeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.ISODate;

/**
 * An XML ImplClass(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a atomic type that is a restriction of urn:iso:std:iso:20022:tech:xsd:pain.014.001.01.ISODate.
 */
public class ISODateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ISODate
{
    /**
     * Keep this value fixed for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Date handling comes from the superclass, which uses the schema type passed here. The flag is
     * fixed to false.
     */
    public ISODateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISODateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

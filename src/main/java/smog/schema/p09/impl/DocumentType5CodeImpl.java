/*
 * Holds one value of a string enumeration, with storage and lookup of that value inherited from
 * the XmlBeans enumeration holder base class.
 */
package smog.schema.p09.impl;

import smog.schema.p09.DocumentType5Code;

/**
 * An XML DocumentType5Code.
 *
 * This is a string enumeration type.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType5Code
{
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, whereas the public constructor always passes false.
     */
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

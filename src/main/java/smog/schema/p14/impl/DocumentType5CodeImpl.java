package smog.schema.p14.impl;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is an atomic type that is a restriction of smog.schema.p14.DocumentType5Code.
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p14.DocumentType5Code
{
    /**
     * Fixed so serialized instances stay readable after recompiling.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the holder flag.
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses choose the flag, which is forwarded unchanged.
        super(sType, b);
    }
}

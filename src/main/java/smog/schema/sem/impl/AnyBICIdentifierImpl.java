package smog.schema.sem.impl;

/**
 * An XML AnyBICIdentifier.
 *
 * This is an atomic type that is a restriction of smog.schema.sem.AnyBICIdentifier.
 */
public class AnyBICIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements smog.schema.sem.AnyBICIdentifier {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the instance holds a plain string value, not complex content.
     */
    public AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AnyBICIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

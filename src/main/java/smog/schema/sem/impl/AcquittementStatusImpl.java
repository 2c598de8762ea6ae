package smog.schema.sem.impl;

/**
 * An XML AcquittementStatus.
 *
 * This is an atomic type that is a restriction of smog.schema.sem.AcquittementStatus.
 */
public class AcquittementStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.sem.AcquittementStatus {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false so the instance holds a plain enumerated string value, not complex content.
     */
    public AcquittementStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AcquittementStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a pain.013.001.01 Priority2Code string-enumeration value; the public constructor passes
 * false to the enumeration holder superclass, while the protected one lets subclasses pass their
 * own flag.
 */
package smog.schema.p13.impl;

/**
 * An XML Priority2Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a string enumeration type.
 */
public class Priority2CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements smog.schema.p13.Priority2Code {
    private static final long serialVersionUID = 1L;
    
    public Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected Priority2CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.a24.NamePrefix1Code;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a string enumeration type.
 */
public class NamePrefix1CodeImpl extends JavaStringEnumerationHolderEx implements NamePrefix1Code {
    private static final long serialVersionUID = 1L;

    /**
     * The allowed codes come from the enumeration in sType. This class holds no list of its own.
     */
    public NamePrefix1CodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

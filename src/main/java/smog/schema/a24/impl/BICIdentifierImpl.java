/*
 * Holds a BICIdentifier string value, with storage and facet checks inherited from the XmlBeans
 * string holder.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.BICIdentifier;

/**
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class BICIdentifierImpl extends JavaStringHolderEx implements BICIdentifier {
    private static final long serialVersionUID = 1L;
    
    public BICIdentifierImpl(SchemaType st) {
        super(st, false);
    }
    
    /**
     * Subclasses use this to choose the complex-content flag that the public constructor fixes at
     * false.
     */
    protected BICIdentifierImpl(SchemaType st, boolean b) {
        super(st, b);
    }
}

/*
 * Holds an AnyBICIdentifier string value, leaving storage and schema-facet checks to the XmlBeans
 * string holder it extends.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.AnyBICIdentifier;

/**
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
    private static final long serialVersionUID = 1L;
    
    public AnyBICIdentifierImpl(SchemaType st) {
        // Passing false treats the value as a standalone simple type; the protected constructor
        // lets subclasses pass true.
        super(st, false);
    }
    
    protected AnyBICIdentifierImpl(SchemaType st, boolean b) {
        super(st, b);
    }
}

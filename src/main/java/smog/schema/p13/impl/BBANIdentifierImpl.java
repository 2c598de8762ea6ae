/*
 * Wraps a string value under the given schema type, fixing the base-class flag to false unless a
 * subclass uses the protected constructor.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.BBANIdentifier;

public class BBANIdentifierImpl extends JavaStringHolderEx implements BBANIdentifier {
    private static final long serialVersionUID = 1L;

    public BBANIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BBANIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

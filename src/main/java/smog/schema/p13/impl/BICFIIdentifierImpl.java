/*
 * Stores a string value for the supplied schema type; the public constructor passes false to the
 * base class and the protected one forwards the caller's flag.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.BICFIIdentifier;

public class BICFIIdentifierImpl extends JavaStringHolderEx implements BICFIIdentifier {
    private static final long serialVersionUID = 1L;

    public BICFIIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BICFIIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

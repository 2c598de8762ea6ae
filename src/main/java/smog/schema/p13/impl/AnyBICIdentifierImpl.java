/*
 * Holds a string value typed by the schema type it is built with; the public constructor always
 * passes false as the base-class flag, while the protected one lets a subclass choose it.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.AnyBICIdentifier;

public class AnyBICIdentifierImpl extends JavaStringHolderEx implements AnyBICIdentifier {
    private static final long serialVersionUID = 1L;

    public AnyBICIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnyBICIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a string value typed as an IBANIdentifier, with its restrictions supplied by the schema
 * type passed in.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.IBANIdentifier;

public class IBANIdentifierImpl extends JavaStringHolderEx implements IBANIdentifier {
    private static final long serialVersionUID = 1L;

    public IBANIdentifierImpl(final SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * The complex flag lets subclasses pass true for types with complex content.
     */
    protected IBANIdentifierImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
}

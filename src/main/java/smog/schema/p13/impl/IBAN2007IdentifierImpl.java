/*
 * Holds a string value whose restrictions come from the schema type given at construction, exposed
 * as an IBAN2007Identifier.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p13.IBAN2007Identifier;

public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
    private static final long serialVersionUID = 1L;

    /**
     * false marks simple content, the normal case for this string type.
     */
    public IBAN2007IdentifierImpl(final SchemaType schemaType) {
        super(schemaType, false);
    }

    protected IBAN2007IdentifierImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
}

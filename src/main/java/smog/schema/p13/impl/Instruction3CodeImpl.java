/*
 * Holds a string value restricted to the enumerated values of its schema type and exposes it as an
 * Instruction3Code.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p13.Instruction3Code;

public class Instruction3CodeImpl extends JavaStringEnumerationHolderEx implements Instruction3Code {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false because the enumeration is simple content.
     */
    public Instruction3CodeImpl(final SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Instruction3CodeImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
}

/*
 * Holds a PAN identifier as a string value of its schema type, and leaves storage and any facet
 * checks to the inherited string holder.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.PANIdentifier;

public class PANIdentifierImpl extends JavaStringHolderEx implements PANIdentifier {
    private static final long serialVersionUID = 1L;

    public PANIdentifierImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PANIdentifierImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

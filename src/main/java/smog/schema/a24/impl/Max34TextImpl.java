/*
 * Holds the text of a restricted schema string type; JavaStringHolderEx provides storage and
 * checks against the type's facets, the public constructor passes false and the protected one
 * forwards a subclass's flag.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.Max34Text;

/**
 * An XML Max34Text(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a restriction type.
 */
public class Max34TextImpl extends JavaStringHolderEx implements Max34Text {
    private static final long serialVersionUID = 1L;

    public Max34TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max34TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

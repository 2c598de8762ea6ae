/*
 * Holds the text of a restricted schema string type; the inherited JavaStringHolderEx checks it
 * against that type's facets, and the public constructor passes false while the protected one lets
 * subclasses choose.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.a24.Max140Text;

/**
 * An XML Max140Text(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a restriction type.
 */
public class Max140TextImpl extends JavaStringHolderEx implements Max140Text {
    private static final long serialVersionUID = 1L;

    public Max140TextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected Max140TextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

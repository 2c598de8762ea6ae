/*
 * Backs the ISODate schema simple type with the XMLBeans date holder, which parses its text and
 * offers it as a calendar value.
 */
package smog.schema.a24.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.a24.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the holder flag; the protected constructor lets a subclass set it.
     */
    public ISODateImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected ISODateImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

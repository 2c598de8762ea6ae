/*
 * Holds a date value as an ISODate, using the same XmlBeans date holder as ISODateTimeImpl, with
 * the schema type supplying its format.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p13.ISODate;

public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for simple content.
     */
    public ISODateImpl(final SchemaType schemaType) {
        super(schemaType, false);
    }

    protected ISODateImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
}

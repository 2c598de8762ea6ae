/*
 * Holds a timestamp as an ISODateTime, on the same date holder as ISODateImpl; the schema type
 * decides which parts the value carries.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p13.ISODateTime;

public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(final SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * The complex flag lets subclasses pass true.
     */
    protected ISODateTimeImpl(final SchemaType schemaType, final boolean complex) {
        super(schemaType, complex);
    }
}

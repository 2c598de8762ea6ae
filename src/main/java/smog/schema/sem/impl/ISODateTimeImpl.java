/*
 * Holds one date-time value in an XmlBeans date holder; checks come from the SchemaType given at
 * construction, and the public constructor always passes false as the second flag.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.sem.ISODateTime;

public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
    private static final long serialVersionUID = 1L;

    public ISODateTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISODateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

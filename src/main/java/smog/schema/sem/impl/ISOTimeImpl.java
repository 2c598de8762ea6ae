/*
 * Wraps a single time value in an XmlBeans date holder whose checks come from the given
 * SchemaType; subclasses can choose the second flag through the protected constructor.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.sem.ISOTime;

public class ISOTimeImpl extends JavaGDateHolderEx implements ISOTime {
    private static final long serialVersionUID = 1L;

    public ISOTimeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ISOTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

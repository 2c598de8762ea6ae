/*
 * Holds a StatusCode value as one of a fixed set of strings, using the XMLBeans enumeration holder
 * it extends for storage and lookup.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.StatusCode;

public class StatusCodeImpl extends JavaStringEnumerationHolderEx implements StatusCode {
    private static final long serialVersionUID = 1L;

    public StatusCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

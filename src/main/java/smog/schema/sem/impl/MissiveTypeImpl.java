/*
 * Holds a MissiveType value as a string limited to the enumeration its schema type defines, and
 * relies on the inherited holder for storage and checking.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.MissiveType;

public class MissiveTypeImpl extends JavaStringEnumerationHolderEx implements MissiveType {
    private static final long serialVersionUID = 1L;

    public MissiveTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MissiveTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

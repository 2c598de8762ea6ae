/*
 * Holds the string value of the TransactionType simple type, inheriting all storage and value
 * handling from the XMLBeans string holder it extends.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.TransactionType;

public class TransactionTypeImpl extends JavaStringHolderEx implements TransactionType {
    private static final long serialVersionUID = 1L;

    public TransactionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TransactionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds the simple-typed PersonNameType value through a string-enumeration holder, whose content
 * is one of the type's enumeration entries.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.sem.PersonNameType;

/**
 * An XML PersonNameType(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type.
 */
public class PersonNameTypeImpl extends JavaStringEnumerationHolderEx implements PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the enumeration holder. The public constructor always passes
     * false.
     */
    protected PersonNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

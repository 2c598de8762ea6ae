/*
 * Holds the simple-typed PersonName value through a string holder, which stores its content as
 * text.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.PersonName;

/**
 * An XML PersonName(@http://xsd.sepamail.eu/1206/).
 *
 * This is an atomic type.
 */
public class PersonNameImpl extends JavaStringHolderEx implements PersonName
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the string holder. The public constructor always passes false.
     */
    protected PersonNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

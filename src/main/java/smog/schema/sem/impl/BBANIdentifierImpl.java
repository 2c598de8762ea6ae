/*
 * Holds one string value of the BBANIdentifier schema type, with its storage and facet checks
 * inherited from the XmlBeans string-holder base class.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.sem.BBANIdentifier;

/**
 * An XML BBANIdentifier(@http://xsd.sepamail.eu/1206/).
 *
 * This is a simple string type.
 */
public class BBANIdentifierImpl extends JavaStringHolderEx implements BBANIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected BBANIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

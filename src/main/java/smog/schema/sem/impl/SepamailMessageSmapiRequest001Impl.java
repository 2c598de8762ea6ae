/*
 * Binds a complex XML type that has no accessors of its own to Apache XMLBeans; the constructor
 * only passes its SchemaType to the base class, and all content goes through the generic XmlObject
 * API.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SepamailMessageSmapiRequest001;

/**
 * An XML SepamailMessageSmapiRequest001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessageSmapiRequest001Impl extends XmlComplexContentImpl implements SepamailMessageSmapiRequest001
{
    private static final long serialVersionUID = 1L;
    
    public SepamailMessageSmapiRequest001Impl(SchemaType sType)
    {
        super(sType);
    }
    
}

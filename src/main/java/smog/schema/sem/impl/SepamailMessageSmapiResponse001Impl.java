/*
 * Binds another complex XML type without typed accessors to Apache XMLBeans; the constructor only
 * hands its SchemaType to the base class, so content is read and written through the inherited
 * XmlObject methods.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SepamailMessageSmapiResponse001;

/**
 * An XML SepamailMessageSmapiResponse001(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class SepamailMessageSmapiResponse001Impl extends XmlComplexContentImpl implements SepamailMessageSmapiResponse001
{
    private static final long serialVersionUID = 1L;
    
    public SepamailMessageSmapiResponse001Impl(SchemaType sType)
    {
        super(sType);
    }
    
}

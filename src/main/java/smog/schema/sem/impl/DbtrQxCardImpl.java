/*
 * Binds the DbtrQxCard complex type to the XMLBeans runtime; it declares no accessors, so its
 * content is reached only through inherited XmlObject methods.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.sem.DbtrQxCard;

/**
 * An XML DbtrQxCard(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class DbtrQxCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DbtrQxCard
{
    private static final long serialVersionUID = 1L;
    
    public DbtrQxCardImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

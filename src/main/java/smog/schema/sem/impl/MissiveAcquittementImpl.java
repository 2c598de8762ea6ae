/*
 * Backs the MissiveAcquittement complex type as XMLBeans complex content, adding nothing beyond
 * passing its schema type to the base.
 */
package smog.schema.sem.impl;
/**
 * An XML MissiveAcquittement(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MissiveAcquittementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.sem.MissiveAcquittement
{
    private static final long serialVersionUID = 1L;
    
    public MissiveAcquittementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

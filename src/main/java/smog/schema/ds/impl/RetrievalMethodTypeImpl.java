/*
 * Runtime class for the xmldsig RetrievalMethodType; it adds no members and hands the given schema
 * type to the XmlBeans complex-content base.
 */
package smog.schema.ds.impl;
/**
 * An XML RetrievalMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class RetrievalMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.ds.RetrievalMethodType
{
    private static final long serialVersionUID = 1L;
    
    public RetrievalMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

package smog.schema.ds.impl;
/**
 * An XML SPKIDataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SPKIDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.ds.SPKIDataType
{
    private static final long serialVersionUID = 1L;
    
    public SPKIDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Implements a document whose root child is an xmldsig SPKIData element, stored under SPKIDATA$0.
 * Reads and appends hold the object's monitor and check that it is still attached to its store
 * first.
 */
package smog.schema.ds.impl;
/**
 * A document containing one SPKIData(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class SPKIDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.ds.SPKIDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPKIDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SPKIDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData");
    
    
    /**
     * Gets the "SPKIData" element
     */
    public smog.schema.ds.SPKIDataType getSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.ds.SPKIDataType target = null;
            // Index 0 takes the first SPKIData child; null comes back when there is none.
            target = (smog.schema.ds.SPKIDataType)get_store().find_element_user(SPKIDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPKIData" element
     */
    public void setSPKIData(smog.schema.ds.SPKIDataType spkiData)
    {
        // The singleton kind with index 0 targets the one SPKIData child.
        generatedSetterHelperImpl(spkiData, SPKIDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPKIData" element
     */
    public smog.schema.ds.SPKIDataType addNewSPKIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.ds.SPKIDataType target = null;
            // Adds a new child without looking for an existing one.
            target = (smog.schema.ds.SPKIDataType)get_store().add_element_user(SPKIDATA$0);
            return target;
        }
    }
}

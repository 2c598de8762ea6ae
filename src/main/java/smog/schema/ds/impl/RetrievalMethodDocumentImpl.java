/*
 * Implements a document whose root child is an xmldsig RetrievalMethod element, kept in the
 * XmlBeans store under the RETRIEVALMETHOD$0 name. Reads and appends lock the object's monitor and
 * check that it is still attached before touching the store.
 */
package smog.schema.ds.impl;
/**
 * A document containing one RetrievalMethod(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public class RetrievalMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements smog.schema.ds.RetrievalMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrievalMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or store lookups find no child.
     */
    private static final javax.xml.namespace.QName RETRIEVALMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod");
    
    
    /**
     * Gets the "RetrievalMethod" element
     */
    public smog.schema.ds.RetrievalMethodType getRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.ds.RetrievalMethodType target = null;
            // Index 0 picks the first RetrievalMethod child; with none present the method returns
            // null.
            target = (smog.schema.ds.RetrievalMethodType)get_store().find_element_user(RETRIEVALMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievalMethod" element
     */
    public void setRetrievalMethod(smog.schema.ds.RetrievalMethodType retrievalMethod)
    {
        // Index 0 with the singleton kind aims the helper at the one RetrievalMethod child.
        generatedSetterHelperImpl(retrievalMethod, RETRIEVALMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetrievalMethod" element
     */
    public smog.schema.ds.RetrievalMethodType addNewRetrievalMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.ds.RetrievalMethodType target = null;
            // Appends rather than replacing, so use set when a child may already exist.
            target = (smog.schema.ds.RetrievalMethodType)get_store().add_element_user(RETRIEVALMETHOD$0);
            return target;
        }
    }
}

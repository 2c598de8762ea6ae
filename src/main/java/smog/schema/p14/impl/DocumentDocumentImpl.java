/*
 * Gives typed access to the one top-level Document element of a pain.014.001.01 instance, which
 * lives in the XmlBeans store reached through get_store(). getDocument reads the first child with
 * the DOCUMENT$0 name, setDocument copies a value into that slot, and addNewDocument appends a
 * fresh child. Both the get and add paths lock monitor() and call check_orphaned() first.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements smog.schema.p14.DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name, so both the namespace and the local part must
     * match.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public smog.schema.p14.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Document target = null;
            // Index 0 picks the first matching child; with none present the store yields null,
            // which is returned as is.
            target = (smog.schema.p14.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(smog.schema.p14.Document document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public smog.schema.p14.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p14.Document target = null;
            // Appends without checking for an existing child, so after two calls getDocument still
            // returns the first of the two.
            target = (smog.schema.p14.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}

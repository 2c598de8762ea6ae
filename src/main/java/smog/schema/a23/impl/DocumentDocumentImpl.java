/*
 * Wraps the top-level Document element of an acmt.023.001.01 instance and gives get, replace and
 * append access to it through the XMLBeans store.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.Document;
import smog.schema.a23.DocumentDocument;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the QName of the root element, and it must match the schema's Document element for
     * lookups to find it.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    @Override
    public Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Index 0 returns the first Document child, or null when the wrapper holds none.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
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
    @Override
    public void setDocument(Document document)
    {
        // Hands the find, the add-if-absent and the copy to the base-class helper, with index 0
        // and mode (short) 1 aimed at the first Document child.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Always appends, even if a Document already exists; getDocument still returns the
            // first one.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}

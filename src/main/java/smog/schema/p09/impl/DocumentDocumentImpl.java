/*
 * Wraps an XML document whose root is a single Document element, letting callers read, replace or
 * create that root through the XmlBeans store. Reading and creating lock the shared monitor and
 * check that the object is still attached; replacing goes through the base class's setter helper.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.Document;
import smog.schema.p09.DocumentDocument;

/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01) element.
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
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Document");
    
    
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
        // With singleton mode 1, the helper overwrites the first Document child with the
        // argument's content, creating that child when none exists.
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
            // Appends without checking for an existing root, so calling this twice leaves two
            // Document children while getDocument still returns the first.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}

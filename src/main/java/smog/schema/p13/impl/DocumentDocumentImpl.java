/*
 * Wraps the root of a pain.013 XML document and gives access to its top-level Document element.
 * getDocument returns the first Document child under the store's monitor. setDocument fills that
 * single slot through the base singleton helper, and addNewDocument appends a fresh empty Document
 * for the caller to populate.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Document;
import smog.schema.p13.DocumentDocument;

/**
 * A document containing an element Document.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is matched on namespace and local name together, so a root named "Document" in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public Document getDocument() {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Index 0 takes the first Document child; the result is null when there is none.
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
    public void setDocument(Document document) {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public Document addNewDocument() {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends a new child without checking for an existing one, so on a document that
            // already has a root this adds a second Document element.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}

/*
 * Wraps the root Document element of a pain.012.001.01 instance, giving read, replace and append
 * access to its first Document child through the XMLBeans store.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.Document;
import smog.schema.p12.DocumentDocument;

public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Document");
    
    public DocumentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Document getDocument() {
    	 synchronized (monitor()) {
             check_orphaned();
             Document target = null;
             target = (Document)get_store().find_element_user(DOCUMENT, 0);
             if (target == null) {
                 return null;
             }
             return target;
         }
    }

	@Override
	public void setDocument(Document document) {
		// Finds or creates the first Document child and copies the argument into it; the short
		// value 1 selects single-element handling.
		generatedSetterHelperImpl(document, DOCUMENT, 0, (short)1);
	}

	@Override
	public Document addNewDocument() {
		synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends without checking, so a second call adds another Document child while
            // getDocument keeps returning the first.
            target = (Document)get_store().add_element_user(DOCUMENT);
            return target;
        }
	}

}

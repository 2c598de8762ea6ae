/*
 * Holds a pain.013 DocumentType5Code value as a string limited to its schema type's enumeration,
 * with all behaviour inherited from the XMLBeans enumeration holder.
 */
package smog.schema.p13.impl;

import smog.schema.p13.DocumentType5Code;

/**
 * An XML DocumentType5Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class DocumentType5CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType5Code {
    private static final long serialVersionUID = 1L;
    
    public DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentType5CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

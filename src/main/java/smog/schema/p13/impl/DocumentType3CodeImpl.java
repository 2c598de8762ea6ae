/*
 * Holds a pain.013 DocumentType3Code value as a string limited to its schema type's enumeration,
 * with all behaviour inherited from the XMLBeans enumeration holder.
 */
package smog.schema.p13.impl;

import smog.schema.p13.DocumentType3Code;

/**
 * An XML DocumentType3Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 */
public class DocumentType3CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentType3Code {
    private static final long serialVersionUID = 1L;
    
    public DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DocumentType3CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

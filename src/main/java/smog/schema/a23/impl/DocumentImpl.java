/*
 * Holds the Document element's IdVrfctnReq child and exposes it through get, set and append
 * methods that reach the XMLBeans store under the object's monitor lock.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.Document;
import smog.schema.a23.IdentificationVerificationRequestV01;

/**
 * An XML Document(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    private static final long serialVersionUID = 1L;
    
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the lookup key for the child, so it must match the schema's element name and
     * namespace exactly.
     */
    private static final QName IDVRFCTNREQ$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "IdVrfctnReq");
    
    
    /**
     * Gets the "IdVrfctnReq" element
     */
    @Override
    public IdentificationVerificationRequestV01 getIdVrfctnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationVerificationRequestV01 target = null;
            // Returns the first IdVrfctnReq child or null; the object returned is the live child,
            // so edits made through it change this Document.
            target = (IdentificationVerificationRequestV01)get_store().find_element_user(IDVRFCTNREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdVrfctnReq" element
     */
    @Override
    public void setIdVrfctnReq(IdentificationVerificationRequestV01 idVrfctnReq)
    {
        // The base-class helper replaces the first IdVrfctnReq with a copy of the argument, or
        // adds one when none exists, with index 0 and mode (short) 1.
        generatedSetterHelperImpl(idVrfctnReq, IDVRFCTNREQ$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IdVrfctnReq" element
     */
    @Override
    public IdentificationVerificationRequestV01 addNewIdVrfctnReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationVerificationRequestV01 target = null;
            // Appends a fresh, empty IdVrfctnReq on every call for the caller to fill in; a second
            // call leaves two children, and getIdVrfctnReq sees only the first.
            target = (IdentificationVerificationRequestV01)get_store().add_element_user(IDVRFCTNREQ$0);
            return target;
        }
    }
}

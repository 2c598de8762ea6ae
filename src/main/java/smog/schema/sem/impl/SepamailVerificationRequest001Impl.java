/*
 * Maps a verification request element onto XmlBeans through two children, Request and Complement,
 * in the SEPAmail namespace. The getters, addNew, isSet and unset methods hold the monitor() lock
 * and call check_orphaned() before reaching the TypeStore. The setters pass index 0 to the
 * inherited singleton helper. Only Complement has isSet and unset, so Request can be read,
 * replaced or appended but not removed here.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SepamailVerificationRequest001;
import smog.schema.sem.VerReqComplement;

@SuppressWarnings("unused")
public class SepamailVerificationRequest001Impl extends XmlComplexContentImpl
    implements SepamailVerificationRequest001 {

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match namespace and local name together, so these URIs must stay as given for any
     * element to be found.
     */
    private static final QName REQUEST = new QName("http://xsd.sepamail.eu/1206/", "Request");
    private static final QName COMPLEMENT = new QName("http://xsd.sepamail.eu/1206/", "Complement");
    
    public SepamailVerificationRequest001Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Request" element
     */
    public smog.schema.a23.IdentificationVerificationRequestV01 getRequest() {
        synchronized (monitor()) {
            check_orphaned();
	    smog.schema.a23.IdentificationVerificationRequestV01 target = null;
	    
	    // Fetches the first Request child, typed from the a23 package; null means the request
	    // element is absent.
	    target = (smog.schema.a23.IdentificationVerificationRequestV01)get_store().find_element_user(REQUEST, 0);
	    if (target == null) return null;
	    return target;
        }
    }

    /**
     * Sets the "Request" element
     */
    public void setRequest(smog.schema.a23.IdentificationVerificationRequestV01 request) {
        // The singleton helper targets index 0 of Request.
        generatedSetterHelperImpl(request, REQUEST, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Request" element
     */
    public smog.schema.a23.IdentificationVerificationRequestV01 addNewRequest() {
        synchronized (monitor()) {
            check_orphaned();
            
		smog.schema.a23.IdentificationVerificationRequestV01 target = null;
            
            
            // Creates a new Request child even when one exists, so callers should use this on a
            // fresh request only.
            target 
		= (smog.schema.a23.IdentificationVerificationRequestV01)
		get_store().add_element_user(REQUEST);
            return target;
        }
    }
    
    
    /**
     * Gets the "Complement" element
     */
    public VerReqComplement getComplement() {
        synchronized (monitor()) {
            check_orphaned();
	    VerReqComplement target = null;

            
            
            // Returns the first Complement node, or null when there is none.
            target = (VerReqComplement)get_store().find_element_user(COMPLEMENT, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * True if has "Complement" element
     */
    public boolean isSetComplement() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Complement children, so the answer is true for one or more and false for
            // zero.
            return get_store().count_elements(COMPLEMENT) != 0;
        }
    }
    
    /**
     * Sets the "Complement" element
     */
    public void setComplement(VerReqComplement complement) {
        generatedSetterHelperImpl(complement, COMPLEMENT, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complement" element
     */
    public VerReqComplement addNewComplement() {
        synchronized (monitor()) {
            check_orphaned();
            
	    VerReqComplement target = null;
            
            // Appends a new empty Complement for the caller to fill; a second call adds a second
            // element.
            target = (VerReqComplement)get_store().add_element_user(COMPLEMENT);
            return target;
        }
    }

    /**
     * Unsets the "Complement" element
     */
    public void unsetComplement() {
        synchronized (monitor()) {
            check_orphaned();
            
		// Removes only the first Complement, at index 0.
		get_store().remove_element(COMPLEMENT, 0);
        }
    }
    
}

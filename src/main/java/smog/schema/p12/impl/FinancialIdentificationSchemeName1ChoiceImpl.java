/*
 * Binds a choice element whose content is a Cd code or a Prtry text, each stored as a child
 * element in the pain.012.001.01 namespace. Both branches get the same six accessors: string get
 * and set, typed xget and xset, a presence test and removal. Each accessor runs under the store
 * monitor after an orphan check. Setters write only their own child, so switching branches takes
 * an unset of the other, and the isSet methods tell which branch is present.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.ExternalFinancialInstitutionIdentification1Code;
import smog.schema.p12.FinancialIdentificationSchemeName1Choice;
import smog.schema.p12.Max35Text;

public class FinancialIdentificationSchemeName1ChoiceImpl extends XmlComplexContentImpl implements FinancialIdentificationSchemeName1Choice {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Cd and Prtry share one namespace, so a lookup needs both the URI and the local name to
	 * match.
	 */
	private static final QName CD = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Cd");
    private static final QName PRTRY = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Prtry");
    
    public FinancialIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCd() {
    	 // The store lock spans lookup and read, so another thread cannot remove Cd between them.
    	 synchronized (monitor()) {
             check_orphaned();
             SimpleValue target = null;
             target = (SimpleValue)get_store().find_element_user(CD, 0);
             if (target == null) {
                 // A missing Cd child gives null, which callers can tell apart from an empty code.
                 return null;
             }
             return target.getStringValue();
         }
    }
    
    @Override
    public ExternalFinancialInstitutionIdentification1Code xgetCd() {
    	synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            // Returns the live typed element or null; editing it changes the document in place.
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD, 0);
            return target;
        }
    }

	@Override
	public boolean isSetCd() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children, so this is true whenever at least one exists.
            return get_store().count_elements(CD) != 0;
        }
	}

	@Override
	public void setCd(String externalFinancialInstitutionIdentification1Code) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CD, 0);
            // Reuses the first Cd when present and otherwise appends one, so repeated calls
            // overwrite rather than add children.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CD);
            }
            target.setStringValue(externalFinancialInstitutionIdentification1Code);
        }
	}

	@Override
	public void xsetCd(ExternalFinancialInstitutionIdentification1Code externalFinancialInstitutionIdentification1Code) {
		synchronized (monitor()) {
            check_orphaned();
            ExternalFinancialInstitutionIdentification1Code target = null;
            target = (ExternalFinancialInstitutionIdentification1Code)get_store().find_element_user(CD, 0);
            if (target == null) {
                target = (ExternalFinancialInstitutionIdentification1Code)get_store().add_element_user(CD);
            }
            // Copies the argument's content into the element held by this document.
            target.set(externalFinancialInstitutionIdentification1Code);
        }
	}

	@Override
	public void unsetCd() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first Cd only; any Prtry child is left untouched.
            get_store().remove_element(CD, 0);
        }
	}

	@Override
	public String getPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                // A missing Prtry returns null, so a choice holding only Cd reads null here.
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public Max35Text xgetPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            return target;
        }
	}

	@Override
	public boolean isSetPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRTRY) != 0;
        }
	}

	@Override
	public void setPrtry(String max35Text) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTRY, 0);
            // Same find-or-create as setCd: a single Prtry child is kept and overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRTRY);
            }
            target.setStringValue(max35Text);
        }
		
	}

	@Override
	public void xsetPrtry(Max35Text max35Text) {
		synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(PRTRY, 0);
            if (target == null) {
                target = (Max35Text)get_store().add_element_user(PRTRY);
            }
            target.set(max35Text);
        }
		
	}

	@Override
	public void unsetPrtry() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first Prtry only, so if there are duplicates, isSetPrtry stays true
            // afterward.
            get_store().remove_element(PRTRY, 0);
        }
		
	}
}

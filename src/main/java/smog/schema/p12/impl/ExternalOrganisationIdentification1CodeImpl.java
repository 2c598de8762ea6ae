/*
 * Carries one string typed by the supplied schema type; the XMLBeans string holder supplies every
 * operation, and this class only adds the interface.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p12.ExternalOrganisationIdentification1Code;

public class ExternalOrganisationIdentification1CodeImpl extends JavaStringHolderEx implements ExternalOrganisationIdentification1Code {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Public instances always get false for the holder flag.
	 */
	public ExternalOrganisationIdentification1CodeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected ExternalOrganisationIdentification1CodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

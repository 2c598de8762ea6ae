/*
 * Binds one XML element with two children, ClrSysId (a nested complex value) and MmbId (a text
 * value), to typed Java accessors over the XMLBeans store. Every accessor locks the document's
 * shared monitor, checks that the object is still attached, then looks the child up by qualified
 * name at index 0, so only the first occurrence is ever read or written. MmbId can be written as a
 * plain string or as a typed Max35Text object. ClrSysId has a presence test and a remover, while
 * this class offers neither for MmbId.
 */
package smog.schema.a23.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a23.ClearingSystemIdentification2Choice;
import smog.schema.a23.ClearingSystemMemberIdentification2;
import smog.schema.a23.Max35Text;

public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {

	private static final long serialVersionUID = 1L;
	/**
	 * Both keys carry the acmt.023.001.01 namespace, and QName equality includes it, so a lookup
	 * by bare local name finds nothing.
	 */
	private static final QName CLRSYSID = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "ClrSysId");
    private static final QName MMBID = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01", "MmbId");

	public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ClearingSystemIdentification2Choice getClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemIdentification2Choice target = null;
			// Null means no ClrSysId child exists yet, so callers must test the result before they
			// use it.
			target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLRSYSID) != 0;
		}
	}

	@Override
	public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
		generatedSetterHelperImpl(clrSysId, CLRSYSID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ClearingSystemIdentification2Choice addNewClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemIdentification2Choice target = null;
			// Appends a new empty child without looking for an existing one, and returns it for
			// the caller to fill in.
			target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID);
			return target;
		}
	}

	@Override
	public void unsetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRSYSID, 0);
		}
	}

	@Override
	public String getMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MMBID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MMBID, 0);
			return target;
		}
	}

	@Override
	public void setMmbId(String mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first MmbId child when there is one and creates it otherwise, so repeated
			// calls overwrite the value instead of adding elements.
			target = (SimpleValue) get_store().find_element_user(MMBID, 0);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(MMBID);
        	}
        	target.setStringValue(mmbId);
		}
	}

	@Override
	public void xsetMmbId(Max35Text mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MMBID, 0);
        	if (target == null) {
        		target = (Max35Text) get_store().add_element_user(MMBID);
        	}
        	target.set(mmbId);
		}
	}

}

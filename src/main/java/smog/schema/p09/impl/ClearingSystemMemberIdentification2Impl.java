/*
 * Maps one clearing-system member identification element onto its XMLBeans node so callers read
 * and write its two children, ClrSysId and MmbId, by Java accessors. Every accessor runs under the
 * node's monitor, checks that the node is still attached, and then reads or changes the child
 * elements in the shared store, found by qualified name. ClrSysId is a nested complex value that
 * can be tested and removed. MmbId is text offered both as a plain String and as its schema-typed
 * Max35Text node.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.ClearingSystemIdentification2Choice;
import smog.schema.p09.ClearingSystemMemberIdentification2;
import smog.schema.p09.Max35Text;

/**
 * An XML ClearingSystemMemberIdentification2(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentification2Impl extends XmlComplexContentImpl implements ClearingSystemMemberIdentification2 {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes the schema type that this instance represents, and the base class keeps it.
	 */
	public ClearingSystemMemberIdentification2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the pain.009.001.01 namespace; the store matches children by namespace and
	 * local name together, so a child under any other namespace is not found.
	 */
	private static final QName CLRSYSID$0 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "ClrSysId");
	private static final QName MMBID$2 = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MmbId");

	@Override
	public ClearingSystemIdentification2Choice getClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemIdentification2Choice target = null;
			// Index 0 picks the first ClrSysId child; null means the element is absent, and that
			// null is returned unchanged.
			target = (ClearingSystemIdentification2Choice) get_store().find_element_user(CLRSYSID$0, 0);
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
			// A count above zero means at least one ClrSysId child is present.
			return get_store().count_elements(CLRSYSID$0) != 0;
		}
	}

	@Override
	public void setClrSysId(ClearingSystemIdentification2Choice clrSysId) {
		// The singleton helper looks for ClrSysId at index 0, adds it when absent, and then sets
		// it from the argument, all through the XMLBeans base class.
		generatedSetterHelperImpl(clrSysId, CLRSYSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ClearingSystemIdentification2Choice addNewClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			ClearingSystemIdentification2Choice target = null;
			// Returns the newly added, empty child so the caller can fill in its content.
			target = (ClearingSystemIdentification2Choice) get_store().add_element_user(CLRSYSID$0);
			return target;
		}
	}

	@Override
	public void unsetClrSysId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLRSYSID$0, 0);
		}
	}

	@Override
	public String getMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
			if (target == null) {
				return null;
			}
			// Returns only the text; use xgetMmbId to reach the typed node.
			return target.getStringValue();
		}
	}

	@Override
	public Max35Text xgetMmbId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
			return target;
		}
	}

	@Override
	public void setMmbId(String mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup and the add happen under one lock, so a first call creates MmbId and
			// later calls overwrite that same child.
			target = (SimpleValue) get_store().find_element_user(MMBID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MMBID$2);
			}
			target.setStringValue(mmbId);
		}
	}

	@Override
	public void xsetMmbId(Max35Text mmbId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MMBID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MMBID$2);
			}
			// Copies the content of the given typed value into the stored node.
			target.set(mmbId);
		}
	}
}

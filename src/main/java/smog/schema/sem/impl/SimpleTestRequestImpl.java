/*
 * Exposes a request element's TestId, Text and Data children as typed Java accessors on an
 * XMLBeans content store. Text and Data can also be tested for and removed. Each accessor
 * synchronizes on the document monitor and checks that this node is still attached, then touches
 * only the first child with the matching name. Getters convert to String or decoded bytes or
 * return the live typed node, while setters add the child when it is missing and otherwise
 * overwrite it.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Max16Text;
import smog.schema.sem.SimpleTestRequest;

public class SimpleTestRequestImpl extends XmlComplexContentImpl implements SimpleTestRequest {
    private static final long serialVersionUID = 1L;

    public SimpleTestRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace; a child whose namespace or local name differs by even
     * one character is not found, so getters return null and setters create a fresh element.
     */
    private static final QName TEST_ID = new QName("http://xsd.sepamail.eu/1206/", "TestId");
    private static final QName TEXT = new QName("http://xsd.sepamail.eu/1206/", "Text");
    private static final QName DATA = new QName("http://xsd.sepamail.eu/1206/", "Data");

    @Override
	public String getTestId() {
        // The monitor lock keeps the lookup and the read consistent while other threads share the
        // document, and check_orphaned fails fast if this node was removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEST_ID, 0);
            // Absence is reported as null; an empty TestId element instead yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Max16Text xgetTestId() {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            // Returns the node held in the store, not a copy, so edits through it change the
            // document; returns null if no TestId exists.
            target = (Max16Text)get_store().find_element_user(TEST_ID, 0);
            return target;
        }
    }

    @Override
	public void setTestId(String testId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEST_ID, 0);
            // A TestId is created only when none exists, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEST_ID);
            }
            target.setStringValue(testId);
        }
    }

    @Override
	public void xsetTestId(Max16Text testId) {
        synchronized (monitor()) {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(TEST_ID, 0);
            if (target == null) {
                target = (Max16Text)get_store().add_element_user(TEST_ID);
            }
            // set copies the given node's value into this child rather than attaching the given
            // node to the document.
            target.set(testId);
        }
    }

    @Override
	public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    @Override
	public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one Text child exists, since every match is counted.
            return get_store().count_elements(TEXT) != 0;
        }
    }

    @Override
	public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    @Override
	public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    @Override
	public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first Text child; a second one, if present, keeps isSetText true.
            get_store().remove_element(TEXT, 0);
        }
    }

    @Override
	public byte[] getData() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA, 0);
            if (target == null) {
                return null;
            }
            // The base64 text of Data is decoded into bytes, at 3 bytes per 4 characters, so a
            // 12-character value gives 9 bytes.
            return target.getByteArrayValue();
        }
    }

    @Override
	public XmlBase64Binary xgetData() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA, 0);
            return target;
        }
    }

    @Override
	public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA) != 0;
        }
    }

    @Override
	public void setData(byte[] data) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATA);
            }
            // The bytes are written back as base64 text, so 9 bytes produce 12 characters.
            target.setByteArrayValue(data);
        }
    }

    @Override
	public void xsetData(XmlBase64Binary data) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(DATA);
            }
            target.set(data);
        }
    }

    @Override
	public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATA, 0);
        }
    }
}

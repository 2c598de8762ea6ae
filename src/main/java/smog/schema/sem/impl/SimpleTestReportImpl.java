/*
 * Binds an XML element with three children in one namespace (TestId, and Text and Data, which can
 * also be tested for and removed) to typed Java accessors over an XMLBeans content store. Every
 * accessor locks the document's monitor, calls check_orphaned, and then reads or writes only the
 * first child with the matching QName. Plain getters turn that child into a String or decoded
 * bytes, x-getters return the live typed node, and setters create the child on first write and
 * overwrite it afterwards.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Max16Text;
import smog.schema.sem.SimpleTestReport;

public class SimpleTestReportImpl extends XmlComplexContentImpl implements SimpleTestReport {
    private static final long serialVersionUID = 1L;

    public SimpleTestReportImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names. Lookups compare namespace and local name exactly, so a child spelled
     * differently or in another namespace counts as absent: getters return null for it, and
     * setters add a new element under these names.
     */
    private static final QName TEST_ID = new QName("http://xsd.sepamail.eu/1206/", "TestId");
    private static final QName TEXT = new QName("http://xsd.sepamail.eu/1206/", "Text");
    private static final QName DATA = new QName("http://xsd.sepamail.eu/1206/", "Data");

    @Override
	public String getTestId() {
        // The lock on the document's monitor makes each find-and-read atomic against other threads
        // using the same document, and check_orphaned throws once this node has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEST_ID, 0);
            // A missing TestId gives null, whereas a TestId that is present but empty gives an
            // empty string.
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
            // Returns the live node from the store, so changes made through it edit the document;
            // returns null when TestId is absent.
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
            // Because the setter looks for the element before adding one, repeated calls overwrite
            // the first TestId instead of appending more elements.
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
            // set copies the value of the given node into the existing child; the given node
            // itself is not inserted into this document.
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
            // Counts every Text child, so the result is true for one or more.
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
            // Removes only the first Text child; if duplicates are present, isSetText still
            // reports true afterwards.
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
            // getByteArrayValue decodes the base64 text of Data; each 4 characters give 3 bytes,
            // so 8 unpadded characters yield 6 bytes.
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
            // setByteArrayValue stores the bytes as base64 text, so 6 bytes become 8 characters.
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

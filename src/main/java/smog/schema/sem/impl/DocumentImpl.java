/*
 * Wraps an XML node holding a document's Type, Date, Title, Reference, Lang and Contents children,
 * all in the SEPAmail 1206 namespace. Each simple child has a plain getter and setter that convert
 * to and from a Java value (enum, Calendar or String), and an x-prefixed pair that works with the
 * schema-typed XML object instead. Apart from setContents, which hands off to a base-class helper,
 * each accessor locks the object's monitor, checks the node is still attached, then finds, adds or
 * removes the child in the store by qualified name at index 0. Only Date and Contents have isSet
 * and unset methods.
 */
package smog.schema.sem.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Attachment;
import smog.schema.sem.Document;
import smog.schema.sem.DocumentType;
import smog.schema.sem.ISODate;
import smog.schema.sem.Max140Text;

/**
 * An XML Document(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document {
	private static final long serialVersionUID = 1L;

	public DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the six child elements; the store locates children only by an exact
	 * namespace and local-name match.
	 */
	private static final QName TYPE$0 = new QName("http://xsd.sepamail.eu/1206/", "Type");
	private static final QName DATE$2 = new QName("http://xsd.sepamail.eu/1206/", "Date");
	private static final QName TITLE$4 = new QName("http://xsd.sepamail.eu/1206/", "Title");
	private static final QName REFERENCE$6 = new QName("http://xsd.sepamail.eu/1206/", "Reference");
	private static final QName LANG$8 = new QName("http://xsd.sepamail.eu/1206/", "Lang");
	private static final QName CONTENTS$10 = new QName("http://xsd.sepamail.eu/1206/", "Contents");

	/**
	 * Gets the "Type" element
	 */
	@Override
	public DocumentType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user returns the first Type child or null, so a missing Type gives null
			// rather than an exception.
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its constant in the DocumentType enumeration.
			return (DocumentType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Type" element
	 */
	@Override
	public DocumentType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			// Returns the typed XML object itself, or null when absent, so callers can inspect or
			// validate the raw schema value; edits made through it change this document.
			target = (DocumentType) get_store().find_element_user(TYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Type" element
	 */
	@Override
	public void setType(DocumentType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
			// Find-or-create: with no Type present a new child is appended and then filled, while
			// an existing one is overwritten, so this method never leaves a second Type behind.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$0);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "Type" element
	 */
	@Override
	public void xsetType(DocumentType type) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentType target = null;
			target = (DocumentType) get_store().find_element_user(TYPE$0, 0);
			if (target == null) {
				target = (DocumentType) get_store().add_element_user(TYPE$0);
			}
			// set copies the given typed value's content into the child found or created above.
			target.set(type);
		}
	}

	/**
	 * Gets the "Date" element
	 */
	@Override
	public java.util.Calendar getDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored ISO date text of the first Date child into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Date" element
	 */
	@Override
	public ISODate xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(DATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "Date" element
	 */
	@Override
	public boolean isSetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Date children; any count above zero means present, so zero gives false.
			return get_store().count_elements(DATE$2) != 0;
		}
	}

	/**
	 * Sets the "Date" element
	 */
	@Override
	public void setDate(java.util.Calendar date) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATE$2, 0);
			// For example, on a node without Date the lookup returns null, one Date child is
			// appended and setCalendarValue writes it; a second call finds that child and
			// overwrites it instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATE$2);
			}
			target.setCalendarValue(date);
		}
	}

	/**
	 * Sets (as xml) the "Date" element
	 */
	@Override
	public void xsetDate(ISODate date) {
		synchronized (monitor()) {
			check_orphaned();
			ISODate target = null;
			target = (ISODate) get_store().find_element_user(DATE$2, 0);
			if (target == null) {
				target = (ISODate) get_store().add_element_user(DATE$2);
			}
			target.set(date);
		}
	}

	/**
	 * Unsets the "Date" element
	 */
	@Override
	public void unsetDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Date child, the one the getters read.
			get_store().remove_element(DATE$2, 0);
		}
	}

	/**
	 * Gets the "Title" element
	 */
	@Override
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			// Absent Title gives null; otherwise the element's text is returned as stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Title" element
	 */
	@Override
	public Max140Text xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(TITLE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "Title" element
	 */
	@Override
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$4, 0);
			// For example, calling setTitle on a node lacking Title appends one Title child and
			// writes the string; calling it again replaces that text rather than adding a second
			// Title.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TITLE$4);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "Title" element
	 */
	@Override
	public void xsetTitle(Max140Text title) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(TITLE$4, 0);
			// Same find-or-create pattern as setTitle, but the content comes from a typed
			// Max140Text object.
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(TITLE$4);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	@Override
	public java.lang.String getReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE$6, 0);
			// Absent Reference gives null, as with Title.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Reference" element
	 */
	@Override
	public Max140Text xgetReference() {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFERENCE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	@Override
	public void setReference(java.lang.String reference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCE$6, 0);
			// Appends a Reference child only when none exists, then writes the text into it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERENCE$6);
			}
			target.setStringValue(reference);
		}
	}

	/**
	 * Sets (as xml) the "Reference" element
	 */
	@Override
	public void xsetReference(Max140Text reference) {
		synchronized (monitor()) {
			check_orphaned();
			Max140Text target = null;
			target = (Max140Text) get_store().find_element_user(REFERENCE$6, 0);
			if (target == null) {
				target = (Max140Text) get_store().add_element_user(REFERENCE$6);
			}
			target.set(reference);
		}
	}

	/**
	 * Gets the "Lang" element
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANG$8, 0);
			// Lang holds an XML language value; this plain getter returns its text, or null when
			// absent, while xgetLang exposes the XmlLanguage object.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Lang" element
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_element_user(LANG$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "Lang" element
	 */
	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANG$8, 0);
			// Creates the Lang child on first use, then stores the string as its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANG$8);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "Lang" element
	 */
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_element_user(LANG$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_element_user(LANG$8);
			}
			target.set(lang);
		}
	}

	/**
	 * Gets the "Contents" element
	 */
	@Override
	public Attachment getContents() {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			// Returns the live Attachment child, not a detached value, so changes made through it
			// change this document; null when absent.
			target = (Attachment) get_store().find_element_user(CONTENTS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Contents" element
	 */
	@Override
	public boolean isSetContents() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Contents child exists.
			return get_store().count_elements(CONTENTS$10) != 0;
		}
	}

	/**
	 * Sets the "Contents" element
	 */
	@Override
	public void setContents(Attachment contents) {
		// The base-class helper writes the given Attachment's content into the first Contents
		// child, creating that child if none exists.
		generatedSetterHelperImpl(contents, CONTENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Contents" element
	 */
	@Override
	public Attachment addNewContents() {
		synchronized (monitor()) {
			check_orphaned();
			Attachment target = null;
			// Appends a fresh empty Contents even if one exists; getContents and unsetContents act
			// only on the first.
			target = (Attachment) get_store().add_element_user(CONTENTS$10);
			return target;
		}
	}

	/**
	 * Unsets the "Contents" element
	 */
	@Override
	public void unsetContents() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Contents child.
			get_store().remove_element(CONTENTS$10, 0);
		}
	}
}

/*
 * Gives Java access to a pain.013 date-and-place-of-birth record kept in an XmlBeans store. It
 * holds four children: BirthDt as a Calendar or ISODate, PrvcOfBirth and CityOfBirth as text or
 * Max35Text, and CtryOfBirth as text or CountryCode. Each child is found by its qualified name at
 * index 0, under the object's monitor and after check_orphaned(). Setters update the first
 * existing child, or append one when there is none. Only PrvcOfBirth has isSet and unset methods,
 * so the other three can be written or replaced here but never removed.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.CountryCode;
import smog.schema.p13.DateAndPlaceOfBirth;
import smog.schema.p13.ISODate;
import smog.schema.p13.Max35Text;

/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class DateAndPlaceOfBirthImpl extends XmlComplexContentImpl implements
	DateAndPlaceOfBirth {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the resolved schema type handed in by XmlBeans; element storage is inherited from
     * XmlComplexContentImpl.
     */
    public DateAndPlaceOfBirthImpl(SchemaType sType) {
	super(sType);
    }

    private static final javax.xml.namespace.QName BIRTHDT$0 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "BirthDt");
    private static final javax.xml.namespace.QName PRVCOFBIRTH$2 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "PrvcOfBirth");
    private static final javax.xml.namespace.QName CITYOFBIRTH$4 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CityOfBirth");
    private static final javax.xml.namespace.QName CTRYOFBIRTH$6 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtryOfBirth");

    /**
     * Gets the "BirthDt" element
     */
    @Override
    public java.util.Calendar getBirthDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The first BirthDt child is looked up; a missing element makes the getter return null
	    // rather than a Calendar.
	    target = (SimpleValue) get_store().find_element_user(BIRTHDT$0, 0);
	    if (target == null) {
		return null;
	    }
	    // getCalendarValue converts the element's lexical date into a Calendar for the caller.
	    return target.getCalendarValue();
	}
    }

    /**
     * Gets (as xml) the "BirthDt" element
     */
    @Override
    public ISODate xgetBirthDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    // Returns the stored ISODate element itself, so edits through it change this document;
	    // null if BirthDt is absent.
	    target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "BirthDt" element
     */
    @Override
    public void setBirthDt(java.util.Calendar birthDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Example: calling setBirthDt twice still leaves one BirthDt, because the second call
	    // finds the element the first call appended and overwrites it.
	    target = (SimpleValue) get_store().find_element_user(BIRTHDT$0, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(BIRTHDT$0);
	    }
	    target.setCalendarValue(birthDt);
	}
    }

    /**
     * Sets (as xml) the "BirthDt" element
     */
    @Override
    public void xsetBirthDt(ISODate birthDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    target = (ISODate) get_store().find_element_user(BIRTHDT$0, 0);
	    if (target == null) {
		target = (ISODate) get_store().add_element_user(BIRTHDT$0);
	    }
	    // Copies the content of the given ISODate into the stored element; birthDt is not itself
	    // inserted.
	    target.set(birthDt);
	}
    }

    /**
     * Gets the "PrvcOfBirth" element
     */
    @Override
    public String getPrvcOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Null when no PrvcOfBirth child exists, otherwise its text.
	    target = (SimpleValue) get_store().find_element_user(PRVCOFBIRTH$2,
		    0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public Max35Text xgetPrvcOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    // Typed as Max35Text; null if the province element is missing.
	    target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2, 0);
	    return target;
	}
    }

    /**
     * True if has "PrvcOfBirth" element
     */
    @Override
    public boolean isSetPrvcOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    // PrvcOfBirth is the one child here whose presence can be tested; a count above zero
	    // reports true.
	    return get_store().count_elements(PRVCOFBIRTH$2) != 0;
	}
    }

    /**
     * Sets the "PrvcOfBirth" element
     */
    @Override
    public void setPrvcOfBirth(String prvcOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // A new PrvcOfBirth is appended only when none exists; otherwise the first one's text is
	    // replaced.
	    target = (SimpleValue) get_store().find_element_user(PRVCOFBIRTH$2,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			PRVCOFBIRTH$2);
	    }
	    target.setStringValue(prvcOfBirth);
	}
    }

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    @Override
    public void xsetPrvcOfBirth(Max35Text prvcOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    target = (Max35Text) get_store().find_element_user(PRVCOFBIRTH$2, 0);
	    if (target == null) {
		target = (Max35Text) get_store().add_element_user(PRVCOFBIRTH$2);
	    }
	    // Copies the content of prvcOfBirth into the first PrvcOfBirth, which was created above if
	    // it was missing.
	    target.set(prvcOfBirth);
	}
    }

    /**
     * Unsets the "PrvcOfBirth" element
     */
    @Override
    public void unsetPrvcOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes the first PrvcOfBirth; the date, city and country children stay as they are.
	    get_store().remove_element(PRVCOFBIRTH$2, 0);
	}
    }

    /**
     * Gets the "CityOfBirth" element
     */
    @Override
    public String getCityOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Null when CityOfBirth is missing, otherwise its string value.
	    target = (SimpleValue) get_store().find_element_user(CITYOFBIRTH$4,
		    0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    @Override
    public Max35Text xgetCityOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    // Returns the stored Max35Text element, or null when CityOfBirth is absent.
	    target = (Max35Text) get_store()
		    .find_element_user(CITYOFBIRTH$4, 0);
	    return target;
	}
    }

    /**
     * Sets the "CityOfBirth" element
     */
    @Override
    public void setCityOfBirth(String cityOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-then-add keeps one CityOfBirth under these setters; a repeat call overwrites the
	    // first.
	    target = (SimpleValue) get_store().find_element_user(CITYOFBIRTH$4,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			CITYOFBIRTH$4);
	    }
	    target.setStringValue(cityOfBirth);
	}
    }

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    @Override
    public void xsetCityOfBirth(Max35Text cityOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    Max35Text target = null;
	    target = (Max35Text) get_store()
		    .find_element_user(CITYOFBIRTH$4, 0);
	    if (target == null) {
		target = (Max35Text) get_store()
			.add_element_user(CITYOFBIRTH$4);
	    }
	    // Copies the content of cityOfBirth into the stored element.
	    target.set(cityOfBirth);
	}
    }

    /**
     * Gets the "CtryOfBirth" element
     */
    @Override
    public String getCtryOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Reads the first CtryOfBirth as plain text; null if it is absent.
	    target = (SimpleValue) get_store().find_element_user(CTRYOFBIRTH$6,
		    0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    @Override
    public CountryCode xgetCtryOfBirth() {
	synchronized (monitor()) {
	    check_orphaned();
	    CountryCode target = null;
	    // Typed as CountryCode, the schema type of CtryOfBirth; null when it is missing.
	    target = (CountryCode) get_store()
		    .find_element_user(CTRYOFBIRTH$6, 0);
	    return target;
	}
    }

    /**
     * Sets the "CtryOfBirth" element
     */
    @Override
    public void setCtryOfBirth(String ctryOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The country element is appended only when missing, so later calls replace the first
	    // one's text.
	    target = (SimpleValue) get_store().find_element_user(CTRYOFBIRTH$6,
		    0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			CTRYOFBIRTH$6);
	    }
	    // The string is stored as given by setStringValue; no conversion happens in this method.
	    target.setStringValue(ctryOfBirth);
	}
    }

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    @Override
    public void xsetCtryOfBirth(CountryCode ctryOfBirth) {
	synchronized (monitor()) {
	    check_orphaned();
	    CountryCode target = null;
	    target = (CountryCode) get_store()
		    .find_element_user(CTRYOFBIRTH$6, 0);
	    if (target == null) {
		target = (CountryCode) get_store().add_element_user(CTRYOFBIRTH$6);
	    }
	    // Copies the content of the given CountryCode into the first CtryOfBirth element.
	    target.set(ctryOfBirth);
	}
    }
}

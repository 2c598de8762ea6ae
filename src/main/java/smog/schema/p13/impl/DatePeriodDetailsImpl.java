/*
 * Holds a pain.013 date period made of two ISO dates, FrDt and ToDt, each read and written at
 * index 0 of the backing store. Every accessor runs under the object's monitor, after
 * check_orphaned(). Each date has a Calendar getter and setter plus ISODate-typed x-variants, and
 * a missing element reads as null. Neither date has isSet or unset. The two dates are stored
 * independently: nothing here compares them, so ToDt earlier than FrDt is accepted.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.DatePeriodDetails;
import smog.schema.p13.ISODate;

/**
 * An XML DatePeriodDetails(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class DatePeriodDetailsImpl extends XmlComplexContentImpl implements
	DatePeriodDetails {
    private static final long serialVersionUID = 1L;

    public DatePeriodDetailsImpl(SchemaType sType) {
	super(sType);
    }

    private static final javax.xml.namespace.QName FRDT$0 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "FrDt");
    private static final javax.xml.namespace.QName TODT$2 = new javax.xml.namespace.QName(
	    "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "ToDt");

    /**
     * Gets the "FrDt" element
     */
    @Override
    public java.util.Calendar getFrDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Null when FrDt is missing; otherwise getCalendarValue converts its lexical date into a
	    // Calendar.
	    target = (SimpleValue) get_store().find_element_user(FRDT$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getCalendarValue();
	}
    }

    /**
     * Gets (as xml) the "FrDt" element
     */
    @Override
    public ISODate xgetFrDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    // Returns the stored ISODate element itself, so edits through it update the document; null
	    // if absent.
	    target = (ISODate) get_store().find_element_user(FRDT$0, 0);
	    return target;
	}
    }

    /**
     * Sets the "FrDt" element
     */
    @Override
    public void setFrDt(java.util.Calendar frDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Appends FrDt only when none exists, so calling setFrDt twice leaves one element holding
	    // the second value.
	    target = (SimpleValue) get_store().find_element_user(FRDT$0, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(FRDT$0);
	    }
	    target.setCalendarValue(frDt);
	}
    }

    /**
     * Sets (as xml) the "FrDt" element
     */
    @Override
    public void xsetFrDt(ISODate frDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    target = (ISODate) get_store().find_element_user(FRDT$0, 0);
	    if (target == null) {
		target = (ISODate) get_store().add_element_user(FRDT$0);
	    }
	    // Copies the content of frDt into the first FrDt element, created above if needed.
	    target.set(frDt);
	}
    }

    /**
     * Gets the "ToDt" element
     */
    @Override
    public java.util.Calendar getToDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // The same index-0 lookup as FrDt, applied to ToDt; absent gives null.
	    target = (SimpleValue) get_store().find_element_user(TODT$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getCalendarValue();
	}
    }

    /**
     * Gets (as xml) the "ToDt" element
     */
    @Override
    public ISODate xgetToDt() {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    // The typed ToDt element, or null when there is none.
	    target = (ISODate) get_store().find_element_user(TODT$2, 0);
	    return target;
	}
    }

    /**
     * Sets the "ToDt" element
     */
    @Override
    public void setToDt(java.util.Calendar toDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Find-then-add keeps a single ToDt under this setter; an existing one is overwritten.
	    target = (SimpleValue) get_store().find_element_user(TODT$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(TODT$2);
	    }
	    target.setCalendarValue(toDt);
	}
    }

    /**
     * Sets (as xml) the "ToDt" element
     */
    @Override
    public void xsetToDt(ISODate toDt) {
	synchronized (monitor()) {
	    check_orphaned();
	    ISODate target = null;
	    target = (ISODate) get_store().find_element_user(TODT$2, 0);
	    if (target == null) {
		target = (ISODate) get_store().add_element_user(TODT$2);
	    }
	    // Copies the content of toDt into the stored element; FrDt is not consulted.
	    target.set(toDt);
	}
    }
}

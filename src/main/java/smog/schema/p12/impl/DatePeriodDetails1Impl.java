/*
 * Maps a date-range element with FrDt and ToDt date children in the pain.012.001.01 namespace onto
 * accessors that read and write the XMLBeans store instead of Java fields. Each accessor takes the
 * store monitor, checks that the object is still attached, then finds, creates or removes the
 * first child with the matching QName. The plain pair converts through Calendar, while the
 * x-prefixed pair exposes the typed ISODate element. A presence test and removal exist here for
 * ToDt only.
 */
package smog.schema.p12.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.DatePeriodDetails1;
import smog.schema.p12.ISODate;

public class DatePeriodDetails1Impl extends XmlComplexContentImpl implements DatePeriodDetails1 {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace URI and local name together, so a FrDt child in another namespace is
	 * never found.
	 */
	private static final QName FRDT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "FrDt");
    private static final QName TODT = new QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "ToDt");
    
    public DatePeriodDetails1Impl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public Calendar getFrDt() {
    	// The monitor is held across lookup and read, so a concurrent writer cannot change the
    	// child midway.
    	synchronized (monitor()) {
            // Throws if this object was detached from its document, rather than reading a stale
            // node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRDT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

	@Override
	public ISODate xgetFrDt() {
		synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            // The returned element is live: it is null when absent, and otherwise edits to it
            // change the document directly.
            target = (ISODate)get_store().find_element_user(FRDT, 0);
            return target;
        }
	}

	@Override
	public void setFrDt(Calendar fromDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRDT, 0);
            // Find-or-create keeps one FrDt, so repeated calls overwrite the first child rather
            // than appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FRDT);
            }
            target.setCalendarValue(fromDate);
        }
	}

	@Override
	public void xsetFrDt(ISODate iSODate) {
		synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(FRDT, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(FRDT);
            }
            // Copies the argument's value into this document's own element.
            target.set(iSODate);
        }
	}

	@Override
	public Calendar getToDt() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TODT, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
	}

	@Override
	public ISODate xgetToDt() {
		synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT, 0);
            return target;
        }
	}

	@Override
	public boolean isSetToDt() {
		synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up, so any number of ToDt children above zero gives true.
            return get_store().count_elements(TODT) != 0;
        }
	}

	@Override
	public void setToDt(Calendar toDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TODT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TODT);
            }
            target.setCalendarValue(toDate);
        }
	}

	@Override
	public void xsetToDt(ISODate toDate) {
		synchronized (monitor()) {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(TODT, 0);
            if (target == null) {
                target = (ISODate)get_store().add_element_user(TODT);
            }
            target.set(toDate);
        }
	}

	@Override
	public void unsetToDt() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ToDt, so if there are duplicates, isSetToDt still returns
            // true afterwards.
            get_store().remove_element(TODT, 0);
        }
	}
}

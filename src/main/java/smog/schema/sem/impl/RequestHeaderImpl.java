/*
 * Binds the request header, which holds a creation timestamp, a request count and a repeated
 * Documents element. Each scalar field has a typed pair (Calendar, BigInteger) and an x-pair that
 * works on the schema value objects ISODateTime and XmlInteger. The setters find the first child
 * or create it, so calling a setter on an empty header adds the element. The Documents methods
 * index into the ordered list of Documents children kept by the store. Every method except the
 * whole-array setter and the single-item setter runs inside the store monitor after an orphan
 * check.
 */
package smog.schema.sem.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Document;
import smog.schema.sem.ISODateTime;
import smog.schema.sem.RequestHeader;

/**
 * An XML RequestHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class RequestHeaderImpl extends XmlComplexContentImpl implements RequestHeader {

	private static final long				serialVersionUID	= 1L;

	private static final QName		CREDTTM$0	= new QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
	private static final QName		NBOFREQUESTS$2	= new QName("http://xsd.sepamail.eu/1206/", "NbOfRequests");
	private static final QName	DOCUMENTS$4		= new QName("http://xsd.sepamail.eu/1206/", "Documents");

	public RequestHeaderImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Calendar getCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null instead of a Calendar when CreDtTm is absent, so callers must not
			// assume a header always carries a timestamp.
			target = (SimpleValue) get_store().find_element_user(CREDTTM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public ISODateTime xgetCreDtTm() {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$0, 0);
			return target;
		}
	}

	@Override
	public void setCreDtTm(final Calendar creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds CreDtTm and later calls overwrite that same
			// child, so this path never produces a second CreDtTm.
			target = (SimpleValue) get_store().find_element_user(CREDTTM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDTTM$0);
			}
			target.setCalendarValue(creDtTm);
		}
	}

	@Override
	public void xsetCreDtTm(final ISODateTime creDtTm) {
		synchronized (monitor()) {
			check_orphaned();
			ISODateTime target = null;
			target = (ISODateTime) get_store().find_element_user(CREDTTM$0, 0);
			if (target == null) {
				target = (ISODateTime) get_store().add_element_user(CREDTTM$0);
			}
			target.set(creDtTm);
		}
	}

	@Override
	public BigInteger getNbOfRequests() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBOFREQUESTS$2, 0);
			if (target == null) {
				return null;
			}
			// The count is returned as a BigInteger, so values beyond the range of long are kept;
			// an absent element gives null.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetNbOfRequests() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NBOFREQUESTS$2, 0);
			return target;
		}
	}

	@Override
	public void setNbOfRequests(final BigInteger nbOfRequests) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NBOFREQUESTS$2, 0);
			if (target == null) {
				// As with CreDtTm, the element is created only when it is missing, so an empty
				// header gains NbOfRequests on its first set.
				target = (SimpleValue) get_store().add_element_user(NBOFREQUESTS$2);
			}
			target.setBigIntegerValue(nbOfRequests);
		}
	}

	@Override
	public void xsetNbOfRequests(final XmlInteger nbOfRequests) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(NBOFREQUESTS$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(NBOFREQUESTS$2);
			}
			target.set(nbOfRequests);
		}
	}

	@Override
	public Document[] getDocumentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// Collects every Documents child in document order; with none present the result is a
			// zero-length array, not null.
			get_store().find_all_element_users(DOCUMENTS$4, targetList);
			final Document[] result = new Document[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Document getDocumentsArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			target = (Document) get_store().find_element_user(DOCUMENTS$4, i);
			// No child at index i means i is at or past the count; for example, with two
			// Documents, i = 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDocumentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTS$4);
		}
	}

	@Override
	public void setDocumentsArray(final Document[] documentsArray) {
		check_orphaned();
		// Replaces the whole Documents sequence with the entries of the given array.
		arraySetterHelper(documentsArray, DOCUMENTS$4);
	}

	@Override
	public void setDocumentsArray(final int i, final Document documents) {
		// The flag value 2 selects the base helper's array-item mode and targets the existing
		// child at index i, unlike the value 1 used for single elements.
		generatedSetterHelperImpl(documents, DOCUMENTS$4, i, (short) 2);
	}

	@Override
	public Document insertNewDocuments(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			// Inserts before the current child at position i, so that child moves to i + 1; for
			// example, i = 0 makes the new element the first Documents child.
			target = (Document) get_store().insert_element_user(DOCUMENTS$4, i);
			return target;
		}
	}

	@Override
	public Document addNewDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			Document target = null;
			// Appends after the last Documents child, so its index equals the
			// sizeOfDocumentsArray() value from just before the call.
			target = (Document) get_store().add_element_user(DOCUMENTS$4);
			return target;
		}
	}

	@Override
	public void removeDocuments(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Documents children shift down by one, so any index a caller kept past i now
			// points one element further on.
			get_store().remove_element(DOCUMENTS$4, i);
		}
	}
}

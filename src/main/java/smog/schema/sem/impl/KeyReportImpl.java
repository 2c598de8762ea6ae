/*
 * Maps a report element with a certificate id string, an accepted flag and an optional reason text
 * onto getters and setters over the XmlBeans store. Every method takes the object's monitor and
 * checks that the object is still attached before touching the store. Reads and writes are
 * therefore serialized with other users of that lock. Plain getters turn the first matching child
 * into a Java value, and x-getters return the typed child or null. Setters reuse the first child
 * or add one, and only the reason has isSet and unset methods, which count and remove that child.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.KeyReport;
import smog.schema.sem.Max140Text;
import smog.schema.sem.Max35Text;

/**
 * An XML KeyReport(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class KeyReportImpl extends XmlComplexContentImpl implements KeyReport {
    private static final long serialVersionUID = 1L;
    
	/**
	 * Both namespace and local name must match for a lookup to find a child.
	 */
	private static final QName CERTIFID = new QName("http://xsd.sepamail.eu/1206/", "CertifId");
    private static final QName ACCEPTED = new QName("http://xsd.sepamail.eu/1206/", "Accepted");
    private static final QName REASON = new QName("http://xsd.sepamail.eu/1206/", "Reason");

    public KeyReportImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public String getCertifId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFID, 0);
            // An absent CertifId yields null here, and xgetCertifId also returns null in that
            // case.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Max35Text xgetCertifId() {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CERTIFID, 0);
            return target;
        }
    }

    @Override
	public void setCertifId(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CERTIFID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CERTIFID);
            }
            target.setStringValue(string);
        }
    }

    @Override
	public void xsetCertifId(Max35Text certifid) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(CERTIFID, 0);
            if (target == null) {
                target = (Max35Text) get_store().add_element_user(CERTIFID);
            }
            target.set(certifid);
        }
    }

    @Override
	public boolean getAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED, 0);
            // A missing Accepted element reads as false, so a false result cannot tell an absent
            // flag from an explicit false. Use xgetAccepted, which returns null when the element
            // is absent, to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
	public XmlBoolean xgetAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED, 0);
            return target;
        }
    }

    @Override
	public void setAccepted(boolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPTED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCEPTED);
            }
            // Accepted is created on first write, so after this call getAccepted reflects the
            // given value rather than the false default.
            target.setBooleanValue(accepted);
        }
    }

    @Override
	public void xsetAccepted(XmlBoolean accepted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ACCEPTED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ACCEPTED);
            }
            // The argument's value is written into the child found or created just above.
            target.set(accepted);
        }
    }

    @Override
	public String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public Max140Text xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(REASON, 0);
            return target;
        }
    }

    @Override
	public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Reason child, so this is true for one or more and false only when none
            // exists.
            return get_store().count_elements(REASON) != 0;
        }
    }

    @Override
	public void setReason(String string) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASON, 0);
            if (target == null) {
                // Adding the child here means isSetReason returns true after this setter runs.
                target = (SimpleValue) get_store().add_element_user(REASON);
            }
            target.setStringValue(string);
        }
    }

    @Override
	public void xsetReason(Max140Text reason) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(REASON, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(REASON);
            }
            target.set(reason);
        }
    }

    @Override
	public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reason child; when it was the only one, isSetReason then returns
            // false and getReason returns null.
            get_store().remove_element(REASON, 0);
        }
    }
}

/*
 * Backs the MissiveHeader interface with an XMLBeans node whose children are the Snd, SndDtTm,
 * SndChk, Rcv and RcvDtTm elements. Every accessor reads or writes the node's element store
 * through get_store(), finding children by the QName constants below. It does this inside
 * synchronized(monitor()) after check_orphaned(), so a header already detached from its document
 * fails before the store is touched. Plain getters turn the first matching child into a Java
 * value, x-getters return the typed child node itself, and setters overwrite the first child or
 * append one when none exists. Only SndChk and RcvDtTm have isSet and unset methods.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.MissiveHeader;

/**
 * An XML MissiveHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class MissiveHeaderImpl extends XmlComplexContentImpl implements MissiveHeader {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType that describes this node's content; the superclass keeps it for the
     * store operations used below.
     */
    public MissiveHeaderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an Snd child in any other
     * namespace is not found by these lookups.
     */
    private static final QName SND_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Snd");
    private static final QName SND_DT_TM_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SndDtTm");
    private static final QName SND_CHK_QNAME = new QName("http://xsd.sepamail.eu/1206/", "SndChk");
    private static final QName RCV_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Rcv");
    private static final QName RCV_DT_TM_QNAME = new QName("http://xsd.sepamail.eu/1206/", "RcvDtTm");

    /**
     * Gets the "Snd" element
     */
    public smog.schema.sem.BICorIBAN getSnd() {
        // Holding the monitor makes the orphan check, the lookup and the return one step for every
        // caller that locks the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.BICorIBAN target = null;
            // Index 0 picks the first Snd child; if addNewSnd has been called twice there are two,
            // and only the first is ever returned here.
            target = (smog.schema.sem.BICorIBAN)get_store().find_element_user(SND_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Snd" element
     */
    public void setSnd(smog.schema.sem.BICorIBAN snd) {
        // The singleton kind makes the helper reuse the first Snd child if there is one and add
        // one otherwise, so repeated calls leave a single Snd.
        generatedSetterHelperImpl(snd, SND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Snd" element
     */
    public smog.schema.sem.BICorIBAN addNewSnd() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.BICorIBAN target = null;
            // add_element_user always creates a new child, even when Snd already exists; a second
            // call leaves two Snd elements, of which getSnd sees only the first.
            target = (smog.schema.sem.BICorIBAN)get_store().add_element_user(SND_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SndDtTm" element
     */
    public java.util.Calendar getSndDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SND_DT_TM_QNAME, 0);
            // Null means no SndDtTm child exists; it is not a parsed empty date.
            if (target == null) {
                return null;
            }
            // The element's stored text is converted to a Calendar on every call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SndDtTm" element
     */
    public smog.schema.sem.ISODateTime xgetSndDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            // Unlike getSndDtTm, this hands back the live node, so calling set on it changes the
            // document directly; the result is null when the element is absent.
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(SND_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SndDtTm" element
     */
    public void setSndDtTm(java.util.Calendar sndDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one SndDtTm: an existing first child is
            // overwritten, and a child is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SND_DT_TM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SND_DT_TM_QNAME);
            }
            target.setCalendarValue(sndDtTm);
        }
    }

    /**
     * Sets (as xml) the "SndDtTm" element
     */
    public void xsetSndDtTm(smog.schema.sem.ISODateTime sndDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(SND_DT_TM_QNAME, 0);
            if (target == null) {
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(SND_DT_TM_QNAME);
            }
            // set writes the given value into the node that is already attached, so a node
            // obtained earlier from xgetSndDtTm stays the one in the document.
            target.set(sndDtTm);
        }
    }

    /**
     * Gets the "SndChk" element
     */
    public java.lang.String getSndChk() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SND_CHK_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The text of an empty SndChk element comes back as an empty string, so null from this
            // getter means only that SndChk is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SndChk" element
     */
    public smog.schema.sem.Max140Text xgetSndChk() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Max140Text target = null;
            // Returning the typed node lets callers check the value against its schema simple type
            // rather than handling a bare string.
            target = (smog.schema.sem.Max140Text)get_store().find_element_user(SND_CHK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SndChk" element
     */
    public boolean isSetSndChk() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every SndChk child, so the result is true for one or more and
            // false only for none.
            return get_store().count_elements(SND_CHK_QNAME) != 0;
        }
    }

    /**
     * Sets the "SndChk" element
     */
    public void setSndChk(java.lang.String sndChk) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule as setSndDtTm: an existing SndChk is rewritten in place
            // instead of gaining a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SND_CHK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SND_CHK_QNAME);
            }
            target.setStringValue(sndChk);
        }
    }

    /**
     * Sets (as xml) the "SndChk" element
     */
    public void xsetSndChk(smog.schema.sem.Max140Text sndChk) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.Max140Text target = null;
            target = (smog.schema.sem.Max140Text)get_store().find_element_user(SND_CHK_QNAME, 0);
            if (target == null) {
                target = (smog.schema.sem.Max140Text)get_store().add_element_user(SND_CHK_QNAME);
            }
            target.set(sndChk);
        }
    }

    /**
     * Unsets the "SndChk" element
     */
    public void unsetSndChk() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SndChk, at index 0, is removed; because the setters never add a
            // second one, that is normally the only one.
            get_store().remove_element(SND_CHK_QNAME, 0);
        }
    }

    /**
     * Gets the "Rcv" element
     */
    public smog.schema.sem.ReceiverIdentifier getRcv() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ReceiverIdentifier target = null;
            // Index 0 reads the first Rcv child; additional ones added through addNewRcv are not
            // visible here.
            target = (smog.schema.sem.ReceiverIdentifier)get_store().find_element_user(RCV_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rcv" element
     */
    public void setRcv(smog.schema.sem.ReceiverIdentifier rcv) {
        // Replaces the first Rcv child or adds one if absent, the same singleton rule as setSnd.
        generatedSetterHelperImpl(rcv, RCV_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rcv" element
     */
    public smog.schema.sem.ReceiverIdentifier addNewRcv() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ReceiverIdentifier target = null;
            // Appends a new Rcv child every time, without checking for an existing one.
            target = (smog.schema.sem.ReceiverIdentifier)get_store().add_element_user(RCV_QNAME);
            return target;
        }
    }

    /**
     * Gets the "RcvDtTm" element
     */
    public java.util.Calendar getRcvDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCV_DT_TM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the RcvDtTm text to a Calendar, like getSndDtTm, but here null is an
            // expected result because RcvDtTm can be unset.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RcvDtTm" element
     */
    public smog.schema.sem.ISODateTime xgetRcvDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(RCV_DT_TM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RcvDtTm" element
     */
    public boolean isSetRcvDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more RcvDtTm children; SndDtTm has no such check, which marks
            // RcvDtTm as the optional one of the two timestamps.
            return get_store().count_elements(RCV_DT_TM_QNAME) != 0;
        }
    }

    /**
     * Sets the "RcvDtTm" element
     */
    public void setRcvDtTm(java.util.Calendar rcvDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing RcvDtTm is overwritten; only when none is found is a new child appended
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCV_DT_TM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCV_DT_TM_QNAME);
            }
            target.setCalendarValue(rcvDtTm);
        }
    }

    /**
     * Sets (as xml) the "RcvDtTm" element
     */
    public void xsetRcvDtTm(smog.schema.sem.ISODateTime rcvDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(RCV_DT_TM_QNAME, 0);
            if (target == null) {
                // Creates the typed child only when absent, so the set call below always writes
                // into exactly one RcvDtTm node.
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(RCV_DT_TM_QNAME);
            }
            target.set(rcvDtTm);
        }
    }

    /**
     * Unsets the "RcvDtTm" element
     */
    public void unsetRcvDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RcvDtTm child; after this call getRcvDtTm returns null and
            // isSetRcvDtTm returns false.
            get_store().remove_element(RCV_DT_TM_QNAME, 0);
        }
    }
}

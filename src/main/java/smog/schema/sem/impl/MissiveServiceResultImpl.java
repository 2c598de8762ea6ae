/*
 * Reads and writes a service result stored as three child elements in the XMLBeans store behind
 * this object: ResTyp, an enumerated result type, and ResNum and ResSize, integers that can be
 * tested for and removed. Every accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then looks up the first child with the matching qualified
 * name. Plain getters turn that child into a Java value, and x-getters return the typed XML node
 * itself. Setters reuse an existing child or append one, so repeated sets never create duplicates.
 */
package smog.schema.sem.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.MissiveServiceResult;
import smog.schema.sem.ServiceResultType;

public class MissiveServiceResultImpl extends XmlComplexContentImpl implements MissiveServiceResult {
    private static final long serialVersionUID = 1L;
    /**
     * All three names share one namespace, and lookups match namespace and local name together, so
     * a child with the same local name in another namespace is never found.
     */
    private static final QName RES_TYP_NAME = new QName("http://xsd.sepamail.eu/1206/", "ResTyp");
    private static final QName RES_NUM_NAME = new QName("http://xsd.sepamail.eu/1206/", "ResNum");
    private static final QName RES_SIZE_NAME = new QName("http://xsd.sepamail.eu/1206/", "ResSize");

    public MissiveServiceResultImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ServiceResultType.Enum getResTyp() {
        // Holding the monitor keeps this lookup and conversion consistent with any writer that
        // locks the same store.
        synchronized(monitor()) {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_TYP_NAME, 0);
            // An absent ResTyp gives null instead of an exception; otherwise the stored text comes
            // back as its enumeration constant.
            return target == null ? null : (ServiceResultType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ServiceResultType xgetResTyp() {
        synchronized(monitor()) {
            check_orphaned();
            ServiceResultType target = null;
            // The node returned is live, so changes made through it land in the document; it is
            // null when ResTyp is absent.
            target = (ServiceResultType)this.get_store().find_element_user(RES_TYP_NAME, 0);
            return target;
        }
    }

    @Override
    public void setResTyp(ServiceResultType.Enum resTyp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_TYP_NAME, 0);
            // Finding and then adding under one lock means the first call creates exactly one
            // ResTyp and later calls overwrite it rather than appending a second one.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RES_TYP_NAME);
            }

            target.setEnumValue(resTyp);
        }
    }

    @Override
    public void xsetResTyp(ServiceResultType resTyp) {
        synchronized(monitor()) {
            check_orphaned();
            ServiceResultType target = null;
            target = (ServiceResultType)this.get_store().find_element_user(RES_TYP_NAME, 0);
            if (target == null) {
                target = (ServiceResultType)this.get_store().add_element_user(RES_TYP_NAME);
            }

            // set copies the content of the given node into the stored element instead of
            // attaching the argument itself.
            target.set(resTyp);
        }
    }

    @Override
    public BigInteger getResNum() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_NUM_NAME, 0);
            // Null here means ResNum is absent, which callers can also test with isSetResNum.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetResNum() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(RES_NUM_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResNum() {
        synchronized(monitor()) {
            check_orphaned();
            // Example: on a fresh object the count is 0 and this returns false; after
            // setResNum(BigInteger.valueOf(3)) the count is 1 and it returns true.
            return this.get_store().count_elements(RES_NUM_NAME) != 0;
        }
    }

    @Override
    public void setResNum(BigInteger resNum) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_NUM_NAME, 0);
            // Only the first ResNum is ever rewritten; one is appended only when none exists yet.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RES_NUM_NAME);
            }

            target.setBigIntegerValue(resNum);
        }
    }

    @Override
    public void xsetResNum(XmlInteger resNum) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(RES_NUM_NAME, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(RES_NUM_NAME);
            }

            target.set(resNum);
        }
    }

    @Override
    public void unsetResNum() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first ResNum only; when exactly one was present, isSetResNum returns
            // false afterwards.
            this.get_store().remove_element(RES_NUM_NAME, 0);
        }
    }

    @Override
    public BigInteger getResSize() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_SIZE_NAME, 0);
            // The same absent-means-null rule as getResNum, applied to ResSize.
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetResSize() {
        synchronized(monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(RES_SIZE_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResSize() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts ResSize children, so the result is true whenever at least one exists.
            return this.get_store().count_elements(RES_SIZE_NAME) != 0;
        }
    }

    @Override
    public void setResSize(BigInteger resSize) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(RES_SIZE_NAME, 0);
            // Example: calling setResSize(BigInteger.valueOf(512)) twice finds nothing the first
            // time and appends, then finds that child the second time, leaving a single ResSize
            // that holds 512.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(RES_SIZE_NAME);
            }

            target.setBigIntegerValue(resSize);
        }
    }

    @Override
    public void xsetResSize(XmlInteger resSize) {
        synchronized(monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(RES_SIZE_NAME, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(RES_SIZE_NAME);
            }

            // As in xsetResNum, the content of the given XmlInteger is copied into the found or
            // newly added ResSize element.
            target.set(resSize);
        }
    }

    @Override
    public void unsetResSize() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes index 0 only, mirroring unsetResNum, so a later getResSize returns null when
            // exactly one ResSize was present.
            this.get_store().remove_element(RES_SIZE_NAME, 0);
        }
    }
}

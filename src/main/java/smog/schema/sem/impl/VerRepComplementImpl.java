/*
 * Backs a complex-content node that holds a CheckVersion integer and a repeated VrfReportCompl
 * element of VerificationReportComplement values. Each method calls check_orphaned to reject a
 * node detached from its document, then reads or edits the node's store under one of two qualified
 * names; most also lock monitor() so that edits do not interleave. CheckVersion has two views. The
 * get/set pair converts to and from BigInteger, and the x-prefixed pair exchanges the XmlInteger
 * node itself. Both pairs touch only the first CheckVersion child, at index 0.
 */
package smog.schema.sem.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.VerRepComplement;
import smog.schema.sem.VerificationReportComplement;

public class VerRepComplementImpl extends XmlComplexContentImpl implements VerRepComplement
{
    private static final long serialVersionUID = 1L;

    public VerRepComplementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace; a store call sees only the children whose name matches the
     * constant it passes.
     */
    private static final QName CHECKVERSION_QNAME = new QName("http://xsd.sepamail.eu/1206/", "CheckVersion");
    private static final QName VRFREPORTCOMPL_QNAME = new QName("http://xsd.sepamail.eu/1206/", "VrfReportCompl");

    @Override
    public BigInteger getCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue targetSV;
            targetSV = (SimpleValue) get_store().find_element_user(CHECKVERSION_QNAME, 0);
            // A missing CheckVersion returns null rather than throwing, so callers must tell an
            // absent value apart from a zero value.
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger child itself, or null when none exists; edits made through it
            // land in this document.
            target = (XmlInteger) get_store().find_element_user(CHECKVERSION_QNAME, 0);
            return target;
        }
    }
 
    @Override
    public void setCheckVersion(BigInteger checkVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHECKVERSION_QNAME, 0);
            // The child is created by appending on first use, so a later lookup at index 0 finds
            // it; a second set overwrites the value instead of adding another child.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CHECKVERSION_QNAME);
            }
            target.setBigIntegerValue(checkVersion);
        }
    }

    @Override
    public void xsetCheckVersion(XmlInteger checkVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(CHECKVERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(CHECKVERSION_QNAME);
            }
            // set copies the passed node's value into the existing child; the passed object is not
            // attached itself.
            target.set(checkVersion);
        }
    }

    @Override
    public VerificationReportComplement[] getVrfReportComplArray() {
    	synchronized (monitor()) {
            check_orphaned();
            List<VerificationReportComplement> targetList = new ArrayList<VerificationReportComplement>();
            // Children arrive in document order; with none present the result is an empty array.
            get_store().find_all_element_users(VRFREPORTCOMPL_QNAME, targetList);
            VerificationReportComplement[] result = new VerificationReportComplement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public VerificationReportComplement getVrfReportComplArray(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationReportComplement target = null;
	        target = (VerificationReportComplement) get_store().find_element_user(VRFREPORTCOMPL_QNAME, i);
	        // No child at i becomes IndexOutOfBoundsException; for example, i = 3 throws when only
	        // 3 children exist.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
        	return target;
        }
    }

    /**
     * Gets length of array of VrfReportCompl element
     */
    @Override
	public int sizeOfVrfReportComplArray() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(VRFREPORTCOMPL_QNAME);
        }
    }

    /**
     * Sets array of all VrfReportCompl element
     */
    @Override
	public void setVrfReportComplArray(VerificationReportComplement[] vrfReportComplArray) {
	    check_orphaned();
	    // Replaces the whole VrfReportCompl sequence with the given elements through the
	    // superclass helper, after the orphan check.
	    arraySetterHelper(vrfReportComplArray, VRFREPORTCOMPL_QNAME);
    }

    /**
     * Sets ith VrfReportCompl element
     */
    @Override
	public void setVrfReportComplArray(int i, VerificationReportComplement vrfReportCompl) {
    	generatedSetterHelperImpl(vrfReportCompl, VRFREPORTCOMPL_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VrfReportCompl" element
     */
    @Override
	public VerificationReportComplement insertNewVrfReportCompl(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationReportComplement target = null;
	        // The new empty element takes position i, and later VrfReportCompl children move up by
	        // one.
	        target = (VerificationReportComplement) get_store().insert_element_user(VRFREPORTCOMPL_QNAME, i);
        	return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VrfReportCompl" element
     */
    @Override
	public VerificationReportComplement addNewVrfReportCompl() {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationReportComplement target = null;
	        // Appends after the last VrfReportCompl child, so its index equals the size before the
	        // call.
	        target = (VerificationReportComplement) get_store().add_element_user(VRFREPORTCOMPL_QNAME);
        	return target;
        }
    }

    /**
     * Removes the ith "VrfReportCompl" element
     */
    @Override
	public void removeVrfReportCompl(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Later children shift down by one, so indexes held past i now refer to the next
	        // element.
	        get_store().remove_element(VRFREPORTCOMPL_QNAME, i);
        }
    }
}

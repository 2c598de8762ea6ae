/*
 * Backs a complex-content node with two optional integers, MinCheckVersion and MaxCheckVersion,
 * and a repeated VrfComplement element of VerificationComplement values. Each integer offers three
 * access styles, all on the first child with that name: a BigInteger get/set pair, an XmlInteger
 * xget/xset pair, and isSet/unset to test for the element or remove it. Every method calls
 * check_orphaned before touching the node's store, and most lock monitor() so that edits do not
 * interleave. Nothing here compares the two bounds with each other.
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

import smog.schema.sem.VerReqComplement;
import smog.schema.sem.VerificationComplement;

public class VerReqComplementImpl extends XmlComplexContentImpl implements VerReqComplement
{
    private static final long serialVersionUID = 1L;

    public VerReqComplementImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each store call passes one of these names to choose which children it reads, counts or
     * edits.
     */
    private static final QName MINCHECKVERSION_QNAME = new QName("http://xsd.sepamail.eu/1206/", "MinCheckVersion");
    private static final QName MAXCHECKVERSION_QNAME = new QName("http://xsd.sepamail.eu/1206/", "MaxCheckVersion");
    private static final QName VRFCOMPLEMENT_QNAME = new QName("http://xsd.sepamail.eu/1206/", "VrfComplement");

    @Override
    public BigInteger getMinCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue targetSV;
            targetSV = (SimpleValue) get_store().find_element_user(MINCHECKVERSION_QNAME, 0);
            // A missing MinCheckVersion returns null, so callers can tell an absent bound apart
            // from a zero bound.
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMinCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger child itself, or null when absent; changes made through it
            // write straight into the document.
            target = (XmlInteger) get_store().find_element_user(MINCHECKVERSION_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetMinCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than reading the value, so the answer does not depend on
            // parsing the text as an integer.
            return get_store().count_elements(MINCHECKVERSION_QNAME) != 0;
        }
    }
 
    @Override
    public void setMinCheckVersion(BigInteger minCheckVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is found at index 0 or else appended, so repeated sets rewrite one child
            // instead of adding more.
            target = (SimpleValue) get_store().find_element_user(MINCHECKVERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MINCHECKVERSION_QNAME);
            }
            target.setBigIntegerValue(minCheckVersion);
        }
    }

    @Override
    public void xsetMinCheckVersion(XmlInteger minCheckVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MINCHECKVERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(MINCHECKVERSION_QNAME);
            }
            // Copies the given node's value into the child; the passed object itself is not
            // attached.
            target.set(minCheckVersion);
        }
    }

    @Override
	public void unsetMinCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with a single MinCheckVersion present,
            // isSetMinCheckVersion then reports false.
            get_store().remove_element(MINCHECKVERSION_QNAME, 0);
        }
    }
 
    @Override
    public BigInteger getMaxCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue targetSV;
            // Same lookup as the lower bound, on the MaxCheckVersion child; absent yields null.
            targetSV = (SimpleValue) get_store().find_element_user(MAXCHECKVERSION_QNAME, 0);
            if (targetSV == null)
            {
                return null;
            }
            return targetSV.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetMaxCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXCHECKVERSION_QNAME, 0);
            return target;
        }
    }

    @Override
	public boolean isSetMaxCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so a MaxCheckVersion element is reported even if its text
            // has not been parsed.
            return get_store().count_elements(MAXCHECKVERSION_QNAME) != 0;
        }
    }
 
    @Override
    public void setMaxCheckVersion(BigInteger maxCheckVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most the one child this method creates, which holds the
            // value later reads return.
            target = (SimpleValue) get_store().find_element_user(MAXCHECKVERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MAXCHECKVERSION_QNAME);
            }
            target.setBigIntegerValue(maxCheckVersion);
        }
    }

    @Override
    public void xsetMaxCheckVersion(XmlInteger maxCheckVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MAXCHECKVERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(MAXCHECKVERSION_QNAME);
            }
            // The given node's value is copied into the child found or appended above.
            target.set(maxCheckVersion);
        }
    }

    @Override
	public void unsetMaxCheckVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, getMaxCheckVersion returns null when
            // that child was the only one.
            get_store().remove_element(MAXCHECKVERSION_QNAME, 0);
        }
    }


    @Override
	public VerificationComplement[] getVrfComplementArray() {
    	synchronized (monitor()) {
            check_orphaned();
            List<VerificationComplement> targetList = new ArrayList<VerificationComplement>();
            // Children come back in document order; none present gives an empty array rather than
            // null.
            get_store().find_all_element_users(VRFCOMPLEMENT_QNAME, targetList);
            VerificationComplement[] result = new VerificationComplement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public VerificationComplement getVrfComplementArray(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationComplement target = null;
	        target = (VerificationComplement) get_store().find_element_user(VRFCOMPLEMENT_QNAME, i);
	        // A missing child at i becomes IndexOutOfBoundsException; for example, i = 0 throws on
	        // an empty list.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
        	return target;
        }
    }

    /**
     * Gets length of array of VrfComplement element
     */
    @Override
	public int sizeOfVrfComplementArray() {
		synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(VRFCOMPLEMENT_QNAME);
        }
    }

    /**
     * Sets array of all VrfComplement element
     */
    @Override
	public void setVrfComplementArray(VerificationComplement[] vrfComplementArray) {
	    check_orphaned();
	    // Replaces the whole VrfComplement sequence with the given elements through the superclass
	    // helper.
	    arraySetterHelper(vrfComplementArray, VRFCOMPLEMENT_QNAME);
    }

    /**
     * Sets ith VrfComplement element
     */
    @Override
	public void setVrfComplementArray(int i, VerificationComplement vrfComplement) {
    	generatedSetterHelperImpl(vrfComplement, VRFCOMPLEMENT_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VrfComplement" element
     */
    @Override
	public VerificationComplement insertNewVrfComplement(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationComplement target = null;
	        // The new empty element takes position i, and later VrfComplement children move up one
	        // place.
	        target = (VerificationComplement) get_store().insert_element_user(VRFCOMPLEMENT_QNAME, i);
        	return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VrfComplement" element
     */
    @Override
	public VerificationComplement addNewVrfComplement() {
    	synchronized (monitor()) {
	        check_orphaned();
	        VerificationComplement target = null;
	        // Appends after the last child, so the new element's index equals the size counted
	        // before the call.
	        target = (VerificationComplement) get_store().add_element_user(VRFCOMPLEMENT_QNAME);
        	return target;
        }
    }

    /**
     * Removes the ith "VrfComplement" element
     */
    @Override
	public void removeVrfComplement(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Later VrfComplement children shift down by one, so stored indexes past i become
	        // stale.
	        get_store().remove_element(VRFCOMPLEMENT_QNAME, i);
        }
    }
}

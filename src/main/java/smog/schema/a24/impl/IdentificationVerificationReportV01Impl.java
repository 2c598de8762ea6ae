/*
 * Binds an XML complex type with the children "Assgnmt", "OrgnlAssgnmt" and a repeating "Rpt", all
 * in the acmt.024.001.01 namespace, to typed Java accessors. Each accessor either locks the
 * document monitor itself or calls an inherited setter helper. It then checks that this object is
 * still attached to its store and reads or changes children by qualified name and position. No
 * field caches a child; the XML tree holds all state, and Rpt positions shift as elements are
 * inserted or removed.
 */
package smog.schema.a24.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.a24.IdentificationAssignment1;
import smog.schema.a24.IdentificationVerificationReportV01;
import smog.schema.a24.MessageIdentification4;
import smog.schema.a24.VerificationReport1;

/**
 * This is a complex type.
 */
public class IdentificationVerificationReportV01Impl extends XmlComplexContentImpl implements IdentificationVerificationReportV01 {
    private static final long serialVersionUID = 1L;

    public IdentificationVerificationReportV01Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children match only when both namespace and local name are equal, so changing either string
     * stops these accessors from finding elements in existing documents.
     */
    private static final QName ASSGNMT    = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Assgnmt");

    private static final QName ORGNLASSGNMT = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "OrgnlAssgnmt");

    private static final QName RPT        = new QName("urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01", "Rpt");

    /**
     * Gets the "Assgnmt" element
     */
    @Override
    public IdentificationAssignment1 getAssgnmt()
    {
        // monitor() is shared by the objects of one XML document, so locking on it rather than on
        // this serializes these reads with changes made through any other object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no call acts on a stale node.
            check_orphaned();
            IdentificationAssignment1 target = null;
            // Index 0 selects the first Assgnmt child; the store yields null when none exists, so
            // callers get null rather than an exception.
            target = (IdentificationAssignment1)get_store().find_element_user(ASSGNMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assgnmt" element
     */
    @Override
    public void setAssgnmt(IdentificationAssignment1 assgnmt)
    {
        // The singleton kind finds the first Assgnmt child, creates one when it is absent, and
        // sets its content from the argument.
        generatedSetterHelperImpl(assgnmt, ASSGNMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Assgnmt" element
     */
    @Override
    public IdentificationAssignment1 addNewAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationAssignment1 target = null;
            // Appends after any existing Assgnmt without checking, so calling it twice leaves two
            // children and getAssgnmt keeps returning the first.
            target = (IdentificationAssignment1)get_store().add_element_user(ASSGNMT);
            return target;
        }
    }

    /**
     * Gets the "OrgnlAssgnmt" element
     */
    @Override
    public MessageIdentification4 getOrgnlAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification4 target = null;
            target = (MessageIdentification4)get_store().find_element_user(ORGNLASSGNMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlAssgnmt" element
     */
    @Override
    public boolean isSetOrgnlAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two OrgnlAssgnmt children
            // also reports true.
            return get_store().count_elements(ORGNLASSGNMT) != 0;
        }
    }

    /**
     * Sets the "OrgnlAssgnmt" element
     */
    @Override
    public void setOrgnlAssgnmt(MessageIdentification4 orgnlAssgnmt)
    {
        generatedSetterHelperImpl(orgnlAssgnmt, ORGNLASSGNMT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlAssgnmt" element
     */
    @Override
    public MessageIdentification4 addNewOrgnlAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageIdentification4 target = null;
            target = (MessageIdentification4)get_store().add_element_user(ORGNLASSGNMT);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlAssgnmt" element
     */
    @Override
    public void unsetOrgnlAssgnmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlAssgnmt child; extra ones appended through
            // addNewOrgnlAssgnmt remain.
            get_store().remove_element(ORGNLASSGNMT, 0);
        }
    }

    /**
     * Gets array of all "Rpt" elements
     */
    @Override
    public VerificationReport1[] getRptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Rpt child in document order; with none, the result is a zero-length
            // array, never null.
            get_store().find_all_element_users(RPT, targetList);
            VerificationReport1[] result = new VerificationReport1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Rpt" element
     */
    @Override
    public VerificationReport1 getRptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReport1 target = null;
            // With two Rpt children, i of 0 or 1 returns one and i of 2 finds nothing, which
            // throws here instead of returning null as the singleton getters do.
            target = (VerificationReport1)get_store().find_element_user(RPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rpt" element
     */
    @Override
    public int sizeOfRptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPT);
        }
    }

    /**
     * Sets array of all "Rpt" element
     */
    @Override
    public void setRptArray(VerificationReport1[] rptArray)
    {
        check_orphaned();
        // Replaces the whole Rpt sequence, so afterwards sizeOfRptArray equals the array length;
        // an empty array removes every Rpt child.
        arraySetterHelper(rptArray, RPT);
    }

    /**
     * Sets ith "Rpt" element
     */
    @Override
    public void setRptArray(int i, VerificationReport1 rpt)
    {
        // The array-item kind only overwrites an existing Rpt, so i must lie between 0 and
        // sizeOfRptArray() - 1.
        generatedSetterHelperImpl(rpt, RPT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rpt" element
     */
    @Override
    public VerificationReport1 insertNewRpt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReport1 target = null;
            // Inserts before the current i-th Rpt: with three children, inserting at 1 moves the
            // old entries at 1 and 2 to 2 and 3.
            target = (VerificationReport1)get_store().insert_element_user(RPT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rpt" element
     */
    @Override
    public VerificationReport1 addNewRpt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerificationReport1 target = null;
            target = (VerificationReport1)get_store().add_element_user(RPT);
            return target;
        }
    }

    /**
     * Removes the ith "Rpt" element
     */
    @Override
    public void removeRpt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Rpt children move down one index, so after removing index 1 the former index 2
            // is found at 1.
            get_store().remove_element(RPT, i);
        }
    }
}

/*
 * Gives typed access to a single child element, sepamail_message_secure_enroll_report_001, of an
 * XMLBeans complex-content node. Reading looks up the first child of that name and yields null if
 * there is none. Writing delegates to the superclass setter helper. addNew creates a new empty
 * child and returns it for filling. The getter and addNew lock the monitor and run the orphan
 * check before using the store.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SecureEnrollReport;
import smog.schema.sem.SepamailMessageSecureEnrollReport001;

/**
 * An XML SecureEnrollReport(@http://xsd.sepamail.eu/1206/).
 */
public class SecureEnrollReportImpl extends XmlComplexContentImpl implements SecureEnrollReport
{
    private static final long serialVersionUID = 1L;

    public SecureEnrollReportImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEPAMAILMESSAGESECUREENROLLREPORT001$0 = 
        new QName("http://xsd.sepamail.eu/1206/", "sepamail_message_secure_enroll_report_001");


 	@Override
    public SepamailMessageSecureEnrollReport001 getSepamailMessageSecureEnrollReport001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollReport001 target = null;
            // Only the child at index 0 is returned; the object is live, so modifying it modifies
            // this document.
            target = (SepamailMessageSecureEnrollReport001)get_store().find_element_user(SEPAMAILMESSAGESECUREENROLLREPORT001$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sepamail_message_secure_enroll_report_001" element
     */
 	@Override
    public void setSepamailMessageSecureEnrollReport001(SepamailMessageSecureEnrollReport001 sepamailMessageSecureEnrollReport001)
    {
        // Passes index 0 and the element name to the inherited helper, which performs the write on
        // the first child with that name.
        generatedSetterHelperImpl(sepamailMessageSecureEnrollReport001, SEPAMAILMESSAGESECUREENROLLREPORT001$0, 
            0, (short) 1);
    }

    /**
     * Appends and returns a new empty "sepamail_message_secure_enroll_report_001" element
     */
 	@Override
    public SepamailMessageSecureEnrollReport001 addNewSepamailMessageSecureEnrollReport001()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SepamailMessageSecureEnrollReport001 target = null;
            // No existing child is reused here: calling it twice yields two report children, and
            // getSepamailMessageSecureEnrollReport001 returns the earlier one.
            target = (SepamailMessageSecureEnrollReport001)get_store().add_element_user(SEPAMAILMESSAGESECUREENROLLREPORT001$0);
            return target;
        }
    }
}

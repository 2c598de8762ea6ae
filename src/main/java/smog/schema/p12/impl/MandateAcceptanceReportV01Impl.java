/*
 * Models a mandate acceptance report made of a group header and the underlying acceptance details,
 * the latter typed as MandateAcceptance1, whose own children are reached through that type's
 * accessors. Both children follow one pattern: the getter reads index 0 of its qualified name and
 * yields null when absent, the setter goes through the XmlBeans singleton helper, and addNew
 * appends an empty child for the caller to fill. Neither child has a presence test or removal
 * method here.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.MandateAcceptanceReportV01;

/**
 * An XML MandateAcceptanceReportV01(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateAcceptanceReportV01Impl extends XmlComplexContentImpl implements MandateAcceptanceReportV01
{
    private static final long serialVersionUID = 1L;

    public MandateAcceptanceReportV01Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace; a GrpHdr in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GRPHDR$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "GrpHdr");
    private static final javax.xml.namespace.QName UNDRLYGACCPTNCDTLS$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "UndrlygAccptncDtls");

    /**
     * Gets the "GrpHdr" element
     */
    public smog.schema.p12.GroupHeader31 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.GroupHeader31 target = null;
            // Reading never creates a GrpHdr; absence gives null.
            target = (smog.schema.p12.GroupHeader31)get_store().find_element_user(GRPHDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(smog.schema.p12.GroupHeader31 grpHdr)
    {
        // Targets index 0 and creates the child when missing, so repeated calls keep one GrpHdr.
        generatedSetterHelperImpl(grpHdr, GRPHDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public smog.schema.p12.GroupHeader31 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.GroupHeader31 target = null;
            // Appends without checking for an existing GrpHdr, so a second call leaves two while
            // the getter still returns the first.
            target = (smog.schema.p12.GroupHeader31)get_store().add_element_user(GRPHDR$0);
            return target;
        }
    }

    /**
     * Gets the "UndrlygAccptncDtls" element
     */
    public smog.schema.p12.MandateAcceptance1 getUndrlygAccptncDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateAcceptance1 target = null;
            // Returns the stored acceptance details or null; the getter does not build one.
            target = (smog.schema.p12.MandateAcceptance1)get_store().find_element_user(UNDRLYGACCPTNCDTLS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UndrlygAccptncDtls" element
     */
    public void setUndrlygAccptncDtls(smog.schema.p12.MandateAcceptance1 undrlygAccptncDtls)
    {
        // Replaces or creates the first UndrlygAccptncDtls child, never adding a second.
        generatedSetterHelperImpl(undrlygAccptncDtls, UNDRLYGACCPTNCDTLS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UndrlygAccptncDtls" element
     */
    public smog.schema.p12.MandateAcceptance1 addNewUndrlygAccptncDtls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.MandateAcceptance1 target = null;
            // Appends a new empty MandateAcceptance1 even if one exists; fill it through its own
            // setters or addNew methods.
            target = (smog.schema.p12.MandateAcceptance1)get_store().add_element_user(UNDRLYGACCPTNCDTLS$2);
            return target;
        }
    }
}

/*
 * Holds three complex children of a mandate acceptance record, OrgnlMsgInf, AccptncRslt and
 * OrgnlMndt, each addressed at index 0 of its qualified name in the XmlBeans store. Getters return
 * the stored child object or null when it is absent; setters pass the given value to the XmlBeans
 * singleton setter helper; addNew methods append a fresh empty child and return it for the caller
 * to fill in. Only OrgnlMsgInf has a presence test and a removal method, so the other two can be
 * read, replaced or appended here but not removed. Each direct store access runs under the shared
 * monitor after the attachment check.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.MandateAcceptance1;

/**
 * An XML MandateAcceptance1(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is a complex type.
 */
public class MandateAcceptance1Impl extends XmlComplexContentImpl implements MandateAcceptance1
{
    private static final long serialVersionUID = 1L;

    public MandateAcceptance1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three names share one namespace; children are matched on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName ORGNLMSGINF$0 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "OrgnlMsgInf");
    private static final javax.xml.namespace.QName ACCPTNCRSLT$2 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "AccptncRslt");
    private static final javax.xml.namespace.QName ORGNLMNDT$4 = 
        new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "OrgnlMndt");


    /**
     * Gets the "OrgnlMsgInf" element
     */
    public smog.schema.p12.OriginalMessageInformation1 getOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.OriginalMessageInformation1 target = null;
            // Null means no OrgnlMsgInf child exists; the getter never creates one.
            target = (smog.schema.p12.OriginalMessageInformation1)get_store().find_element_user(ORGNLMSGINF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlMsgInf" element
     */
    public boolean isSetOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one OrgnlMsgInf child is present.
            return get_store().count_elements(ORGNLMSGINF$0) != 0;
        }
    }

    /**
     * Sets the "OrgnlMsgInf" element
     */
    public void setOrgnlMsgInf(smog.schema.p12.OriginalMessageInformation1 orgnlMsgInf)
    {
        // The singleton kind makes the helper target the child at index 0 and create it when
        // absent, so repeated calls keep a single OrgnlMsgInf rather than adding more.
        generatedSetterHelperImpl(orgnlMsgInf, ORGNLMSGINF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    public smog.schema.p12.OriginalMessageInformation1 addNewOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.OriginalMessageInformation1 target = null;
            // Appends without looking for an existing child, so calling this while OrgnlMsgInf is
            // present leaves two, and the getter and setter go on addressing the first.
            target = (smog.schema.p12.OriginalMessageInformation1)get_store().add_element_user(ORGNLMSGINF$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlMsgInf" element
     */
    public void unsetOrgnlMsgInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrgnlMsgInf only; the setter or addNewOrgnlMsgInf can put one back
            // later.
            get_store().remove_element(ORGNLMSGINF$0, 0);
        }
    }

    /**
     * Gets the "AccptncRslt" element
     */
    public smog.schema.p12.AcceptanceResult6 getAccptncRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.AcceptanceResult6 target = null;
            // Returns the live child held by the store, or null; no instance is made by reading.
            target = (smog.schema.p12.AcceptanceResult6)get_store().find_element_user(ACCPTNCRSLT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccptncRslt" element
     */
    public void setAccptncRslt(smog.schema.p12.AcceptanceResult6 accptncRslt)
    {
        // Same singleton helper as setOrgnlMsgInf, aimed at AccptncRslt, so an existing result is
        // replaced rather than joined by a second.
        generatedSetterHelperImpl(accptncRslt, ACCPTNCRSLT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AccptncRslt" element
     */
    public smog.schema.p12.AcceptanceResult6 addNewAccptncRslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.AcceptanceResult6 target = null;
            // Appends unconditionally like addNewOrgnlMsgInf; use the setter to replace an
            // existing result instead.
            target = (smog.schema.p12.AcceptanceResult6)get_store().add_element_user(ACCPTNCRSLT$2);
            return target;
        }
    }

    /**
     * Gets the "OrgnlMndt" element
     */
    public smog.schema.p12.OriginalMandate1Choice getOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.OriginalMandate1Choice target = null;
            // Null when no OrgnlMndt child exists; there is no presence test, so this null check
            // serves that purpose.
            target = (smog.schema.p12.OriginalMandate1Choice)get_store().find_element_user(ORGNLMNDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlMndt" element
     */
    public void setOrgnlMndt(smog.schema.p12.OriginalMandate1Choice orgnlMndt)
    {
        generatedSetterHelperImpl(orgnlMndt, ORGNLMNDT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    public smog.schema.p12.OriginalMandate1Choice addNewOrgnlMndt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.p12.OriginalMandate1Choice target = null;
            // Appends even when an OrgnlMndt is already present; later reads still see only the
            // first.
            target = (smog.schema.p12.OriginalMandate1Choice)get_store().add_element_user(ORGNLMNDT$4);
            return target;
        }
    }
}

/*
 * Holds a ChequeDelivery1Code value: a string limited to its schema enumeration, stored and
 * converted by the XmlBeans string-enumeration base class.
 */
package smog.schema.p13.impl;

import smog.schema.p13.ChequeDelivery1Code;

/**
 * An XML ChequeDelivery1Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a string enumeration type.
 */
public class ChequeDelivery1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ChequeDelivery1Code {
    private static final long serialVersionUID = 1L;

    public ChequeDelivery1CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public path always passes false to the base class; subclasses choose this flag
        // through the protected constructor.
        super(sType, false);
    }

    protected ChequeDelivery1CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

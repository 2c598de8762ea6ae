/*
 * Holds the value of a YesNoIndicator element as a Java boolean, relying on the XmlBeans boolean
 * holder it extends.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

import smog.schema.p12.YesNoIndicator;

/**
 * An XML YesNoIndicator(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.01).
 *
 * This is an atomic type.
 */
public class YesNoIndicatorImpl extends JavaBooleanHolderEx implements YesNoIndicator
{
    private static final long serialVersionUID = 1L;

    public YesNoIndicatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through to the base holder; the public constructor passes false.
     */
    protected YesNoIndicatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

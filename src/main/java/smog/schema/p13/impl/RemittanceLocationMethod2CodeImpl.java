/*
 * Holds one value of a string enumeration type and leaves storage and checking against the
 * schema's enumeration to the XMLBeans base class. The public constructor passes false as the
 * base's second argument.
 */
package smog.schema.p13.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p13.RemittanceLocationMethod2Code;

/**
 * An XML RemittanceLocationMethod2Code(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a string enumeration type.
 */
public class RemittanceLocationMethod2CodeImpl extends JavaStringEnumerationHolderEx implements RemittanceLocationMethod2Code {
  private static final long serialVersionUID = 1L;

  public RemittanceLocationMethod2CodeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected RemittanceLocationMethod2CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Holds the atomic IBAN2007Identifier XML type as a string value, relying on the
 * JavaStringHolderEx base class to apply the schema type it is given.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import smog.schema.p09.IBAN2007Identifier;

/**
 * An XML IBAN2007Identifier(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type.
 */
public class IBAN2007IdentifierImpl extends JavaStringHolderEx implements IBAN2007Identifier {
  private static final long serialVersionUID = 1L;

  public IBAN2007IdentifierImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Protected form that passes the flag through, for subclasses; the public constructor always
   * passes false.
   */
  protected IBAN2007IdentifierImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Holds the atomic ISODateTime XML type as a date-time value through JavaGDateHolderEx, which
 * works from the schema type it is constructed with.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p09.ISODateTime;

/**
 * An XML ISODateTime(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type.
 */
public class ISODateTimeImpl extends JavaGDateHolderEx implements ISODateTime {
  private static final long serialVersionUID = 1L;

  public ISODateTimeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag for subclasses; the public constructor always passes false.
   */
  protected ISODateTimeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

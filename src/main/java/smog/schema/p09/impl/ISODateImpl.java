/*
 * Holds the atomic ISODate XML type as a date value through JavaGDateHolderEx, which works from
 * the schema type passed to the constructor.
 */
package smog.schema.p09.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

import smog.schema.p09.ISODate;

/**
 * An XML ISODate(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is an atomic type.
 */
public class ISODateImpl extends JavaGDateHolderEx implements ISODate {
  private static final long serialVersionUID = 1L;

  public ISODateImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses choose the base-class flag; the public constructor fixes it to false.
   */
  protected ISODateImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

/*
 * Holds one string value of the given schema type; the class adds no logic, so storage and value
 * checks come from the XmlBeans string holder superclass.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Max4Text(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 */
public class Max4TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements smog.schema.p14.Max4Text {
  private static final long serialVersionUID = 1L;

  public Max4TextImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag to the superclass unchanged, whereas the public constructor always passes
   * false.
   */
  protected Max4TextImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

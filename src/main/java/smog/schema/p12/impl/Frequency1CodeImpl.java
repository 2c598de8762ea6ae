/*
 * Holds one Frequency1Code value, leaving storage and checking against the allowed codes to the
 * XMLBeans string enumeration base class.
 */
package smog.schema.p12.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import smog.schema.p12.Frequency1Code;

public class Frequency1CodeImpl extends JavaStringEnumerationHolderEx implements Frequency1Code {
  private static final long serialVersionUID = 1L;

  public Frequency1CodeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pass the flag the public constructor fixes at false.
   */
  protected Frequency1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

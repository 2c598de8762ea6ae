/*
 * Holds one value of the given enumerated string schema type, and inherits the mapping between
 * text and enumeration constants from the XmlBeans enumeration holder superclass.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NamePrefix1Code(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 */
public class NamePrefix1CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements smog.schema.p14.NamePrefix1Code {
  private static final long serialVersionUID = 1L;

  public NamePrefix1CodeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag straight through, unlike the public constructor, which always passes false.
   */
  protected NamePrefix1CodeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}

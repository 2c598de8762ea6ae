/*
 * Binds the BICFIIdentifier restricted string type to the XMLBeans string holder, which holds the
 * text and checks it against the given SchemaType's restrictions.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

import smog.schema.p14.BICFIIdentifier;

/**
 * An XML BICFIIdentifier(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a restricted string type.
 */
public class BICFIIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BICFIIdentifier {
  private static final long serialVersionUID = 1L;

  public BICFIIdentifierImpl(SchemaType typ)
  {
      super(typ, false);
  }

  /**
   * Lets subclasses choose isFinal; the public constructor always passes false.
   */
  protected BICFIIdentifierImpl(SchemaType typ, boolean isFinal)
  {
      super(typ, isFinal);
  }
}

/*
 * Binds an XML element with two optional text children, a code Cd and a free-text Prtry, to typed
 * getters, setters, presence checks and removers. Every accessor locks the object's monitor,
 * checks that it is still attached and works on the first child of the given name in the backing
 * store. Getters return null when the child is absent, and setters create the child on first use
 * and overwrite it afterwards. The two children are handled independently: setting one neither
 * checks nor removes the other.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationIdentificationSchemeName1Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentificationSchemeName1ChoiceImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements smog.schema.p14.OrganisationIdentificationSchemeName1Choice {
  private static final long serialVersionUID = 1L;

  public OrganisationIdentificationSchemeName1ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names used as keys into the store for the two children; each accessor group must use its own
   * constant.
   */
  private static final javax.xml.namespace.QName CD$0 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Cd");
  private static final javax.xml.namespace.QName PRTRY$2 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Prtry");

  /**
   * Gets the "Cd" element
   */
  @Override
  public java.lang.String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
      // Null here means Cd is absent; isSetCd gives the same answer without reading the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Cd" element
   */
  @Override
  public smog.schema.p14.ExternalOrganisationIdentification1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.ExternalOrganisationIdentification1Code target = null;
      // Returns the live XML child typed by the code schema type, or null; edits made through it
      // change this document.
      target = (smog.schema.p14.ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
      return target;
    }
  }

  /**
   * True if has "Cd" element
   */
  @Override
  public boolean isSetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Cd child exists in the store.
      return get_store().count_elements(CD$0) != 0;
    }
  }

  /**
   * Sets the "Cd" element
   */
  @Override
  public void setCd(java.lang.String cd) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CD$0, 0);
      // Example: on an element with no Cd, setCd appends one; a second setCd changes that
      // element's text instead of adding another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CD$0);
      }
      target.setStringValue(cd);
    }
  }

  /**
   * Sets (as xml) the "Cd" element
   */
  @Override
  public void xsetCd(smog.schema.p14.ExternalOrganisationIdentification1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.ExternalOrganisationIdentification1Code target = null;
      target = (smog.schema.p14.ExternalOrganisationIdentification1Code) get_store().find_element_user(CD$0, 0);
      if (target == null) {
        target = (smog.schema.p14.ExternalOrganisationIdentification1Code) get_store().add_element_user(CD$0);
      }
      // Copies the argument's content into the stored child; the argument itself is not attached.
      target.set(cd);
    }
  }

  /**
   * Unsets the "Cd" element
   */
  @Override
  public void unsetCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Cd; a Prtry, if present, stays.
      get_store().remove_element(CD$0, 0);
    }
  }

  /**
   * Gets the "Prtry" element
   */
  @Override
  public java.lang.String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
      // An absent Prtry gives null, so an empty string comes from a Prtry element that exists.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Prtry" element
   */
  @Override
  public smog.schema.p14.Max35Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.Max35Text target = null;
      target = (smog.schema.p14.Max35Text) get_store().find_element_user(PRTRY$2, 0);
      return target;
    }
  }

  /**
   * True if has "Prtry" element
   */
  @Override
  public boolean isSetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRTRY$2) != 0;
    }
  }

  /**
   * Sets the "Prtry" element
   */
  @Override
  public void setPrtry(java.lang.String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRTRY$2, 0);
      // Creates Prtry only when it is missing; any Cd already present is left in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRTRY$2);
      }
      target.setStringValue(prtry);
    }
  }

  /**
   * Sets (as xml) the "Prtry" element
   */
  @Override
  public void xsetPrtry(smog.schema.p14.Max35Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.Max35Text target = null;
      target = (smog.schema.p14.Max35Text) get_store().find_element_user(PRTRY$2, 0);
      if (target == null) {
        target = (smog.schema.p14.Max35Text) get_store().add_element_user(PRTRY$2);
      }
      target.set(prtry);
    }
  }

  /**
   * Unsets the "Prtry" element
   */
  @Override
  public void unsetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Prtry; afterwards isSetPrtry is false if there was only one.
      get_store().remove_element(PRTRY$2, 0);
    }
  }
}

/*
 * Maps the GenericOrganisationIdentification1 XML complex type onto the XmlBeans store, with
 * accessors for three child elements: Id and Issr as text, and SchmeNm as a nested choice object.
 * Each method that touches the store holds the lock from monitor() and first calls check_orphaned,
 * so access to one document is serialized and a detached object is refused before any read or
 * write. Lookups and removals use index 0, so they act on the first child with the given name. The
 * set methods find that first child and only add one when it is missing.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.GenericOrganisationIdentification1;
import smog.schema.p09.Max35Text;
import smog.schema.p09.OrganisationIdentificationSchemeName1Choice;

/**
 * An XML GenericOrganisationIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class GenericOrganisationIdentification1Impl extends XmlComplexContentImpl implements GenericOrganisationIdentification1 {
  /**
   * Fixed serial version, so serialized instances of this class keep one identity across builds
   * with the same layout.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XmlBeans type system with the schema type this instance stands for; the type
   * goes straight to the base class.
   */
  public GenericOrganisationIdentification1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names in the pain.009.001.01 namespace that key every store lookup below; changing a
   * namespace or local name would hide the matching element from these accessors.
   */
  private static final QName ID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Id");
  private static final QName SCHMENM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "SchmeNm");
  private static final QName ISSR_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Issr");

  /**
   * Gets the "Id" element
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      // Looks up the first Id child; when there is none the method returns null, not an empty
      // string, so callers can tell a missing Id from an empty one.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (targetValue == null) {
        return null;
      }
      target = targetValue.getStringValue();
      return target;
    }
  }

  /**
   * Gets (as xml) the "Id" element
   */
  @Override
  public Max35Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the stored element itself as a Max35Text, or null when absent, instead of its
      // text.
      target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "Id" element
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-add keeps a single Id: setId("A") followed by setId("B") overwrites the text in
      // place and leaves one Id holding B, not two elements.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(ID_QNAME);
      }
      targetValue.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "Id" element
   */
  @Override
  public void xsetId(Max35Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Same find-or-add as setId, but the element's value is then set from the given typed object
      // instead of from a string.
      target = (Max35Text) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Gets the "SchmeNm" element
   */
  @Override
  public OrganisationIdentificationSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentificationSchemeName1Choice target = null;
      // Null here means no SchmeNm child exists, since the branch returns the same value as the
      // lookup.
      target = (OrganisationIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SchmeNm" element
   */
  @Override
  public boolean isSetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every SchmeNm child, so the result is true for one or more.
      return get_store().count_elements(SCHMENM_QNAME) != 0;
    }
  }

  /**
   * Sets the "SchmeNm" element
   */
  @Override
  public void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) {
    // Uses the base-class helper in singleton mode at index 0, which writes the value into the
    // first SchmeNm and creates it when absent; no lock is taken in this method itself.
    generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SchmeNm" element
   */
  @Override
  public OrganisationIdentificationSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationIdentificationSchemeName1Choice target = null;
      // Appends a fresh empty SchmeNm on each call instead of reusing an existing one; its content
      // is filled in through the returned object.
      target = (OrganisationIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "SchmeNm" element
   */
  @Override
  public void unsetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first SchmeNm child; any later ones stay.
      get_store().remove_element(SCHMENM_QNAME, 0);
    }
  }

  /**
   * Gets the "Issr" element
   */
  @Override
  public java.lang.String getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      // Reads the first Issr child's text, giving null when the element is absent.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
      if (targetValue == null) {
        return null;
      }
      target = targetValue.getStringValue();
      return target;
    }
  }

  /**
   * Gets (as xml) the "Issr" element
   */
  @Override
  public Max35Text xgetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Issr" element
   */
  @Override
  public boolean isSetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Issr child is present.
      return get_store().count_elements(ISSR_QNAME) != 0;
    }
  }

  /**
   * Sets the "Issr" element
   */
  @Override
  public void setIssr(java.lang.String issr) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-add, as for Id, so repeated calls change one Issr element rather than appending
      // more.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ISSR_QNAME, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(ISSR_QNAME);
      }
      targetValue.setStringValue(issr);
    }
  }

  /**
   * Sets (as xml) the "Issr" element
   */
  @Override
  public void xsetIssr(Max35Text issr) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ISSR_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ISSR_QNAME);
      }
      target.set(issr);
    }
  }

  /**
   * Unsets the "Issr" element
   */
  @Override
  public void unsetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Issr child only.
      get_store().remove_element(ISSR_QNAME, 0);
    }
  }
}

/*
 * Maps the GenericPersonIdentification1 XML complex type onto the XmlBeans store, with accessors
 * for the Id and Issr text elements and the nested SchmeNm choice element. Each store access runs
 * under the lock from monitor() after check_orphaned, so calls on one document are serialized and
 * an object no longer attached to a document is refused. Reads, set methods and removals act on
 * the first child of each name (index 0). The set methods reuse that child when it exists and
 * create it only when it is missing.
 */
package smog.schema.p09.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.GenericPersonIdentification1;
import smog.schema.p09.Max35Text;
import smog.schema.p09.PersonIdentificationSchemeName1Choice;

/**
 * An XML GenericPersonIdentification1(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class GenericPersonIdentification1Impl extends XmlComplexContentImpl implements GenericPersonIdentification1 {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type from the XmlBeans type system and passes it unchanged to the base
   * class.
   */
  public GenericPersonIdentification1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names in the pain.009.001.01 namespace used as keys for every store call; they must
   * match the schema's element names exactly or lookups find nothing.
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
      // First Id child, or null when there is none; an empty element yields its text rather than
      // null.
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
      // Hands back the Max35Text element object, or null when no Id exists.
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
      // Reuses the first Id when present so repeated calls overwrite one element; only a missing
      // Id causes an append.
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
      // Find-or-add as in setId, then the value is taken from the given Max35Text object.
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
  public PersonIdentificationSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentificationSchemeName1Choice target = null;
      // Returns the first SchmeNm object, or null when none is present.
      target = (PersonIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM_QNAME, 0);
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
      // Counts SchmeNm children; any count above zero means set.
      return get_store().count_elements(SCHMENM_QNAME) != 0;
    }
  }

  /**
   * Sets the "SchmeNm" element
   */
  @Override
  public void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm) {
    // Singleton-mode base helper at index 0: the value goes into the first SchmeNm, which is
    // created if absent; this method takes no lock of its own.
    generatedSetterHelperImpl(schmeNm, SCHMENM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "SchmeNm" element
   */
  @Override
  public PersonIdentificationSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      PersonIdentificationSchemeName1Choice target = null;
      // Always appends a new empty SchmeNm; the caller fills it through the returned object.
      target = (PersonIdentificationSchemeName1Choice) get_store().add_element_user(SCHMENM_QNAME);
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
      // Removes the first SchmeNm child only.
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
      // First Issr child's text, or null when it is absent.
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
      // True when one or more Issr children exist.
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
      // Find-or-add, so setIssr("X") twice still leaves a single Issr holding X.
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
      // Removes only the first Issr child.
      get_store().remove_element(ISSR_QNAME, 0);
    }
  }
}

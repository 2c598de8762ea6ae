/*
 * Typed XMLBeans view of an element with two optional string children, Cd and Prtry, each reached
 * at index 0 by QName in the backing store. Each method takes monitor() and runs check_orphaned()
 * before touching the store. The plain getters and setters convert through SimpleValue strings,
 * while the x-prefixed ones work with the schema-typed nodes ExternalServiceLevel1Code and
 * Max35Text. The two children are handled independently: setting one leaves any existing other
 * child in place, and no method here keeps them mutually exclusive.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.ExternalServiceLevel1Code;
import smog.schema.p13.Max35Text;
import smog.schema.p13.ServiceLevel8Choice;

/**
 * An XML ServiceLevel8Choice(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class ServiceLevel8ChoiceImpl extends XmlComplexContentImpl implements ServiceLevel8Choice {
  private static final long serialVersionUID = 1L;

  public ServiceLevel8ChoiceImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName CD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Cd");
  private static final QName PRTRY_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Prtry");


  /**
   * Gets the "Cd" element
   */
  @Override
  public java.lang.String getCd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reading never creates a child. An absent Cd yields null, while a present but empty one
      // yields an empty string.
      target = (SimpleValue)get_store().find_element_user(CD_NAME, 0);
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
  public ExternalServiceLevel1Code xgetCd() {
    synchronized (monitor()) {
      check_orphaned();
      ExternalServiceLevel1Code target = null;
      target = (ExternalServiceLevel1Code)get_store().find_element_user(CD_NAME, 0);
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
      return get_store().count_elements(CD_NAME) != 0;
    }
  }
  
  /**
   * Sets the "Cd" element
   */
  @Override
  public void setCd(java.lang.String cd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CD_NAME, 0);
      // If setCd("X") runs with no Cd present, a child is appended and set to "X". A later
      // setCd("Y") finds that child at index 0 and replaces its text, so the count stays at one.
      // Nothing here removes Prtry.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CD_NAME);
      }
      target.setStringValue(cd);
    }
  }
  
  /**
   * Sets (as xml) the "Cd" element
   */
  @Override
  public void xsetCd(ExternalServiceLevel1Code cd) {
    synchronized (monitor()) {
      check_orphaned();
      ExternalServiceLevel1Code target = null;
      target = (ExternalServiceLevel1Code)get_store().find_element_user(CD_NAME, 0);
      // The typed setter finds or creates the child the same way setCd does, then assigns from the
      // given ExternalServiceLevel1Code node.
      if (target == null) {
        target = (ExternalServiceLevel1Code)get_store().add_element_user(CD_NAME);
      }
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
      // Only Cd at index 0 is removed and Prtry is left untouched. Switching from Cd to Prtry
      // therefore takes unsetCd plus setPrtry.
      get_store().remove_element(CD_NAME, 0);
    }
  }
  
  /**
   * Gets the "Prtry" element
   */
  @Override
  public java.lang.String getPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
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
  public Max35Text xgetPrtry() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns null when Prtry is absent, because find_element_user yields null and the cast
      // keeps it.
      target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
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
      // Tests presence only, so a Prtry with empty text still reports true.
      return get_store().count_elements(PRTRY_NAME) != 0;
    }
  }
  
  /**
   * Sets the "Prtry" element
   */
  @Override
  public void setPrtry(java.lang.String prtry) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PRTRY_NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PRTRY_NAME);
      }
      target.setStringValue(prtry);
    }
  }
  
  /**
   * Sets (as xml) the "Prtry" element
   */
  @Override
  public void xsetPrtry(Max35Text prtry) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(PRTRY_NAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(PRTRY_NAME);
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
      get_store().remove_element(PRTRY_NAME, 0);
    }
  }
}

/*
 * Reads and writes the three children of one generic financial identification element in an
 * XMLBeans store: Id and Issr as text, and SchmeNm as a complex choice node. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so access to one document is
 * serialized. Lookups use each child's QName at index 0, so only the first occurrence is read,
 * replaced or removed. String getters return text and x-getters the typed Max35Text node, both
 * null when the child is absent.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.FinancialIdentificationSchemeName1Choice;
import smog.schema.p12.GenericFinancialIdentification1;
import smog.schema.p12.Max35Text;

public class GenericFinancialIdentification1Impl extends XmlComplexContentImpl implements
    GenericFinancialIdentification1 {
  private static final long serialVersionUID = 1L;
  /**
   * Local names match those of the account identification class, and lookups compare namespace and
   * local part together.
   */
  private static final QName ID$0 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
  private static final QName SCHMENM$2 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SchmeNm");
  private static final QName ISSR$4 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Issr");

  public GenericFinancialIdentification1Impl(SchemaType sType) {
    super(sType);
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A null from find_element_user means no Id child, and null is returned rather than an empty
      // string.
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Max35Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the typed Max35Text node for the Id child, or null when absent.
      target = (Max35Text) get_store().find_element_user(ID$0, 0);
      return target;
    }
  }

  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Id element and appends one only when missing; for example setId("A") then
      // setId("B") leaves a single Id holding "B".
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(Max35Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ID$0);
      }
      // The stored element takes the value of the given node while keeping its position in this
      // tree.
      target.set(id);
    }
  }

  public FinancialIdentificationSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialIdentificationSchemeName1Choice target = null;
      // The cast expects the SchmeNm child to carry the FinancialIdentificationSchemeName1Choice
      // type; absence yields null.
      target = (FinancialIdentificationSchemeName1Choice) get_store().find_element_user(SCHMENM$2,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCHMENM$2) != 0;
    }
  }

  public void setSchmeNm(FinancialIdentificationSchemeName1Choice schmeNm) {
    // Delegates to the base-class helper at index 0, the position getSchmeNm reads.
    generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
  }

  public FinancialIdentificationSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      FinancialIdentificationSchemeName1Choice target = null;
      // Appends a new SchmeNm even if one exists; getSchmeNm still returns the first, so replace
      // through setSchmeNm or unset first.
      target = (FinancialIdentificationSchemeName1Choice) get_store()
          .add_element_user(SCHMENM$2);
      return target;
    }
  }

  public void unsetSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCHMENM$2, 0);
    }
  }

  public String getIssr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Issr is read like Id: null when absent, else the first element's string.
      target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Max35Text xgetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
      return target;
    }
  }

  public boolean isSetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every Issr child, so this is true for one or more.
      return get_store().count_elements(ISSR$4) != 0;
    }
  }

  public void setIssr(String issr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
      if (target == null) {
        // Appends an Issr element only when none exists, so an existing value is overwritten in
        // place.
        target = (SimpleValue) get_store().add_element_user(ISSR$4);
      }
      target.setStringValue(issr);
    }
  }

  public void xsetIssr(Max35Text issr) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ISSR$4, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ISSR$4);
      }
      target.set(issr);
    }
  }

  public void unsetIssr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Issr child, matching the index-0 reads.
      get_store().remove_element(ISSR$4, 0);
    }
  }
}

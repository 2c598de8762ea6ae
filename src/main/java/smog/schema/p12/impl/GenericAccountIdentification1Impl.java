/*
 * Reads and writes the three children of one generic account identification element in an XMLBeans
 * store: Id and Issr as text, and SchmeNm as a complex choice node. Every accessor locks monitor()
 * and calls check_orphaned() before using get_store(), so operations on one document are
 * serialized. Each child is found by QName at index 0, so only the first occurrence is read,
 * replaced or removed. Plain getters return the string value and x-getters the typed node, both
 * null when the child is absent.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.AccountSchemeName1Choice;
import smog.schema.p12.GenericAccountIdentification1;
import smog.schema.p12.Max34Text;
import smog.schema.p12.Max35Text;

public class GenericAccountIdentification1Impl extends XmlComplexContentImpl implements
    GenericAccountIdentification1 {
  private static final long serialVersionUID = 1L;
  /**
   * These names share one namespace URI, and lookups match namespace and local part together.
   */
  private static final QName ID$0 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Id");
  private static final QName SCHMENM$2 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "SchmeNm");
  private static final QName ISSR$4 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Issr");

  public GenericAccountIdentification1Impl(SchemaType sType) {
    super(sType);
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A null from find_element_user means no Id child exists, and null is returned instead of an
      // empty string.
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Max34Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max34Text target = null;
      // Gives the typed Max34Text node, or null when there is no Id child.
      target = (Max34Text) get_store().find_element_user(ID$0, 0);
      return target;
    }
  }

  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first Id element when present and appends one only when absent, so repeated
      // setId calls overwrite rather than duplicate.
      target = (SimpleValue) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(Max34Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max34Text target = null;
      target = (Max34Text) get_store().find_element_user(ID$0, 0);
      if (target == null) {
        target = (Max34Text) get_store().add_element_user(ID$0);
      }
      // The stored element takes the value of the given node and keeps its position in this tree.
      target.set(id);
    }
  }

  public AccountSchemeName1Choice getSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      AccountSchemeName1Choice target = null;
      // Returns the live choice node, so changes made through it land in this tree; null when
      // there is no SchmeNm.
      target = (AccountSchemeName1Choice) get_store().find_element_user(SCHMENM$2, 0);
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

  public void setSchmeNm(AccountSchemeName1Choice schmeNm) {
    // Delegates to the base-class helper with index 0, the same position getSchmeNm reads.
    generatedSetterHelperImpl(schmeNm, SCHMENM$2, 0, (short) 1);
  }

  public AccountSchemeName1Choice addNewSchmeNm() {
    synchronized (monitor()) {
      check_orphaned();
      AccountSchemeName1Choice target = null;
      // Appends even when a SchmeNm already exists; getSchmeNm keeps returning the first, so use
      // setSchmeNm or unset first to replace.
      target = (AccountSchemeName1Choice) get_store().add_element_user(SCHMENM$2);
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
      // Issr follows the same pattern as Id: null when absent, else the first element's text.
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
      // True for one or more Issr children, since every occurrence is counted.
      return get_store().count_elements(ISSR$4) != 0;
    }
  }

  public void setIssr(String issr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISSR$4, 0);
      if (target == null) {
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
      // Removes only the first Issr child.
      get_store().remove_element(ISSR$4, 0);
    }
  }
}

/*
 * Reads and writes the children of one financial institution identification element held in an
 * XMLBeans store: BIC and Nm as simple text, and ClrSysMmbId, PstlAdr and Othr as complex nodes.
 * Every accessor that touches the store first locks the shared monitor() and calls
 * check_orphaned(), so access to one document is serialized and a node cut loose from its tree is
 * not used. Each child is found by its QName at index 0, so only the first occurrence is ever
 * read, replaced or removed. String accessors work on the text, x-prefixed ones on the
 * schema-typed node.
 */
package smog.schema.p12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p12.BICIdentifier;
import smog.schema.p12.ClearingSystemMemberIdentification2;
import smog.schema.p12.FinancialInstitutionIdentification7;
import smog.schema.p12.GenericFinancialIdentification1;
import smog.schema.p12.Max140Text;
import smog.schema.p12.PostalAddress6;

public class FinancialInstitutionIdentification7Impl extends XmlComplexContentImpl implements
    FinancialInstitutionIdentification7 {
  private static final long serialVersionUID = 1L;
  /**
   * All five element names share one namespace URI, and QName equality compares namespace and
   * local part, so a child with the right local name in another namespace is not matched.
   */
  private static final QName BIC$0 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "BIC");
  private static final QName CLRSYSMMBID$2 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "ClrSysMmbId");
  private static final QName NM$4 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Nm");
  private static final QName PSTLADR$6 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "PstlAdr");
  private static final QName OTHR$8 = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.012.001.01", "Othr");

  public FinancialInstitutionIdentification7Impl(SchemaType sType) {
    super(sType);
  }

  public String getBIC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when there is no BIC child, and the check below passes that
      // on as a null result rather than an empty string.
      target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed node itself, or null when absent, so a caller can work with the schema type,
   * for example call validate(), instead of only its text.
   */
  public BICIdentifier xgetBIC() {
    synchronized (monitor()) {
      check_orphaned();
      BICIdentifier target = null;
      target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
      return target;
    }
  }

  public boolean isSetBIC() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every BIC child, so this is true for one occurrence or more.
      return get_store().count_elements(BIC$0) != 0;
    }
  }

  public void setBIC(String bic) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the first existing BIC element and appends one only when none exists, so calling
      // setBIC twice overwrites the value instead of adding a second element.
      target = (SimpleValue) get_store().find_element_user(BIC$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BIC$0);
      }
      target.setStringValue(bic);
    }
  }

  public void xsetBIC(BICIdentifier bic) {
    synchronized (monitor()) {
      check_orphaned();
      BICIdentifier target = null;
      target = (BICIdentifier) get_store().find_element_user(BIC$0, 0);
      if (target == null) {
        target = (BICIdentifier) get_store().add_element_user(BIC$0);
      }
      // The stored element takes the value of the given node, while the element itself keeps its
      // place in this tree.
      target.set(bic);
    }
  }

  public void unsetBIC() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first BIC child, matching the index-0 lookups of the getters.
      get_store().remove_element(BIC$0, 0);
    }
  }

  public ClearingSystemMemberIdentification2 getClrSysMmbId() {
    synchronized (monitor()) {
      check_orphaned();
      ClearingSystemMemberIdentification2 target = null;
      // The cast assumes the store built this child with the ClrSysMmbId schema type; absence
      // still yields null.
      target = (ClearingSystemMemberIdentification2) get_store().find_element_user(CLRSYSMMBID$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetClrSysMmbId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CLRSYSMMBID$2) != 0;
    }
  }

  public void setClrSysMmbId(ClearingSystemMemberIdentification2 clrSysMmbId) {
    // Hands the work to the XMLBeans base-class helper with index 0, the same position
    // getClrSysMmbId reads.
    generatedSetterHelperImpl(clrSysMmbId, CLRSYSMMBID$2, 0, (short) 1);
  }

  public ClearingSystemMemberIdentification2 addNewClrSysMmbId() {
    synchronized (monitor()) {
      check_orphaned();
      ClearingSystemMemberIdentification2 target = null;
      // add_element_user appends a new child even when one is already there; after two calls
      // getClrSysMmbId still returns the first, so replace through setClrSysMmbId or unset first.
      target = (ClearingSystemMemberIdentification2) get_store().add_element_user(CLRSYSMMBID$2);
      return target;
    }
  }

  public void unsetClrSysMmbId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CLRSYSMMBID$2, 0);
    }
  }

  public String getNm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Nm follows the same text pattern as BIC: null when absent, otherwise the first element's
      // string.
      target = (SimpleValue) get_store().find_element_user(NM$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Max140Text xgetNm() {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM$4, 0);
      return target;
    }
  }

  public boolean isSetNm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NM$4) != 0;
    }
  }

  public void setNm(String nm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NM$4, 0);
      if (target == null) {
        // Example: on an element with no Nm, setNm("X") appends one Nm child holding "X"; a second
        // setNm("Y") changes that child to "Y" and the count stays 1.
        target = (SimpleValue) get_store().add_element_user(NM$4);
      }
      target.setStringValue(nm);
    }
  }

  public void xsetNm(Max140Text nm) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text) get_store().find_element_user(NM$4, 0);
      if (target == null) {
        target = (Max140Text) get_store().add_element_user(NM$4);
      }
      target.set(nm);
    }
  }

  public void unsetNm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NM$4, 0);
    }
  }

  public PostalAddress6 getPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      PostalAddress6 target = null;
      // Returns the live node, not a detached value, so changes made through it show up in this
      // element's tree.
      target = (PostalAddress6) get_store().find_element_user(PSTLADR$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PSTLADR$6) != 0;
    }
  }

  public void setPstlAdr(PostalAddress6 pstlAdr) {
    generatedSetterHelperImpl(pstlAdr, PSTLADR$6, 0, (short) 1);
  }

  public PostalAddress6 addNewPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      PostalAddress6 target = null;
      // Returns the new, still empty PostalAddress6 node; its fields are filled in through the
      // returned reference.
      target = (PostalAddress6) get_store().add_element_user(PSTLADR$6);
      return target;
    }
  }

  public void unsetPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PSTLADR$6, 0);
    }
  }

  public GenericFinancialIdentification1 getOthr() {
    synchronized (monitor()) {
      check_orphaned();
      GenericFinancialIdentification1 target = null;
      // Same first-occurrence lookup as the other complex children: null when no Othr exists.
      target = (GenericFinancialIdentification1) get_store().find_element_user(OTHR$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetOthr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OTHR$8) != 0;
    }
  }

  public void setOthr(GenericFinancialIdentification1 othr) {
    // Uses the same helper and index 0 as the other complex setters.
    generatedSetterHelperImpl(othr, OTHR$8, 0, (short) 1);
  }

  public GenericFinancialIdentification1 addNewOthr() {
    synchronized (monitor()) {
      check_orphaned();
      GenericFinancialIdentification1 target = null;
      // Like the other addNew methods this appends without checking for an existing Othr.
      target = (GenericFinancialIdentification1) get_store().add_element_user(OTHR$8);
      return target;
    }
  }

  public void unsetOthr() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Othr child.
      get_store().remove_element(OTHR$8, 0);
    }
  }
}

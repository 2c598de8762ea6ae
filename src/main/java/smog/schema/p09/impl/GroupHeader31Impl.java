/*
 * Maps the GroupHeader31 XML complex type onto the XmlBeans store. It gives access to the MsgId
 * text, the CreDtTm date-time, a repeating list of Authstn choices, and three optional nested
 * elements: InitgPty, InstgAgt and InstdAgt. Single elements are reached at index 0, and the set
 * methods reuse that first child or append one when it is missing. The Authstn list is reached by
 * position, so reads, inserts and removals by index all refer to the current order of Authstn
 * children in the store. Every store access except setAuthstnArray's helper call and the
 * helper-based setters runs under the monitor() lock after check_orphaned.
 */
package smog.schema.p09.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.Authorisation1Choice;
import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.GroupHeader31;
import smog.schema.p09.ISODateTime;
import smog.schema.p09.Max35Text;
import smog.schema.p09.PartyIdentification32;

/**
 * An XML GroupHeader31(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public class GroupHeader31Impl extends XmlComplexContentImpl implements GroupHeader31 {
  /**
   * Fixed serial version for Java serialization of this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type from the XmlBeans type system and passes it to the base class
   * unchanged.
   */
  public GroupHeader31Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names in the pain.009.001.01 namespace keying every store lookup; each must match
   * the schema element name, or its accessors see nothing.
   */
  private static final QName MSGID_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "MsgId");
  private static final QName CREDTTM_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "CreDtTm");
  private static final QName AUTHSTN_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "Authstn");
  private static final QName INITGPTY_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "InitgPty");
  private static final QName INSTGAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "InstgAgt");
  private static final QName INSTDAGT_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.009.001.01", "InstdAgt");

  /**
   * Gets the "MsgId" element
   */
  @Override
  public java.lang.String getMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      java.lang.String target = null;
      // First MsgId child's text, or null when there is no MsgId, so a missing element differs
      // from an empty one.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
      if (targetValue == null) {
        return null;
      }
      target = targetValue.getStringValue();
      return target;
    }
  }

  /**
   * Gets (as xml) the "MsgId" element
   */
  @Override
  public Max35Text xgetMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Returns the MsgId element as a Max35Text, or null when absent.
      target = (Max35Text) get_store().find_element_user(MSGID_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "MsgId" element
   */
  @Override
  public void setMsgId(java.lang.String msgId) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-add keeps one MsgId; a later call overwrites its text instead of appending a
      // second element.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(MSGID_QNAME, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(MSGID_QNAME);
      }
      targetValue.setStringValue(msgId);
    }
  }

  /**
   * Sets (as xml) the "MsgId" element
   */
  @Override
  public void xsetMsgId(Max35Text msgId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // Same find-or-add, then the value comes from the given Max35Text object.
      target = (Max35Text) get_store().find_element_user(MSGID_QNAME, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(MSGID_QNAME);
      }
      target.set(msgId);
    }
  }

  /**
   * Gets the "CreDtTm" element
   */
  @Override
  public Calendar getCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      Calendar target = null;
      // Converts the first CreDtTm element's text to a Calendar via the store's value; null when
      // the element is absent.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
      if (targetValue == null) {
        return null;
      }
      target = targetValue.getCalendarValue();
      return target;
    }
  }

  /**
   * Gets (as xml) the "CreDtTm" element
   */
  @Override
  public ISODateTime xgetCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      // Returns the CreDtTm element as an ISODateTime object, or null when absent.
      target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "CreDtTm" element
   */
  @Override
  public void setCreDtTm(Calendar creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      // Find-or-add, then the Calendar is written as the element's value, replacing any earlier
      // date-time.
      SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CREDTTM_QNAME, 0);
      if (targetValue == null) {
        targetValue = (SimpleValue) get_store().add_element_user(CREDTTM_QNAME);
      }
      targetValue.setCalendarValue(creDtTm);
    }
  }

  /**
   * Sets (as xml) the "CreDtTm" element
   */
  @Override
  public void xsetCreDtTm(ISODateTime creDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      // Same find-or-add as setCreDtTm, with the value taken from the given ISODateTime object.
      target = (ISODateTime) get_store().find_element_user(CREDTTM_QNAME, 0);
      if (target == null) {
        target = (ISODateTime) get_store().add_element_user(CREDTTM_QNAME);
      }
      target.set(creDtTm);
    }
  }

  /**
   * Gets array of all "Authstn" elements
   */
  @Override
  public Authorisation1Choice[] getAuthstnArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Authorisation1Choice> targetList = new ArrayList<Authorisation1Choice>();
      // Gathers every Authstn child in document order into the list; with none present the result
      // is a zero-length array, never null.
      get_store().find_all_element_users(AUTHSTN_QNAME, targetList);
      Authorisation1Choice[] result = new Authorisation1Choice[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Authstn" element
   */
  @Override
  public Authorisation1Choice getAuthstnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Authorisation1Choice target = null;
      // A null lookup means i is past the end: with two Authstn children, index 2 throws
      // IndexOutOfBoundsException instead of returning null.
      target = (Authorisation1Choice) get_store().find_element_user(AUTHSTN_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Authstn" element
   */
  @Override
  public int sizeOfAuthstnArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of Authstn children now stored; valid indexes for the methods below run from 0 to
      // this value minus one.
      return get_store().count_elements(AUTHSTN_QNAME);
    }
  }

  /**
   * Sets array of all "Authstn" element
   */
  @Override
  public void setAuthstnArray(Authorisation1Choice[] authstnArray) {
    // check_orphaned runs here without the monitor lock, then the base helper replaces the whole
    // Authstn list with the given array.
    check_orphaned();
    arraySetterHelper(authstnArray, AUTHSTN_QNAME);
  }

  /**
   * Sets ith "Authstn" element
   */
  @Override
  public void setAuthstnArray(int i, Authorisation1Choice authstn) {
    // Array-item mode of the base helper: writes the value into the existing Authstn at index i.
    generatedSetterHelperImpl(authstn, AUTHSTN_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
   */
  @Override
  public Authorisation1Choice insertNewAuthstn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Authorisation1Choice target = null;
      // Inserts a new empty Authstn before the current i-th one, so later ones shift up: from [a,
      // b], inserting at 1 gives [a, new, b].
      target = (Authorisation1Choice) get_store().insert_element_user(AUTHSTN_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Authstn" element
   */
  @Override
  public Authorisation1Choice addNewAuthstn() {
    synchronized (monitor()) {
      check_orphaned();
      Authorisation1Choice target = null;
      // Appends a new empty Authstn after the last one; its content is filled through the returned
      // object.
      target = (Authorisation1Choice) get_store().add_element_user(AUTHSTN_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "Authstn" element
   */
  @Override
  public void removeAuthstn(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th Authstn; later entries shift down by one, so indexes held from before the
      // call no longer point to the same element.
      get_store().remove_element(AUTHSTN_QNAME, i);
    }
  }

  /**
   * Gets the "InitgPty" element
   */
  @Override
  public PartyIdentification32 getInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification32 target = null;
      // First InitgPty child, or null when absent.
      target = (PartyIdentification32) get_store().find_element_user(INITGPTY_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InitgPty" element
   */
  @Override
  public boolean isSetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one InitgPty child is present.
      return get_store().count_elements(INITGPTY_QNAME) != 0;
    }
  }

  /**
   * Sets the "InitgPty" element
   */
  @Override
  public void setInitgPty(PartyIdentification32 initgPty) {
    // Singleton-mode base helper at index 0: writes into the first InitgPty, creating it if
    // absent; no lock is taken here.
    generatedSetterHelperImpl(initgPty, INITGPTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "InitgPty" element
   */
  @Override
  public PartyIdentification32 addNewInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      PartyIdentification32 target = null;
      // Always appends a new empty InitgPty rather than reusing one.
      target = (PartyIdentification32) get_store().add_element_user(INITGPTY_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "InitgPty" element
   */
  @Override
  public void unsetInitgPty() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first InitgPty child only.
      get_store().remove_element(INITGPTY_QNAME, 0);
    }
  }

  /**
   * Gets the "InstgAgt" element
   */
  @Override
  public BranchAndFinancialInstitutionIdentification4 getInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      BranchAndFinancialInstitutionIdentification4 target = null;
      // First InstgAgt child, or null when none exists.
      target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTGAGT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InstgAgt" element
   */
  @Override
  public boolean isSetInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more InstgAgt children exist.
      return get_store().count_elements(INSTGAGT_QNAME) != 0;
    }
  }

  /**
   * Sets the "InstgAgt" element
   */
  @Override
  public void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt) {
    // Writes into the first InstgAgt through the singleton helper, creating it when missing.
    generatedSetterHelperImpl(instgAgt, INSTGAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "InstgAgt" element
   */
  @Override
  public BranchAndFinancialInstitutionIdentification4 addNewInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      BranchAndFinancialInstitutionIdentification4 target = null;
      // Appends a new empty InstgAgt on each call.
      target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTGAGT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "InstgAgt" element
   */
  @Override
  public void unsetInstgAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first InstgAgt child only.
      get_store().remove_element(INSTGAGT_QNAME, 0);
    }
  }

  /**
   * Gets the "InstdAgt" element
   */
  @Override
  public BranchAndFinancialInstitutionIdentification4 getInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      BranchAndFinancialInstitutionIdentification4 target = null;
      // First InstdAgt child, or null when none exists.
      target = (BranchAndFinancialInstitutionIdentification4) get_store().find_element_user(INSTDAGT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InstdAgt" element
   */
  @Override
  public boolean isSetInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // True when one or more InstdAgt children exist.
      return get_store().count_elements(INSTDAGT_QNAME) != 0;
    }
  }

  /**
   * Sets the "InstdAgt" element
   */
  @Override
  public void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt) {
    // Writes into the first InstdAgt through the singleton helper, creating it when missing.
    generatedSetterHelperImpl(instdAgt, INSTDAGT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "InstdAgt" element
   */
  @Override
  public BranchAndFinancialInstitutionIdentification4 addNewInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      BranchAndFinancialInstitutionIdentification4 target = null;
      // Appends a new empty InstdAgt on each call.
      target = (BranchAndFinancialInstitutionIdentification4) get_store().add_element_user(INSTDAGT_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "InstdAgt" element
   */
  @Override
  public void unsetInstdAgt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first InstdAgt child.
      get_store().remove_element(INSTDAGT_QNAME, 0);
    }
  }
}

/*
 * Maps the original-group status block of a pain.014.001.01 XML document onto Java accessors that
 * read and write child elements in the XmlBeans store behind this object. Each single-valued field
 * has a plain form (String, Calendar, BigDecimal or enum) and an x-form that returns or sets the
 * schema-typed XmlObject, and both act on the first element with that QName. Optional fields add
 * isSet and unset methods. The two repeating fields get whole-array, indexed, insert, add, remove
 * and size methods. Every store access, except in the four setters that hand off to XmlBeans
 * helper methods, runs inside synchronized(monitor()) after check_orphaned().
 */
package smog.schema.p14.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.DecimalNumber;
import smog.schema.p14.ISODateTime;
import smog.schema.p14.Max15NumericText;
import smog.schema.p14.Max35Text;
import smog.schema.p14.NumberOfTransactionsPerStatus3;
import smog.schema.p14.OriginalGroupInformation25;
import smog.schema.p14.StatusReasonInformation9;
import smog.schema.p14.TransactionGroupStatus3Code;

/**
 * Its only constructor takes the SchemaType that XmlBeans supplies, and callers work with it
 * through the OriginalGroupInformation25 interface.
 */
public class OriginalGroupInformation25Impl extends XmlComplexContentImpl
    implements OriginalGroupInformation25 {
  private static final long serialVersionUID = 1L;

  /**
   * Each QName pairs the pain.014.001.01 namespace with a local element name. The store finds
   * children by QName, so a changed namespace or spelling would make every accessor for that field
   * see no element.
   */
  private static final QName ORGNLMSGID = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlMsgId");
  private static final QName ORGNLMSGNMID = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlMsgNmId");
  private static final QName ORGNLCREDTTM = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlCreDtTm");
  private static final QName ORGNLNBOFTXS = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlNbOfTxs");
  private static final QName ORGNLCTRLSUM = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "OrgnlCtrlSum");
  private static final QName GRPSTS = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "GrpSts");
  private static final QName STSRSNINF = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "StsRsnInf");
  private static final QName NBOFTXSPERSTS = new QName(
      "urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "NbOfTxsPerSts");

  /**
   * sType goes straight to XmlComplexContentImpl, which keeps it as this value's schema type.
   */
  public OriginalGroupInformation25Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first OrgnlMsgId child, or null when there is none. If two such
   * children exist, only index 0 is read.
   */
  public String getOrgnlMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLMSGID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the Max35Text element object itself rather than its text, so changes made through it
   * land in the document. Returns null when the element is absent.
   */
  public Max35Text xgetOrgnlMsgId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ORGNLMSGID, 0);
      return target;
    }
  }

  /**
   * Reuses the first OrgnlMsgId element if present and appends one only when none exists, so
   * repeated calls overwrite the value rather than adding elements.
   */
  public void setOrgnlMsgId(String orgnlMsgId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLMSGID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGNLMSGID);
      }
      target.setStringValue(orgnlMsgId);
    }
  }

  /**
   * Does the same find-or-add as setOrgnlMsgId, but copies the content of a typed Max35Text
   * through set() instead of taking a String.
   */
  public void xsetOrgnlMsgId(Max35Text orgnlMsgId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ORGNLMSGID, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ORGNLMSGID);
      }
      target.set(orgnlMsgId);
    }
  }

  /**
   * Like OrgnlMsgId, this field has no isSet or unset method here, so a missing element shows up
   * only as a null return.
   */
  public String getOrgnlMsgNmId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLMSGNMID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the first OrgnlMsgNmId element, or null when the element is absent.
   */
  public Max35Text xgetOrgnlMsgNmId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ORGNLMSGNMID, 0);
      return target;
    }
  }

  /**
   * Uses the find-or-add pattern: after the first call, later calls change the same element's
   * text.
   */
  public void setOrgnlMsgNmId(String orgnlMsgNmId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLMSGNMID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGNLMSGNMID);
      }
      target.setStringValue(orgnlMsgNmId);
    }
  }

  /**
   * Copies a typed Max35Text into the first OrgnlMsgNmId element, creating that element if needed.
   */
  public void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text) get_store().find_element_user(ORGNLMSGNMID, 0);
      if (target == null) {
        target = (Max35Text) get_store().add_element_user(ORGNLMSGNMID);
      }
      target.set(orgnlMsgNmId);
    }
  }

  /**
   * Converts the first OrgnlCreDtTm element to a Calendar through getCalendarValue, and returns
   * null when the element is absent.
   */
  public Calendar getOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLCREDTTM, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the ISODateTime element itself, or null when the element is absent.
   */
  public ISODateTime xgetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime) get_store().find_element_user(ORGNLCREDTTM, 0);
      return target;
    }
  }

  /**
   * Compares the element count with zero, so a duplicated element still reads as set.
   */
  public boolean isSetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORGNLCREDTTM) != 0;
    }
  }

  /**
   * Creates the OrgnlCreDtTm element on first use. From then on isSetOrgnlCreDtTm returns true
   * until unsetOrgnlCreDtTm removes it.
   */
  public void setOrgnlCreDtTm(Calendar orgnlCreDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLCREDTTM, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGNLCREDTTM);
      }
      target.setCalendarValue(orgnlCreDtTm);
    }
  }

  /**
   * Typed counterpart of setOrgnlCreDtTm; it fills the same first element through set().
   */
  public void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm) {
    synchronized (monitor()) {
      check_orphaned();
      ISODateTime target = null;
      target = (ISODateTime) get_store().find_element_user(ORGNLCREDTTM, 0);
      if (target == null) {
        target = (ISODateTime) get_store().add_element_user(ORGNLCREDTTM);
      }
      target.set(orgnlCreDtTm);
    }
  }

  /**
   * Removes only the element at index 0. After the call isSetOrgnlCreDtTm reads false unless a
   * second copy existed.
   */
  public void unsetOrgnlCreDtTm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORGNLCREDTTM, 0);
    }
  }

  /**
   * OrgnlNbOfTxs is kept as text, not as a number: an element holding 42 comes back as the String
   * "42".
   */
  public String getOrgnlNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLNBOFTXS, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gives the Max15NumericText view of the same first element that getOrgnlNbOfTxs reads.
   */
  public Max15NumericText xgetOrgnlNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      Max15NumericText target = null;
      target = (Max15NumericText) get_store().find_element_user(ORGNLNBOFTXS,
          0);
      return target;
    }
  }

  /**
   * Reads true as soon as one OrgnlNbOfTxs element exists.
   */
  public boolean isSetOrgnlNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORGNLNBOFTXS) != 0;
    }
  }

  /**
   * Writes the String as element text. The typed view of the stored value is available from
   * xgetOrgnlNbOfTxs.
   */
  public void setOrgnlNbOfTxs(String orgnlNbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLNBOFTXS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGNLNBOFTXS);
      }
      target.setStringValue(orgnlNbOfTxs);
    }
  }

  /**
   * Copies a typed Max15NumericText into the first OrgnlNbOfTxs element, creating that element if
   * none exists.
   */
  public void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      Max15NumericText target = null;
      target = (Max15NumericText) get_store().find_element_user(ORGNLNBOFTXS,
          0);
      if (target == null) {
        target = (Max15NumericText) get_store().add_element_user(ORGNLNBOFTXS);
      }
      target.set(orgnlNbOfTxs);
    }
  }

  /**
   * Drops the first OrgnlNbOfTxs element, after which getOrgnlNbOfTxs returns null if no other
   * copy remains.
   */
  public void unsetOrgnlNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORGNLNBOFTXS, 0);
    }
  }

  /**
   * Reads the first OrgnlCtrlSum as a BigDecimal, so a value such as 1250.50 keeps its two decimal
   * places instead of passing through double.
   */
  public BigDecimal getOrgnlCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLCTRLSUM, 0);
      if (target == null) {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }

  /**
   * Returns the DecimalNumber element itself, or null when the element is absent.
   */
  public DecimalNumber xgetOrgnlCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      DecimalNumber target = null;
      target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM, 0);
      return target;
    }
  }

  /**
   * Reports whether any OrgnlCtrlSum element exists.
   */
  public boolean isSetOrgnlCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORGNLCTRLSUM) != 0;
    }
  }

  /**
   * Stores the BigDecimal through setBigDecimalValue on the first element, adding the element when
   * it is missing.
   */
  public void setOrgnlCtrlSum(BigDecimal orgnlCtrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ORGNLCTRLSUM, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ORGNLCTRLSUM);
      }
      target.setBigDecimalValue(orgnlCtrlSum);
    }
  }

  /**
   * Typed counterpart of setOrgnlCtrlSum; it copies from a DecimalNumber with set().
   */
  public void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      DecimalNumber target = null;
      target = (DecimalNumber) get_store().find_element_user(ORGNLCTRLSUM, 0);
      if (target == null) {
        target = (DecimalNumber) get_store().add_element_user(ORGNLCTRLSUM);
      }
      target.set(orgnlCtrlSum);
    }
  }

  /**
   * Removes the first OrgnlCtrlSum element.
   */
  public void unsetOrgnlCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORGNLCTRLSUM, 0);
    }
  }

  /**
   * Returns the enum constant of the first GrpSts element, or null when the element is absent.
   */
  public TransactionGroupStatus3Code.Enum getGrpSts() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GRPSTS, 0);
      if (target == null) {
        return null;
      }
      // The cast matches the TransactionGroupStatus3Code.Enum type that setGrpSts writes.
      return (TransactionGroupStatus3Code.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the TransactionGroupStatus3Code element object rather than its enum constant.
   */
  public TransactionGroupStatus3Code xgetGrpSts() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionGroupStatus3Code target = null;
      target = (TransactionGroupStatus3Code) get_store().find_element_user(
          GRPSTS, 0);
      return target;
    }
  }

  /**
   * Reads true once one GrpSts element exists.
   */
  public boolean isSetGrpSts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GRPSTS) != 0;
    }
  }

  /**
   * Writes the enum constant with setEnumValue, creating the GrpSts element on first use.
   */
  public void setGrpSts(TransactionGroupStatus3Code.Enum grpSts) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GRPSTS, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(GRPSTS);
      }
      target.setEnumValue(grpSts);
    }
  }

  /**
   * Copies a typed TransactionGroupStatus3Code into the first GrpSts element.
   */
  public void xsetGrpSts(TransactionGroupStatus3Code grpSts) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionGroupStatus3Code target = null;
      target = (TransactionGroupStatus3Code) get_store().find_element_user(
          GRPSTS, 0);
      if (target == null) {
        target = (TransactionGroupStatus3Code) get_store().add_element_user(
            GRPSTS);
      }
      target.set(grpSts);
    }
  }

  /**
   * Removes the first GrpSts element, so getGrpSts returns null afterwards unless another copy
   * exists.
   */
  public void unsetGrpSts() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GRPSTS, 0);
    }
  }

  /**
   * Collects every StsRsnInf child in document order into a new array sized from the list. No
   * entries give a zero-length array, not null, and later adds or removals do not change an array
   * already returned.
   */
  public StatusReasonInformation9[] getStsRsnInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(STSRSNINF, targetList);
      StatusReasonInformation9[] result = new StatusReasonInformation9[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Index i counts StsRsnInf children from zero. A null from the store, for example i = 2 when
   * there are two entries, becomes an IndexOutOfBoundsException instead of a null return.
   */
  public StatusReasonInformation9 getStsRsnInfArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonInformation9 target = null;
      target = (StatusReasonInformation9) get_store().find_element_user(
          STSRSNINF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the StsRsnInf children; valid indexes for the indexed methods run from 0 to this count
   * minus one.
   */
  public int sizeOfStsRsnInfArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STSRSNINF);
    }
  }

  /**
   * Replaces the whole StsRsnInf sequence with the array's entries through arraySetterHelper. This
   * method checks for orphaning but takes no monitor lock itself.
   */
  public void setStsRsnInfArray(StatusReasonInformation9[] stsRsnInfArray) {
    check_orphaned();
    arraySetterHelper(stsRsnInfArray, STSRSNINF);
  }

  /**
   * Overwrites the i-th StsRsnInf through generatedSetterHelperImpl. The array-item kind makes it
   * replace the element at position i rather than add one.
   */
  public void setStsRsnInfArray(int i, StatusReasonInformation9 stsRsnInf) {
    generatedSetterHelperImpl(stsRsnInf, STSRSNINF, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Inserts a new empty StsRsnInf before current entry i and returns it for filling in. With three
   * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
   */
  public StatusReasonInformation9 insertNewStsRsnInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonInformation9 target = null;
      target = (StatusReasonInformation9) get_store().insert_element_user(
          STSRSNINF, i);
      return target;
    }
  }

  /**
   * Appends a new empty entry after the existing StsRsnInf children and returns it. Its index
   * becomes sizeOfStsRsnInfArray() minus one.
   */
  public StatusReasonInformation9 addNewStsRsnInf() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReasonInformation9 target = null;
      target = (StatusReasonInformation9) get_store().add_element_user(
          STSRSNINF);
      return target;
    }
  }

  /**
   * Removes entry i and shifts the later entries down by one, so removing index 0 twice drops the
   * first two entries.
   */
  public void removeStsRsnInf(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STSRSNINF, i);
    }
  }

  /**
   * Same snapshot pattern as getStsRsnInfArray, for the NbOfTxsPerSts children.
   */
  public NumberOfTransactionsPerStatus3[] getNbOfTxsPerStsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(NBOFTXSPERSTS, targetList);
      NumberOfTransactionsPerStatus3[] result = new NumberOfTransactionsPerStatus3[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * An index with no element, such as 0 on an empty list, throws IndexOutOfBoundsException.
   */
  public NumberOfTransactionsPerStatus3 getNbOfTxsPerStsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NumberOfTransactionsPerStatus3 target = null;
      target = (NumberOfTransactionsPerStatus3) get_store().find_element_user(
          NBOFTXSPERSTS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns the number of NbOfTxsPerSts children, which bounds the indexes the other methods
   * accept.
   */
  public int sizeOfNbOfTxsPerStsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NBOFTXSPERSTS);
    }
  }

  /**
   * Replaces every NbOfTxsPerSts entry with the given array through arraySetterHelper, without
   * taking the monitor lock here.
   */
  public void setNbOfTxsPerStsArray(
      NumberOfTransactionsPerStatus3[] nbOfTxsPerStsArray) {
    check_orphaned();
    arraySetterHelper(nbOfTxsPerStsArray, NBOFTXSPERSTS);
  }

  /**
   * Replaces the entry at position i through generatedSetterHelperImpl in array-item mode.
   */
  public void setNbOfTxsPerStsArray(int i,
      NumberOfTransactionsPerStatus3 nbOfTxsPerSts) {
    generatedSetterHelperImpl(nbOfTxsPerSts, NBOFTXSPERSTS, i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  /**
   * Returns a new empty entry placed before current entry i; later entries move up by one.
   */
  public NumberOfTransactionsPerStatus3 insertNewNbOfTxsPerSts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      NumberOfTransactionsPerStatus3 target = null;
      target = (NumberOfTransactionsPerStatus3) get_store()
          .insert_element_user(NBOFTXSPERSTS, i);
      return target;
    }
  }

  /**
   * Appends a new empty NbOfTxsPerSts entry after the existing ones and returns it.
   */
  public NumberOfTransactionsPerStatus3 addNewNbOfTxsPerSts() {
    synchronized (monitor()) {
      check_orphaned();
      NumberOfTransactionsPerStatus3 target = null;
      target = (NumberOfTransactionsPerStatus3) get_store().add_element_user(
          NBOFTXSPERSTS);
      return target;
    }
  }

  /**
   * Deletes entry i, after which each later entry's index drops by one.
   */
  public void removeNbOfTxsPerSts(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NBOFTXSPERSTS, i);
    }
  }
}

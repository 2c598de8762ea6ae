package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max140Text;
import smog.schema.p13.RemittanceInformation6;
import smog.schema.p13.StructuredRemittanceInformation8;

/**
 * An XML RemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class RemittanceInformation6Impl extends XmlComplexContentImpl implements RemittanceInformation6 {
  private static final long serialVersionUID = 1L;

  public RemittanceInformation6Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match namespace and local name together, so a "Ustrd" or "Strd" element in another
   * namespace is never counted or returned.
   */
  private static final QName USTRD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Ustrd");
  private static final QName STRD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Strd");


  /**
   * Gets array of all "Ustrd" elements
   */
  @Override
  public String[] getUstrdArray() {
    // Each accessor takes the monitor before check_orphaned and the store calls, so the lookup and
    // the read happen as one step against other threads locking the same monitor.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Elements come back in document order. With no Ustrd present the result is a zero-length
      // array, never null.
      get_store().find_all_element_users(USTRD_NAME, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        // The strings are read out now, so the returned array does not follow later changes to the
        // document.
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }
  
  /**
   * Gets ith "Ustrd" element
   */
  @Override
  public String getUstrdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USTRD_NAME, i);
      // The store gives null for an index past the last element. This is turned into
      // IndexOutOfBoundsException rather than returned.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "Ustrd" elements
   */
  @Override
  public Max140Text[] xgetUstrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<Max140Text> targetList = new java.util.ArrayList<Max140Text>();
      get_store().find_all_element_users(USTRD_NAME, targetList);
      Max140Text[] result = new Max140Text[targetList.size()];
      // Unlike getUstrdArray, these are the element objects themselves, so setting one of them
      // changes the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "Ustrd" element
   */
  @Override
  public Max140Text xgetUstrdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().find_element_user(USTRD_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Ustrd" element
   */
  @Override
  public int sizeOfUstrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USTRD_NAME);
    }
  }
  
  /**
   * Sets array of all "Ustrd" element
   */
  @Override
  public void setUstrdArray(String[] ustrdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ustrdArray, USTRD_NAME);
    }
  }
  
  /**
   * Sets ith "Ustrd" element
   */
  @Override
  public void setUstrdArray(int i, String ustrd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only replaces an existing element and never grows the list; use addUstrd or insertUstrd to
      // add one.
      target = (SimpleValue)get_store().find_element_user(USTRD_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(ustrd);
    }
  }
  
  /**
   * Sets (as xml) array of all "Ustrd" element
   */
  @Override
  public void xsetUstrdArray(Max140Text[] ustrdArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ustrdArray, USTRD_NAME);
    }
  }
  
  /**
   * Sets (as xml) ith "Ustrd" element
   */
  @Override
  public void xsetUstrdArray(int i, Max140Text ustrd) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().find_element_user(USTRD_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ustrd);
    }
  }
  
  /**
   * Inserts the value as the ith "Ustrd" element
   */
  @Override
  public void insertUstrd(int i, String ustrd) {
    synchronized (monitor()) {
      check_orphaned();
      // Elements from position i onward shift up by one. The new element gets its value under the
      // same lock, so no empty Ustrd is visible to code holding the monitor.
      SimpleValue target = (SimpleValue)get_store().insert_element_user(USTRD_NAME, i);
      target.setStringValue(ustrd);
    }
  }
  
  /**
   * Appends the value as the last "Ustrd" element
   */
  @Override
  public void addUstrd(String ustrd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(USTRD_NAME);
      target.setStringValue(ustrd);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
   */
  @Override
  public Max140Text insertNewUstrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      target = (Max140Text)get_store().insert_element_user(USTRD_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Ustrd" element
   */
  @Override
  public Max140Text addNewUstrd() {
    synchronized (monitor()) {
      check_orphaned();
      Max140Text target = null;
      // The returned element is already in the document and has no content until the caller sets
      // it.
      target = (Max140Text)get_store().add_element_user(USTRD_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Ustrd" element
   */
  @Override
  public void removeUstrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USTRD_NAME, i);
    }
  }
  
  /**
   * Gets array of all "Strd" elements
   */
  @Override
  public StructuredRemittanceInformation8[] getStrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<StructuredRemittanceInformation8> targetList = new java.util.ArrayList<StructuredRemittanceInformation8>();
      // Returns the element objects themselves, in document order; editing one edits the document.
      get_store().find_all_element_users(STRD_NAME, targetList);
      StructuredRemittanceInformation8[] result = new StructuredRemittanceInformation8[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Strd" element
   */
  @Override
  public StructuredRemittanceInformation8 getStrdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredRemittanceInformation8 target = null;
      target = (StructuredRemittanceInformation8)get_store().find_element_user(STRD_NAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Strd" element
   */
  @Override
  public int sizeOfStrdArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STRD_NAME);
    }
  }
  
  /**
   * Sets array of all "Strd" element WARNING: This method is
   * not atomicaly synchronized.
   */
  @Override
  public void setStrdArray(StructuredRemittanceInformation8[] strdArray) {
    check_orphaned();
    arraySetterHelper(strdArray, STRD_NAME);
  }
  
  /**
   * Sets ith "Strd" element
   */
  @Override
  public void setStrdArray(int i, StructuredRemittanceInformation8 strd) {
    // ARRAYITEM makes the helper address the existing ith Strd rather than element 0. This method
    // takes no lock itself.
    generatedSetterHelperImpl(strd, STRD_NAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Strd" element
   */
  @Override
  public StructuredRemittanceInformation8 insertNewStrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      StructuredRemittanceInformation8 target = null;
      target = (StructuredRemittanceInformation8)get_store().insert_element_user(STRD_NAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Strd" element
   */
  @Override
  public StructuredRemittanceInformation8 addNewStrd() {
    synchronized (monitor()) {
      check_orphaned();
      StructuredRemittanceInformation8 target = null;
      target = (StructuredRemittanceInformation8)get_store().add_element_user(STRD_NAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "Strd" element
   */
  @Override
  public void removeStrd(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STRD_NAME, i);
    }
  }
}

/*
 * Typed XMLBeans view over one complex element with four optional children: an identifier string,
 * a method held as a schema enumeration, an electronic address string and a nested
 * name-and-address element. Every accessor locks monitor() and calls check_orphaned(), so a
 * detached object fails instead of reading a dead store, and then works on the child at index 0
 * that the backing store finds by its QName. The plain accessors convert through SimpleValue,
 * while the x-prefixed ones hand back the schema-typed node itself. Setters create the child on
 * first use, and the isSet methods tell an absent element from an empty one.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max2048Text;
import smog.schema.p13.Max35Text;
import smog.schema.p13.NameAndAddress10;
import smog.schema.p13.RemittanceLocation2;
import smog.schema.p13.RemittanceLocationMethod2Code;

/**
 * An XML RemittanceLocation2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class RemittanceLocation2Impl extends XmlComplexContentImpl implements RemittanceLocation2 {
  private static final long serialVersionUID = 1L;

  public RemittanceLocation2Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four QNames share one namespace, and the store matches children by the full name, so
   * changing either part means children already in a document are no longer found.
   */
  private static final QName RMTID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtId");
  private static final QName RMTLCTNMTD_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtLctnMtd");
  private static final QName RMTLCTNELCTRNCADR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtLctnElctrncAdr");
  private static final QName RMTLCTNPSTLADR_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "RmtLctnPstlAdr");


  /**
   * Gets the "RmtId" element
   */
  @Override
  public java.lang.String getRmtId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 is used because each child here is read as a single occurrence. When it is
      // missing, find_element_user yields null and the getter returns null rather than an empty
      // string.
      target = (SimpleValue)get_store().find_element_user(RMTID_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RmtId" element
   */
  @Override
  public Max35Text xgetRmtId() {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      // No null check is needed here: an absent element makes find_element_user return null, the
      // cast passes null through, and the caller gets null.
      target = (Max35Text)get_store().find_element_user(RMTID_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "RmtId" element
   */
  @Override
  public boolean isSetRmtId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting tests presence alone, so a child whose text is empty still reports true.
      return get_store().count_elements(RMTID_NAME) != 0;
    }
  }
  
  /**
   * Sets the "RmtId" element
   */
  @Override
  public void setRmtId(java.lang.String rmtId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RMTID_NAME, 0);
      // The setter finds the child or creates it. For setRmtId("A1") with no RmtId present, the
      // lookup yields null, add_element_user appends a child, and its text becomes "A1". A second
      // call finds that child at index 0 and overwrites it, so repeated sets never add duplicates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RMTID_NAME);
      }
      target.setStringValue(rmtId);
    }
  }
  
  /**
   * Sets (as xml) the "RmtId" element
   */
  @Override
  public void xsetRmtId(Max35Text rmtId) {
    synchronized (monitor()) {
      check_orphaned();
      Max35Text target = null;
      target = (Max35Text)get_store().find_element_user(RMTID_NAME, 0);
      if (target == null) {
        target = (Max35Text)get_store().add_element_user(RMTID_NAME);
      }
      target.set(rmtId);
    }
  }
  
  /**
   * Unsets the "RmtId" element
   */
  @Override
  public void unsetRmtId() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed. Afterwards getRmtId and xgetRmtId return null and
      // isSetRmtId is false, as long as no second RmtId was present.
      get_store().remove_element(RMTID_NAME, 0);
    }
  }
  
  /**
   * Gets the "RmtLctnMtd" element
   */
  @Override
  public RemittanceLocationMethod2Code.Enum getRmtLctnMtd() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD_NAME, 0);
      if (target == null) {
        return null;
      }
      // The typed child node maps the stored text to an enumeration constant. The cast narrows the
      // library's generic enum type to this schema's Enum class.
      return (RemittanceLocationMethod2Code.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "RmtLctnMtd" element
   */
  @Override
  public RemittanceLocationMethod2Code xgetRmtLctnMtd() {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceLocationMethod2Code target = null;
      target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "RmtLctnMtd" element
   */
  @Override
  public boolean isSetRmtLctnMtd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RMTLCTNMTD_NAME) != 0;
    }
  }
  
  /**
   * Sets the "RmtLctnMtd" element
   */
  @Override
  public void setRmtLctnMtd(RemittanceLocationMethod2Code.Enum rmtLctnMtd) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RMTLCTNMTD_NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RMTLCTNMTD_NAME);
      }
      // setEnumValue writes the constant's string form into the child, so the XML holds the code
      // text and not an ordinal.
      target.setEnumValue(rmtLctnMtd);
    }
  }
  
  /**
   * Sets (as xml) the "RmtLctnMtd" element
   */
  @Override
  public void xsetRmtLctnMtd(RemittanceLocationMethod2Code rmtLctnMtd) {
    synchronized (monitor()) {
      check_orphaned();
      RemittanceLocationMethod2Code target = null;
      target = (RemittanceLocationMethod2Code)get_store().find_element_user(RMTLCTNMTD_NAME, 0);
      if (target == null) {
        target = (RemittanceLocationMethod2Code)get_store().add_element_user(RMTLCTNMTD_NAME);
      }
      // The target is found or created exactly as in setRmtLctnMtd, then assigned from the given
      // typed node instead of from an Enum constant.
      target.set(rmtLctnMtd);
    }
  }
  
  /**
   * Unsets the "RmtLctnMtd" element
   */
  @Override
  public void unsetRmtLctnMtd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RMTLCTNMTD_NAME, 0);
    }
  }
  
  /**
   * Gets the "RmtLctnElctrncAdr" element
   */
  @Override
  public java.lang.String getRmtLctnElctrncAdr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "RmtLctnElctrncAdr" element
   */
  @Override
  public Max2048Text xgetRmtLctnElctrncAdr() {
    synchronized (monitor()) {
      check_orphaned();
      Max2048Text target = null;
      target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_NAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "RmtLctnElctrncAdr" element
   */
  @Override
  public boolean isSetRmtLctnElctrncAdr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RMTLCTNELCTRNCADR_NAME) != 0;
    }
  }
  
  /**
   * Sets the "RmtLctnElctrncAdr" element
   */
  @Override
  public void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RMTLCTNELCTRNCADR_NAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RMTLCTNELCTRNCADR_NAME);
      }
      target.setStringValue(rmtLctnElctrncAdr);
    }
  }
  
  /**
   * Sets (as xml) the "RmtLctnElctrncAdr" element
   */
  @Override
  public void xsetRmtLctnElctrncAdr(Max2048Text rmtLctnElctrncAdr) {
    synchronized (monitor()) {
      check_orphaned();
      Max2048Text target = null;
      target = (Max2048Text)get_store().find_element_user(RMTLCTNELCTRNCADR_NAME, 0);
      if (target == null) {
        target = (Max2048Text)get_store().add_element_user(RMTLCTNELCTRNCADR_NAME);
      }
      target.set(rmtLctnElctrncAdr);
    }
  }
  
  /**
   * Unsets the "RmtLctnElctrncAdr" element
   */
  @Override
  public void unsetRmtLctnElctrncAdr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RMTLCTNELCTRNCADR_NAME, 0);
    }
  }
  
  /**
   * Gets the "RmtLctnPstlAdr" element
   */
  @Override
  public NameAndAddress10 getRmtLctnPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      NameAndAddress10 target = null;
      // This child is itself a complex element, so the getter returns the node inside the tree.
      // Changes made through it go straight into this document.
      target = (NameAndAddress10)get_store().find_element_user(RMTLCTNPSTLADR_NAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "RmtLctnPstlAdr" element
   */
  @Override
  public boolean isSetRmtLctnPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RMTLCTNPSTLADR_NAME) != 0;
    }
  }
  
  /**
   * Sets the "RmtLctnPstlAdr" element
   */
  @Override
  public void setRmtLctnPstlAdr(NameAndAddress10 rmtLctnPstlAdr) {
    // Delegates to the base-class helper, which does its own locking and orphan check. The
    // singleton kind makes it target the one child at index 0 and create that child if it is
    // absent.
    generatedSetterHelperImpl(rmtLctnPstlAdr, RMTLCTNPSTLADR_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "RmtLctnPstlAdr" element
   */
  @Override
  public NameAndAddress10 addNewRmtLctnPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      NameAndAddress10 target = null;
      // Appends without checking what is already there. The other accessors see only the child at
      // index 0, so if one already exists, the new element is not the one getRmtLctnPstlAdr
      // returns; check isSetRmtLctnPstlAdr first.
      target = (NameAndAddress10)get_store().add_element_user(RMTLCTNPSTLADR_NAME);
      return target;
    }
  }
  
  /**
   * Unsets the "RmtLctnPstlAdr" element
   */
  @Override
  public void unsetRmtLctnPstlAdr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RMTLCTNPSTLADR_NAME, 0);
    }
  }
}

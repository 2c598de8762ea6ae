/*
 * Binds an XML element with three children to typed getters and setters: a transaction count kept
 * as text, a status enumeration and a decimal control sum. Each accessor locks the shared monitor,
 * checks that the object is still attached, then reads or writes the child in the backing store,
 * always at index 0. Plain accessors convert to Java strings, enums or BigDecimal, while the
 * x-prefixed ones return or copy the schema-typed XML object. Only the control sum can be tested
 * for presence or removed here.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumberOfTransactionsPerStatus3(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class NumberOfTransactionsPerStatus3Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements smog.schema.p14.NumberOfTransactionsPerStatus3 {
  private static final long serialVersionUID = 1L;

  public NumberOfTransactionsPerStatus3Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used as keys into the store; every accessor for a child must use the same
   * constant, since a different name would read or create a different element.
   */
  private static final javax.xml.namespace.QName DTLDNBOFTXS$0 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DtldNbOfTxs");
  private static final javax.xml.namespace.QName DTLDSTS$2 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DtldSts");
  private static final javax.xml.namespace.QName DTLDCTRLSUM$4 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "DtldCtrlSum");

  /**
   * Gets the "DtldNbOfTxs" element
   */
  @Override
  public java.lang.String getDtldNbOfTxs() {
    // Holding the monitor keeps the lookup and the read together against other threads on the same
    // document, and check_orphaned runs before the store is touched.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
      // A missing element yields null rather than an empty string, so callers can tell an absent
      // element from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "DtldNbOfTxs" element
   */
  @Override
  public smog.schema.p14.Max15NumericText xgetDtldNbOfTxs() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.Max15NumericText target = null;
      // Returns the live XML child, not a copy, or null when absent; changes made through it alter
      // this document.
      target = (smog.schema.p14.Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
      return target;
    }
  }

  /**
   * Sets the "DtldNbOfTxs" element
   */
  @Override
  public void setDtldNbOfTxs(java.lang.String dtldNbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDNBOFTXS$0, 0);
      // Creates the element on the first set; later calls find it at index 0 and overwrite it, so
      // these setters never add a second DtldNbOfTxs.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDNBOFTXS$0);
      }
      target.setStringValue(dtldNbOfTxs);
    }
  }

  /**
   * Sets (as xml) the "DtldNbOfTxs" element
   */
  @Override
  public void xsetDtldNbOfTxs(smog.schema.p14.Max15NumericText dtldNbOfTxs) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.Max15NumericText target = null;
      target = (smog.schema.p14.Max15NumericText) get_store().find_element_user(DTLDNBOFTXS$0, 0);
      if (target == null) {
        target = (smog.schema.p14.Max15NumericText) get_store().add_element_user(DTLDNBOFTXS$0);
      }
      // set copies the content of the given XML value into the existing child rather than
      // attaching the argument itself.
      target.set(dtldNbOfTxs);
    }
  }

  /**
   * Gets the "DtldSts" element
   */
  @Override
  public smog.schema.p14.TransactionIndividualStatus3Code.Enum getDtldSts() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
      if (target == null) {
        return null;
      }
      // Maps the stored text to the generated enum class; the cast relies on this child's schema
      // type being that enumeration.
      return (smog.schema.p14.TransactionIndividualStatus3Code.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "DtldSts" element
   */
  @Override
  public smog.schema.p14.TransactionIndividualStatus3Code xgetDtldSts() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.TransactionIndividualStatus3Code target = null;
      target = (smog.schema.p14.TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
      return target;
    }
  }

  /**
   * Sets the "DtldSts" element
   */
  @Override
  public void setDtldSts(smog.schema.p14.TransactionIndividualStatus3Code.Enum dtldSts) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDSTS$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDSTS$2);
      }
      // Example: on an element with no DtldSts this appends one and stores the enum's text;
      // calling it again replaces that text in place.
      target.setEnumValue(dtldSts);
    }
  }

  /**
   * Sets (as xml) the "DtldSts" element
   */
  @Override
  public void xsetDtldSts(smog.schema.p14.TransactionIndividualStatus3Code dtldSts) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.TransactionIndividualStatus3Code target = null;
      target = (smog.schema.p14.TransactionIndividualStatus3Code) get_store().find_element_user(DTLDSTS$2, 0);
      if (target == null) {
        target = (smog.schema.p14.TransactionIndividualStatus3Code) get_store().add_element_user(DTLDSTS$2);
      }
      target.set(dtldSts);
    }
  }

  /**
   * Gets the "DtldCtrlSum" element
   */
  @Override
  public java.math.BigDecimal getDtldCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
      if (target == null) {
        return null;
      }
      // Example: a stored DtldCtrlSum of 12.50 comes back as BigDecimal 12.50, and an absent
      // element gives null, not zero.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "DtldCtrlSum" element
   */
  @Override
  public smog.schema.p14.DecimalNumber xgetDtldCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.DecimalNumber target = null;
      target = (smog.schema.p14.DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
      return target;
    }
  }

  /**
   * True if has "DtldCtrlSum" element
   */
  @Override
  public boolean isSetDtldCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count of matching children, so this stays true while at least one exists.
      return get_store().count_elements(DTLDCTRLSUM$4) != 0;
    }
  }

  /**
   * Sets the "DtldCtrlSum" element
   */
  @Override
  public void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTLDCTRLSUM$4, 0);
      if (target == null) {
        // Adds the element only when absent; calling unsetDtldCtrlSum and then this method creates
        // it again.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTLDCTRLSUM$4);
      }
      target.setBigDecimalValue(dtldCtrlSum);
    }
  }

  /**
   * Sets (as xml) the "DtldCtrlSum" element
   */
  @Override
  public void xsetDtldCtrlSum(smog.schema.p14.DecimalNumber dtldCtrlSum) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.DecimalNumber target = null;
      target = (smog.schema.p14.DecimalNumber) get_store().find_element_user(DTLDCTRLSUM$4, 0);
      if (target == null) {
        target = (smog.schema.p14.DecimalNumber) get_store().add_element_user(DTLDCTRLSUM$4);
      }
      target.set(dtldCtrlSum);
    }
  }

  /**
   * Unsets the "DtldCtrlSum" element
   */
  @Override
  public void unsetDtldCtrlSum() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DtldCtrlSum; if it was the only one, isSetDtldCtrlSum then reports
      // false.
      get_store().remove_element(DTLDCTRLSUM$4, 0);
    }
  }
}

/*
 * Binds an XML element with an optional AnyBIC text child and a repeating list of Othr
 * identification children to typed accessors. The AnyBIC accessors lock the object's monitor and
 * work on the first AnyBIC, creating it on set and removing it on unset. The Othr methods read,
 * count, insert, append, replace and remove list entries by position in the backing store, and the
 * Othr objects they return are live children of this document.
 */
package smog.schema.p14.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrganisationIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class OrganisationIdentification8Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements smog.schema.p14.OrganisationIdentification8 {
  private static final long serialVersionUID = 1L;

  public OrganisationIdentification8Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Names used as keys into the store; AnyBIC is only accessed at index 0, while Othr is addressed
   * by position.
   */
  private static final javax.xml.namespace.QName ANYBIC$0 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "AnyBIC");
  private static final javax.xml.namespace.QName OTHR$2 =
      new javax.xml.namespace.QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "Othr");

  /**
   * Gets the "AnyBIC" element
   */
  @Override
  public java.lang.String getAnyBIC() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
      // An absent AnyBIC gives null; isSetAnyBIC tells this apart from an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AnyBIC" element
   */
  @Override
  public smog.schema.p14.AnyBICIdentifier xgetAnyBIC() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.AnyBICIdentifier target = null;
      target = (smog.schema.p14.AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
      return target;
    }
  }

  /**
   * True if has "AnyBIC" element
   */
  @Override
  public boolean isSetAnyBIC() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANYBIC$0) != 0;
    }
  }

  /**
   * Sets the "AnyBIC" element
   */
  @Override
  public void setAnyBIC(java.lang.String anyBIC) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANYBIC$0, 0);
      // Creates AnyBIC on the first set, and later calls overwrite that same element.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANYBIC$0);
      }
      target.setStringValue(anyBIC);
    }
  }

  /**
   * Sets (as xml) the "AnyBIC" element
   */
  @Override
  public void xsetAnyBIC(smog.schema.p14.AnyBICIdentifier anyBIC) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.AnyBICIdentifier target = null;
      target = (smog.schema.p14.AnyBICIdentifier) get_store().find_element_user(ANYBIC$0, 0);
      if (target == null) {
        target = (smog.schema.p14.AnyBICIdentifier) get_store().add_element_user(ANYBIC$0);
      }
      target.set(anyBIC);
    }
  }

  /**
   * Unsets the "AnyBIC" element
   */
  @Override
  public void unsetAnyBIC() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first AnyBIC, after which getAnyBIC returns null if it was the only one.
      get_store().remove_element(ANYBIC$0, 0);
    }
  }

  /**
   * Gets array of all "Othr" elements
   */
  @Override
  public smog.schema.p14.GenericOrganisationIdentification1[] getOthrArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matches are gathered into a list first, so the array has exactly their size; with no Othr
      // children the result is an empty array, not null.
      java.util.List<Object> targetList = new java.util.ArrayList<>();
      get_store().find_all_element_users(OTHR$2, targetList);
      smog.schema.p14.GenericOrganisationIdentification1[] result =
          new smog.schema.p14.GenericOrganisationIdentification1[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Othr" element
   */
  @Override
  public smog.schema.p14.GenericOrganisationIdentification1 getOthrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.GenericOrganisationIdentification1 target = null;
      target = (smog.schema.p14.GenericOrganisationIdentification1) get_store().find_element_user(OTHR$2, i);
      // Unlike the single-value getters, a missing position throws instead of returning null; for
      // example, with two Othr elements, index 2 fails.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Othr" element
   */
  @Override
  public int sizeOfOthrArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the Othr children in the store; valid indexes run from 0 to this value minus one.
      return get_store().count_elements(OTHR$2);
    }
  }

  /**
   * Sets array of all "Othr" element
   */
  @Override
  public void setOthrArray(smog.schema.p14.GenericOrganisationIdentification1[] othrArray) {
    // Replaces the whole Othr list with the given array through the superclass helper.
    check_orphaned();
    arraySetterHelper(othrArray, OTHR$2);
  }

  /**
   * Sets ith "Othr" element
   */
  @Override
  public void setOthrArray(int i, smog.schema.p14.GenericOrganisationIdentification1 othr) {
    // Replaces the Othr element at position i through the superclass helper, which is given the
    // Othr name and the index.
    generatedSetterHelperImpl(othr, OTHR$2, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Othr" element
   */
  @Override
  public smog.schema.p14.GenericOrganisationIdentification1 insertNewOthr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.GenericOrganisationIdentification1 target = null;
      // Inserts a new empty element before the current ith one; with three elements,
      // insertNewOthr(1) puts it at index 1 and moves the old entries 1 and 2 to 2 and 3.
      target = (smog.schema.p14.GenericOrganisationIdentification1) get_store().insert_element_user(OTHR$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Othr" element
   */
  @Override
  public smog.schema.p14.GenericOrganisationIdentification1 addNewOthr() {
    synchronized (monitor()) {
      check_orphaned();
      smog.schema.p14.GenericOrganisationIdentification1 target = null;
      // Appends after the last Othr, so the new element's index equals the sizeOfOthrArray value
      // from before the call.
      target = (smog.schema.p14.GenericOrganisationIdentification1) get_store().add_element_user(OTHR$2);
      return target;
    }
  }

  /**
   * Removes the ith "Othr" element
   */
  @Override
  public void removeOthr(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Othr elements shift down by one, so indexes kept from earlier calls may then point
      // at different entries.
      get_store().remove_element(OTHR$2, i);
    }
  }
}

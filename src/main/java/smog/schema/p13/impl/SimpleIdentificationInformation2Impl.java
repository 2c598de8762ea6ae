/*
 * Typed XMLBeans view of an element with one child, Id, which is read and written at index 0 by
 * QName under the object's monitor after an orphan check. The plain accessors convert through
 * SimpleValue strings, while xgetId and xsetId use the schema-typed Max34Text node. Only get and
 * set are offered, so nothing here can test for the child or remove it.
 */
package smog.schema.p13.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.Max34Text;
import smog.schema.p13.SimpleIdentificationInformation2;

/**
 * An XML SimpleIdentificationInformation2(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public class SimpleIdentificationInformation2Impl extends XmlComplexContentImpl implements SimpleIdentificationInformation2 {
  private static final long serialVersionUID = 1L;

  public SimpleIdentificationInformation2Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName ID_NAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "Id");


  /**
   * Gets the "Id" element
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing Id gives null rather than an empty string, and reading never adds the child.
      target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Id" element
   */
  @Override
  public Max34Text xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      Max34Text target = null;
      target = (Max34Text)get_store().find_element_user(ID_NAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Id" element
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID_NAME, 0);
      // The first setId appends the Id child. Later calls find it at index 0 and overwrite it, so
      // these setters create at most one.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ID_NAME);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "Id" element
   */
  @Override
  public void xsetId(Max34Text id) {
    synchronized (monitor()) {
      check_orphaned();
      Max34Text target = null;
      target = (Max34Text)get_store().find_element_user(ID_NAME, 0);
      if (target == null) {
        target = (Max34Text)get_store().add_element_user(ID_NAME);
      }
      target.set(id);
    }
  }
}

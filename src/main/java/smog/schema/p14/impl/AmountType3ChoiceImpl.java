/*
 * Implements the pain.014 AmountType3Choice complex type over the XMLBeans store, with two complex
 * children, InstdAmt and EqvtAmt, each keyed by a QName constant and accessed at index 0. Every
 * accessor except the setters locks the document monitor and calls check_orphaned first, and the
 * setters delegate to generatedSetterHelperImpl. No accessor here checks or clears the other
 * child, so setting InstdAmt leaves an existing EqvtAmt in place, and callers unset one before
 * using the other.
 */
package smog.schema.p14.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p14.ActiveOrHistoricCurrencyAndAmount;
import smog.schema.p14.AmountType3Choice;
import smog.schema.p14.EquivalentAmount2;

/**
 * An XML AmountType3Choice(@urn:iso:std:iso:20022:tech:xsd:pain.014.001.01).
 *
 * This is a complex type.
 */
public class AmountType3ChoiceImpl extends XmlComplexContentImpl implements AmountType3Choice {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type this instance represents and passes it to the complex-content base
   * class.
   */
  public AmountType3ChoiceImpl(SchemaType sType)
  {
      super(sType);
  }

    /**
     * The two QNames share the pain.014.001.01 namespace and differ only in local name; they are
     * the sole keys for the two choice branches in the store.
     */
    private static final QName INSTDAMT$0 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "InstdAmt");
    private static final QName EQVTAMT$2 = 
        new QName("urn:iso:std:iso:20022:tech:xsd:pain.014.001.01", "EqvtAmt");
    
    
    /**
     * Gets the "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount getInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Returns the first InstdAmt child as its typed object, or null when that branch is
            // absent.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().find_element_user(INSTDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstdAmt" element
     */
    public boolean isSetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InstdAmt child exists, whatever the state of EqvtAmt.
            return get_store().count_elements(INSTDAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "InstdAmt" element
     */
    public void setInstdAmt(ActiveOrHistoricCurrencyAndAmount instdAmt)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, aiming the write
        // at the first InstdAmt without taking a lock here.
        generatedSetterHelperImpl(instdAmt, INSTDAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    public ActiveOrHistoricCurrencyAndAmount addNewInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveOrHistoricCurrencyAndAmount target = null;
            // Adds a new empty InstdAmt without checking for an existing one, so calling it twice
            // leaves two InstdAmt children.
            target = (ActiveOrHistoricCurrencyAndAmount)get_store().add_element_user(INSTDAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstdAmt" element
     */
    public void unsetInstdAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InstdAmt child, at index 0.
            get_store().remove_element(INSTDAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EqvtAmt" element
     */
    public EquivalentAmount2 getEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            // Same lookup as getInstdAmt but keyed by EQVTAMT$2 and typed EquivalentAmount2.
            target = (EquivalentAmount2)get_store().find_element_user(EQVTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EqvtAmt" element
     */
    public boolean isSetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQVTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EqvtAmt" element
     */
    public void setEqvtAmt(EquivalentAmount2 eqvtAmt)
    {
        generatedSetterHelperImpl(eqvtAmt, EQVTAMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EqvtAmt" element
     */
    public EquivalentAmount2 addNewEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquivalentAmount2 target = null;
            // Like addNewInstdAmt, this appends without looking for an existing EqvtAmt first.
            target = (EquivalentAmount2)get_store().add_element_user(EQVTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EqvtAmt" element
     */
    public void unsetEqvtAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQVTAMT$2, 0);
        }
    }
}

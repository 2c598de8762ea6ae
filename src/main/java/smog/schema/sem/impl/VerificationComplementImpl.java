/*
 * Backs a complex-content node with a single VerifId text element, an optional BusRef element of
 * type BusinessReference, and a repeated TransactionTest element. VerifId and TransactionTest each
 * have two views of the same child nodes. The plain view reads and writes their text as String,
 * and the x-prefixed view returns them as Max35Text or TransactionType objects. Each method calls
 * check_orphaned before reaching the node's store, and all but setBusRef also lock monitor().
 * VerifId and BusRef work on the child at index 0; TransactionTest is addressed by zero-based
 * position among its own children.
 */
package smog.schema.sem.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.BusinessReference;
import smog.schema.sem.Max35Text;
import smog.schema.sem.TransactionType;
import smog.schema.sem.VerificationComplement;

public class VerificationComplementImpl extends XmlComplexContentImpl implements VerificationComplement
{
    private static final long serialVersionUID = 1L;

    public VerificationComplementImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VERIFID_QNAME = new QName("http://xsd.sepamail.eu/1206/", "VerifId");
    private static final QName BUSREF_QNAME = new QName("http://xsd.sepamail.eu/1206/", "BusRef");
    /**
     * Each store call passes one of these names to select which children it touches.
     */
    private static final QName TRANSACTIONTEST_QNAME = new QName("http://xsd.sepamail.eu/1206/", "TransactionTest");

    @Override
	public String getVerifId() {
    	synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue t = null;
	        t = (SimpleValue) get_store().find_element_user(VERIFID_QNAME, 0);
	        // Null when no VerifId child exists; otherwise the element's text is returned
	        // unchanged.
	        return t==null? null : t.getStringValue();
        }
    }

    @Override
	public Max35Text xgetVerifId() {
    	synchronized (monitor()) {
	    	check_orphaned();
		    Max35Text t = null;
	        // Returns the child as its Max35Text type, or null when absent, so callers can use the
	        // typed node instead of the string.
	        t = (Max35Text) get_store().find_element_user(VERIFID_QNAME, 0);
		    return t;
        }
    }


    @Override
	public void setVerifId(String verifId) {
    	synchronized (monitor()) {
	    	check_orphaned();
		    SimpleValue t = null;
	        // Looks up the child at index 0 and appends one if missing, so later reads find the
	        // value just written.
	        t = (SimpleValue) get_store().find_element_user(VERIFID_QNAME, 0);
		    if (t == null) {
	          t = (SimpleValue) get_store().add_element_user(VERIFID_QNAME);
	        }
		    t.setStringValue(verifId);
        }
    }

    @Override
	public void xsetVerifId(Max35Text verifId) {
    	synchronized (monitor()) {
		    check_orphaned();
		    Max35Text t = null;
	        t = (Max35Text) get_store().find_element_user(VERIFID_QNAME, 0);
		    if (t == null) {
	          t = (Max35Text) get_store().add_element_user(VERIFID_QNAME);
	        }
		    // Copies the value of the given Max35Text node into the child found or created above.
		    t.set(verifId);
        }
    }

    @Override
	public BusinessReference getBusRef() {
    	synchronized (monitor()) {
	        check_orphaned();
	        final BusinessReference t;
	        // A missing BusRef returns null.
	        t = (BusinessReference) get_store().find_element_user(BUSREF_QNAME, 0);
	        return t==null? null : t;
        }
    }

    /**
     * True if has "BusRef" element
     */
    @Override
	public boolean isSetBusRef() {
    	synchronized (monitor()) {
	      check_orphaned();
	      // Presence is decided by counting BusRef children, not by reading any value.
	      return get_store().count_elements(BUSREF_QNAME) != 0;
        }
    }

    @Override
	public void setBusRef(BusinessReference busRef) {
      // Writes busRef into the BusRef child at index 0 through the superclass helper; unlike the
      // other methods here, this one takes no lock itself.
      generatedSetterHelperImpl(busRef, BUSREF_QNAME, 0, (short) 1);
    }

    @Override
	public BusinessReference addNewBusRef() {
    	synchronized (monitor()) {
	        check_orphaned();
	        BusinessReference t = null;
	        // Appends a new empty BusRef and returns it for the caller to fill; getBusRef reads
	        // the child at index 0.
	        t = (BusinessReference) get_store().add_element_user(BUSREF_QNAME);
        	return t;
        }
    }

    /**
     * Unsets the "BusRef" element
     */
    @Override
	public void unsetBusRef() {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Removes the BusRef child at index 0, after which isSetBusRef is false if that was
	        // the only one.
	        get_store().remove_element(BUSREF_QNAME, 0);
        }
    }

    @Override
	public String[] getTransactionTestArray() {
    	synchronized (monitor()) {
	        check_orphaned();
	        List<SimpleValue> targetList = new ArrayList<SimpleValue>();
	        // Each TransactionTest node is converted to its text in document order; for example,
	        // two children give a two-element array, and none give an empty array.
	        get_store().find_all_element_users(TRANSACTIONTEST_QNAME, targetList);
	        String[] result = new String[targetList.size()];
	        int ix = 0, len = targetList.size();
	        for (; ix < len; ix++) {
	          result[ix] = targetList.get(ix).getStringValue();
	        }
	        return result;
        }
    }

    @Override
	public String getTransactionTestArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue t = null;
    		// A missing child at i becomes IndexOutOfBoundsException rather than a null return.
    		t = (SimpleValue) get_store().find_element_user(TRANSACTIONTEST_QNAME, i);
    		if (t == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return t.getStringValue();
        }
    }

    @Override
    public TransactionType[] xgetTransactionTestArray() {
    	synchronized (monitor()) {
	        check_orphaned();
	        List<TransactionType> targetList = new ArrayList<TransactionType>();
	        // Returns the same children as the string view, but as TransactionType objects.
	        get_store().find_all_element_users(TRANSACTIONTEST_QNAME, targetList);
	        TransactionType[] result = new TransactionType[targetList.size()];
	        targetList.toArray(result);
	        return result;
        }
    }

    @Override
	public TransactionType xgetTransactionTestArray(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        TransactionType target = null;
	        
	        target = (TransactionType) get_store().find_element_user(TRANSACTIONTEST_QNAME, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
        	return target;
        }
    }

    @Override
	public int sizeOfTransactionTestArray() {
    	synchronized (monitor()) {
    		check_orphaned();
            return get_store().count_elements(TRANSACTIONTEST_QNAME);
        }
    }

    @Override
	public void setTransactionTestArray(String[] transactionTestArray) {
    	synchronized (monitor()) {
        	check_orphaned();
        	// Replaces every TransactionTest child with one per string in the given array.
        	arraySetterHelper(transactionTestArray, TRANSACTIONTEST_QNAME);
        }
    }

    @Override
	public void setTransactionTestArray(int i, String transactionTest) {
    	synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue t = null;
	        
	        // This setter never creates a child, so an index with no element throws; use
	        // addTransactionTest or insertTransactionTest to grow the list first.
	        t = (SimpleValue) get_store().find_element_user(TRANSACTIONTEST_QNAME, i);
	        if (t == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        t.setStringValue(transactionTest);
        }
    }

    @Override
    public void xsetTransactionTestArray(TransactionType[] transactionTestArray) {
    	synchronized (monitor()) {
	        check_orphaned();
	        arraySetterHelper(transactionTestArray, TRANSACTIONTEST_QNAME);
        }
    }

    @Override
	public void xsetTransactionTestArray(int i, TransactionType transactionTest) {
    	synchronized (monitor()) {
	        check_orphaned();
	        TransactionType target = null;
	        // Like the string setter, this requires an existing child at i and then copies the
	        // given node's value into it.
	        target = (TransactionType) get_store().find_element_user(TRANSACTIONTEST_QNAME, i);
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        target.set(transactionTest);
        }
    }

    @Override
	public void insertTransactionTest(int i, String transactionTest) {
    	synchronized (monitor()) {
	        check_orphaned();
	        // A new child is inserted at position i, then its text is set, so later children move
	        // up by one.
	        SimpleValue t = (SimpleValue) get_store().insert_element_user(TRANSACTIONTEST_QNAME, i);
        	t.setStringValue(transactionTest);
        }
    }

    @Override
	public void addTransactionTest(String transactionTest) {
    	synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue t = null;
	        // Appends a new last child and sets its text in one locked step.
	        t = (SimpleValue) get_store().add_element_user(TRANSACTIONTEST_QNAME);
        	t.setStringValue(transactionTest);
        }
    }

    @Override
	public TransactionType insertNewTransactionTest(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        TransactionType target = null;
	        // Returns the new empty child at i for the caller to fill, instead of taking a string.
	        target = (TransactionType) get_store().insert_element_user(TRANSACTIONTEST_QNAME, i);
        	return target;
        }
    }

    @Override
	public TransactionType addNewTransactionTest() {
    	synchronized (monitor()) {
	        check_orphaned();
	        TransactionType target = null;
	        // The appended child's index equals the size counted before the call.
	        target = (TransactionType) get_store().add_element_user(TRANSACTIONTEST_QNAME);
        	return target;
        }
    }

    @Override
	public void removeTransactionTest(int i) {
    	synchronized (monitor()) {
	        check_orphaned();
	        // Later TransactionTest children shift down by one, so indexes held past i now refer
	        // to the next element.
	        get_store().remove_element(TRANSACTIONTEST_QNAME, i);
        }
    }

}

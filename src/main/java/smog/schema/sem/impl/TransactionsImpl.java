/*
 * Keeps a repeated Trs child element of an XmlBeans complex-content node and exposes it as an
 * indexed list of Transaction objects. Each method first calls check_orphaned, which rejects a
 * node detached from its document, and then works on the node's backing store under the name in
 * TRS_QNAME. Most methods also lock monitor(), the lock shared by the document, so that reads,
 * counts, inserts and removals do not interleave with other threads. Indexes count Trs children
 * only, starting at zero.
 */
package smog.schema.sem.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.Transaction;
import smog.schema.sem.Transactions;

public class TransactionsImpl extends XmlComplexContentImpl implements Transactions {

    private static final long serialVersionUID = 1L;

    public TransactionsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that picks out the Trs children; every store call here uses it, so
     * changing it changes which elements the class sees.
     */
    private static final QName TRS_QNAME = new QName("http://xsd.sepamail.eu/1206/", "Trs");

    @Override
    public Transaction[] getTrsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered in document order and then copied into an array sized
            // to the list, so no Trs children gives an empty array, not null.
            List<Transaction> targetList = new ArrayList<>();
            get_store().find_all_element_users(TRS_QNAME, targetList);
            Transaction[] result = new Transaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Transaction getTrsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transaction target = null;
            target = (Transaction) get_store().find_element_user(TRS_QNAME, i);
            // A missing child at i becomes IndexOutOfBoundsException; for example, with 2 Trs
            // children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTrsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRS_QNAME);
        }
    }

    @Override
    public void setTrsArray(Transaction[] trsArray) {
        check_orphaned();
        arraySetterHelper(trsArray, TRS_QNAME);
    }

    @Override
    public void setTrsArray(int i, Transaction trs) {
        generatedSetterHelperImpl(trs, TRS_QNAME, i, (short) 2);
    }

    @Override
    public Transaction insertNewTrs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transaction target = null;
            // The new empty Transaction goes in at position i, and later Trs children move up by
            // one; the caller fills in the returned object.
            target = (Transaction) get_store().insert_element_user(TRS_QNAME, i);
            return target;
        }
    }

    @Override
    public Transaction addNewTrs() {
        synchronized (monitor()) {
            check_orphaned();
            Transaction target = null;
            target = (Transaction) get_store().add_element_user(TRS_QNAME);
            return target;
        }
    }

    @Override
    public void removeTrs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so any index a caller still holds past i now
            // points one element further along.
            get_store().remove_element(TRS_QNAME, i);
        }
    }
}

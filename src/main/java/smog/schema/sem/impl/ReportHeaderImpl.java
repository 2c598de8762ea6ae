/*
 * Maps the ReportHeader complex type onto an XMLBeans store, giving typed access to one CreDtTm
 * date-time, one NbOfReports integer and a repeatable list of Documents children. Each accessor
 * except the two Documents setters first takes the store's monitor and calls check_orphaned to
 * confirm the object is still attached. It then finds, adds, inserts, counts or removes children
 * by qualified name through get_store(). Single-value getters return null when the child is
 * missing, while their setters append the child on first write and overwrite it afterwards.
 * Documents are addressed by zero-based position in document order.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class ReportHeaderImpl extends XmlComplexContentImpl implements smog.schema.sem.ReportHeader
{
    /**
     * Java serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the base class fixes which XML type this instance represents, and
     * the store and helper calls used below all come from that base.
     */
    public ReportHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so these strings must equal the schema's
     * element names exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName CREDTTM$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CreDtTm");
    private static final javax.xml.namespace.QName NBOFREPORTS$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "NbOfReports");
    private static final javax.xml.namespace.QName DOCUMENTS$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Documents");
    
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm()
    {
        // Holding the monitor across the find and the read stops another thread using the same
        // document from changing the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                // A missing CreDtTm yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public smog.schema.sem.ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            // Returns the typed ISODateTime child itself rather than a converted Calendar, and
            // null when absent.
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDTTM$0, 0);
            // The first write creates the element by appending it, and later writes reuse index 0,
            // so repeated sets never add a second CreDtTm.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDTTM$0);
            }
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(smog.schema.sem.ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.ISODateTime target = null;
            target = (smog.schema.sem.ISODateTime)get_store().find_element_user(CREDTTM$0, 0);
            if (target == null)
            {
                target = (smog.schema.sem.ISODateTime)get_store().add_element_user(CREDTTM$0);
            }
            // Takes the value of the passed object into the stored child; the argument itself is
            // not inserted into the document.
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets the "NbOfReports" element
     */
    public java.math.BigInteger getNbOfReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFREPORTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so no fixed-width integer limit applies to it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfReports" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNbOfReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NBOFREPORTS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NbOfReports" element
     */
    public void setNbOfReports(java.math.BigInteger nbOfReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBOFREPORTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBOFREPORTS$2);
            }
            target.setBigIntegerValue(nbOfReports);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfReports" element
     */
    public void xsetNbOfReports(org.apache.xmlbeans.XmlInteger nbOfReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NBOFREPORTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NBOFREPORTS$2);
            }
            target.set(nbOfReports);
        }
    }
    
    /**
     * Gets array of all "Documents" elements
     */
    public smog.schema.sem.Document[] getDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTS$4, targetList);
            // The result is sized to the number of matches, so a header with no Documents gives an
            // empty array, never null, in document order.
            smog.schema.sem.Document[] result = new smog.schema.sem.Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documents" element
     */
    public smog.schema.sem.Document getDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Document target = null;
            target = (smog.schema.sem.Document)get_store().find_element_user(DOCUMENTS$4, i);
            // Index i is zero-based: with two Documents children, i = 1 returns the second and i =
            // 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documents" element
     */
    public int sizeOfDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTS$4);
        }
    }
    
    /**
     * Sets array of all "Documents" element
     */
    public void setDocumentsArray(smog.schema.sem.Document[] documentsArray)
    {
        check_orphaned();
        // Replaces the whole Documents sequence with the array's entries, in array order.
        arraySetterHelper(documentsArray, DOCUMENTS$4);
    }
    
    /**
     * Sets ith "Documents" element
     */
    public void setDocumentsArray(int i, smog.schema.sem.Document documents)
    {
        // In array-item mode the element at i must already exist; this call replaces it and never
        // appends a new one.
        generatedSetterHelperImpl(documents, DOCUMENTS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documents" element
     */
    public smog.schema.sem.Document insertNewDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Document target = null;
            // Creates an empty Documents at position i: with children A and B, i = 1 gives A, new,
            // B, and B moves to index 2.
            target = (smog.schema.sem.Document)get_store().insert_element_user(DOCUMENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documents" element
     */
    public smog.schema.sem.Document addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            smog.schema.sem.Document target = null;
            // Appends without a position argument, so the new element's index equals the
            // sizeOfDocumentsArray value from just before the call.
            target = (smog.schema.sem.Document)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documents" element
     */
    public void removeDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Documents shift down one place, so indexes taken before the call no longer
            // point at the same elements.
            get_store().remove_element(DOCUMENTS$4, i);
        }
    }
}

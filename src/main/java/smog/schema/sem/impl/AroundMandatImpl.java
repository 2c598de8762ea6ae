/*
 * Backs the AroundMandat interface with a node in an XmlBeans document tree. Every accessor takes
 * the monitor shared by the whole document, calls check_orphaned to confirm this object is still
 * attached, and then reads or changes a child element found by its qualified name in the store
 * from get_store(). Simple children (the date-time, the enum codes and the name strings) have
 * plain getters that convert element text into Java values, and x-getters that return the live
 * typed XML node. Complex children (the signatures, the logo and the documents) are returned as
 * live XML objects. Setters reuse the first matching child and create one only when none exists,
 * so repeated sets overwrite rather than add; Document is the only child reached by index.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.AroundMandat;
import smog.schema.sem.ChargeBearerType1Code;
import smog.schema.sem.Document;
import smog.schema.sem.ISODateTime;
import smog.schema.sem.Image;
import smog.schema.sem.PersonName;
import smog.schema.sem.PersonNameType;
import smog.schema.sem.SignTypeCode;
import smog.schema.sem.Signature;
import smog.schema.sem.StatusCode;

/**
 * An XML AroundMandat(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public class AroundMandatImpl extends XmlComplexContentImpl implements AroundMandat
{
    /**
     * Fixed identifier for Java serialization of this XML value object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, passed unchanged to the XmlBeans base
     * class.
     */
    public AroundMandatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. All of them share one namespace, so a child
     * with a matching local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SNDMAXDT$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "SndMaxDT");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Status");
    private static final javax.xml.namespace.QName SIGNTP$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "SignTp");
    private static final javax.xml.namespace.QName RTRPMT$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "RtrPmt");
    private static final javax.xml.namespace.QName DOCUMENT$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "Document");
    private static final javax.xml.namespace.QName DBTRSIGNATURE$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtrSignature");
    private static final javax.xml.namespace.QName CDTRSIGNATURE$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CdtrSignature");
    private static final javax.xml.namespace.QName CDTRLOGO$14 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "CdtrLogo");
    private static final javax.xml.namespace.QName DBTFIRSTNAME$16 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtFirstName");
    private static final javax.xml.namespace.QName DBTLASTNAME$18 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtLastName");
    private static final javax.xml.namespace.QName DBTLASTNAMETYPE$20 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "DbtLastNameType");
    
    
    /**
     * Gets the "SndMaxDT" element
     */
    @Override
    public java.util.Calendar getSndMaxDT()
    {
        // Locking the document-wide monitor makes the find and the read one atomic step for other
        // threads using the same tree.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, instead of working
            // on a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SndMaxDT child. When there is none, the method returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDMAXDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SndMaxDT" element
     */
    @Override
    public ISODateTime xgetSndMaxDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live node itself, so changes made through it alter this document
            // directly; the result is null when the element is absent.
            target = (ISODateTime)get_store().find_element_user(SNDMAXDT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SndMaxDT" element
     */
    @Override
    public boolean isSetSndMaxDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: zero SndMaxDT children means unset.
            return get_store().count_elements(SNDMAXDT$0) != 0;
        }
    }
    
    /**
     * Sets the "SndMaxDT" element
     */
    @Override
    public void setSndMaxDT(java.util.Calendar sndMaxDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: because the first existing child is reused, two calls leave one
            // element holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNDMAXDT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNDMAXDT$0);
            }
            // Writes the Calendar back to the element as lexical date-time text.
            target.setCalendarValue(sndMaxDT);
        }
    }
    
    /**
     * Sets (as xml) the "SndMaxDT" element
     */
    @Override
    public void xsetSndMaxDT(ISODateTime sndMaxDT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Follows the same find-or-create path as the plain setter, but copies a whole typed
            // XML value instead of converting a Calendar.
            target = (ISODateTime)get_store().find_element_user(SNDMAXDT$0, 0);
            if (target == null)
            {
                target = (ISODateTime)get_store().add_element_user(SNDMAXDT$0);
            }
            target.set(sndMaxDT);
        }
    }
    
    /**
     * Unsets the "SndMaxDT" element
     */
    @Override
    public void unsetSndMaxDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SndMaxDT child. When only one existed, isSetSndMaxDT then reports
            // false and getSndMaxDT returns null.
            get_store().remove_element(SNDMAXDT$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
    public StatusCode.Enum getStatus()
    {
        // This class has no isSet or unset methods for Status, so absence shows only as null from
        // this getter or from xgetStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its StatusCode constant; the cast narrows the generic
            // enum value that SimpleValue returns.
            return (StatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public StatusCode xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUS$2, 0);
            // This is the same node that xsetStatus writes into, or null if no Status child exists
            // yet.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(StatusCode.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Stores the enum's string form as the element text, creating the Status child first
            // if it is missing.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(StatusCode status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (StatusCode)get_store().add_element_user(STATUS$2);
            }
            // Copies the typed value's content into the existing or newly added node; the argument
            // itself is not attached to this tree.
            target.set(status);
        }
    }
    
    /**
     * Gets the "SignTp" element
     */
    @Override
    public SignTypeCode.Enum getSignTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Status, this class offers no isSet or unset for SignTp.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNTP$4, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum value to a SignTypeCode constant.
            return (SignTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignTp" element
     */
    @Override
    public SignTypeCode xgetSignTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignTypeCode target = null;
            target = (SignTypeCode)get_store().find_element_user(SIGNTP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignTp" element
     */
    @Override
    public void setSignTp(SignTypeCode.Enum signTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNTP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNTP$4);
            }
            // Overwrites the text of the first SignTp child, or of a new one appended when none
            // exists.
            target.setEnumValue(signTp);
        }
    }
    
    /**
     * Sets (as xml) the "SignTp" element
     */
    @Override
    public void xsetSignTp(SignTypeCode signTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignTypeCode target = null;
            target = (SignTypeCode)get_store().find_element_user(SIGNTP$4, 0);
            if (target == null)
            {
                target = (SignTypeCode)get_store().add_element_user(SIGNTP$4);
            }
            target.set(signTp);
        }
    }
    
    /**
     * Gets the "RtrPmt" element
     */
    @Override
    public ChargeBearerType1Code.Enum getRtrPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing RtrPmt yields null; use isSetRtrPmt to test presence without reading the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRPMT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum value to a ChargeBearerType1Code constant.
            return (ChargeBearerType1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RtrPmt" element
     */
    @Override
    public ChargeBearerType1Code xgetRtrPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(RTRPMT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RtrPmt" element
     */
    @Override
    public boolean isSetRtrPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RTRPMT$6) != 0;
        }
    }
    
    /**
     * Sets the "RtrPmt" element
     */
    @Override
    public void setRtrPmt(ChargeBearerType1Code.Enum rtrPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTRPMT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTRPMT$6);
            }
            // Reuses the first RtrPmt child, so only one such element is ever created by this
            // setter.
            target.setEnumValue(rtrPmt);
        }
    }
    
    /**
     * Sets (as xml) the "RtrPmt" element
     */
    @Override
    public void xsetRtrPmt(ChargeBearerType1Code rtrPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeBearerType1Code target = null;
            target = (ChargeBearerType1Code)get_store().find_element_user(RTRPMT$6, 0);
            if (target == null)
            {
                target = (ChargeBearerType1Code)get_store().add_element_user(RTRPMT$6);
            }
            target.set(rtrPmt);
        }
    }
    
    /**
     * Unsets the "RtrPmt" element
     */
    @Override
    public void unsetRtrPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RtrPmt child; isSetRtrPmt then checks the remaining count.
            get_store().remove_element(RTRPMT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Document" elements
     */
    @Override
    public Document[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Document child in document order, then copies them into an array of
            // exactly that size. With no Document children, the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT$8, targetList);
            Document[] result = new Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    @Override
    public Document getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Unlike the single-element getters, a missing element here is an error. For example,
            // with three Document children, i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (Document)get_store().find_element_user(DOCUMENT$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Document" element
     */
    @Override
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DOCUMENT$8);
        }
    }
    
    /**
     * Sets array of all "Document" element
     */
    @Override
    public void setDocumentArray(Document[] documentArray)
    {
        check_orphaned();
        // Replaces the whole Document list with the given array's contents, using the base-class
        // helper for repeated elements.
        arraySetterHelper(documentArray, DOCUMENT$8);
    }
    
    /**
     * Sets ith "Document" element
     */
    @Override
    public void setDocumentArray(int i, Document document)
    {
        // Array-item mode of the shared setter helper overwrites the existing i-th Document with
        // the given value.
        generatedSetterHelperImpl(document, DOCUMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    @Override
    public Document insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Inserts a fresh empty child at position i and shifts later ones. For example, with
            // two Documents, inserting at 0 moves the old first and second to indexes 1 and 2.
            target = (Document)get_store().insert_element_user(DOCUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    @Override
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends after the last Document, so the new element's index equals
            // sizeOfDocumentArray() as it was before the call.
            target = (Document)get_store().add_element_user(DOCUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Document" element
     */
    @Override
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Document; every later element's index drops by one.
            get_store().remove_element(DOCUMENT$8, i);
        }
    }
    
    /**
     * Gets the "DbtrSignature" element
     */
    @Override
    public Signature getDbtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Returns the live Signature child, or null when absent. No isSet or unset exists for
            // DbtrSignature in this class.
            target = (Signature)get_store().find_element_user(DBTRSIGNATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DbtrSignature" element
     */
    @Override
    public void setDbtrSignature(Signature dbtrSignature)
    {
        // Singleton mode of the setter helper copies the given Signature into the first
        // DbtrSignature child and creates that child when none exists.
        generatedSetterHelperImpl(dbtrSignature, DBTRSIGNATURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DbtrSignature" element
     */
    @Override
    public Signature addNewDbtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Appends without checking for an existing child. If a DbtrSignature is already
            // present, a second one is added, and getDbtrSignature still returns the first.
            target = (Signature)get_store().add_element_user(DBTRSIGNATURE$10);
            return target;
        }
    }
    
    /**
     * Gets the "CdtrSignature" element
     */
    @Override
    public Signature getCdtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Index 0: only the first CdtrSignature child is ever read.
            target = (Signature)get_store().find_element_user(CDTRSIGNATURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrSignature" element
     */
    @Override
    public boolean isSetCdtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CdtrSignature children; any nonzero count means set.
            return get_store().count_elements(CDTRSIGNATURE$12) != 0;
        }
    }
    
    /**
     * Sets the "CdtrSignature" element
     */
    @Override
    public void setCdtrSignature(Signature cdtrSignature)
    {
        // Copies the value into index 0 in singleton mode, replacing the content of the existing
        // first child if there is one.
        generatedSetterHelperImpl(cdtrSignature, CDTRSIGNATURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrSignature" element
     */
    @Override
    public Signature addNewCdtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Signature target = null;
            // Appends unconditionally, like addNewDbtrSignature, so calling it after
            // setCdtrSignature leaves two CdtrSignature children.
            target = (Signature)get_store().add_element_user(CDTRSIGNATURE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrSignature" element
     */
    @Override
    public void unsetCdtrSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CdtrSignature child.
            get_store().remove_element(CDTRSIGNATURE$12, 0);
        }
    }
    
    /**
     * Gets the "CdtrLogo" element
     */
    @Override
    public Image getCdtrLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Returns the live Image node, so edits made through it change this document.
            target = (Image)get_store().find_element_user(CDTRLOGO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CdtrLogo" element
     */
    @Override
    public boolean isSetCdtrLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this matches getCdtrLogo returning non-null.
            return get_store().count_elements(CDTRLOGO$14) != 0;
        }
    }
    
    /**
     * Sets the "CdtrLogo" element
     */
    @Override
    public void setCdtrLogo(Image cdtrLogo)
    {
        // Singleton mode copies the given Image into the first CdtrLogo child, creating that child
        // when none exists.
        generatedSetterHelperImpl(cdtrLogo, CDTRLOGO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CdtrLogo" element
     */
    @Override
    public Image addNewCdtrLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Image target = null;
            // Adds a new empty CdtrLogo after any existing ones; the caller fills it in through
            // the returned node.
            target = (Image)get_store().add_element_user(CDTRLOGO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CdtrLogo" element
     */
    @Override
    public void unsetCdtrLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CdtrLogo child.
            get_store().remove_element(CDTRLOGO$14, 0);
        }
    }
    
    /**
     * Gets the "DbtFirstName" element
     */
    @Override
    public String getDbtFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing, which differs from an element that is
            // present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTFIRSTNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java string, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtFirstName" element
     */
    @Override
    public PersonName xgetDbtFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            target = (PersonName)get_store().find_element_user(DBTFIRSTNAME$16, 0);
            // The typed PersonName node exposes schema validation that the plain String getter
            // bypasses.
            return target;
        }
    }
    
    /**
     * True if has "DbtFirstName" element
     */
    @Override
    public boolean isSetDbtFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTFIRSTNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "DbtFirstName" element
     */
    @Override
    public void setDbtFirstName(String dbtFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTFIRSTNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTFIRSTNAME$16);
            }
            // Stores the string as element text in the first DbtFirstName child, created on
            // demand.
            target.setStringValue(dbtFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "DbtFirstName" element
     */
    @Override
    public void xsetDbtFirstName(PersonName dbtFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            target = (PersonName)get_store().find_element_user(DBTFIRSTNAME$16, 0);
            if (target == null)
            {
                target = (PersonName)get_store().add_element_user(DBTFIRSTNAME$16);
            }
            // Copies the content of the given PersonName into this document's node.
            target.set(dbtFirstName);
        }
    }
    
    /**
     * Unsets the "DbtFirstName" element
     */
    @Override
    public void unsetDbtFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtFirstName child; getDbtFirstName then returns null if none
            // remains.
            get_store().remove_element(DBTFIRSTNAME$16, 0);
        }
    }
    
    /**
     * Gets the "DbtLastName" element
     */
    @Override
    public String getDbtLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As for the first name, null here means the element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTLASTNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java string, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtLastName" element
     */
    @Override
    public PersonName xgetDbtLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            target = (PersonName)get_store().find_element_user(DBTLASTNAME$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtLastName" element
     */
    @Override
    public boolean isSetDbtLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTLASTNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "DbtLastName" element
     */
    @Override
    public void setDbtLastName(String dbtLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTLASTNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTLASTNAME$18);
            }
            // Find-or-create on the first DbtLastName child, then replaces its text.
            target.setStringValue(dbtLastName);
        }
    }
    
    /**
     * Sets (as xml) the "DbtLastName" element
     */
    @Override
    public void xsetDbtLastName(PersonName dbtLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonName target = null;
            target = (PersonName)get_store().find_element_user(DBTLASTNAME$18, 0);
            if (target == null)
            {
                target = (PersonName)get_store().add_element_user(DBTLASTNAME$18);
            }
            // Copies the content of the given typed PersonName into the node held here.
            target.set(dbtLastName);
        }
    }
    
    /**
     * Unsets the "DbtLastName" element
     */
    @Override
    public void unsetDbtLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtLastName child only.
            get_store().remove_element(DBTLASTNAME$18, 0);
        }
    }
    
    /**
     * Gets the "DbtLastNameType" element
     */
    @Override
    public PersonNameType.Enum getDbtLastNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element is separate from DbtLastName; each has its own set and unset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTLASTNAMETYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enum value to a PersonNameType constant.
            return (PersonNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DbtLastNameType" element
     */
    @Override
    public PersonNameType xgetDbtLastNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(DBTLASTNAMETYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DbtLastNameType" element
     */
    @Override
    public boolean isSetDbtLastNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DBTLASTNAMETYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "DbtLastNameType" element
     */
    @Override
    public void setDbtLastNameType(PersonNameType.Enum dbtLastNameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBTLASTNAMETYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBTLASTNAMETYPE$20);
            }
            // Writes the enum's string form into the first DbtLastNameType child, adding one if
            // absent.
            target.setEnumValue(dbtLastNameType);
        }
    }
    
    /**
     * Sets (as xml) the "DbtLastNameType" element
     */
    @Override
    public void xsetDbtLastNameType(PersonNameType dbtLastNameType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(DBTLASTNAMETYPE$20, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(DBTLASTNAMETYPE$20);
            }
            // Copies the typed enum node's content into the existing or newly added child.
            target.set(dbtLastNameType);
        }
    }
    
    /**
     * Unsets the "DbtLastNameType" element
     */
    @Override
    public void unsetDbtLastNameType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DbtLastNameType child.
            get_store().remove_element(DBTLASTNAMETYPE$20, 0);
        }
    }
}

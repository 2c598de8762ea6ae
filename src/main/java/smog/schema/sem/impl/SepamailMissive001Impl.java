/*
 * Maps the SEPAmail missive element onto XmlBeans. Each child element (MsvId, MsvTyp, MsvOrd,
 * MsvPri, MsvHdr, MsvAcq, MsvSrv, MsvBdy and an XML-DSig Signature) is reached through a QName
 * constant, and its value is read or written in the TypeStore returned by get_store(). The
 * getters, the simple-value setters, the addNew, isSet and unset methods all take the lock from
 * monitor() and call check_orphaned() before touching that store. The set methods of complex
 * children hand this work to an inherited helper instead. Simple children come in pairs: get/set
 * convert to Java values, while xget/xset work on the typed XmlBeans node. MsvPri, MsvAcq, MsvSrv,
 * MsvBdy and Signature also have isSet and unset, which count or remove by the same QName.
 */
package smog.schema.sem.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.sem.SepamailMissive001;

@SuppressWarnings("unused")
public class SepamailMissive001Impl extends XmlComplexContentImpl implements SepamailMissive001
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances with the schema type of this element, and sType fixes which
     * schema rules the node follows.
     */
    public SepamailMissive001Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eight of the children share this one namespace URI. Store lookups match namespace and local
     * name together, so a child carrying the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MSVID$0 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvId");
    private static final javax.xml.namespace.QName MSVTYP$2 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvTyp");
    private static final javax.xml.namespace.QName MSVORD$4 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvOrd");
    private static final javax.xml.namespace.QName MSVPRI$6 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvPri");
    private static final javax.xml.namespace.QName MSVHDR$8 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvHdr");
    private static final javax.xml.namespace.QName MSVACQ$10 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvAcq");
    private static final javax.xml.namespace.QName MSVSRV$12 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvSrv");
    private static final javax.xml.namespace.QName MSVBDY$14 = 
        new javax.xml.namespace.QName("http://xsd.sepamail.eu/1206/", "MsvBdy");
    /**
     * Signature uses the W3C XML-DSig namespace rather than the missive namespace. This QName must
     * keep that URI, or getSignature, isSetSignature and unsetSignature will never see the
     * element.
     */
    private static final javax.xml.namespace.QName SIGNATURE$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    
    /**
     * Gets the "MsvId" element
     */
    public java.lang.String getMsvId()
    {
        // The lock covers both the lookup and the read, so another thread on the same document
        // cannot remove or replace the element between them.
        synchronized (monitor())
        {
            // Fails on a node that has been detached from its document instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            
		SimpleValue target = null;

            
            
            // Index 0 selects the first MsvId child. find_element_user yields null when there is
            // none, and the method then returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so a document holding <MsvId>ABC</MsvId> yields "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsvId" element
     */
    public smog.schema.sem.UniqueIdentifier xgetMsvId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.UniqueIdentifier target = null;

            
            
            // Returns the live typed node held by this document, not a detached value. Changes
            // made through it change the missive, and null means MsvId is absent.
            target = (smog.schema.sem.UniqueIdentifier)get_store().find_element_user(MSVID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsvId" element
     */
    public void setMsvId(java.lang.String msvId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

		
            
            
            // Find-then-add keeps a single MsvId: an existing element is reused, and only when
            // none is found is a new one created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVID$0, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSVID$0);
            }
            
	    // The write happens only after the step above has made sure the element exists, so MsvId
	    // is present once this returns.
	    target.setStringValue(msvId);

        }
    }
    
    /**
     * Sets (as xml) the "MsvId" element
     */
    public void xsetMsvId(smog.schema.sem.UniqueIdentifier msvId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.UniqueIdentifier target = null;

		
            
            
            // Uses the same find-or-create rule as setMsvId, but the value is applied from a typed
            // UniqueIdentifier object instead of a string.
            target = (smog.schema.sem.UniqueIdentifier)get_store().find_element_user(MSVID$0, 0);

            if (target == null)
            {
                target = (smog.schema.sem.UniqueIdentifier)get_store().add_element_user(MSVID$0);
		}
            
	    target.set(msvId);

        }
    }
    
    /**
     * Gets the "MsvTyp" element
     */
    public smog.schema.sem.MissiveType.Enum getMsvTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

            
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVTYP$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored node having MissiveType as its schema type, whose
            // enumeration constants getEnumValue returns. A missing MsvTyp gives null, as the
            // check above shows.
            return (smog.schema.sem.MissiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsvTyp" element
     */
    public smog.schema.sem.MissiveType xgetMsvTyp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.MissiveType target = null;

            
            
            // Hands back the typed MissiveType node itself, so callers can inspect or change it in
            // place; null when absent.
            target = (smog.schema.sem.MissiveType)get_store().find_element_user(MSVTYP$2, 0);
            return target;
        }
    }

    /**
     * Sets the "MsvTyp" element
     */
    public void setMsvTyp(smog.schema.sem.MissiveType.Enum msvTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

		
            
            
            // Find-or-create keeps one MsvTyp, and an existing one is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVTYP$2, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSVTYP$2);
            }
            
	    // setEnumValue stores the constant's string form as the element text.
	    target.setEnumValue(msvTyp);

        }
    }

    /**
     * Sets (as xml) the "MsvTyp" element
     */
    public void xsetMsvTyp(smog.schema.sem.MissiveType msvTyp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.MissiveType target = null;

		
            
            
            // Same find-or-create step as setMsvTyp, followed by set() with the typed MissiveType
            // object.
            target = (smog.schema.sem.MissiveType)get_store().find_element_user(MSVTYP$2, 0);

            if (target == null)
            {
                target = (smog.schema.sem.MissiveType)get_store().add_element_user(MSVTYP$2);
		}
            
	    target.set(msvTyp);

        }
    }


    /**
     * Gets the "MsvOrd" element
     */
    public java.math.BigInteger getMsvOrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

            
            
            // Looks up the first MsvOrd child; absence gives null rather than zero, so callers can
            // tell "not given" from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVORD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an arbitrary-size integer, so
            // <MsvOrd>12</MsvOrd> gives BigInteger 12 and a long run of digits is not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsvOrd" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMsvOrd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		org.apache.xmlbeans.XmlInteger target = null;

            
            
            // Returns the XmlInteger node in the document, or null when MsvOrd is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MSVORD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsvOrd" element
     */
    public void setMsvOrd(java.math.BigInteger msvOrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

		
            
            
            // Reuses an existing MsvOrd or creates the first one, so repeated calls replace the
            // number instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVORD$4, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSVORD$4);
            }
            
	    target.setBigIntegerValue(msvOrd);

        }
    }
    
    /**
     * Sets (as xml) the "MsvOrd" element
     */
    public void xsetMsvOrd(org.apache.xmlbeans.XmlInteger msvOrd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		org.apache.xmlbeans.XmlInteger target = null;

		
            
            
            // Same find-or-create rule as setMsvOrd, with the value taken from an XmlInteger node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MSVORD$4, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MSVORD$4);
		}
            
	    target.set(msvOrd);

        }
    }


    /**
     * Gets the "MsvPri" element
     */
    public smog.schema.sem.PriorityCode.Enum getMsvPri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

            
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVPRI$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to PriorityCode.Enum depends on MsvPri's schema type. Unlike MsvTyp, this
            // element can be checked with isSetMsvPri and removed with unsetMsvPri.
            return (smog.schema.sem.PriorityCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsvPri" element
     */
    public smog.schema.sem.PriorityCode xgetMsvPri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.PriorityCode target = null;

            
            
            target = (smog.schema.sem.PriorityCode)get_store().find_element_user(MSVPRI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MsvPri" element
     */
    public boolean isSetMsvPri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		// Counts every MsvPri child, so any count above zero reports true and zero means absent.
		return (get_store().count_elements(MSVPRI$6) != 0);

        }
    }

    /**
     * Sets the "MsvPri" element
     */
    public void setMsvPri(smog.schema.sem.PriorityCode.Enum msvPri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		SimpleValue target = null;

		
            
            
            // Find-or-create: setting a priority on a missive without one adds the element,
            // otherwise the existing value is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSVPRI$6, 0);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSVPRI$6);
            }
            
	    target.setEnumValue(msvPri);

        }
    }
    
    /**
     * Sets (as xml) the "MsvPri" element
     */
    public void xsetMsvPri(smog.schema.sem.PriorityCode msvPri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.PriorityCode target = null;

		
            
            
            // Same find-or-create step as setMsvPri, with the value taken from a typed
            // PriorityCode node.
            target = (smog.schema.sem.PriorityCode)get_store().find_element_user(MSVPRI$6, 0);

            if (target == null)
            {
                target = (smog.schema.sem.PriorityCode)get_store().add_element_user(MSVPRI$6);
		}
            
	    target.set(msvPri);

        }
    }


    /**
     * Unsets the "MsvPri" element
     */
    public void unsetMsvPri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		// Index 0 removes the first MsvPri child, so after this call isSetMsvPri reports true only
		// if a second one had existed.
		get_store().remove_element(MSVPRI$6, 0);

        }
    }
    
    
    /**
     * Gets the "MsvHdr" element
     */
    public smog.schema.sem.MissiveHeader getMsvHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.sem.MissiveHeader target = null;

            
            
            // Returns the live first MsvHdr child, or null when the missive has none; the result
            // is used directly for nested reads and writes.
            target = (smog.schema.sem.MissiveHeader)get_store().find_element_user(MSVHDR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MsvHdr" element
     */
    public void setMsvHdr(smog.schema.sem.MissiveHeader msvHdr)
    {
        // Unlike the simple setters, this one gives the work to the inherited XmlBeans helper.
        // KIND_SETTERHELPER_SINGLETON with index 0 tells it to act on a single MsvHdr occurrence.
        generatedSetterHelperImpl(msvHdr, MSVHDR$8, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "MsvHdr" element
     */
    public smog.schema.sem.MissiveHeader addNewMsvHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.MissiveHeader target = null;

            
            
            // add_element_user creates a new child even when one already exists. Use this only on
            // a missive without MsvHdr, because getMsvHdr keeps returning the first one.
            target = (smog.schema.sem.MissiveHeader)get_store().add_element_user(MSVHDR$8);
            return target;
        }
    }
    
    
    /**
     * Gets the "MsvAcq" element
     */
    public smog.schema.sem.MissiveAcquittement getMsvAcq()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.sem.MissiveAcquittement target = null;

            
            
            // Returns the first MsvAcq child, or null when there is none; isSetMsvAcq answers the
            // same question without fetching the node.
            target = (smog.schema.sem.MissiveAcquittement)get_store().find_element_user(MSVACQ$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }



    /**
     * True if has "MsvAcq" element
     */
    public boolean isSetMsvAcq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSVACQ$10) != 0;
        }
    }
    
    /**
     * Sets the "MsvAcq" element
     */
    public void setMsvAcq(smog.schema.sem.MissiveAcquittement msvAcq)
    {
        // Delegates to the inherited singleton setter for index 0 of MsvAcq, in the same way as
        // setMsvHdr.
        generatedSetterHelperImpl(msvAcq, MSVACQ$10, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }



    /**
     * Appends and returns a new empty "MsvAcq" element
     */
    public smog.schema.sem.MissiveAcquittement addNewMsvAcq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.MissiveAcquittement target = null;

            
            
            // Always appends a fresh empty MsvAcq for the caller to fill. If one already exists, a
            // second is added beside it.
            target = (smog.schema.sem.MissiveAcquittement)get_store().add_element_user(MSVACQ$10);
            return target;
        }
    }


    /**
     * Unsets the "MsvAcq" element
     */
    public void unsetMsvAcq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		// Removes the first MsvAcq (index 0) only.
		get_store().remove_element(MSVACQ$10, 0);

        }
    }
    
    
    /**
     * Gets the "MsvSrv" element
     */
    public smog.schema.sem.MissiveService getMsvSrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.sem.MissiveService target = null;

            
            
            // Returns the first MsvSrv child as a MissiveService node, or null when the missive
            // carries no service part.
            target = (smog.schema.sem.MissiveService)get_store().find_element_user(MSVSRV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MsvSrv" element
     */
    public boolean isSetMsvSrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSVSRV$12) != 0;
        }
    }
    
    /**
     * Sets the "MsvSrv" element
     */
    public void setMsvSrv(smog.schema.sem.MissiveService msvSrv)
    {
        // Uses the same inherited singleton helper as the other complex children, for index 0 of
        // MsvSrv.
        generatedSetterHelperImpl(msvSrv, MSVSRV$12, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }



    /**
     * Appends and returns a new empty "MsvSrv" element
     */
    public smog.schema.sem.MissiveService addNewMsvSrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
	    smog.schema.sem.MissiveService target = null;

            
            
            // Appends a new empty MsvSrv regardless of existing ones, so check isSetMsvSrv first
            // when only one is wanted.
            target = (smog.schema.sem.MissiveService)get_store().add_element_user(MSVSRV$12);
            return target;
        }
    }


    /**
     * Unsets the "MsvSrv" element
     */
    public void unsetMsvSrv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		get_store().remove_element(MSVSRV$12, 0);

        }
    }
    
    
    /**
     * Gets the "MsvBdy" element
     */
    public smog.schema.sem.Message getMsvBdy()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.sem.Message target = null;

            
            
            // Returns the first MsvBdy child typed as Message, or null when the missive has no
            // body.
            target = (smog.schema.sem.Message)get_store().find_element_user(MSVBDY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }



    /**
     * True if has "MsvBdy" element
     */
    public boolean isSetMsvBdy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSVBDY$14) != 0;
        }
    }
    
    /**
     * Sets the "MsvBdy" element
     */
    public void setMsvBdy(smog.schema.sem.Message msvBdy)
    {
        // Singleton setter for index 0 of MsvBdy, delegated to the XmlBeans base class.
        generatedSetterHelperImpl(msvBdy, MSVBDY$14, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "MsvBdy" element
     */
    public smog.schema.sem.Message addNewMsvBdy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		smog.schema.sem.Message target = null;

            
            
            // Appends a new empty MsvBdy; callers fill the returned Message in place.
            target = (smog.schema.sem.Message)get_store().add_element_user(MSVBDY$14);
            return target;
        }
    }


    /**
     * Unsets the "MsvBdy" element
     */
    public void unsetMsvBdy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		get_store().remove_element(MSVBDY$14, 0);

        }
    }

    /**
     * Gets the "Signature" element
     */
    public smog.schema.ds.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
	    smog.schema.ds.SignatureType target = null;

            
            
            // The result is the XML-DSig SignatureType from the ds package, not the SEPAmail
            // Signature class of this package; null when unsigned.
            target = (smog.schema.ds.SignatureType)get_store().find_element_user(SIGNATURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one XML-DSig Signature child is present in the missive.
            return get_store().count_elements(SIGNATURE$16) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(smog.schema.ds.SignatureType signature)
    {
        generatedSetterHelperImpl(signature, SIGNATURE$16, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "Signature" element
     */
    public smog.schema.ds.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
	    smog.schema.ds.SignatureType target = null;

            
            
            // Appends a new empty XML-DSig Signature for the caller to populate.
            target = (smog.schema.ds.SignatureType)get_store().add_element_user(SIGNATURE$16);
            return target;
        }
    }


    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
		// Removes the first Signature child (index 0).
		get_store().remove_element(SIGNATURE$16, 0);

        }
    }
}

/*
 * Backs an XML element with three text children (PntId, MndtId, CtrRef) and eight structured
 * children (Cdtr, CdtrAcct, CdtrAgt, UltmtCdtr, Dbtr, DbtrAcct, DbtrAgt, Trans), each located
 * through one of the QName constants. Every accessor except the structured setters takes the lock
 * from monitor(), calls check_orphaned(), then reads or writes the first matching child through
 * get_store(). Text children offer a plain String get and set, plus x-prefixed versions that work
 * on the typed Max35Text or Max70Text value. Structured children offer get, set and addNew, and
 * CdtrAcct, CdtrAgt, UltmtCdtr and DbtrAcct also offer isSet and unset.
 */
package smog.schema.sem.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p09.BranchAndFinancialInstitutionIdentification4;
import smog.schema.p09.CashAccount16;
import smog.schema.p09.PartyIdentification32;
import smog.schema.sem.Max35Text;
import smog.schema.sem.Max70Text;
import smog.schema.sem.Prenotif;
import smog.schema.sem.Transactions;

public class PrenotifImpl extends XmlComplexContentImpl implements Prenotif {

	/**
	 * Each constant pairs the same namespace URI with one child's local name, and the store
	 * matches children on both parts, so a child with the right local name in another namespace is
	 * not found.
	 */
	private static final QName PNTID$0 = new QName("http://xsd.sepamail.eu/1206/", "PntId");
    private static final QName MNDTID$2 = new QName("http://xsd.sepamail.eu/1206/", "MndtId");
    private static final QName CTRREF$4 = new QName("http://xsd.sepamail.eu/1206/", "CtrRef");
    private static final QName CDTR$6 = new QName("http://xsd.sepamail.eu/1206/", "Cdtr");
    private static final QName CDTRACCT$8 = new QName("http://xsd.sepamail.eu/1206/", "CdtrAcct");
    private static final QName CDTRAGT$10 = new QName("http://xsd.sepamail.eu/1206/", "CdtrAgt");
    private static final QName ULTMTCDTR$12 = new QName("http://xsd.sepamail.eu/1206/", "UltmtCdtr");
    private static final QName DBTR$14 = new QName("http://xsd.sepamail.eu/1206/", "Dbtr");
    private static final QName DBTRACCT$16 = new QName("http://xsd.sepamail.eu/1206/", "DbtrAcct");
    private static final QName DBTRAGT$18 = new QName("http://xsd.sepamail.eu/1206/", "DbtrAgt");
    private static final QName TRANS$20 = new QName("http://xsd.sepamail.eu/1206/", "Trans");
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands sType to the base class, which binds this instance to that schema type; monitor() and
	 * get_store() used below are inherited from that base.
	 */
	public PrenotifImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the text of the first PntId child, or null when there is none, so null means the
	 * child is absent rather than empty.
	 */
	public String getPntId() {
		synchronized (monitor()) {
			// check_orphaned fails fast if this object has been removed from its document, before
			// the store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PNTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the first PntId child as a Max35Text, or null when absent; casting a null result is
	 * legal, so no null check is needed here.
	 */
	public Max35Text xgetPntId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PNTID$0, 0);
			return target;
		}
	}
	
	/**
	 * Find-then-add keeps a single PntId: the first call creates the child, and later calls
	 * overwrite its text. For example, setPntId("A") then setPntId("B") leaves one PntId whose
	 * text is B.
	 */
	public void setPntId(String pntId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PNTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PNTID$0);
			}
			target.setStringValue(pntId);
		}
	}
	
	/**
	 * Uses the same find-or-create step as setPntId, but assigns from another Max35Text through
	 * set() instead of from a String.
	 */
	public void xsetPntId(Max35Text pntId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(PNTID$0, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(PNTID$0);
			}
			target.set(pntId);
		}
	}

	/**
	 * Uses the same lookup as getPntId but against MNDTID$2, and returns null when no MndtId child
	 * exists.
	 */
	public String getMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MNDTID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public Max35Text xgetMndtId() {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MNDTID$2, 0);
			return target;
		}
	}
	
	/**
	 * Creates MndtId on the first call and overwrites its text on later calls.
	 */
	public void setMndtId(String mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MNDTID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MNDTID$2);
			}
			target.setStringValue(mndtId);
		}
	}
	
	public void xsetMndtId(Max35Text mndtId) {
		synchronized (monitor()) {
			check_orphaned();
			Max35Text target = null;
			target = (Max35Text) get_store().find_element_user(MNDTID$2, 0);
			if (target == null) {
				target = (Max35Text) get_store().add_element_user(MNDTID$2);
			}
			target.set(mndtId);
		}
	}
	
	public String getCtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRREF$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * CtrRef is typed as Max70Text rather than Max35Text, so the x-prefixed accessors use that
	 * type, while the String accessors behave like those for PntId.
	 */
	public Max70Text xgetCtrRef() {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(CTRREF$4, 0);
			return target;
		}
	}
	
	public void setCtrRef(String ctrRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CTRREF$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CTRREF$4);
			}
			target.setStringValue(ctrRef);
		}
	}
	
	public void xsetCtrRef(Max70Text ctrRef) {
		synchronized (monitor()) {
			check_orphaned();
			Max70Text target = null;
			target = (Max70Text) get_store().find_element_user(CTRREF$4, 0);
			if (target == null) {
				target = (Max70Text) get_store().add_element_user(CTRREF$4);
			}
			target.set(ctrRef);
		}
	}

	/**
	 * Returns the first Cdtr child, or null when absent; a caller that needs a Cdtr to fill in
	 * should use addNewCdtr instead.
	 */
	public PartyIdentification32 getCdtr() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentification32 target = null;
			target = (PartyIdentification32) get_store().find_element_user(CDTR$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Delegates to the base helper in singleton mode at index 0, which targets the first Cdtr and
	 * creates it when absent, so repeated calls keep one Cdtr.
	 */
	public void setCdtr(PartyIdentification32 cdtr) {
		generatedSetterHelperImpl(cdtr, CDTR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
    /**
     * Always appends a new empty Cdtr, even when one exists. Calling addNewCdtr twice leaves two
     * Cdtr children, and getCdtr and setCdtr then reach only the first.
     */
    public PartyIdentification32 addNewCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(CDTR$6);
            return target;
        }
    }
	
    public CashAccount16 getCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(CDTRACCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CdtrAcct children: a count of 0 gives false, and a count of 1 or more gives true.
     */
    public boolean isSetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRACCT$8) != 0;
        }
    }
    
    public void setCdtrAcct(CashAccount16 cdtrAcct) {
        generatedSetterHelperImpl(cdtrAcct, CDTRACCT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends rather than replaces, as addNewCdtr does.
     */
    public CashAccount16 addNewCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(CDTRACCT$8);
            return target;
        }
    }

    /**
     * Removes only the first CdtrAcct. If addNewCdtrAcct ran twice, one child remains and
     * isSetCdtrAcct still returns true.
     */
    public void unsetCdtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRACCT$8, 0);
        }
    }
    
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(CDTRAGT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Follows the same rule as isSetCdtrAcct: any CdtrAgt child present gives true.
     */
    public boolean isSetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CDTRAGT$10) != 0;
        }
    }

    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt) {
        generatedSetterHelperImpl(cdtrAgt, CDTRAGT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new CdtrAgt each time it is called; use setCdtrAgt to replace the existing one
     * instead.
     */
    public BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(CDTRAGT$10);
            return target;
        }
    }

    /**
     * Removes only the first CdtrAgt child.
     */
    public void unsetCdtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CDTRAGT$10, 0);
        }
    }

    /**
     * UltmtCdtr shares the PartyIdentification32 type with Cdtr but uses its own QName, so the two
     * children are stored and found separately.
     */
    public PartyIdentification32 getUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(ULTMTCDTR$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ULTMTCDTR$12) != 0;
        }
    }

    public void setUltmtCdtr(PartyIdentification32 ultmtCdtr) {
        generatedSetterHelperImpl(ultmtCdtr, ULTMTCDTR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PartyIdentification32 addNewUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(ULTMTCDTR$12);
            return target;
        }
    }

    /**
     * Removes only the first UltmtCdtr child.
     */
    public void unsetUltmtCdtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ULTMTCDTR$12, 0);
        }
    }

    /**
     * Returns the first Dbtr child, or null when absent; Dbtr has no isSet or unset accessor here.
     */
    public PartyIdentification32 getDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().find_element_user(DBTR$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDbtr(PartyIdentification32 dbtr) {
        generatedSetterHelperImpl(dbtr, DBTR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new Dbtr each time, so a second call adds a second Dbtr child.
     */
    public PartyIdentification32 addNewDbtr() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdentification32 target = null;
            target = (PartyIdentification32)get_store().add_element_user(DBTR$14);
            return target;
        }
    }

    public CashAccount16 getDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().find_element_user(DBTRACCT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true when at least one DbtrAcct child is present.
     */
    public boolean isSetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBTRACCT$16) != 0;
        }
    }

    public void setDbtrAcct(CashAccount16 dbtrAcct) {
        generatedSetterHelperImpl(dbtrAcct, DBTRACCT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CashAccount16 addNewDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            CashAccount16 target = null;
            target = (CashAccount16)get_store().add_element_user(DBTRACCT$16);
            return target;
        }
    }

    /**
     * Removes only the first DbtrAcct child.
     */
    public void unsetDbtrAcct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBTRACCT$16, 0);
        }
    }
	
    /**
     * Unlike CdtrAgt, DbtrAgt has no isSet or unset accessor, so a caller tests its presence by
     * checking getDbtrAgt for null.
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().find_element_user(DBTRAGT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt) {
        generatedSetterHelperImpl(dbtrAgt, DBTRAGT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt() {
        synchronized (monitor()) {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification4 target = null;
            target = (BranchAndFinancialInstitutionIdentification4)get_store().add_element_user(DBTRAGT$18);
            return target;
        }
    }

	/**
	 * Returns the first Trans child, or null when absent.
	 */
	public Transactions getTrans() {
        synchronized (monitor()) {
            check_orphaned();
            Transactions target = null;
            target = (Transactions)get_store().find_element_user(TRANS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTrans(Transactions trans) {
        generatedSetterHelperImpl(trans, TRANS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty Transactions child each time; callers fill it in through the returned
     * object.
     */
    public Transactions addNewTrans() {
        synchronized (monitor()) {
            check_orphaned();
            Transactions target = null;
            target = (Transactions)get_store().add_element_user(TRANS$20);
            return target;
        }
    }

}

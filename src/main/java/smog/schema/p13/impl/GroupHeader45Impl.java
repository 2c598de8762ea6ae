/*
 * Maps a message header element onto Java accessors: message id (MsgId), creation timestamp
 * (CreDtTm), transaction count (NbOfTxs), an optional control sum (CtrlSum) and an initiating
 * party (InitgPty). Each method locks on monitor(), calls check_orphaned so a detached object
 * fails fast, and then reads or writes the first child with the matching name through get_store().
 * Plain getters convert the stored text into a String, Calendar or BigDecimal, while the
 * x-prefixed variants hand back the schema-typed node itself. Setters reuse the first matching
 * child or append one when missing, so repeated calls replace a value instead of adding another
 * element. Only CtrlSum can be tested for and removed.
 */
package smog.schema.p13.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import smog.schema.p13.DecimalNumber;
import smog.schema.p13.GroupHeader45;
import smog.schema.p13.ISODateTime;
import smog.schema.p13.Max15NumericText;
import smog.schema.p13.Max35Text;
import smog.schema.p13.PartyIdentification43;

public class GroupHeader45Impl extends XmlComplexContentImpl implements GroupHeader45 {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup keys for the five children, all in one namespace so the local name alone
     * distinguishes them.
     */
    private static final QName MSGID$0 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "MsgId");
    private static final QName CREDTTM$2 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CreDtTm");
    private static final QName NBOFTXS$4 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "NbOfTxs");
    private static final QName CTRLSUM$6 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "CtrlSum");
    private static final QName INITGPTY$8 = new QName(
            "urn:iso:std:iso:20022:tech:xsd:pain.013.001.01", "InitgPty");

    /**
     * Passes the schema type of this header element to the superclass, which keeps it.
     */
    public GroupHeader45Impl(final SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GroupHeader45Impl.MSGID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Max35Text xgetMsgId() {
        synchronized (monitor()) {
            check_orphaned();
            return (Max35Text) get_store().find_element_user(GroupHeader45Impl.MSGID$0, 0);
        }
    }

    @Override
    public void setMsgId(final String msgId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GroupHeader45Impl.MSGID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GroupHeader45Impl.MSGID$0);
            }
            simpleValue.setStringValue(msgId);
        }
    }

    @Override
    public void xsetMsgId(final Max35Text msgId) {
        synchronized (monitor()) {
            check_orphaned();
            Max35Text xgetMsgId = null;
            xgetMsgId = (Max35Text) get_store().find_element_user(GroupHeader45Impl.MSGID$0, 0);
            if (xgetMsgId == null) {
                xgetMsgId = (Max35Text) get_store().add_element_user(GroupHeader45Impl.MSGID$0);
            }
            xgetMsgId.set(msgId);
        }
    }

    @Override
    public Calendar getCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GroupHeader45Impl.CREDTTM$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getCalendarValue();
        }
    }

    @Override
    public ISODateTime xgetCreDtTm() {
        synchronized (monitor()) {
            check_orphaned();
            return (ISODateTime) get_store().find_element_user(GroupHeader45Impl.CREDTTM$2, 0);
        }
    }

    @Override
    public void setCreDtTm(final Calendar creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GroupHeader45Impl.CREDTTM$2, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GroupHeader45Impl.CREDTTM$2);
            }
            simpleValue.setCalendarValue(creDtTm);
        }
    }

    @Override
    public void xsetCreDtTm(final ISODateTime creDtTm) {
        synchronized (monitor()) {
            check_orphaned();
            ISODateTime xgetCreDtTm = null;
            xgetCreDtTm = (ISODateTime) get_store().find_element_user(GroupHeader45Impl.CREDTTM$2, 0);
            if (xgetCreDtTm == null) {
                xgetCreDtTm = (ISODateTime) get_store().add_element_user(GroupHeader45Impl.CREDTTM$2);
            }
            xgetCreDtTm.set(creDtTm);
        }
    }

    @Override
    public String getNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GroupHeader45Impl.NBOFTXS$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Max15NumericText xgetNbOfTxs() {
        synchronized (monitor()) {
            check_orphaned();
            return (Max15NumericText) get_store().find_element_user(GroupHeader45Impl.NBOFTXS$4, 0);
        }
    }

    @Override
    public void setNbOfTxs(final String nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GroupHeader45Impl.NBOFTXS$4, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GroupHeader45Impl.NBOFTXS$4);
            }
            simpleValue.setStringValue(nbOfTxs);
        }
    }

    @Override
    public void xsetNbOfTxs(final Max15NumericText nbOfTxs) {
        synchronized (monitor()) {
            check_orphaned();
            Max15NumericText xgetNbOfTxs = null;
            xgetNbOfTxs = (Max15NumericText) get_store().find_element_user(GroupHeader45Impl.NBOFTXS$4, 0);
            if (xgetNbOfTxs == null) {
                xgetNbOfTxs = (Max15NumericText) get_store().add_element_user(GroupHeader45Impl.NBOFTXS$4);
            }
            xgetNbOfTxs.set(nbOfTxs);
        }
    }

    @Override
    public BigDecimal getCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_element_user(GroupHeader45Impl.CTRLSUM$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getBigDecimalValue();
        }
    }

    @Override
    public DecimalNumber xgetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return (DecimalNumber) get_store().find_element_user(GroupHeader45Impl.CTRLSUM$6, 0);
        }
    }

    @Override
    public boolean isSetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GroupHeader45Impl.CTRLSUM$6) != 0;
        }
    }

    @Override
    public void setCtrlSum(final BigDecimal ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(GroupHeader45Impl.CTRLSUM$6, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(GroupHeader45Impl.CTRLSUM$6);
            }
            simpleValue.setBigDecimalValue(ctrlSum);
        }
    }

    @Override
    public void xsetCtrlSum(final DecimalNumber ctrlSum) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalNumber xgetCtrlSum = null;
            xgetCtrlSum = (DecimalNumber) get_store().find_element_user(GroupHeader45Impl.CTRLSUM$6, 0);
            if (xgetCtrlSum == null) {
                xgetCtrlSum = (DecimalNumber) get_store().add_element_user(GroupHeader45Impl.CTRLSUM$6);
            }
            xgetCtrlSum.set(ctrlSum);
        }
    }

    @Override
    public void unsetCtrlSum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GroupHeader45Impl.CTRLSUM$6, 0);
        }
    }

    @Override
    public PartyIdentification43 getInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            final PartyIdentification43 initgPty = (PartyIdentification43) get_store()
                    .find_element_user(GroupHeader45Impl.INITGPTY$8, 0);
            if (initgPty == null) {
                return null;
            }
            return initgPty;
        }
    }

    @Override
    public void setInitgPty(final PartyIdentification43 initgPty) {
        this.generatedSetterHelperImpl(initgPty, GroupHeader45Impl.INITGPTY$8, 0, (short) 1);
    }

    @Override
    public PartyIdentification43 addNewInitgPty() {
        synchronized (monitor()) {
            check_orphaned();
            return (PartyIdentification43) get_store().add_element_user(GroupHeader45Impl.INITGPTY$8);
        }
    }
}

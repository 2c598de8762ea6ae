/*
 * Describes one XML element type as a typed XmlBeans interface, with a static Factory that creates
 * or parses instances of it. The `type` handle is resolved once, when the interface is
 * initialized, and every Factory method passes it to the context type loader so that results take
 * this schema type. Most child elements have the same five-method set of get, isSet, set, addNew
 * and unset. Date and code children also have xget and xset, which work on schema-typed values.
 * Two children, CdtrAgt and Cdtr, have only get, set and addNew, so callers can fill or replace
 * them but cannot test for them or remove them.
 */
package smog.schema.p14;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the interface is declared here, so every accessor works on the XML store behind the
 * instance and not on Java fields.
 */
public interface OriginalTransactionReference15 extends XmlObject
{
    /**
     * Looked up from the named compiled type system through this interface's own class loader when
     * the interface is initialized; every Factory method depends on it, so a lookup failure here
     * makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalTransactionReference15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("originaltransactionreference1558e3type");
    
    /**
     * Returns the child element as a live typed object, or null when the element is absent, so
     * check isSetIntrBkSttlmAmt first where null is not acceptable.
     */
    ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True only when the element is present in the underlying XML, which lets callers tell an
     * absent element from an empty one.
     */
    boolean isSetIntrBkSttlmAmt();
    
    void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount value);
    
    /**
     * Appends a new empty child element and returns it for in-place filling, avoiding the need to
     * build a separate object and pass it to the setter.
     */
    ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Removes the element from the document, after which the getter returns null and
     * isSetIntrBkSttlmAmt returns false.
     */
    void unsetIntrBkSttlmAmt();
    
    AmountType3Choice getAmt();
    
    boolean isSetAmt();
    
    void setAmt(AmountType3Choice value);
    
    AmountType3Choice addNewAmt();
    
    void unsetAmt();
    
    /**
     * Converts the element's text to a Calendar on each call and returns null when the element is
     * absent.
     */
    Calendar getIntrBkSttlmDt();
    
    /**
     * Returns the schema-typed ISODate node itself, not a converted copy, so its lexical form and
     * schema validity can be inspected.
     */
    ISODate xgetIntrBkSttlmDt();
    
    boolean isSetIntrBkSttlmDt();
    
    void setIntrBkSttlmDt(Calendar value);
    
    /**
     * Takes a schema-typed value, which keeps the exact XML form; setIntrBkSttlmDt instead
     * converts a Calendar into text.
     */
    void xsetIntrBkSttlmDt(ISODate value);
    
    void unsetIntrBkSttlmDt();
    
    Calendar getReqdColltnDt();
    
    ISODate xgetReqdColltnDt();
    
    boolean isSetReqdColltnDt();
    
    void setReqdColltnDt(Calendar value);
    
    void xsetReqdColltnDt(ISODate value);
    
    void unsetReqdColltnDt();
    
    Calendar getReqdExctnDt();
    
    ISODate xgetReqdExctnDt();
    
    boolean isSetReqdExctnDt();
    
    void setReqdExctnDt(Calendar value);
    
    void xsetReqdExctnDt(ISODate value);
    
    void unsetReqdExctnDt();
    
    PartyIdentification43 getCdtrSchmeId();
    
    boolean isSetCdtrSchmeId();
    
    void setCdtrSchmeId(PartyIdentification43 value);
    
    PartyIdentification43 addNewCdtrSchmeId();
    
    void unsetCdtrSchmeId();
    
    SettlementInformation16 getSttlmInf();
    
    boolean isSetSttlmInf();
    
    void setSttlmInf(SettlementInformation16 value);
    
    SettlementInformation16 addNewSttlmInf();
    
    void unsetSttlmInf();
    
    PaymentTypeInformation22 getPmtTpInf();
    
    boolean isSetPmtTpInf();
    
    void setPmtTpInf(PaymentTypeInformation22 value);
    
    PaymentTypeInformation22 addNewPmtTpInf();
    
    void unsetPmtTpInf();
    
    /**
     * Maps the element text to a constant of the generated enumeration, so callers can compare by
     * identity instead of by string.
     */
    PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gives the schema-typed node for the code, which is useful when the text has to be checked or
     * copied unchanged.
     */
    PaymentMethod4Code xgetPmtMtd();
    
    boolean isSetPmtMtd();
    
    void setPmtMtd(PaymentMethod4Code.Enum value);
    
    void xsetPmtMtd(PaymentMethod4Code value);
    
    void unsetPmtMtd();
    
    MandateRelatedInformation7 getMndtRltdInf();
    
    boolean isSetMndtRltdInf();
    
    void setMndtRltdInf(MandateRelatedInformation7 value);
    
    MandateRelatedInformation7 addNewMndtRltdInf();
    
    void unsetMndtRltdInf();
    
    RemittanceInformation6 getRmtInf();
    
    boolean isSetRmtInf();
    
    void setRmtInf(RemittanceInformation6 value);
    
    RemittanceInformation6 addNewRmtInf();
    
    void unsetRmtInf();
    
    PartyIdentification43 getUltmtDbtr();
    
    boolean isSetUltmtDbtr();
    
    void setUltmtDbtr(PartyIdentification43 value);
    
    PartyIdentification43 addNewUltmtDbtr();
    
    void unsetUltmtDbtr();
    
    PartyIdentification43 getDbtr();
    
    boolean isSetDbtr();
    
    void setDbtr(PartyIdentification43 value);
    
    PartyIdentification43 addNewDbtr();
    
    void unsetDbtr();
    
    CashAccount16 getDbtrAcct();
    
    boolean isSetDbtrAcct();
    
    void setDbtrAcct(CashAccount16 value);
    
    CashAccount16 addNewDbtrAcct();
    
    void unsetDbtrAcct();
    
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    boolean isSetDbtrAgt();
    
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 value);
    
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    void unsetDbtrAgt();
    
    /**
     * Unlike the children above, CdtrAgt has no isSet or unset here, so the only ways to fill it
     * are setCdtrAgt or addNewCdtrAgt.
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 value);
    
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Cdtr also lacks isSet and unset, so a caller that needs to know whether it is present must
     * check the getter's result for null.
     */
    PartyIdentification43 getCdtr();
    
    void setCdtr(PartyIdentification43 value);
    
    PartyIdentification43 addNewCdtr();
    
    /**
     * The optional pattern resumes here: CdtrAcct again has all five methods.
     */
    CashAccount16 getCdtrAcct();
    
    boolean isSetCdtrAcct();
    
    void setCdtrAcct(CashAccount16 value);
    
    CashAccount16 addNewCdtrAcct();
    
    void unsetCdtrAcct();
    
    PartyIdentification43 getUltmtCdtr();
    
    boolean isSetUltmtCdtr();
    
    void setUltmtCdtr(PartyIdentification43 value);
    
    PartyIdentification43 addNewUltmtCdtr();
    
    void unsetUltmtCdtr();
    
    /**
     * Static entry points that all delegate to the thread's context type loader with this
     * interface's `type`, then cast the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, the usual starting point before children
         * are added through the addNew methods.
         */
        public static OriginalTransactionReference15 newInstance()
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 newInstance(XmlOptions options)
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference15.type, options);
        }
        
        /**
         * Parses a complete XML string against `type`; malformed or incompatible input throws
         * XmlException and nothing is returned.
         */
        public static OriginalTransactionReference15 parse(java.lang.String xmlAsString) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference15.type, options);
        }
        
        /**
         * File, URL, stream and reader variants can also throw IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static OriginalTransactionReference15 parse(java.io.File file) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference15.type, options);
        }
        
        public static OriginalTransactionReference15 parse(java.net.URL u) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(u, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(u, OriginalTransactionReference15.type, options);
        }
        
        public static OriginalTransactionReference15 parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(is, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(is, OriginalTransactionReference15.type, options);
        }
        
        public static OriginalTransactionReference15 parse(java.io.Reader r) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(r, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(r, OriginalTransactionReference15.type, options);
        }
        
        /**
         * Reads from the reader's current position, so a caller that has already advanced the
         * reader gets the element found from that point on.
         */
        public static OriginalTransactionReference15 parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xsr, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xsr, OriginalTransactionReference15.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, which avoids
         * serializing and re-parsing that node.
         */
        public static OriginalTransactionReference15 parse(Node node) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(Node node, XmlOptions options) throws XmlException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference15.type, options);
        }
        
        /**
         * These overloads take the older XMLInputStream form and can throw XMLStreamException as
         * well as XmlException.
         */
        public static OriginalTransactionReference15 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xis, OriginalTransactionReference15.type, null);
        }
        
        public static OriginalTransactionReference15 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OriginalTransactionReference15) XmlBeans.getContextTypeLoader().parse(xis, OriginalTransactionReference15.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalTransactionReference15.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalTransactionReference15.type, options);
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}

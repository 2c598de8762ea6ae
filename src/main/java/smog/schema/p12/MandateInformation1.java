/*
 * Declares the XMLBeans binding for one complex schema type and a nested Factory that creates or
 * parses it. Each child element uses one accessor family: get and set work on the Java value, xget
 * and xset on the schema-typed object, isSet and unset test and remove an optional element, and
 * addNew creates an empty complex child to fill in place. Children without isSet and unset
 * (MndtId, Cdtr, Dbtr, DbtrAgt) are required.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MandateInformation1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system named here,
     * using the class loader that loaded this interface. Every Factory call and every validation
     * relies on it, so that type system must be on the same class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateinformation16b6ctype");

    /**
     * getMndtId returns the text as a String, and xgetMndtId returns it as a Max35Text object
     * whose schema restrictions validate() checks. With no isSet or unset, MndtId is required.
     */
    java.lang.String getMndtId();

    Max35Text xgetMndtId();

    void setMndtId(java.lang.String mndtId);

    void xsetMndtId(Max35Text mndtId);

    java.lang.String getMndtReqId();

    Max35Text xgetMndtReqId();

    /**
     * MndtReqId is optional, and getMndtReqId returns null when it is absent, so test
     * isSetMndtReqId first. unsetMndtReqId removes the element rather than leaving it empty.
     */
    boolean isSetMndtReqId();

    void setMndtReqId(java.lang.String mndtReqId);

    void xsetMndtReqId(Max35Text mndtReqId);

    void unsetMndtReqId();

    MandateTypeInformation1 getTp();

    boolean isSetTp();

    void setTp(MandateTypeInformation1 tp);

    /**
     * setTp takes a ready-made MandateTypeInformation1, while addNewTp creates an empty Tp child
     * inside this object and returns it, so edits through the returned object change this
     * document.
     */
    MandateTypeInformation1 addNewTp();

    void unsetTp();

    MandateOccurrences1 getOcrncs();

    boolean isSetOcrncs();

    void setOcrncs(MandateOccurrences1 ocrncs);

    MandateOccurrences1 addNewOcrncs();

    void unsetOcrncs();

    /**
     * ColltnAmt and MaxAmt share one amount type and are built the same way, for example by
     * calling addNewMaxAmt and then filling in the returned object. Each may be absent, as isSet
     * reports.
     */
    ActiveOrHistoricCurrencyAndAmount getColltnAmt();

    boolean isSetColltnAmt();

    void setColltnAmt(ActiveOrHistoricCurrencyAndAmount colltnAmt);

    ActiveOrHistoricCurrencyAndAmount addNewColltnAmt();

    void unsetColltnAmt();

    ActiveOrHistoricCurrencyAndAmount getMaxAmt();

    boolean isSetMaxAmt();

    void setMaxAmt(ActiveOrHistoricCurrencyAndAmount maxAmt);

    ActiveOrHistoricCurrencyAndAmount addNewMaxAmt();

    void unsetMaxAmt();

    PartyIdentification32 getCdtrSchmeId();

    boolean isSetCdtrSchmeId();

    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);

    PartyIdentification32 addNewCdtrSchmeId();

    void unsetCdtrSchmeId();

    /**
     * Cdtr, like Dbtr and DbtrAgt, has no isSet or unset, so once present it cannot be removed. An
     * object from Factory.newInstance lacks it until setCdtr or addNewCdtr is called, and
     * validation fails until then.
     */
    PartyIdentification32 getCdtr();

    void setCdtr(PartyIdentification32 cdtr);

    PartyIdentification32 addNewCdtr();

    CashAccount16 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount16 cdtrAcct);

    CashAccount16 addNewCdtrAcct();

    void unsetCdtrAcct();

    /**
     * CdtrAgt and DbtrAgt share one type, but only CdtrAgt is optional.
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    boolean isSetCdtrAgt();

    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    void unsetCdtrAgt();

    PartyIdentification32 getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);

    PartyIdentification32 addNewUltmtCdtr();

    void unsetUltmtCdtr();

    PartyIdentification32 getDbtr();

    void setDbtr(PartyIdentification32 dbtr);

    PartyIdentification32 addNewDbtr();

    CashAccount16 getDbtrAcct();

    boolean isSetDbtrAcct();

    void setDbtrAcct(CashAccount16 dbtrAcct);

    CashAccount16 addNewDbtrAcct();

    void unsetDbtrAcct();

    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    PartyIdentification32 getUltmtDbtr();

    boolean isSetUltmtDbtr();

    void setUltmtDbtr(PartyIdentification32 ultmtDbtr);

    PartyIdentification32 addNewUltmtDbtr();

    void unsetUltmtDbtr();

    /**
     * getRfrdDoc returns null while RfrdDoc is absent, so check isSetRfrdDoc or call addNewRfrdDoc
     * before writing into it.
     */
    ReferredDocumentInformation3 getRfrdDoc();

    boolean isSetRfrdDoc();

    void setRfrdDoc(ReferredDocumentInformation3 rfrdDoc);

    ReferredDocumentInformation3 addNewRfrdDoc();

    void unsetRfrdDoc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader. Null options mean library defaults, and the new
         * object has none of the required children yet.
         */
        public static MandateInformation1 newInstance() {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MandateInformation1 newInstance(XmlOptions options) {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and throws XmlException for malformed input instead of
          // returning null.
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MandateInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException while
          // reading. Each options overload lets callers set things such as the character encoding
          // or an error listener.
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MandateInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MandateInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MandateInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MandateInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MandateInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MandateInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MandateInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MandateInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MandateInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MandateInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MandateInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MandateInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MandateInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type while streaming,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

package smog.schema.p09;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MandateInformation2.
 *
 * This is a complex type.
 */
public interface MandateInformation2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * on this interface's own class loader. The system name and handle must match a schema bundle
     * on the classpath, and the other types in this package use the same system name. MndtReqId,
     * Cdtr, Dbtr and DbtrAgt have no isSet or unset accessors, so once present they can only be
     * replaced, never removed, through this interface. For the other elements, call isSet before
     * get to tell an absent element from a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateInformation2.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateinformation2d863type");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "MndtReqId" element
     */
    java.lang.String getMndtReqId();
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    Max35Text xgetMndtReqId();
    
    /**
     * Sets the "MndtReqId" element
     */
    void setMndtReqId(java.lang.String mndtReqId);
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    void xsetMndtReqId(Max35Text mndtReqId);
    
    /**
     * Gets the "Tp" element
     */
    MandateTypeInformation1 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(MandateTypeInformation1 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    MandateTypeInformation1 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ocrncs" element
     */
    MandateOccurrences1 getOcrncs();
    
    /**
     * True if has "Ocrncs" element
     */
    boolean isSetOcrncs();
    
    /**
     * Sets the "Ocrncs" element
     */
    void setOcrncs(MandateOccurrences1 ocrncs);
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    MandateOccurrences1 addNewOcrncs();
    
    /**
     * Unsets the "Ocrncs" element
     */
    void unsetOcrncs();
    
    /**
     * Gets the "ColltnAmt" element
     */
    ActiveCurrencyAndAmount getColltnAmt();
    
    /**
     * True if has "ColltnAmt" element
     */
    boolean isSetColltnAmt();
    
    /**
     * Sets the "ColltnAmt" element
     */
    void setColltnAmt(ActiveCurrencyAndAmount colltnAmt);
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    ActiveCurrencyAndAmount addNewColltnAmt();
    
    /**
     * Unsets the "ColltnAmt" element
     */
    void unsetColltnAmt();
    
    /**
     * Gets the "MaxAmt" element
     */
    ActiveCurrencyAndAmount getMaxAmt();
    
    /**
     * True if has "MaxAmt" element
     */
    boolean isSetMaxAmt();
    
    /**
     * Sets the "MaxAmt" element
     */
    void setMaxAmt(ActiveCurrencyAndAmount maxAmt);
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    ActiveCurrencyAndAmount addNewMaxAmt();
    
    /**
     * Unsets the "MaxAmt" element
     */
    void unsetMaxAmt();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification32 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification32 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification32 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification32 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification32 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount16 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount16 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount16 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification32 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification32 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification32 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification32 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification32 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount16 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount16 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount16 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification32 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification32 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification32 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "RfrdDoc" element
     */
    ReferredDocumentInformation3 getRfrdDoc();
    
    /**
     * True if has "RfrdDoc" element
     */
    boolean isSetRfrdDoc();
    
    /**
     * Sets the "RfrdDoc" element
     */
    void setRfrdDoc(ReferredDocumentInformation3 rfrdDoc);
    
    /**
     * Appends and returns a new empty "RfrdDoc" element
     */
    ReferredDocumentInformation3 addNewRfrdDoc();
    
    /**
     * Unsets the "RfrdDoc" element
     */
    void unsetRfrdDoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no elements filled in, including MndtReqId, Cdtr, Dbtr and
         * DbtrAgt, which have no unset accessor. Set them before serializing or validating.
         */
        public static MandateInformation2 newInstance() {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().newInstance( MandateInformation2.type, null );
        }
        
        /**
         * Same as newInstance(), but the options go to the loader. The no-argument form passes
         * null, which means default behaviour.
         */
        public static MandateInformation2 newInstance(XmlOptions options) {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().newInstance( MandateInformation2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateInformation2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check schema facets such as the Max35Text length of MndtId. Call
          // validate() on the result when that matters.
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInformation2.type, null );
        }
        
        /**
         * The options set parsing behaviour. The overload above passes null, which gives the
         * defaults.
         */
        public static MandateInformation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInformation2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateInformation2 parse(File file) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( file, MandateInformation2.type, null );
        }
        
        /**
         * Throws IOException when the file cannot be read, and XmlException when its content is
         * not well-formed XML or cannot be read as this type.
         */
        public static MandateInformation2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( file, MandateInformation2.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so this call may block on network access. It throws
         * IOException when the resource cannot be fetched.
         */
        public static MandateInformation2 parse(java.net.URL u) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( u, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( u, MandateInformation2.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser can detect the encoding from the XML declaration. The
         * Reader overloads receive characters that are already decoded.
         */
        public static MandateInformation2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( is, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( is, MandateInformation2.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static MandateInformation2 parse(java.io.Reader r) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( r, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( r, MandateInformation2.type, options );
        }
        
        public static MandateInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( sr, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( sr, MandateInformation2.type, options );
        }
        
        /**
         * Reads the content of the given DOM node as this type, without re-serializing it to text
         * first.
         */
        public static MandateInformation2 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( node, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( node, MandateInformation2.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, not the StAX reader above. Errors from it arrive as
         * that package's XMLStreamException.
         */
        public static MandateInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( xis, MandateInformation2.type, null );
        }
        
        public static MandateInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInformation2) XmlBeans.getContextTypeLoader().parse( xis, MandateInformation2.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as the caller reads them. Nothing
         * is checked until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInformation2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInformation2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package smog.schema.sem;

/**
 * An XML request03e0.
 *
 * This is a complex type.
 */
public interface Request extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Request, from the type system named here. The handle must name a type in that system. If the
     * resource is missing from that loader, initialization fails and every later use of Request or
     * its Factory throws. All three types in this package use this type system name, so they must
     * ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("request03e0type");

	/**
     * Gets the "CtrRef" element
     */
    java.lang.String getCtrRef();

    /**
     * Gets (as xml) the "CtrRef" element
     */
    smog.schema.sem.Max70Text xgetCtrRef();

    /**
     * True if has "CtrRef" element
     */
    boolean isSetCtrRef();

    /**
     * Sets the "CtrRef" element
     */
    void setCtrRef(java.lang.String ctrRef);

    /**
     * Sets (as xml) the "CtrRef" element
     */
    void xsetCtrRef(smog.schema.sem.Max70Text ctrRef);

    /**
     * Unsets the "CtrRef" element
     */
    void unsetCtrRef();

    /**
     * Gets the "Cdtr" element
     */
    smog.schema.p09.PartyIdentification32 getCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(smog.schema.p09.PartyIdentification32 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    smog.schema.p09.PartyIdentification32 addNewCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    smog.schema.p09.CashAccount16 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(smog.schema.p09.CashAccount16 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    smog.schema.p09.CashAccount16 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();

    /**
     * Gets the "CdtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();

    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();

    /**
     * Gets the "UltmtCdtr" element
     */
    smog.schema.p09.PartyIdentification32 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(smog.schema.p09.PartyIdentification32 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    smog.schema.p09.PartyIdentification32 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();

    /**
     * Gets the "Dbtr" element
     */
    smog.schema.p09.PartyIdentification32 getDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(smog.schema.p09.PartyIdentification32 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    smog.schema.p09.PartyIdentification32 addNewDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    smog.schema.p09.CashAccount16 getDbtrAcct();

    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(smog.schema.p09.CashAccount16 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    smog.schema.p09.CashAccount16 addNewDbtrAcct();

    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();

    /**
     * Gets the "DbtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(smog.schema.p09.BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    smog.schema.p09.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    /**
     * Gets the "Trans" element
     */
    smog.schema.sem.Transaction getTrans();

    /**
     * Sets the "Trans" element
     */
    void setTrans(smog.schema.sem.Transaction trans);

    /**
     * Appends and returns a new empty "Trans" element
     */
    smog.schema.sem.Transaction addNewTrans();

    /**
     * Gets the "Mandate" element
     */
    smog.schema.sem.Document getMandate();

    /**
     * True if has "Mandate" element
     */
    boolean isSetMandate();

    /**
     * Sets the "Mandate" element
     */
    void setMandate(smog.schema.sem.Document mandate);

    /**
     * Appends and returns a new empty "Mandate" element
     */
    smog.schema.sem.Document addNewMandate();

    /**
     * Unsets the "Mandate" element
     */
    void unsetMandate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Cdtr, Dbtr, DbtrAgt and Trans have no
         * isSet or unset methods, so the schema does not let them be absent. A fresh instance is
         * not valid until each of them is set or added with its addNew method.
         */
        public static smog.schema.sem.Request newInstance() {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options given here apply to the new instance. Every overload without options passes
         * null, which means the library defaults.
         */
        public static smog.schema.sem.Request newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.Request parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose content matches this type. Malformed
          // text or a mismatch raises XmlException rather than returning null. Parsing goes
          // through the type loader of the current thread's context class loader, not the loader
          // that resolved type above, so both must see the same schema classes.
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static smog.schema.sem.Request parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.Request parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content errors as XmlException, so callers
          // can tell an unreadable file from a bad document.
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static smog.schema.sem.Request parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static smog.schema.sem.Request parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static smog.schema.sem.Request parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * With byte input the parser takes the encoding from the XML declaration. The Reader form
         * below takes characters that are already decoded.
         */
        public static smog.schema.sem.Request parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static smog.schema.sem.Request parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static smog.schema.sem.Request parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static smog.schema.sem.Request parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static smog.schema.sem.Request parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static smog.schema.sem.Request parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static smog.schema.sem.Request parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static smog.schema.sem.Request parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the library's own XMLInputStream API, hence its XMLStreamException.
         * The javax.xml.stream overloads above cover the standard StAX reader.
         */
        public static smog.schema.sem.Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static smog.schema.sem.Request parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a Request. A violation shows up while the caller reads, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to the MissiveHeader complex type of the schema namespace
 * xsd.sepamail.eu/1206 through Apache XmlBeans. The interface covers the sender (Snd), send time
 * (SndDtTm), sender check text (SndChk), receiver (Rcv) and receive time (RcvDtTm). The get/set
 * pairs work on Java values such as Calendar and String, while the xget/xset pairs work on the
 * schema-typed XML values ISODateTime and Max140Text. The nested Factory hands the resolved schema
 * type to the XmlBeans context type loader, which builds an empty object or parses one from a
 * source.
 */
package smog.schema.sem;


/**
 * An XML MissiveHeader(@http://xsd.sepamail.eu/1206/).
 *
 * This is a complex type.
 */
public interface MissiveHeader extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded MissiveHeader, and the handle picks this complex type out of it.
     * Every Factory method passes this value, so a type system that cannot be found fails during
     * initialization rather than on a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissiveHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("missiveheaderd9e6type");
    
    /**
     * Gets the "Snd" element
     */
    smog.schema.sem.BICorIBAN getSnd();
    
    /**
     * Sets the "Snd" element
     */
    void setSnd(smog.schema.sem.BICorIBAN snd);
    
    /**
     * Appends and returns a new empty "Snd" element
     */
    smog.schema.sem.BICorIBAN addNewSnd();
    
    /**
     * Gets the "SndDtTm" element
     */
    java.util.Calendar getSndDtTm();
    
    /**
     * Gets (as xml) the "SndDtTm" element
     */
    smog.schema.sem.ISODateTime xgetSndDtTm();
    
    /**
     * Sets the "SndDtTm" element
     */
    void setSndDtTm(java.util.Calendar sndDtTm);
    
    /**
     * Sets (as xml) the "SndDtTm" element
     */
    void xsetSndDtTm(smog.schema.sem.ISODateTime sndDtTm);
    
    /**
     * Gets the "SndChk" element
     */
    java.lang.String getSndChk();
    
    /**
     * Gets (as xml) the "SndChk" element
     */
    smog.schema.sem.Max140Text xgetSndChk();
    
    /**
     * True if has "SndChk" element
     */
    boolean isSetSndChk();
    
    /**
     * Sets the "SndChk" element
     */
    void setSndChk(java.lang.String sndChk);
    
    /**
     * Sets (as xml) the "SndChk" element
     */
    void xsetSndChk(smog.schema.sem.Max140Text sndChk);
    
    /**
     * Unsets the "SndChk" element
     */
    void unsetSndChk();
    
    /**
     * Gets the "Rcv" element
     */
    smog.schema.sem.ReceiverIdentifier getRcv();
    
    /**
     * Sets the "Rcv" element
     */
    void setRcv(smog.schema.sem.ReceiverIdentifier rcv);
    
    /**
     * Appends and returns a new empty "Rcv" element
     */
    smog.schema.sem.ReceiverIdentifier addNewRcv();
    
    /**
     * Gets the "RcvDtTm" element
     */
    java.util.Calendar getRcvDtTm();
    
    /**
     * Gets (as xml) the "RcvDtTm" element
     */
    smog.schema.sem.ISODateTime xgetRcvDtTm();
    
    /**
     * True if has "RcvDtTm" element
     */
    boolean isSetRcvDtTm();
    
    /**
     * Sets the "RcvDtTm" element
     */
    void setRcvDtTm(java.util.Calendar rcvDtTm);
    
    /**
     * Sets (as xml) the "RcvDtTm" element
     */
    void xsetRcvDtTm(smog.schema.sem.ISODateTime rcvDtTm);
    
    /**
     * Unsets the "RcvDtTm" element
     */
    void unsetRcvDtTm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty MissiveHeader with none of its elements present. The context type
         * loader belongs to the current thread's context class loader, and null options select the
         * defaults. Snd, SndDtTm and Rcv have no isSet/unset pair, so they are required elements;
         * they must be set or added (addNewSnd, addNewRcv) before the result validates.
         */
        public static smog.schema.sem.MissiveHeader newInstance() {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the empty instance
         * is created. Each overload in this factory comes as such a pair: one passes null, the
         * other forwards the options unchanged.
         */
        public static smog.schema.sem.MissiveHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.MissiveHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as MissiveHeader, raising
          // XmlException on malformed text. The cast relies on the loader returning an object of
          // the requested type.
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.MissiveHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, while bad XML gives
          // XmlException, so callers must handle both.
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing. The call may block on network or file
         * access and throws IOException if the resource cannot be read.
         */
        public static smog.schema.sem.MissiveHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes. No character set is passed, so the parser takes the encoding from the
         * XML content itself.
         */
        public static smog.schema.sem.MissiveHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the Reader, so any byte-to-character decoding has already been
         * chosen by whoever built the Reader.
         */
        public static smog.schema.sem.MissiveHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off the StAX reader. No IOException is declared
         * here because stream errors reach the caller as XmlException.
         */
        public static smog.schema.sem.MissiveHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from the content of an existing DOM node instead of from text.
         */
        public static smog.schema.sem.MissiveHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.sem.MissiveHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.MissiveHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, which is marked deprecated; new code can
          // use the XMLStreamReader overloads above instead.
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.sem.MissiveHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.MissiveHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream whose events are checked against the
          // MissiveHeader type as they are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own. Its methods read only the interface's static type
         * field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

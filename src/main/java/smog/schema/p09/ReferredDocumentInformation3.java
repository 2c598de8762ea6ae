/*
 * Binds one XML complex type to Java through Apache XMLBeans. It has three elements, and each can
 * be tested with isSet and removed with unset: Tp, a nested ReferredDocumentType2 object; Nb, a
 * Max35Text string; and RltdDt, an ISODate read and written as a java.util.Calendar. The plain
 * getters and setters convert between Java values and element content, while the x-prefixed pair
 * hands over the schema-typed XmlObject itself. The nested Factory creates an empty instance or
 * parses XML, each time passing the static type handle so the loader returns an object of this
 * interface. A Tp can be built in place with addNewTp and then filled, instead of being built
 * separately and passed to setTp.
 */
package smog.schema.p09;


/**
 * An XML ReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.01).
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system with that
     * name is loaded through this interface's own class loader, and the handle for this complex
     * type is looked up in it. Every Factory method below passes this value, so the loader builds
     * or parses objects of exactly this schema type. An exception thrown while resolving it
     * surfaces as an ExceptionInInitializerError on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumentinformation3790ctype");
    
    /**
     * Gets the "Tp" element
     */
    smog.schema.p09.ReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(smog.schema.p09.ReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    smog.schema.p09.ReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    smog.schema.p09.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(smog.schema.p09.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    smog.schema.p09.ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(smog.schema.p09.ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with none of Tp, Nb or RltdDt set, using default options.
         * The context type loader follows the current thread's context class loader, not the
         * loader that resolved the type field above.
         */
        public static smog.schema.p09.ReferredDocumentInformation3 newInstance() {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader when the empty instance is created; since the
         * no-argument form passes null, calling this with null gives the same result.
         */
        public static smog.schema.p09.ReferredDocumentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL; text that is not
          // well-formed XML raises XmlException rather than returning an object.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with caller-supplied options; null gives the defaults used by
          // the single-argument form.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file comes out as
          // IOException, while malformed content comes out as XmlException, so callers can tell
          // the two apart.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options apply to the same file read; the two exception types keep the meanings they have
         * in the form above.
         */
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing it, so a network or access failure
          // while fetching surfaces as IOException.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes. No charset is passed, so the character encoding has to be
          // worked out from the bytes themselves, as with any XML byte input.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding them here.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader forms, this one
          // declares only XmlException.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or bytes, and so
          // declares no IOException.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.ReferredDocumentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p09.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream API, which is why XMLStreamException is
          // declared beside XmlException.
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p09.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.ReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of returning a parsed ReferredDocumentInformation3.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

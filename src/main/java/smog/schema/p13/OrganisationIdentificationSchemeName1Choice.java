/*
 * Declares a typed XML object for a schema complex type with two text elements, "Cd" and "Prtry".
 * Each element can be tested for with isSet and removed with unset, independently of the other.
 * Each is read or written either as a plain Java string or, through the x-prefixed methods, as an
 * XML value: ExternalOrganisationIdentification1Code for Cd and Max35Text for Prtry. Every
 * instance comes from the nested Factory, which sends the static type field and the caller's input
 * to the thread's context type loader, then casts the returned XmlObject to this interface.
 */
package smog.schema.p13;

/**
 * An XML organisationidentificationschemename1choice31fetype.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialisation. The named type system is located through the
     * class loader that loaded this interface, and resolveHandle then picks this single type out
     * of it. All Factory methods below depend on this value to tell the loader which type to
     * build, so an exception here makes every member that reads it unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("organisationidentificationschemename1choice31fetype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings; neither Cd nor Prtry is
         * present until one of the setters is called.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved the type field above.
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to instance creation. A null argument matches the
         * no-argument overload, which itself passes null.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Badly formed input throws
          // XmlException rather than yielding null, and the cast expects the loader to return an
          // instance of this interface.
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * String parsing with caller options; null options behave exactly like the one-argument
         * form.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O trouble with the file throws IOException, while
          // errors in the XML itself throw XmlException.
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * File parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and then parses it, so an unreachable or unreadable
         * resource shows up as IOException.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Takes undecoded bytes, leaving character decoding to the XML parser inside the loader.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * InputStream parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so decoding is the Reader's concern
         * rather than the parser's.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Reader parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Reads the object from a StAX XMLStreamReader. XmlException is the only checked exception
         * declared, so callers have no IOException to catch.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * StAX parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed object, without parsing any text.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * DOM conversion with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream, whose XMLStreamException can be
         * thrown besides XmlException.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Yields a stream, not an instance. The returned stream checks the events read through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * The private constructor means Factory can only be used through its static methods, never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

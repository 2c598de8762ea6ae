/*
 * Declares a typed XML object for a schema complex type with two child elements. "OrgId" holds an
 * OrganisationIdentification8 (the AnyBIC plus Othr-list type), and "PrvtId" holds a
 * PersonIdentification5. A child can be attached in two ways: setOrgId or setPrvtId takes an
 * object built elsewhere, while addNewOrgId or addNewPrvtId returns a fresh empty child to fill in
 * place. isSet and unset test and remove each child separately. The nested Factory builds or
 * parses instances by passing the static type field to the thread's context type loader and
 * casting the result to this interface.
 */
package smog.schema.p13;

/**
 * An XML party11choiceb7b1type.
 *
 * This is a complex type.
 */
public interface Party11Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initialises. The type system is found through this
     * interface's class loader by the named resource, and this type is taken from it by handle.
     * Every Factory method hands this value to the loader so the result has this type. An
     * exception during the lookup leaves every member that reads it unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("party11choiceb7b1type");
    
    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification8 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification8 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification8 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    PersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(PersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default settings; neither OrgId nor PrvtId exists until
         * it is set or added.
         */
        public static smog.schema.p13.Party11Choice newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // rather than the loader that resolved the type field.
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.Party11Choice.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same behaviour as the no-argument form,
         * which passes null itself.
         */
        public static smog.schema.p13.Party11Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.Party11Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.Party11Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type. Malformed input throws
          // XmlException, and the cast assumes the loader returned an instance of this interface.
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.Party11Choice.type, null );
        }
        
        /**
         * String parsing with caller options forwarded unchanged.
         */
        public static smog.schema.p13.Party11Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.Party11Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.Party11Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures throw IOException and bad XML throws
          // XmlException.
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Fetches the URL's content first, so an unreachable resource throws IOException.
         */
        public static smog.schema.p13.Party11Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static smog.schema.p13.Party11Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static smog.schema.p13.Party11Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Builds from a StAX reader; XmlException is the only checked exception declared.
         */
        public static smog.schema.p13.Party11Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed object, with no text parsing involved.
         */
        public static smog.schema.p13.Party11Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Reads the XmlBeans library's own XMLInputStream, whose XMLStreamException may be thrown
         * as well.
         */
        public static smog.schema.p13.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.Party11Choice.type, null );
        }
        
        public static smog.schema.p13.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.Party11Choice.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.Party11Choice.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for a schema type with two optional child elements, OrgId and
 * PrvtId, plus a Factory that creates or parses instances of it. The static type field is resolved
 * once from the compiled schema type system. Every Factory method hands that same type to the
 * context type loader, then casts the returned object to this interface. Each child element gets
 * the same five methods: read it, test whether it is present, replace it, append a fresh empty one
 * to fill in, or remove it.
 */
package smog.schema.p12;

import org.apache.xmlbeans.XmlObject;

/**
 * Nothing declared here links the OrgId methods to the PrvtId methods. Each element is tested,
 * read, replaced or removed through its own group, so any rule about which of the two may be
 * present is not expressed by these signatures.
 */
public interface Party6Choice extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, then narrowed to this type by its
     * handle. The Factory methods instead go through the thread's context class loader, so both
     * loaders must reach the same compiled schema or the casts in Factory fail. If the lookup
     * throws, the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("party6choicedf56type");
    
    /**
     * Gets the "OrgId" element
     */
    smog.schema.p12.OrganisationIdentification4 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(smog.schema.p12.OrganisationIdentification4 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    smog.schema.p12.OrganisationIdentification4 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    smog.schema.p12.PersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(smog.schema.p12.PersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    smog.schema.p12.PersonIdentification5 addNewPrvtId();
    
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
         * Creates a new, empty instance. Passing null options makes the loader use its defaults,
         * which is what every one-argument overload in this Factory does.
         */
        public static smog.schema.p12.Party6Choice newInstance() {
          return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply when the instance is created. Null behaves like the no-argument
         * form.
         */
        public static smog.schema.p12.Party6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Party6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to type. Malformed text raises
            // XmlException, but parsing does not by itself check the content against the schema,
            // so call validate() on the result when that matters.
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.Party6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file surfaces as IOException, while content that is not
            // well-formed XML surfaces as XmlException.
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before it is parsed, so connection and resolution
         * failures arrive as IOException.
         */
        public static smog.schema.p12.Party6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * itself.
         */
        public static smog.schema.p12.Party6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, so decoding is already done by the Reader, and an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static smog.schema.p12.Party6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX events supplied by the reader.
         */
        public static smog.schema.p12.Party6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static smog.schema.p12.Party6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same pair of forms for the XMLBeans XMLInputStream event API, whose read failures are
         * declared as its own XMLStreamException.
         */
        public static smog.schema.p12.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object. It returns a stream that checks the events of xis against
         * type as they are read, so validation happens while the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XML object for one schema complex type. It holds a single "AnyBIC" text value,
 * which can be tested for and removed, and an indexed list of "Othr" children of type
 * GenericOrganisationIdentification1. The AnyBIC value can be read or written as a plain Java
 * string, or as an AnyBICIdentifier XML value through the x-prefixed methods. The Othr list can be
 * read whole or by position, replaced, grown by insert or append, and shrunk by remove. Instances
 * come only from the nested Factory, which hands the static type field to the context type loader
 * and casts the XmlObject it returns to this interface.
 */
package smog.schema.p13;

/**
 * An XML organisationidentification86e48type.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * this interface's own class loader by the named resource, and the handle then selects this
     * one type within it. Every Factory method passes this value along, so the loader creates or
     * parses objects of this schema type rather than an untyped XmlObject. If the lookup throws,
     * initialising the interface fails, and no member that reads this field can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("organisationidentification86e48type");
    
    /**
     * Gets the "AnyBIC" element
     */
    java.lang.String getAnyBIC();
    
    /**
     * Gets (as xml) the "AnyBIC" element
     */
    AnyBICIdentifier xgetAnyBIC();
    
    /**
     * True if has "AnyBIC" element
     */
    boolean isSetAnyBIC();
    
    /**
     * Sets the "AnyBIC" element
     */
    void setAnyBIC(java.lang.String anyBIC);
    
    /**
     * Sets (as xml) the "AnyBIC" element
     */
    void xsetAnyBIC(AnyBICIdentifier anyBIC);
    
    /**
     * Unsets the "AnyBIC" element
     */
    void unsetAnyBIC();
    
    /**
     * Gets array of all "Othr" elements
     */
    GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default settings. The loader used is the
         * one tied to the current thread's context class loader, not the class loader that
         * resolved the type field.
         */
        public static smog.schema.p13.OrganisationIdentification8 newInstance() {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
         * the same result as the no-argument form, which passes null itself.
         */
        public static smog.schema.p13.OrganisationIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Malformed XML raises
          // XmlException instead of returning a value, and the cast assumes the loader returned an
          // object of this interface.
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * Same as the plain string form, with the caller's options applied during parsing.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures reading the file surface as
          // IOException, and problems in its XML content surface as XmlException.
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * File form with options; null options act like the one-argument overload.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or read failures arrive as
         * IOException.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Parses from raw bytes, so character decoding is left to the XML parser.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * InputStream form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. The only checked exception declared is
         * XmlException, so no IOException needs handling here.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Parses from the XMLInputStream of the XmlBeans library, whose own XMLStreamException may
         * also be thrown.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static smog.schema.p13.OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed object. Events read through the result are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.OrganisationIdentification8.type, null );
        }
        
        /**
         * Validating-stream form with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.OrganisationIdentification8.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

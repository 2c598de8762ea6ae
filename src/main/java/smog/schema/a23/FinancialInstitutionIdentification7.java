/*
 * Exposes a complex XML type from the acmt.023.001.01 schema as a Java interface with five child
 * elements, BIC, ClrSysMmbId, Nm, PstlAdr and Othr, each of which is optional, as its isSet and
 * unset methods show. String-valued children have paired accessors: get and set use
 * java.lang.String, while xget and xset use the schema-typed XML object for the same element.
 * Structured children instead offer an addNew method that creates an empty child to fill in place,
 * alongside set, which takes a prepared object. The Factory passes the static type to the XMLBeans
 * context loader to create or parse instances.
 */
package smog.schema.a23;


/**
 * An XML FinancialInstitutionIdentification7(@urn:iso:std:iso:20022:tech:xsd:acmt.023.001.01).
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, in the interface's static initializer, from the same type system name as the
     * two code types above, so this complex type and its string-typed children are bound from one
     * compiled schema set. Every Factory method reads this field, which forces that resolution on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("financialinstitutionidentification79fectype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    smog.schema.a23.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(smog.schema.a23.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    smog.schema.a23.ClearingSystemMemberIdentification2 getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(smog.schema.a23.ClearingSystemMemberIdentification2 clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    smog.schema.a23.ClearingSystemMemberIdentification2 addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.a23.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(smog.schema.a23.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    smog.schema.a23.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(smog.schema.a23.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    smog.schema.a23.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Othr" element
     */
    smog.schema.a23.GenericFinancialIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(smog.schema.a23.GenericFinancialIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    smog.schema.a23.GenericFinancialIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types above, this Factory has no newValue, because a complex type has
         * no single Java value to wrap. A fresh instance has no children, so each isSet method
         * returns false until the matching setter or addNew method is called.
         */
        public static smog.schema.a23.FinancialInstitutionIdentification7 newInstance() {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context loader; the form above passes null instead.
         */
        public static smog.schema.a23.FinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string has to hold XML for this complex type. The loader builds the child elements
          // from it, and syntax errors become XmlException.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with options forwarded; null options behave as in the form above.
         */
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file-system errors surface as IOException
          // alongside XmlException for content errors.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; connection or resource problems come back as
          // IOException.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the character encoding from the stream's bytes, which is the
          // difference from the Reader variants below.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so any encoding named inside the XML is not
          // used to decode them.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies an open StAX reader and no I/O source is opened here, so only
          // XmlException is declared.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; like the StAX form, it declares only XmlException.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream instead of a javax.xml.stream reader and
          // otherwise mirrors the StAX overloads.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a23.FinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same stream-based parse with options forwarded to the loader.
          return (smog.schema.a23.FinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that checks each event against this
          // complex type while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only, reached as
         * FinancialInstitutionIdentification7.Factory.newInstance() and similar calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for the IdentificationInformation1 complex type of the
 * acmt.024.001.01 schema, which carries the Pty, Acct and Agt child elements. Each of the three
 * has a getter, a setter, an addNew method that appends an empty child to fill in place, and an
 * isSet test with a matching unset, so any of them can be left absent. Objects are not built with
 * new. The nested Factory passes the shared static type handle to the thread's context type
 * loader, either to create an empty instance or to parse XML from a chosen source.
 */
package smog.schema.a24;


/**
 * An XML IdentificationInformation1(@urn:iso:std:iso:20022:tech:xsd:acmt.024.001.01).
 *
 * This is a complex type.
 */
public interface IdentificationInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. It is looked up once, when the
     * interface is initialized, by loading the named type system through this interface's own
     * class loader and resolving the handle string inside it. Both strings must match the compiled
     * schema resources on the class path, or the lookup cannot produce the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("identificationinformation1a100type");
    
    /**
     * Gets the "Pty" element
     */
    smog.schema.a24.PartyIdentification32 getPty();
    
    /**
     * True if has "Pty" element
     */
    boolean isSetPty();
    
    /**
     * Sets the "Pty" element
     */
    void setPty(smog.schema.a24.PartyIdentification32 pty);
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    smog.schema.a24.PartyIdentification32 addNewPty();
    
    /**
     * Unsets the "Pty" element
     */
    void unsetPty();
    
    /**
     * Gets the "Acct" element
     */
    smog.schema.a24.AccountIdentification4Choice getAcct();
    
    /**
     * True if has "Acct" element
     */
    boolean isSetAcct();
    
    /**
     * Sets the "Acct" element
     */
    void setAcct(smog.schema.a24.AccountIdentification4Choice acct);
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    smog.schema.a24.AccountIdentification4Choice addNewAcct();
    
    /**
     * Unsets the "Acct" element
     */
    void unsetAcct();
    
    /**
     * Gets the "Agt" element
     */
    smog.schema.a24.BranchAndFinancialInstitutionIdentification4 getAgt();
    
    /**
     * True if has "Agt" element
     */
    boolean isSetAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(smog.schema.a24.BranchAndFinancialInstitutionIdentification4 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    smog.schema.a24.BranchAndFinancialInstitutionIdentification4 addNewAgt();
    
    /**
     * Unsets the "Agt" element
     */
    void unsetAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.a24.IdentificationInformation1 newInstance() {
          // Creates a new, empty instance of this type through the context type loader; the null
          // argument means the loader's default options.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control creation; passing
          // null here behaves exactly like the other overload.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.IdentificationInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string against this type. Text that cannot be parsed
          // is reported as XmlException, so no object is returned.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as an error listener, go unchanged to the loader's parse.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, IOException covers
          // failures opening or reading the file.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the file parse. Every parse overload in this class comes in
          // the same pair, with the single-argument form passing null options.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so network or access failures surface as
          // IOException.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself, as the XML standard allows.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding comes from the Reader
          // rather than from the document's declaration.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of a StAX reader the caller already holds.
          // Unlike the stream and file overloads, it declares no IOException.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node as the source instead of serialized text, for callers
          // that hold a DOM tree.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.IdentificationInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.IdentificationInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as that
          // API's own XMLStreamException rather than IOException.
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.a24.IdentificationInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.IdentificationInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a typed object; events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options, for example options that tune how
          // the check reports what it finds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

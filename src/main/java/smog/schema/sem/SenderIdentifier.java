/*
 * Defines an XML value type with several optional identifier elements, each of which has its own
 * schema type. Each element can be read or written in two ways: as a plain string, or as its typed
 * XML object. Each can also be tested for presence or removed, independently of the others. The
 * static type field binds the interface to a schema type held in a named type system, which is
 * loaded through this interface's class loader. The nested Factory is how instances are obtained:
 * each of its methods hands that same type to the context type loader, either to create an empty
 * instance or to parse XML from some source.
 */
package smog.schema.sem;

/**
 * Extends XmlObject, so every instance also has the general XmlBeans operations (cursors, copying,
 * validation and serialising) alongside the typed accessors below. For each element, the string
 * getter and the x-prefixed getter read the same content, and the matching setters write it. The
 * isSet methods let a caller tell an absent element from one that holds an empty string.
 */
public interface SenderIdentifier extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialised. Every Factory method passes
     * this same object, so the first call to any Factory method also triggers the lookup. The type
     * comes from this interface's own class loader, whereas Factory works through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SenderIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("senderidentifierd21ftype");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    smog.schema.sem.IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(smog.schema.sem.IBAN2007Identifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "PAN" element
     */
    java.lang.String getPAN();
    
    /**
     * Gets (as xml) the "PAN" element
     */
    smog.schema.sem.PANIdentifier xgetPAN();
    
    /**
     * True if has "PAN" element
     */
    boolean isSetPAN();
    
    /**
     * Sets the "PAN" element
     */
    void setPAN(java.lang.String pan);
    
    /**
     * Sets (as xml) the "PAN" element
     */
    void xsetPAN(smog.schema.sem.PANIdentifier pan);
    
    /**
     * Unsets the "PAN" element
     */
    void unsetPAN();
    
    /**
     * Gets the "BBAN" element
     */
    java.lang.String getBBAN();
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    smog.schema.sem.BBANIdentifier xgetBBAN();
    
    /**
     * True if has "BBAN" element
     */
    boolean isSetBBAN();
    
    /**
     * Sets the "BBAN" element
     */
    void setBBAN(java.lang.String bban);
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    void xsetBBAN(smog.schema.sem.BBANIdentifier bban);
    
    /**
     * Unsets the "BBAN" element
     */
    void unsetBBAN();
    
    /**
     * Gets the "PhoneNumber" element
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    smog.schema.p09.PhoneNumber xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    void xsetPhoneNumber(smog.schema.p09.PhoneNumber phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" element
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "MailAddr" element
     */
    java.lang.String getMailAddr();
    
    /**
     * Gets (as xml) the "MailAddr" element
     */
    smog.schema.sem.EmailAddress xgetMailAddr();
    
    /**
     * True if has "MailAddr" element
     */
    boolean isSetMailAddr();
    
    /**
     * Sets the "MailAddr" element
     */
    void setMailAddr(java.lang.String mailAddr);
    
    /**
     * Sets (as xml) the "MailAddr" element
     */
    void xsetMailAddr(smog.schema.sem.EmailAddress mailAddr);
    
    /**
     * Unsets the "MailAddr" element
     */
    void unsetMailAddr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options means the
         * loader applies its defaults.
         */
        public static smog.schema.sem.SenderIdentifier newInstance() {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SenderIdentifier.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader. The no-argument overload above
         * is exactly this call with null.
         */
        public static smog.schema.sem.SenderIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SenderIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SenderIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path or a URL. The loader parses
          // that text against this type, and the cast narrows the returned XmlObject to this
          // interface. Text that cannot be parsed surfaces as XmlException.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse overload in this class is its two-argument twin with null
          // options, so paired overloads differ only in the options they pass on.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SenderIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SenderIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers failures to read it,
          // while XmlException covers content that cannot be parsed as this type.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL before parsing it, so failures to reach or
          // read the resource appear as IOException rather than XmlException.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so the parser does the character decoding. The Reader
          // overloads below instead hand over characters that are already decoded.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML text does not change how its bytes are read.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a standard StAX reader. No IOException is declared here, so parse
          // failures reach the caller only as XmlException or an unchecked exception.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from raw text, so nothing is
          // read from an outside stream.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static smog.schema.sem.SenderIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type. Stream-level errors from that source
          // come back as XMLStreamException, separately from parse errors.
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static smog.schema.sem.SenderIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SenderIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SenderIdentifier.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream over xis whose events are checked against this
          // type, for callers that want to consume the events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SenderIdentifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options go to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SenderIdentifier.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}

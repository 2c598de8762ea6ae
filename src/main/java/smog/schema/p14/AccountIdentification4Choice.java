/*
 * Declares the XmlBeans typed view of an account identification element with an IBAN string and a
 * nested Othr element of type GenericAccountIdentification1, plus a static Factory that creates,
 * parses or validates instances of it. Each Factory method passes the shared static type to the
 * type loader of the current thread's context class loader and casts the result back to this
 * interface. The accessors come in plain and x forms: plain getIBAN and setIBAN move Java strings,
 * while xgetIBAN and xsetIBAN move the schema-typed IBAN2007Identifier value. Both elements have
 * isSet and unset methods, so callers should test presence before reading.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 */
public interface AccountIdentification4Choice extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. It looks up the compiled type system through this interface's own class
     * loader and resolves this type's handle within it. Every Factory method hands this same
     * object to the loader, so all of them create and parse against one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("accountidentification4choice172btype");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    smog.schema.p14.IBAN2007Identifier xgetIBAN();
    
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
    void xsetIBAN(smog.schema.p14.IBAN2007Identifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    smog.schema.p14.GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(smog.schema.p14.GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    smog.schema.p14.GenericAccountIdentification1 addNewOthr();
    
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
         * Builds an empty instance with default options. The loader comes from the thread's
         * context class loader, while the type itself was resolved through this interface's class
         * loader.
         */
        public static smog.schema.p14.AccountIdentification4Choice newInstance() {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, so passing null here
         * matches the other overload.
         */
        public static smog.schema.p14.AccountIdentification4Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed XML raises XmlException,
          // and the cast depends on the loader returning an object of this interface.
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each input source below comes as a pair of overloads: the first passes null options and
         * the second forwards the caller's, so any parse settings must go through the second.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Connection or access errors come back as IOException.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how to decode them.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding used is whatever the caller
         * chose when building the Reader.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position. Only XmlException is declared here,
         * with no IOException.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors use that package's
         * XMLStreamException rather than the javax one.
         */
        public static smog.schema.p14.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.AccountIdentification4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns no instance: it wraps the given stream so that
         * reading from it is checked against this type, and the caller must drain it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

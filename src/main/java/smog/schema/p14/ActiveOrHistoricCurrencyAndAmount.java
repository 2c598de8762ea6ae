/*
 * Declares the XmlBeans typed view of a value type that extends
 * ActiveOrHistoricCurrencyAndAmountSimpleType and adds a Ccy attribute, along with a static
 * Factory for creating, parsing and validating instances. Ccy is read and written either as a
 * plain string or as the typed ActiveOrHistoricCurrencyCode value. Unlike the element accessors in
 * sibling types, Ccy has no isSet or unset method, so this interface offers no way to test for or
 * remove it. Each Factory method passes the static type to the context type loader and casts the
 * returned object to this interface.
 */
package smog.schema.p14;

/**
 * An XML schema type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Set once, when the interface initializes, as an implicitly public static final field. The
     * type system named here is loaded through this interface's class loader, and the handle
     * resolves this specific type. The Factory methods all pass this object, so every instance
     * they produce or parse targets the same type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("activeorhistoriccurrencyandamount2921type");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    smog.schema.p14.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(smog.schema.p14.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank instance with default options. The loader used is the one for the current
         * thread's context class loader.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount newInstance() {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null here behaves like the no-options overload.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Syntax errors raise XmlException, and
          // the cast requires the loader to return this interface.
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The remaining parse methods come in pairs, one with null options and one forwarding the
         * caller's, so settings must be passed through the second.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk. I/O problems are thrown as IOException, separately from
          // XmlException for bad XML.
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL serves. Failure to open or read it surfaces as IOException.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the parser works out the text decoding itself.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so that Reader's encoding
         * applies.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position. No IOException is declared.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Its failures are that package's
         * XMLStreamException, not the javax one.
         */
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance; the events read from it are checked
         * against this type, so nothing is checked until the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a string-valued XML schema type a Java interface and collects its construction and parsing
 * in the nested Factory. The type field is resolved from the compiled type system when the
 * interface is first initialized, and every Factory method passes that SchemaType on, so each
 * result is cast to this interface. Creation goes through the type or the context type loader, and
 * each source format has a plain overload plus one taking XmlOptions. The plain overload passes
 * null options.
 */
package smog.schema.p12;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved via this interface's class loader, first by type system name and then by handle.
     * The type system name matches the one used by the sibling code types here, so a single type
     * system backs them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externallocalinstrument1code90b0type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value directly from the SchemaType, for instance from a String containing the
         * code, without a loader; the cast assumes the value belongs to this type.
         */
        public static smog.schema.p12.ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          return (smog.schema.p12.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options set.
         */
        public static smog.schema.p12.ExternalLocalInstrument1Code newInstance() {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options untouched; null gives the same result as the no-argument
         * call.
         */
        public static smog.schema.p12.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document against type; XmlException is thrown when
          // the text is not well-formed XML.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged, so this is the way to adjust parsing for string
         * input.
         */
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so besides XmlException for bad XML, open or read failures come back as
          // IOException.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content itself, so access failures show up as IOException.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, whereas the Reader form receives characters already decoded by the
          // caller.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read as given, with no byte decoding in this path.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-created StAX reader; only XmlException is declared here.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no I/O exception can arise and none is declared.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, passing any XMLStreamException through.
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p12.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its content is validated against type as it is
          // consumed; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and use only the interface's type field, so an instance would
         * carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps one schema string type as a Java interface. Values behave as XmlString, and the static
 * field type records which schema type they belong to. Factory turns objects, XML text, files,
 * URLs, streams, readers, DOM nodes and XMLBeans input streams into instances of that type. Each
 * time it passes type so the result is typed accordingly, then casts it back. newValue works on
 * type directly, and the remaining methods go through the context type loader. Each newInstance,
 * parse and newValidatingXMLInputStream method without options is its options twin called with
 * null.
 */
package smog.schema.p14;

/**
 * XMLBeans string type ExternalLocalInstrument1Code.
 * Java type: smog.schema.p14.ExternalLocalInstrument1Code
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Lookup uses this interface's class loader, while the Factory methods below use the thread's
     * context loader. Both receive the same type object. Access from any Factory method triggers
     * this initialization first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externallocalinstrument1codeea6etype");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type using the schema type alone. No
         * options and no context loader are involved. A result not implementing this interface
         * would fail the cast.
         */
        public static smog.schema.p14.ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        /**
         * Fresh instance of type. Options are null, so the loader's defaults apply.
         */
        public static smog.schema.p14.ExternalLocalInstrument1Code newInstance() {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here matches the no-argument newInstance exactly.
         */
        public static smog.schema.p14.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML supplied as a string. Syntax errors and content the loader cannot read as
          // type are reported through XmlException.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards options unchanged, and null gives the one-argument behavior.
         */
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and parsing
          // failures give XmlException.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors show up as IOException.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader but not closed by this method. Closing it stays
          // with the caller.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant. It also leaves closing the Reader to the caller.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies, so only XmlException is declared.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory instead of serialized text.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose failures are XMLStreamException rather than
          // IOException.
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events from xis are checked against
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, and null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class leaves no way to instantiate Factory, since all
         * its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

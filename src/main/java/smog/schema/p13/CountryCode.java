/*
 * Declares a string-valued simple schema type, together with its type handle and a Factory for
 * making values. It adds no accessors of its own, so the value is read and written through
 * inherited XmlString methods such as getStringValue and setStringValue. The Factory either builds
 * a value directly from a Java object or asks the context type loader to create or parse one from
 * any of the usual XML sources.
 */
package smog.schema.p13;

public interface CountryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Type handle resolved once at interface initialisation from the compiled type system on this
     * interface's class loader. Every Factory method passes it along so that the loader returns an
     * object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("countrycode3095type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object, such as a String, with
         * no XML parsing. This is the short route to a CountryCode that can be handed to an xset
         * accessor of an element that uses this type.
         */
        public static smog.schema.p13.CountryCode newValue(java.lang.Object obj) {
          return (smog.schema.p13.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; its value can be filled in afterwards
         * with setStringValue.
         */
        public static smog.schema.p13.CountryCode newInstance() {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CountryCode.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader instead of null.
         */
        public static smog.schema.p13.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.CountryCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup holding the value, not the bare value itself. For a bare code
          // string, use newValue instead.
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CountryCode.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed to the loader.
         */
        public static smog.schema.p13.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.CountryCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document of this type. Read failures surface as IOException,
          // and content that cannot be parsed surfaces as XmlException.
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; the two exception types are split in the same
         * way as for files.
         */
        public static smog.schema.p13.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Parses XML bytes from the stream.
         */
        public static smog.schema.p13.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Parses XML characters from the Reader. Decoding is already done by the Reader, so any
         * encoding declared inside the XML does not change how its characters are read.
         */
        public static smog.schema.p13.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared.
         */
        public static smog.schema.p13.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, without serialising it first.
         */
        public static smog.schema.p13.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface; that stream's own XMLStreamException is
         * declared beside XmlException.
         */
        public static smog.schema.p13.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CountryCode.type, null );
        }
        
        public static smog.schema.p13.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.CountryCode.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. It
         * builds no CountryCode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CountryCode.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.CountryCode.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

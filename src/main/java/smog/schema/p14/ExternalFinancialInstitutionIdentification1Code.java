/*
 * Gives one schema string type a Java form. Instances extend XmlString, so each carries a text
 * value, and the static field type ties them to a single entry of a compiled schema type system.
 * The nested Factory creates and parses instances. Apart from newValue, each of its methods passes
 * its input together with type to the current thread's context type loader and casts the result
 * back to this interface. The methods come in pairs: one passes null for options and the other
 * forwards the caller's XmlOptions. Any Factory method reads type, so the schema lookup runs
 * before the first instance is made.
 */
package smog.schema.p14;

/**
 * XMLBeans string type ExternalFinancialInstitutionIdentification1Code.
 * Java type: smog.schema.p14.ExternalFinancialInstitutionIdentification1Code
 */
public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the given name, and resolveHandle then picks this
     * type out of it. If that lookup throws, initialization of the interface fails, and every
     * later use of type or Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("externalfinancialinstitutionidentification1coded761type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through a loader. The cast
         * assumes the returned object implements this interface; if it does not, a
         * ClassCastException is thrown.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code newValue(java.lang.Object obj) {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }
        
        /**
         * Empty instance of type with options left null. The overload below accepts XmlOptions.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options makes exactly the same loader call as newInstance(),
         * because that form passes null itself.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and asks the loader for a result of type. Malformed
          // text surfaces as XmlException.
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options set to null this is identical to the one-argument parse above.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable file gives IOException, while bad XML gives
          // XmlException.
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL. Failures while opening or reading it come back as
         * IOException.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method does not close is itself. The caller opened the stream and still holds it.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded instead of bytes. Like the stream form, it
         * does not close r itself.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, unlike the byte and character forms, because input comes from a
         * StAX reader the caller already set up.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no text parsing
         * takes place.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, so stream errors arrive as its XMLStreamException
         * rather than IOException.
         */
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p14.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance. It returns a stream over xis whose events the loader checks
         * against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this keeps Factory from being created or extended.
         * Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

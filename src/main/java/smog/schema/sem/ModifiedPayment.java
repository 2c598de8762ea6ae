/*
 * Binds one XML Schema complex type to a Java interface that XMLBeans implements at run time, so
 * callers work with its PmtId and Amt child elements through typed accessors instead of raw XML.
 * PmtId can be read or written as a plain String or as its schema type Max35Text. Amt is handled
 * only as an ActiveOrHistoricCurrencyAndAmount object, which can be replaced or created empty in
 * place. The static type handle is resolved once and passed by every Factory method to the context
 * type loader, which creates or parses instances.
 */
package smog.schema.sem;

/**
 * An XML ModifiedPayment.
 *
 * This is a complex type.
 */
public interface ModifiedPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The named compiled type system is looked
     * up through this interface's own class loader, and the handle selects this complex type
     * within it. Every Factory method depends on this value, so a type system that cannot be found
     * fails here, on first use of the interface, rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModifiedPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("modifiedpaymentd932type");
    
    /**
     * Gets the "PmtId" element
     */
    java.lang.String getPmtId();
    
    /**
     * Gets (as xml) the "PmtId" element
     */
    smog.schema.sem.Max35Text xgetPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(java.lang.String pmtId);
    
    /**
     * Sets (as xml) the "PmtId" element
     */
    void xsetPmtId(smog.schema.sem.Max35Text pmtId);
    
    /**
     * Gets the "Amt" element
     */
    smog.schema.p14.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(smog.schema.p14.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    smog.schema.p14.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options.
         * XmlBeans.getContextTypeLoader() resolves types through the current thread's context
         * class loader.
         */
        public static smog.schema.sem.ModifiedPayment newInstance() {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.ModifiedPayment.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument overload, since that overload passes
         * null itself.
         */
        public static smog.schema.sem.ModifiedPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.ModifiedPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject, so the cast is what narrows the result to this
          // interface. Malformed XML, or content that cannot be bound to this type, is reported as
          // XmlException.
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the options on. The
         * single-argument forms pass null.
         */
        public static smog.schema.sem.ModifiedPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.ModifiedPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, kept apart from XmlException for content that
          // does not parse or bind.
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to. Failures while fetching it come out as
         * IOException.
         */
        public static smog.schema.sem.ModifiedPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static smog.schema.sem.ModifiedPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static smog.schema.sem.ModifiedPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static smog.schema.sem.ModifiedPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Binds an existing DOM node, so the input is already a tree rather than text.
         */
        public static smog.schema.sem.ModifiedPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Problems in that stream come out as
         * its own XMLStreamException, next to XmlException.
         */
        public static smog.schema.sem.ModifiedPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static smog.schema.sem.ModifiedPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.ModifiedPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its events are checked against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.ModifiedPayment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.ModifiedPayment.type, options );
        }
        
        /**
         * Declaring a private constructor stops Java from supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

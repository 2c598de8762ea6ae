/*
 * Binds the document-level container whose single root element holds a PaymentActivationEnroll.
 * Parsing a complete XML file through this type gives access to the root through its getter.
 * Building one from nothing uses addNewPaymentActivationEnroll and then fills the returned object.
 * The nested Factory creates, parses or validates such documents, passing the static type handle
 * to the thread's context type loader every time. The chain therefore runs from this container to
 * PaymentActivationEnroll and from there to its SepamailMessagePaymentActivationEnroll001 child.
 */
package smog.schema.sem;

/**
 * A document container for the PaymentActivationEnroll element.
 *
 * This is a complex type.
 */
public interface PaymentActivationEnrollDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is initialized. The named compiled type system is found through
     * this interface's class loader, and the handle selects the document type, not the content
     * type of the root element. All Factory methods pass this field on, so a type system that
     * cannot be found makes the interface fail to initialize on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivationEnrollDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationenrollc3dddoctype");
    
    /**
     * Gets the "PaymentActivationEnroll" element
     */
    smog.schema.sem.PaymentActivationEnroll getPaymentActivationEnroll();
    
    /**
     * Sets the "PaymentActivationEnroll" element
     */
    void setPaymentActivationEnroll(smog.schema.sem.PaymentActivationEnroll paymentActivationEnroll);
    
    /**
     * Appends and returns a new empty "PaymentActivationEnroll" element
     */
    smog.schema.sem.PaymentActivationEnroll addNewPaymentActivationEnroll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. No root element exists until it is set or
         * created through the addNew accessor, so a new document should get its root before
         * anything reads it.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument newInstance() {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader. Null options
         * give the no-argument behaviour.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts the loader's XmlObject
          // result to the container interface. Malformed XML, or a document that cannot be bound
          // to this type, is reported as XmlException.
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        /**
         * Like each options overload below, it only forwards the options. The shorter partner
         * forwards null.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are declared as IOException, distinct from parse and binding
          // errors.
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Content is first fetched from the URL. Fetching problems raise IOException.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which reads the encoding from the document itself.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * StAX input. This form declares only XmlException.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already built rather than parsing text.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Input arrives as XMLBeans' own event stream. Its errors surface as XMLStreamException.
         */
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnrollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationEnrollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * Returns a wrapper, not a document. Events read through it are validated against this
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationEnrollDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationEnrollDocument.type, options );
        }
        
        /**
         * With this constructor private, Java adds no public default constructor to Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

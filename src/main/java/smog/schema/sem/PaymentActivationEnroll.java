/*
 * Binds an XML Schema complex type whose content is a single
 * SepamailMessagePaymentActivationEnroll001 child element. Callers can read that child, replace
 * it, or create it empty and then fill it through its own accessors. The nested Factory creates
 * new instances or parses existing XML into this type. Every Factory method uses the static type
 * handle, and all except the private constructor go through the thread's context type loader. This
 * type is the content of the root element that PaymentActivationEnrollDocument wraps, so whole
 * documents are usually read through that container.
 */
package smog.schema.sem;

/**
 * An XML PaymentActivationEnroll.
 *
 * This is a complex type.
 */
public interface PaymentActivationEnroll extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization. The named compiled type system is
     * found through this interface's class loader, and the handle picks out this complex type.
     * Because each Factory method passes this field on, a type system that cannot be loaded stops
     * the interface from initializing, instead of failing later inside a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivationEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentactivationenrolladcdtype");
    
    /**
     * Gets the "SepamailMessagePaymentActivationEnroll001" element
     */
    smog.schema.sem.SepamailMessagePaymentActivationEnroll001 getSepamailMessagePaymentActivationEnroll001();
    
    /**
     * Sets the "SepamailMessagePaymentActivationEnroll001" element
     */
    void setSepamailMessagePaymentActivationEnroll001(smog.schema.sem.SepamailMessagePaymentActivationEnroll001 sepamailMessagePaymentActivationEnroll001);
    
    /**
     * Appends and returns a new empty "SepamailMessagePaymentActivationEnroll001" element
     */
    smog.schema.sem.SepamailMessagePaymentActivationEnroll001 addNewSepamailMessagePaymentActivationEnroll001();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance with default options. Its only child element starts absent until it is
         * set or created with the addNew accessor.
         */
        public static smog.schema.sem.PaymentActivationEnroll newInstance() {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options reach the loader.
         * Passing null reproduces the no-argument behaviour.
         */
        public static smog.schema.sem.PaymentActivationEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text and binds it to this complex type. The cast narrows the generic XmlObject
          // the loader returns. Malformed XML, or input that cannot be bound to this type,
          // produces XmlException.
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        /**
         * Every options overload here differs from its partner only by forwarding the options. The
         * single-argument partner forwards null.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are declared separately as IOException.
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * The URL's content is fetched first. Errors while fetching raise IOException.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * The parser reads bytes and takes the encoding from the document.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * The Reader supplies text that is already decoded.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * Binds an existing DOM node, so the input needs no text parsing.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Its failures come out as XMLStreamException.
         */
        public static smog.schema.sem.PaymentActivationEnroll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        public static smog.schema.sem.PaymentActivationEnroll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.PaymentActivationEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * No instance is produced. The returned stream validates events against this type as the
         * caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationEnroll.type, null );
        }
        
        /**
         * The same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.PaymentActivationEnroll.type, options );
        }
        
        /**
         * The explicit private constructor prevents Java from generating a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

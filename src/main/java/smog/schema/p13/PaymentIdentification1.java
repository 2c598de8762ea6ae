/*
 * Gives typed access to an XML element of schema type PaymentIdentification1, which has two
 * Max35Text children: InstrId and EndToEndId. InstrId comes with isSet and unset, so it may be
 * absent. EndToEndId has only get, xget, set and xset, so the interface offers no way to test for
 * it or remove it, and a new empty instance lacks it until it is set. Instances come only from the
 * nested Factory, which passes the static type field to the context type loader and casts the
 * object it returns.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlObject;

/**
 * Because this interface extends XmlObject, an instance can be validated, copied or walked with a
 * cursor; these are the usual ways to check that EndToEndId was filled in.
 */
public interface PaymentIdentification1 extends XmlObject
{
    /**
     * Looked up when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and resolveHandle selects this type within it. Every Factory
     * method below relies on this value, so a failure here stops all creation and parsing of this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymentidentification12529type");
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    Max35Text xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(Max35Text instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    Max35Text xgetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(Max35Text endToEndId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither child present; a caller building a payment should at
         * least call setEndToEndId, since nothing else sets it.
         */
        public static smog.schema.p13.PaymentIdentification1 newInstance() {
          return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        /**
         * Options variant of newInstance; null falls back to the loader's defaults.
         */
        public static smog.schema.p13.PaymentIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.PaymentIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text through the thread's context type loader and throws
            // XmlException when the text is not well-formed.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        /**
         * Same as the string form, but the caller's XmlOptions shape how the text is loaded.
         */
        public static smog.schema.p13.PaymentIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: I/O problems with the file give IOException, and bad XML content gives
            // XmlException.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        /**
         * File form with explicit options.
         */
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so a failure to fetch it appears as IOException.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with explicit options.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the encoding from the XML itself.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with explicit options.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the encoding in any XML declaration does
            // not affect decoding.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with explicit options.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; no IOException is declared, unlike the file, URL and stream forms.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with explicit options.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node in memory, so only XmlException is declared.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with explicit options.
            return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so XMLStreamException may be thrown as well as
          // XmlException.
          return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static smog.schema.p13.PaymentIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with explicit options.
          return (smog.schema.p13.PaymentIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this type as they are read,
          // without building a PaymentIdentification1 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PaymentIdentification1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; null acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PaymentIdentification1.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

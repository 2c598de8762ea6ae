package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface VerificationRequestDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerificationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("verificationrequestf52bdoctype");
    
    /**
     * Gets the "VerificationRequest" element
     */
    smog.schema.sem.VerificationRequest getVerificationRequest();
    
    /**
     * Sets the "VerificationRequest" element
     */
    void setVerificationRequest(smog.schema.sem.VerificationRequest verificationRequest);
    
    /**
     * Appends and returns a new empty "VerificationRequest" element
     */
    smog.schema.sem.VerificationRequest addNewVerificationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which resolves types via the
         * current thread's context class loader. Null options mean library defaults.
         */
        public static smog.schema.sem.VerificationRequestDocument newInstance() {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        public static smog.schema.sem.VerificationRequestDocument newInstance(XmlOptions options) {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and fails with XmlException otherwise. It does not by
          // itself validate against the schema; call validate() on the result for that.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VerificationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network and access errors surface as
          // IOException.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the detected encoding of the
          // stream.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(java.io.Reader r,XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM tree instead of parsing text.
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.VerificationRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface, which is distinct from javax.xml.stream.
         */
        public static smog.schema.sem.VerificationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        public static smog.schema.sem.VerificationRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VerificationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.VerificationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.VerificationRequestDocument.type, options );
        }
        
        /**
         * The class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

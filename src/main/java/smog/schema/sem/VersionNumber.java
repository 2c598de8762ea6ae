package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VersionNumber.
 *
 * This is a simple type.
 */
public interface VersionNumber extends org.apache.xmlbeans.XmlString {
    /**
     * A reference to the schema type for this XML type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VersionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("versionnumber5eaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, to this string-based simple type through
         * the schema type itself. The context type loader is not involved.
         */
        public static smog.schema.sem.VersionNumber newValue(java.lang.Object obj) {
          return (smog.schema.sem.VersionNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, which resolves types via the
         * current thread's context class loader.
         */
        public static smog.schema.sem.VersionNumber newInstance() {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VersionNumber.type, null );
        }
        
        public static smog.schema.sem.VersionNumber newInstance(XmlOptions options) {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VersionNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML fails with XmlException. Schema facets of this type are not checked
          // unless validate() is called on the result.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.VersionNumber parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so network and access errors surface as
          // IOException.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or the detected encoding of the
          // stream.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding plays no part in decoding.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(java.io.Reader r,XmlOptions options)throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.VersionNumber.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node instead of parsing text.
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VersionNumber.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.sem.VersionNumber parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.VersionNumber.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface, distinct from javax.xml.stream.
         */
        public static smog.schema.sem.VersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.VersionNumber.type, null );
        }
        
        public static smog.schema.sem.VersionNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.VersionNumber) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.VersionNumber.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.VersionNumber.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.VersionNumber.type, options );
        }
        
        /**
         * The class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Lets code create and parse one more XML message type through XmlBeans. The interface declares no
 * element accessors at all, so an instance is read and changed only through the members inherited
 * from XmlObject, such as newCursor() or selectPath(). Each Factory method forwards to
 * XmlBeans.getContextTypeLoader() with the static type field and either null or the caller's
 * options, then casts the result back to this interface.
 */
package smog.schema.sem;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the nested Factory and the type field are declared, so this interface gives XmlObject a
 * distinct schema type without any typed getters or setters.
 */
public interface SepamailMessageSmapiRequest001 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; because no accessors are declared, content is added through
         * XmlObject methods such as newCursor() or set(XmlObject).
         */
        public static smog.schema.sem.SepamailMessageSmapiRequest001 newInstance() {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        /**
         * Same as above, but the caller's options replace the null defaults.
         */
        public static smog.schema.sem.SepamailMessageSmapiRequest001 newInstance( XmlOptions options ) {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string; malformed text arrives as XmlException, and null options
          // mean the loader's defaults.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, which is why IOException is declared.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, then parses it as this type.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in; the XML parser settles the encoding from the document.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in; decoding was already done by the Reader.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX source; no IOException is declared for this form.
            return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // A W3C DOM node is the source rather than text.
            return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // An XmlBeans XMLInputStream is the source, so stream errors arrive as
          // XMLStreamException.
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static smog.schema.sem.SepamailMessageSmapiRequest001 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailMessageSmapiRequest001) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis for this type rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSmapiRequest001.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.SepamailMessageSmapiRequest001.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Shares its type-system name with the two enroll message types and differs only in the handle
     * passed to resolveHandle, which selects this type within that system; it is set once, when
     * the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailMessageSmapiRequest001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailmessagesmapirequest0018a98type");
}

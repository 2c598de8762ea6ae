package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Max140Text.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max140Text extends XmlString
{
    /**
     * Uses the same type-system name as its sibling types. The handle must match metadata
     * reachable through this interface's class loader. It is resolved once at initialisation, and
     * every factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max140texta6f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as a String, as this type by calling the type directly, so the
         * thread's context class loader plays no part. Use this for plain text rather than parse.
         */
        public static smog.schema.p12.Max140Text newValue(java.lang.Object obj) {
          return (smog.schema.p12.Max140Text) type.newValue( obj ); }
        
        /**
         * Starts with no text content.
         */
        public static smog.schema.p12.Max140Text newInstance() {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max140Text.type, null );
        }
        
        public static smog.schema.p12.Max140Text newInstance(XmlOptions options) {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max140Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup holding the value, not the value alone. Passing this type makes the
          // loader read the content as Max140Text, which is why the cast holds. Malformed input
          // raises XmlException.
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max140Text.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max140Text.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max140Text.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max140Text parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max140Text.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max140Text.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max140Text parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max140Text.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's own declaration or byte pattern sets the decoding here, unlike the
          // Reader overloads.
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max140Text.type, null );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max140Text.type, options );
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input is already characters, so the XML declaration's encoding is ignored.
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max140Text.type, null);
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max140Text.type, options);
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures come back wrapped in it.
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max140Text.type, null );
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max140Text.type, options );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max140Text.type, null );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max140Text parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max140Text.type, options );
        }
        
        /**
         * Relies on the org.apache.xmlbeans.xml.stream API. Its XMLStreamException differs from
         * javax.xml.stream.XMLStreamException.
         */
        public static smog.schema.p12.Max140Text parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max140Text.type, null );
        }
        
        public static smog.schema.p12.Max140Text parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max140Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max140Text.type, options );
        }
        
        /**
         * Builds no object. Wraps the stream so that each event is checked against this type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max140Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max140Text.type, options );
        }
        
        /**
         * Holds static methods only, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

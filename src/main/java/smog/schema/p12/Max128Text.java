package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Max128Text.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max128Text extends XmlString
{
    /**
     * Shares its type-system name with the other types in this package. The handle must exist in
     * that same metadata, reached through this interface's class loader. It is resolved once, and
     * all factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max128text16e7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String, through the type itself
         * rather than the context type loader. This is the route for bare text; the parse
         * overloads need XML markup.
         */
        public static smog.schema.p12.Max128Text newValue(java.lang.Object obj) {
          return (smog.schema.p12.Max128Text) type.newValue( obj ); }
        
        /**
         * The new instance carries no text content until one is set.
         */
        public static smog.schema.p12.Max128Text newInstance() {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max128Text.type, null );
        }
        
        public static smog.schema.p12.Max128Text newInstance(XmlOptions options) {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max128Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML markup around the value, not the bare value. Because this type is passed in,
          // the content is read as Max128Text whatever its root element, and the cast relies on
          // that. Bad markup raises XmlException.
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max128Text.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max128Text parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max128Text.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max128Text.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max128Text parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max128Text.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max128Text.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max128Text parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max128Text.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding from the document, whereas the Reader
          // overloads receive characters that are already decoded.
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max128Text.type, null );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max128Text.type, options );
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the XML declaration's encoding is not used.
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max128Text.type, null);
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max128Text.type, options);
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures of the StAX reader can only surface as XmlException, the one checked
          // exception declared.
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max128Text.type, null );
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max128Text.type, options );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max128Text.type, null );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max128Text parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max128Text.type, options );
        }
        
        /**
         * Takes the org.apache.xmlbeans.xml.stream input type. Its XMLStreamException is not the
         * javax.xml.stream class.
         */
        public static smog.schema.p12.Max128Text parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max128Text.type, null );
        }
        
        public static smog.schema.p12.Max128Text parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max128Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max128Text.type, options );
        }
        
        /**
         * No object is loaded. The returned stream validates each event against this type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max128Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max128Text.type, options );
        }
        
        /**
         * Static-only holder, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

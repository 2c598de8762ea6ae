package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Max105Text.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Max105Text extends XmlString
{
    /**
     * Uses the same type-system name as the other types in this package, so all of them must come
     * from one set of schema metadata visible to this interface's class loader. Resolved once at
     * interface initialisation, and every factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max105texte4c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into this type by calling the type itself.
         * Unlike the other factory methods, it does not go through the thread's context type
         * loader. Use this for bare text; parse expects markup.
         */
        public static smog.schema.p12.Max105Text newValue(java.lang.Object obj) {
          return (smog.schema.p12.Max105Text) type.newValue( obj ); }
        
        /**
         * Creates an instance that has no text content yet.
         */
        public static smog.schema.p12.Max105Text newInstance() {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max105Text.type, null );
        }
        
        public static smog.schema.p12.Max105Text newInstance(XmlOptions options) {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.Max105Text.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max105Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup wrapping the value; a bare string is not taken as the
          // text. Passing this type makes the loader read the content as Max105Text, which lets
          // the cast hold. Bad markup raises XmlException.
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max105Text.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.Max105Text parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.Max105Text.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max105Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max105Text.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.Max105Text parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.Max105Text.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max105Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max105Text.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.Max105Text parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.Max105Text.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the document. The Reader
          // overloads take characters that are already decoded.
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max105Text.type, null );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.Max105Text.type, options );
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so an encoding named in the XML declaration does not affect decoding.
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max105Text.type, null);
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.Max105Text.type, options);
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure of the StAX reader reaches the caller
          // wrapped in it.
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max105Text.type, null );
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.Max105Text.type, options );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max105Text.type, null );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.Max105Text parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.Max105Text.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, whose XMLStreamException is a different
         * class from the javax.xml.stream one.
         */
        public static smog.schema.p12.Max105Text parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max105Text.type, null );
        }
        
        public static smog.schema.p12.Max105Text parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.Max105Text) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.Max105Text.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type while they are read.
         * It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max105Text.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.Max105Text.type, options );
        }
        
        /**
         * Only static members, so the constructor is private to prevent instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a string-valued XML schema type to a Java interface, so values of that type can be created
 * and parsed as typed objects. The static type field looks up the schema type once, by handle, in
 * a type system found through this interface's class loader. Factory then turns input into
 * instances of that type. newValue asks the SchemaType itself. Every other method passes the type
 * to XmlBeans' context type loader and casts the result. Overloads without options pass null, so
 * the loader's defaults apply.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML max70text.
 *
 * This is a string-based type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Set once, when the interface is first initialised. Every Factory method uses this same
     * SchemaType, so all creation and parsing below is done against one type. The casts to
     * Max70Text depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max70text3805type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the SchemaType's own
         * newValue. Unlike the methods below, it does not go through the thread's context type
         * loader.
         */
        public static Max70Text newValue(Object obj) {
          return (Max70Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It has no text content until a value is
         * set.
         */
        public static Max70Text newInstance() {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static Max70Text newInstance(XmlOptions options) {
          return (Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max70Text parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to be parsed, not as the bare text value. Use newValue
          // to wrap plain text. Malformed input raises XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max70Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded as given, so any parse settings they carry apply to this
          // call only.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max70Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max70Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max70Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns. Connection or read
          // problems appear as IOException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max70Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max70Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Closing it is left to the caller, since nothing here closes it.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max70Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max70Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so the reader's own decoding applies instead of the byte-level
          // encoding detection.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max70Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared, because reading errors come
          // back as XmlException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max70Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max70Text parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max70Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose errors are reported as
          // XMLStreamException.
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the given stream so that events are checked against
          // this type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

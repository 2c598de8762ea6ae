/*
 * Maps a string-valued XML schema type to a Java interface and gathers static helpers that create,
 * convert, parse or validate values of it. A single SchemaType constant, looked up once when the
 * interface initializes, anchors every helper. The helpers that yield an instance cast XmlBeans'
 * result to this interface, and the validating helpers return a checked stream instead. Options
 * are optional throughout: each overload with XmlOptions pairs with one that sends null.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface ActiveCurrencyCode extends XmlString
{
    /**
     * The type system is located by name through this interface's class loader, and the handle
     * then selects this type within it. The same type-system name is used by the decimal amount
     * type and the other currency code type here. An exception during this lookup shows up as
     * ExceptionInInitializerError the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").
            resolveHandle("activecurrencycode18dbtype");
    
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        public static smog.schema.p09.ActiveCurrencyCode newValue(Object obj) {
          // Wraps a plain Java object as a value of this string type by going straight to the
          // SchemaType, with no context loader and no options. The cast presumes XmlBeans produced
          // an instance of this interface.
          return (smog.schema.p09.ActiveCurrencyCode) type.newValue( obj ); }
        
        public static smog.schema.p09.ActiveCurrencyCode newInstance() {
          // Creates a new instance with default settings, resolved through the thread's context
          // type loader.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode newInstance(XmlOptions options) {
          // Options passed here steer instance creation, and null gives the same result as the
          // no-argument form.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ActiveCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A syntax error in the text is reported as XmlException rather than as a null return.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only parsing behaviour changes with options; the expected type is always this
          // interface's type.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-access problems throw IOException, while problems in the XML itself throw
          // XmlException.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so a failed fetch shows up as IOException.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the encoding from the document itself.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any charset choice is the caller's.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader the caller provides; IOException is not declared
          // because that reader handles its own input.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without any text parsing or I/O.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, separate from StAX; failures inside that stream
          // surface as XMLStreamException.
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against this type rather than
          // returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options adjust validation only; the type checked stays the same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties a string-valued XML schema type to a Java interface and supplies static entry points to
 * make, convert, parse and stream-validate its values. The SchemaType it relies on is fixed in one
 * constant, resolved when the interface first initializes, and every entry point below uses that
 * constant. Parsing and creation route through XmlBeans' context type loader and cast the result
 * back to this interface, while newValue converts through the SchemaType directly. Each overload
 * that takes XmlOptions has a partner passing null, which leaves the choice of defaults to the
 * loader.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString
{
    /**
     * Resolution happens in two steps: the type system is found by name via this interface's class
     * loader, then this type is picked from it by handle. The decimal amount type and the other
     * currency code type in this package use the same type-system name. A failed lookup is thrown
     * during interface initialization, so it reaches callers as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").
            resolveHandle("activeorhistoriccurrencycodec6d9type");
    
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          // Turns an arbitrary Java object into a value of this type through the SchemaType alone,
          // with no context loader involved. XmlBeans decides what counts as acceptable input, and
          // the cast expects an instance of this interface.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode newInstance() {
          // Produces a new instance of this type through the context type loader, with default
          // options.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode newInstance(XmlOptions options) {
          // Null options make this identical to the no-argument newInstance.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML causes XmlException; the method does not return null
          // for bad input.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape parsing, but the target type cannot be changed through them.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, kept separate from XmlException for invalid XML
          // content.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so connection or access failures show up as
          // IOException.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from this stream are decoded by the XML parser using the encoding the document
          // declares.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller has already turned the input into characters, so no encoding is inferred
          // here.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader handed in by the caller; IOException is not declared
          // since that reader owns the underlying input.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no text is parsed and no I/O occurs.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XmlBeans' own XMLInputStream rather than StAX, and errors from
          // that stream come out as XMLStreamException.
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p09.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper that validates each passing event against this type
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here tune validation only; the type being checked against does not change.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

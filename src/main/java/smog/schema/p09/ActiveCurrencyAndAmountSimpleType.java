/*
 * Binds a decimal-valued XML schema simple type to a Java interface and offers static ways to
 * create, convert, parse and stream-validate its values. The type field is resolved once, when the
 * interface is first initialized, from a compiled type system found through this interface's class
 * loader. Every Factory method then hands that same SchemaType to XmlBeans, and the creating and
 * parsing methods cast what comes back to this interface. Each method taking XmlOptions has a twin
 * that passes null in its place, so the loader applies its defaults. No call order is needed
 * beyond the type having resolved.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal
{
    /**
     * The lookup has two stages: typeSystemForClassLoader finds the named type system through this
     * interface's class loader, then resolveHandle picks this one type out of it by handle. The
     * two currency code types in this package name the same type system, so all three resolve from
     * one shared source. Because this is an interface constant, an exception in either stage
     * surfaces as ExceptionInInitializerError on first use, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class
                                              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").
            resolveHandle("activecurrencyandamountsimpletypec18ctype");
    
    /**
     * A factory class with only static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object by calling newValue on the SchemaType itself, whereas
         * the other methods here go through the thread's context type loader. XmlBeans decides
         * which objects it accepts, and the cast assumes the result implements this interface.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType newValue(Object obj) {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Builds a fresh instance of this type through the context type loader; null options mean
         * the defaults apply.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType newInstance() {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves like newInstance() with no arguments.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML holding a value of this type; malformed input raises XmlException
          // rather than producing null.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change only how the text is parsed; the target type stays fixed to this
         * interface's type.
         */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML content.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes, taking the encoding from the document, whereas
          // the Reader overloads receive characters the caller has already decoded.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; only XmlException is declared
          // because the reader does its own I/O.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no decoding or I/O
          // takes place and only XmlException can be thrown.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, distinct from the StAX reader
          // above, and its stream errors come out as XMLStreamException.
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p09.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a wrapper that checks the events passing
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper; the options change only the validation settings, not the type
          // checked against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

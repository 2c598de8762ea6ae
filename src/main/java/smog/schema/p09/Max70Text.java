/*
 * Makes the schema string type Max70Text usable from Java through XmlBeans. It extends XmlString
 * for the string value and holds one static field, type, that every Factory method hands to an
 * XmlBeans loader, so new instances, parsed documents and validating streams are all checked
 * against that single SchemaType. The field is initialized with the interface from a compiled type
 * system found through this interface's class loader, which must be able to see it before any
 * Factory call. Overloads without options give the loader null in their place.
 */
package smog.schema.p09;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted string type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Evaluated once during interface initialization: typeSystemForClassLoader finds the named
     * compiled type system via this interface's class loader, and resolveHandle extracts this type
     * from it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max70textd6c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java value into an instance via the SchemaType itself rather than a loader; the
         * cast fails with ClassCastException if the result is not a Max70Text.
         */
        public static smog.schema.p09.Max70Text newValue(java.lang.Object obj) {
          return (smog.schema.p09.Max70Text) type.newValue( obj ); }
        
        /**
         * Makes an empty instance from the type loader tied to the current thread's context class
         * loader, passing null as options.
         */
        public static smog.schema.p09.Max70Text newInstance() {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but hands the given options to the loader.
         */
        public static smog.schema.p09.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML of this type; malformed input, or content the loader
          // rejects for this type, raises XmlException, so only successful results reach the cast.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through; otherwise the same as the string parse above.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; an IOException signals a read problem and an XmlException a
          // parse problem.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, reporting read and parse failures
          // separately, as the file form does.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and lets the loader decide how to decode them.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starts from characters the Reader has already decoded, so byte encoding is not
          // involved here.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this form.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node instead of serialized text.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p09.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which may additionally throw XMLStreamException.
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p09.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max70Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input as an XMLInputStream that validates events against this type as they
          // are read, instead of parsing it into a Max70Text.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that carries the caller's options; otherwise it is
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

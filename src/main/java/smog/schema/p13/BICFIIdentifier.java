/*
 * Binds a string-valued schema type into Java and provides static entry points for creating and
 * parsing values of it. The type field resolves the schema description once, when the interface is
 * first initialized. Every Factory method hands that same description to an XmlBeans type loader,
 * which does the actual construction, parsing or validation. Methods without an XmlOptions
 * argument pass null, so each behaves like its two-argument twin called with null options. Results
 * are cast to this interface, which gives callers a typed handle over the underlying XML store.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString subtype, an instance exposes its text through the inherited string accessors.
 * This interface adds only the schema type handle and the factory, so any restriction the schema
 * places on the value is checked by XmlBeans validation and not by code here.
 */
public interface BICFIIdentifier extends XmlString
{
    /**
     * Looks up the compiled type system by its resource name through this interface's own class
     * loader, then resolves the handle to the single SchemaType for this type. An exception from
     * either lookup is raised while the interface initializes, so it appears at the first use of
     * this field or of any Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("bicfiidentifieraf50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type by asking the schema type itself
         * rather than the context loader; a String, for instance, becomes an instance holding that
         * text.
         */
        public static smog.schema.p13.BICFIIdentifier newValue(java.lang.Object obj) {
          return (smog.schema.p13.BICFIIdentifier) type.newValue( obj ); }
        
        /**
         * Fetches the loader from the current thread's context class loader on every call, so
         * which loader builds the empty instance depends on what the calling thread has set.
         */
        public static smog.schema.p13.BICFIIdentifier newInstance() {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null here gives the same result as
         * the no-argument form, because that form passes null itself.
         */
        public static smog.schema.p13.BICFIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.BICFIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this type and returns the loader's result cast to this
          // interface; malformed XML or content the loader rejects arrives as XmlException.
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.BICFIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in the source they hand to
          // the loader, and they add IOException because reading the source itself can fail before
          // any XML is seen.
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or already built by the caller, so
         * these overloads declare only XmlException.
         */
        public static smog.schema.p13.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, so it also declares that API's
         * XMLStreamException for failures while pulling events.
         */
        public static smog.schema.p13.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.BICFIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; instead it wraps the caller's event stream so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

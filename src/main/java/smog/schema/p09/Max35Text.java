/*
 * Connects the schema string type Max35Text to Java via XmlBeans. The interface inherits its
 * string handling from XmlString and declares a single static SchemaType field, type, which each
 * Factory method supplies to an XmlBeans loader, so all the ways of building or reading an
 * instance judge it against the same type. The field is assigned at interface initialization from
 * a compiled type system reached through this interface's class loader, so that type system has to
 * be available before the first Factory call. Overloads lacking an options parameter pass null.
 */
package smog.schema.p09;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is a restricted string type.
 */
public interface Max35Text extends XmlString
{
    /**
     * Assigned once at initialization: the compiled type system with the given name is loaded
     * through this interface's class loader, and resolveHandle takes this type from it by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("max35text149etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance through the SchemaType directly, bypassing the context
         * loader; if the returned object is not a Max35Text, the cast throws ClassCastException.
         */
        public static smog.schema.p09.Max35Text newValue(java.lang.Object obj) {
          return (smog.schema.p09.Max35Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the loader belonging to the current thread's context class
         * loader.
         */
        public static smog.schema.p09.Max35Text newInstance() {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but with the caller's options passed to the loader.
         */
        public static smog.schema.p09.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as full XML of this type; parse errors, or content the loader
          // rejects for this type, are thrown as XmlException before any cast.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-carrying form of the string parse; everything else matches the one-argument
          // version.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file; read failures arrive as IOException and parse failures as
          // XmlException.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it, with IOException and XmlException
          // split as in the file form.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving the choice of character decoding to the loader.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so byte encoding does not arise at
          // this step.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this form declares XmlException only, without
          // IOException.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p09.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose errors may also surface as
          // XMLStreamException.
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p09.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates each event against this type as it is read;
          // it yields no Max35Text itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; apart from forwarding options, it behaves the
          // same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

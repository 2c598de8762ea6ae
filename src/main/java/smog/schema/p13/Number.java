/*
 * Extends an XML decimal value with long accessors: getLongValue and longValue both return a long,
 * setLongValue and set both take one, and the inherited XmlDecimal methods stay available. The
 * type field resolves the SchemaType for this restricted decimal. The nested Factory converts
 * objects or parses documents into instances through XmlBeans, passing either the caller's
 * XmlOptions or null. Inside package smog.schema.p13, the simple name Number denotes this
 * interface rather than java.lang.Number, so code in the package that needs the standard class
 * must write java.lang.Number.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Number.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface Number extends XmlDecimal
{
    /**
     * Resolved once at interface initialization from the type system name shared with the other
     * types of this package. Each Factory method passes this exact SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("numberdefdtype");
    
    /**
     * Gets the value as a long.
     */
    long getLongValue();
    
    /**
     * Sets the value from a long.
     */
    void setLongValue(long v);
    
    /**
     * Gets the value as a long.
     */
    long longValue();
    
    /**
     * Sets the value from a long.
     */
    void set(long v);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through SchemaType.newValue instead of the context type loader.
         * The result is cast to smog.schema.p13.Number, and a result of any other type throws
         * ClassCastException.
         */
        public static smog.schema.p13.Number newValue(Object obj) {
          return (smog.schema.p13.Number) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, which set or setLongValue can then fill.
         */
        public static smog.schema.p13.Number newInstance() {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.Number newInstance(XmlOptions options) {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.Number parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads a full XML document from the string as this type. Null options select the
          // defaults, and a document that cannot be loaded raises XmlException.
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.Number parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.Number parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // obtaining the input itself can fail.
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.Number parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.Number parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.Number parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.Number parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.Number parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.Number parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.Number parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM sources declare only XmlException.
         */
        public static smog.schema.p13.Number parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.Number parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.Number parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.Number parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream sources also declare XMLStreamException.
         */
        public static smog.schema.p13.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.Number) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a stream that checks the incoming XML against this type as it is consumed,
         * instead of returning a parsed Number. The overload after it forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

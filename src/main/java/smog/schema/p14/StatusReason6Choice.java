/*
 * Declares a typed XmlBeans view over an XML complex type holding two optional string elements,
 * "Cd" and "Prtry". Each can be read as a plain Java string or as its own schema type, tested with
 * isSet, replaced, or removed with unset, so a caller checks isSetCd or isSetPrtry before trusting
 * a get. The nested Factory creates empty instances or parses XML from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XMLInputStreams. Every one of those paths
 * hands the same static type handle to the context type loader, so all results carry this schema
 * type.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as copying,
 * validation and cursor access, next to the element accessors declared here.
 */
public interface StatusReason6Choice extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through this interface's own class loader,
     * and shared by all Factory methods below; renaming or moving the compiled type system breaks
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusReason6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("statusreason6choice1b76type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p14.ExternalStatusReason1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(smog.schema.p14.ExternalStatusReason1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    smog.schema.p14.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(smog.schema.p14.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither "Cd" nor "Prtry" is set, so isSetCd and
         * isSetPrtry both report false until a setter runs; types resolve through the current
         * thread's context class loader.
         */
        public static smog.schema.p14.StatusReason6Choice newInstance() {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.StatusReason6Choice.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; the one-argument form passes null, which
         * means defaults.
         */
        public static smog.schema.p14.StatusReason6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.StatusReason6Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.StatusReason6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed input raises XmlException, and no partial
          // object is returned.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.StatusReason6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O problems surface as IOException, kept apart from the
          // XmlException raised for bad XML.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so this call can block on network access and fail with
          // IOException.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding has already been done by the caller's Reader.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; unlike the stream and file overloads it
          // declares only XmlException.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no IOException is
          // declared.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; failures of that stream surface as its
          // XMLStreamException.
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static smog.schema.p14.StatusReason6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events pulled through it are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.StatusReason6Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.StatusReason6Choice.type, options ); }
        
        /**
         * Factory holds only static methods; all state they rely on lives in type and in the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a complex XML type with two optional child elements, Cd and Prtry. Each element can be
 * read as a plain string (getCd, getPrtry) or as its typed XML object:
 * ExternalCategoryPurpose1Code for Cd and Max35Text for Prtry. isSetCd and isSetPrtry report
 * whether the element is present, and unsetCd and unsetPrtry remove it. The string and typed
 * setters write the same element in two forms. Factory builds or parses instances by passing the
 * shared type handle to the XmlBeans context type loader and casting the result back to this
 * interface.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryPurpose1Choice.
 *
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through the type system that this interface's
     * class loader finds. Every Factory method passes this handle so that the loader builds
     * objects of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("categorypurpose1choice6e34type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p13.ExternalCategoryPurpose1Code xgetCd();
    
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
    void xsetCd(smog.schema.p13.ExternalCategoryPurpose1Code cd);
    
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
    smog.schema.p13.Max35Text xgetPrtry();
    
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
    void xsetPrtry(smog.schema.p13.Max35Text prtry);
    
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
         * Creates an empty instance with neither Cd nor Prtry set, so both isSet methods start out
         * false.
         */
        public static smog.schema.p13.CategoryPurpose1Choice newInstance() {
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, except that the caller's options are passed through
         * instead of null.
         */
        public static smog.schema.p13.CategoryPurpose1Choice newInstance(XmlOptions options) {
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from the string as this complex type. Malformed XML raises
          // XmlException before any cast happens.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents. An unreadable file gives IOException, and bad XML gives
          // XmlException.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, and the loader decodes the characters.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the byte stream parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader as this complex type.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which may also raise its own
          // XMLStreamException.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.p13.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, except that the options are passed to the loader.
          return (smog.schema.p13.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, except that the options are passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

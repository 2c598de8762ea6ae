/*
 * Binds one XML complex type to Java through Apache XmlBeans. It exposes two optional elements, Cd
 * and Prtry, which may each be present or absent, as their isSet and unset methods show. Each can
 * be read as a plain String (getCd, getPrtry) or as a typed XML value (xgetCd returns
 * ExternalCategoryPurpose1Code, xgetPrtry returns Max35Text), and written the same two ways.
 * Instances come from the nested Factory, which passes the static type field to the context type
 * loader for every create or parse. That field is resolved when the interface is first
 * initialised.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CategoryPurpose1Choice(@).
 *
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends XmlObject
{
    /**
     * Looks up this interface's schema type once, from the compiled type system found through the
     * interface's own class loader, using the handle string as the key. Every Factory method
     * passes this object so the loader knows which type to build or parse into, so both strings
     * must keep matching the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("categorypurpose1choice9b13type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p14.ExternalCategoryPurpose1Code xgetCd();
    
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
    void xsetCd(smog.schema.p14.ExternalCategoryPurpose1Code cd);
    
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
         * Creates an empty instance with default options, with neither Cd nor Prtry set. The
         * context type loader follows the current thread's context class loader, so the result
         * depends on which loader that thread has set.
         */
        public static smog.schema.p14.CategoryPurpose1Choice newInstance() {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions apply to the new instance;
         * passing null gives exactly what the overload above gives, since it passes null itself.
         */
        public static smog.schema.p14.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text into this type; malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        /**
         * Load options can change how the text is read; with null options the result matches the
         * one-argument parse.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad content, IOException reports a
          // file that cannot be opened or read.
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Reads the document from the URL itself, so failures to fetch the resource surface as
         * IOException.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Parses bytes from a stream, so the XML can state its own encoding, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the decoding was fixed when the Reader was made.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, so callers
         * need not handle IOException here.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory rather than from text.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own stream package, whose read errors arrive
         * as XMLStreamException instead of IOException.
         */
        public static smog.schema.p14.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.CategoryPurpose1Choice.type, null );
        }
        
        public static smog.schema.p14.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p14.CategoryPurpose1Choice.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this schema type as they pass through,
         * instead of a parsed CategoryPurpose1Choice.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.CategoryPurpose1Choice.type, null);
        }
        
        /**
         * Options form of the validating stream; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p14.CategoryPurpose1Choice.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

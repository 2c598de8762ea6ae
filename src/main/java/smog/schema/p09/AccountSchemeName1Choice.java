/*
 * Binds the AccountSchemeName1Choice schema type to Java through XMLBeans. An instance carries two
 * optional text elements: Cd, typed as ExternalAccountIdentification1Code, and Prtry, typed as
 * Max35Text. Each can be reached as a plain string through get and set, or as its typed XML object
 * through xget and xset. isSetCd and isSetPrtry report which elements are present, and the unset
 * methods remove them. The static type field binds the interface to its compiled schema type. Each
 * Factory method passes that field to the context type loader to create or parse instances of
 * exactly this type.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountSchemeName1Choice.
 */
public interface AccountSchemeName1Choice extends XmlObject {
    /**
     * Looks up, once at interface initialization, the same type-system name used by
     * AccountIdentification4Choice and ActiveCurrencyAndAmount, then picks this type's handle from
     * it. An exception here leaves the interface uninitialized and every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("accountschemename1choice688atype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalAccountIdentification1Code xgetCd();
    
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
    void xsetCd(ExternalAccountIdentification1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty instance created by the thread's context type loader, with default
         * options because null is passed.
         */
        public static smog.schema.p09.AccountSchemeName1Choice newInstance() {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it matches newInstance().
         */
        public static smog.schema.p09.AccountSchemeName1Choice newInstance(XmlOptions options) {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an instance of this type. Parse errors raise XmlException, and
          // the cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk. Problems reading it raise IOException, while content that
          // cannot be parsed raises XmlException.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * Same as the file overload above but forwards the caller's options.
         */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content itself, so connection and access errors come back as
          // IOException.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream's bytes, leaving character decoding to the parser.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * Byte-stream overload with the caller's options.
         */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so decoding is set by how the caller built
          // the Reader, not by the document's encoding declaration.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p09.AccountSchemeName1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; this overload declares only XmlException.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p09.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node instead of parsing text.
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p09.AccountSchemeName1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream; failures of that stream are declared as
         * XMLStreamException.
         */
        public static smog.schema.p09.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p09.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against this type while it is read; the
         * caller gets back a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.AccountSchemeName1Choice.type, null );
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.AccountSchemeName1Choice.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

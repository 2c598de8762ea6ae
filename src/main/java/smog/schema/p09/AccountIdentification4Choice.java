/*
 * Binds the AccountIdentification4Choice schema type to Java through XMLBeans. An instance carries
 * an optional IBAN element and an optional Othr element. IBAN can be read and written as a plain
 * string or as a typed IBAN2007Identifier, and Othr holds a GenericAccountIdentification1. The
 * static type field links the interface to its compiled schema type, and every Factory method
 * hands that field to the context type loader, so each object it returns is bound to this type. A
 * caller first gets an instance from Factory, either empty from newInstance or filled from a parse
 * overload. It then uses the isSet, get, set and unset accessors to inspect or change each
 * element.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AccountIdentification4Choice.
 */
public interface AccountIdentification4Choice extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle selects this type's entry from
     * it. Every Factory method passes this value along, so if the lookup throws, the interface
     * fails to initialize and none of those methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountIdentification4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("accountidentification4choice8885type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    IBAN2007Identifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iBAN);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(IBAN2007Identifier iBAN);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "Othr" element
     */
    GenericAccountIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(GenericAccountIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    GenericAccountIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means the library defaults apply.
         */
        public static smog.schema.p09.AccountIdentification4Choice newInstance() {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Same call as newInstance() but with the caller's options; passing null here behaves
         * exactly like the no-argument form.
         */
        public static smog.schema.p09.AccountIdentification4Choice newInstance(XmlOptions options) {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface. Unparseable XML raises
          // XmlException, and a result that does not implement this interface would fail the cast
          // with ClassCastException.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Identical to the string overload above, except that the caller's options reach the
         * loader instead of null.
         */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read it surface as IOException, apart
          // from the XmlException raised for content that cannot be parsed.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * File overload that forwards the caller's options; with null it matches the one-argument
         * form.
         */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL itself, so access or network failures appear as
          // IOException.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * URL overload with caller options in place of the default null.
         */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the given stream, so turning those bytes into characters is
          // left to the parser.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding declaration inside the
          // XML does not decide how the text is decoded.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        public static smog.schema.p09.AccountIdentification4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader; unlike the byte and
          // character overloads, it declares no IOException.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        public static smog.schema.p09.AccountIdentification4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.AccountIdentification4Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        public static smog.schema.p09.AccountIdentification4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose read errors are declared as its
         * XMLStreamException.
         */
        public static smog.schema.p09.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        public static smog.schema.p09.AccountIdentification4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Returns no bound object. It wraps the given stream so that its events are checked
         * against this type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.AccountIdentification4Choice.type, null );
        }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.AccountIdentification4Choice.type, options );
        }
        
        /**
         * Since the class is final and this is its only constructor, callers reach Factory solely
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

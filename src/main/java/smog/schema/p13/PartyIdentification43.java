/*
 * Gives typed read and write access to an XML element of schema type PartyIdentification43, which
 * has the children Nm, PstlAdr, Id, CtryOfRes and CtctDtls; PaymentInstruction5 uses it for both
 * Dbtr and UltmtDbtr. Callers get instances only through the nested Factory, which creates an
 * empty instance or parses input against the static type field and casts the result to this
 * interface. The accessors then read and change that one XML store. Nm and CtryOfRes have String
 * get and set methods plus xget and xset forms that use their schema types, while the complex
 * children have addNew methods that create an empty child in place. Every child has isSet and
 * unset, so each one may be absent.
 */
package smog.schema.p13;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also has the general XMLBeans operations, such as validate,
 * copy and newCursor, as well as the element accessors declared below.
 */
public interface PartyIdentification43 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * type out of it by its handle. Every Factory method passes this value to the loader, so the
     * schema resources must be reachable from that class loader before any instance can be made or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification43.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("partyidentification43d585type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    Party11Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(Party11Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    Party11Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();
    
    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so every isSet method reports false until a
         * setter or addNew call runs; null options means the loader's defaults. The cast holds
         * because the loader is asked for exactly this type.
         */
        public static smog.schema.p13.PartyIdentification43 newInstance() {
          return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PartyIdentification43.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions control how the empty instance is
         * built; passing null gives the same result as the no-argument form.
         */
        public static smog.schema.p13.PartyIdentification43 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.PartyIdentification43 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; malformed text makes the loader throw XmlException
            // instead of returning a partial object. The loader comes from getContextTypeLoader,
            // which resolves types through the calling thread's context class loader.
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        /**
         * The options tune how the string is loaded, for example whitespace stripping or namespace
         * substitution; the parse overloads that follow differ only in where the input comes from.
         */
        public static smog.schema.p13.PartyIdentification43 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.PartyIdentification43 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file: badly formed XML raises XmlException, while a file
            // that cannot be opened or read raises IOException.
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        /**
         * File form with caller-supplied options; null here acts like the overload above.
         */
        public static smog.schema.p13.PartyIdentification43 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so any failure to fetch the content
         * surfaces as IOException before parsing can finish.
         */
        public static smog.schema.p13.PartyIdentification43 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Works on raw bytes, so the XML parser itself decides the character encoding from the
         * byte order mark or the XML declaration.
         */
        public static smog.schema.p13.PartyIdentification43 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static smog.schema.p13.PartyIdentification43 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader and, unlike the File, URL, InputStream and
         * Reader forms, declares no IOException.
         */
        public static smog.schema.p13.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, so only XmlException can be
         * thrown.
         */
        public static smog.schema.p13.PartyIdentification43 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream and therefore also declares that API's
         * XMLStreamException.
         */
        public static smog.schema.p13.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static smog.schema.p13.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object: events read from it are checked against
         * this type as they pass, so a caller can validate while consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PartyIdentification43.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.PartyIdentification43.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods, so every instance comes
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}

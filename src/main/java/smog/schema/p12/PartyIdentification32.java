/*
 * Declares the XMLBeans binding for a party record made of five optional child elements (Nm,
 * PstlAdr, Id, CtryOfRes and CtctDtls), with a Factory that creates or parses instances. Nm and
 * CtryOfRes are simple values, so each has a plain String getter and setter plus an x form that
 * works on the schema-typed value. The other three are complex elements, filled either by addNew
 * or by setting an existing object. Id is a Party6Choice, so an identification is built by
 * nesting: for example, p = Factory.newInstance(); p.setNm("A"); p.addNewId().addNewOrgId();
 * leaves p with a name and an Id holding one empty OrgId, ready to be filled.
 */
package smog.schema.p12;

import org.apache.xmlbeans.XmlObject;

/**
 * Every child element here has isSet and unset methods, so each one may be absent; test with isSet
 * before relying on a get. The plain setNm and setCtryOfRes take any String. xgetNm and
 * xgetCtryOfRes expose the same values as typed Max140Text and CountryCode objects, which is the
 * form to use when a single value must be checked with validate().
 */
public interface PartyIdentification32 extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as the other bindings in this package, by a
     * handle specific to this type. It is read by every Factory method below and by nothing else
     * in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("partyidentification326cc6type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p12.Max140Text xgetNm();
    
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
    void xsetNm(smog.schema.p12.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    smog.schema.p12.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(smog.schema.p12.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    smog.schema.p12.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    smog.schema.p12.Party6Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(smog.schema.p12.Party6Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    smog.schema.p12.Party6Choice addNewId();
    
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
    smog.schema.p12.CountryCode xgetCtryOfRes();
    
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
    void xsetCtryOfRes(smog.schema.p12.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    smog.schema.p12.ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(smog.schema.p12.ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    smog.schema.p12.ContactDetails2 addNewCtctDtls();
    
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
         * Returns a party with none of the five elements present. A caller then sets or adds only
         * the ones it needs, since each has its own setter.
         */
        public static smog.schema.p12.PartyIdentification32 newInstance() {
          return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Uses the supplied options when creating the instance. The cast is unchecked at compile
         * time and depends on the loader producing an object of this type.
         */
        public static smog.schema.p12.PartyIdentification32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.PartyIdentification32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns an XML string into a party object. A string that is not well-formed raises
            // XmlException, and schema rules are only enforced if validate() is called afterwards.
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the plain string parse, with the given options passed through to the loader.
         */
        public static smog.schema.p12.PartyIdentification32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.PartyIdentification32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems throw IOException, separate from
            // XmlException for bad XML.
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static smog.schema.p12.PartyIdentification32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream; the character encoding is worked out by the XML parser.
         */
        public static smog.schema.p12.PartyIdentification32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static smog.schema.p12.PartyIdentification32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls its input from a StAX XMLStreamReader.
         */
        public static smog.schema.p12.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node as input, so a caller holding a DOM tree need not turn it into text
         * first.
         */
        public static smog.schema.p12.PartyIdentification32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static smog.schema.p12.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p12.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type while the caller reads them;
         * no party object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options here reach the validating stream that the loader creates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed view of an XML complex type whose children are "MsgId", "CreDtTm", "InitgPty",
 * "DbtrAgt" and "CdtrAgt", plus a static Factory that creates or parses instances of it. "MsgId"
 * and "CreDtTm" each come in two forms: plain getters and setters that use String and
 * java.util.Calendar, and x-prefixed ones that use the Max35Text and ISODateTime wrappers. The
 * three object children are built with addNew, which returns an empty child to fill in place.
 * isSet and unset exist only for "DbtrAgt" and "CdtrAgt". All Factory methods feed the one shared
 * type constant to a loader.
 */
package smog.schema.p14;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface GroupHeader46 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the type system reachable through this
     * interface's class loader, using a fixed handle. Every Factory method depends on this value.
     * A failure in this lookup makes initialization fail, and every later use of GroupHeader46
     * fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader46.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("groupheader46a509type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    smog.schema.p14.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(smog.schema.p14.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    smog.schema.p14.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(smog.schema.p14.ISODateTime creDtTm);
    
    /**
     * Gets the "InitgPty" element
     */
    smog.schema.p14.PartyIdentification43 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(smog.schema.p14.PartyIdentification43 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    smog.schema.p14.PartyIdentification43 addNewInitgPty();
    
    /**
     * Gets the "DbtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(smog.schema.p14.BranchAndFinancialInstitutionIdentification5 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    smog.schema.p14.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with default options by asking the current thread's context type
         * loader for an instance of the shared type. The caller then fills each child, for example
         * by calling addNewInitgPty and populating the object it returns.
         */
        public static smog.schema.p14.GroupHeader46 newInstance() {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the same loader call. A null argument behaves
         * exactly like the no-argument overload.
         */
        public static smog.schema.p14.GroupHeader46 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p14.GroupHeader46 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type and throws XmlException when the text is
          // not well-formed XML. Content rules are not enforced at this point; call validate() on
          // the returned object to check them.
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied options.
         */
        public static smog.schema.p14.GroupHeader46 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p14.GroupHeader46 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. I/O trouble is reported as IOException and bad XML as
          // XmlException, so callers can tell the two apart.
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so unreachable or forbidden locations surface
         * as IOException.
         */
        public static smog.schema.p14.GroupHeader46 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes and lets the XML parser decide their character encoding.
         */
        public static smog.schema.p14.GroupHeader46 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so the text is not re-decoded according to any
         * encoding in the XML declaration.
         */
        public static smog.schema.p14.GroupHeader46 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls parsing events from a StAX reader that the caller owns and has already opened.
         */
        public static smog.schema.p14.GroupHeader46 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the header from a DOM node instead of from serialized text.
         */
        public static smog.schema.p14.GroupHeader46 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream. Problems in the stream are thrown as
         * XMLStreamException.
         */
        public static smog.schema.p14.GroupHeader46 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.p14.GroupHeader46 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p14.GroupHeader46) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object, so events are checked against this type
         * while the caller iterates over them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Variant of the wrapper above that passes caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Makes Factory a purely static holder; the constructor is private, so nothing outside
         * this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

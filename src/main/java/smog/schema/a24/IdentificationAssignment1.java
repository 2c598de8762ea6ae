/*
 * Models a complex type with five child elements and gives it a Java interface plus a Factory for
 * Apache XMLBeans. MsgId and CreDtTm each have two accessor pairs. The get and set pair exchanges
 * plain Java values (String and Calendar), while the xget and xset pair exchanges the schema-typed
 * objects Max35Text and ISODateTime. Cretr, Assgnr and Assgne are Party7Choice children; each has
 * a getter, a setter, and addNew, which appends an empty child for the caller to fill in. Only
 * Cretr also has isSet and unset, so it is the one child whose presence can be tested or removed
 * through these accessors.
 */
package smog.schema.a24;

/**
 * An XML IdentificationAssignment1.
 *
 * This is a complex type.
 */
public interface IdentificationAssignment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at initialization, from the same type system as the three simple types above.
     * A loading failure turns every later use of this interface into an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationAssignment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("identificationassignment1c6eftype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    smog.schema.a24.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(smog.schema.a24.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    smog.schema.a24.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(smog.schema.a24.ISODateTime creDtTm);
    
    /**
     * Gets the "Cretr" element
     */
    smog.schema.a24.Party7Choice getCretr();
    
    /**
     * True if has "Cretr" element
     */
    boolean isSetCretr();
    
    /**
     * Sets the "Cretr" element
     */
    void setCretr(smog.schema.a24.Party7Choice cretr);
    
    /**
     * Appends and returns a new empty "Cretr" element
     */
    smog.schema.a24.Party7Choice addNewCretr();
    
    /**
     * Unsets the "Cretr" element
     */
    void unsetCretr();
    
    /**
     * Gets the "Assgnr" element
     */
    smog.schema.a24.Party7Choice getAssgnr();
    
    /**
     * Sets the "Assgnr" element
     */
    void setAssgnr(smog.schema.a24.Party7Choice assgnr);
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    smog.schema.a24.Party7Choice addNewAssgnr();
    
    /**
     * Gets the "Assgne" element
     */
    smog.schema.a24.Party7Choice getAssgne();
    
    /**
     * Sets the "Assgne" element
     */
    void setAssgne(smog.schema.a24.Party7Choice assgne);
    
    /**
     * Appends and returns a new empty "Assgne" element
     */
    smog.schema.a24.Party7Choice addNewAssgne();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories above, this one has no newValue: instances of this
         * complex type are either created empty or parsed.
         */
        public static smog.schema.a24.IdentificationAssignment1 newInstance() {
          // The new instance has none of the five children present; setter or addNew calls then
          // fill it in. Default options apply.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options instead of null.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.a24.IdentificationAssignment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose children become the elements read back through the accessors.
          // Parsing alone does not check the children against the schema; validate() on the result
          // does that.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so IOException can occur before any parse error.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response in one call.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's declared encoding.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding applies.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the source.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream as the source, and adds that library's
          // XMLStreamException to the declared failures.
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static smog.schema.a24.IdentificationAssignment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.a24.IdentificationAssignment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than an instance; events that break this type's
          // content rules are reported while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

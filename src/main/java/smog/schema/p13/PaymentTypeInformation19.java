/*
 * Describes an XML complex type made of four optional child elements: InstrPrty, SvcLvl, LclInstrm
 * and CtgyPurp. InstrPrty holds a Priority2Code value, readable and writable either as its Enum
 * constant through get/set or as the XML object through xget/xset. The other three hold complex
 * types and add addNew..., which appends an empty child for the caller to fill. Each element has
 * isSet and unset, so absence is a normal state that callers should test before reading. The
 * nested Factory creates empty instances or parses XML through the context type loader, against
 * the static type field.
 */
package smog.schema.p13;


/**
 * An XML PaymentTypeInformation19(@urn:iso:std:iso:20022:tech:xsd:pain.013.001.01).
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation19 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same named type system as the simple
     * types and through this interface's class loader. All Factory methods pass it along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("paymenttypeinformation193d52type");
    
    /**
     * Gets the "InstrPrty" element
     */
    smog.schema.p13.Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    smog.schema.p13.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(smog.schema.p13.Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(smog.schema.p13.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "SvcLvl" element
     */
    smog.schema.p13.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(smog.schema.p13.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    smog.schema.p13.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    smog.schema.p13.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(smog.schema.p13.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    smog.schema.p13.LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "CtgyPurp" element
     */
    smog.schema.p13.CategoryPurpose1Choice getCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(smog.schema.p13.CategoryPurpose1Choice ctgyPurp);
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    smog.schema.p13.CategoryPurpose1Choice addNewCtgyPurp();
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, Factory has no newValue here, since a complex type has no
         * single Java value to wrap. Building one starts from this empty instance, followed by
         * set... or addNew... for each wanted child.
         */
        public static smog.schema.p13.PaymentTypeInformation19 newInstance() {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, built with the caller's options instead of defaults.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup; malformed input surfaces as XmlException, and the
          // cast takes the result as this complex type.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, separate from XmlException for content that
          // fails to parse.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, then parses it; unreachable resources show up as
          // IOException.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, whereas the Reader overload receives characters
          // already decoded.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the caller has positioned the StAX reader, so the caller
          // chooses which part of the input becomes this object.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized
          // text.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static smog.schema.p13.PaymentTypeInformation19 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.PaymentTypeInformation19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream interface; the XMLStreamReader overload covers the
          // same need with a standard type.
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static smog.schema.p13.PaymentTypeInformation19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.PaymentTypeInformation19) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, this returns a wrapper around xis that checks its events
          // against type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

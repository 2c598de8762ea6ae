/*
 * Provides the typed view of a contact-details element that has seven optional child elements. One
 * child is backed by the NamePrefix1Code enumeration, three share the PhoneNumber type, and the
 * rest use their own text types. Each child has the same six accessors: get and set work on plain
 * Java values, xget and xset work on the schema-typed XmlObject wrappers, and isSet and unset test
 * for the element or remove it. Instances come only from the nested Factory, which hands the
 * shared type constant to the context type loader to create, parse or validate.
 */
package smog.schema.p13;

public interface ContactDetails2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle used by every factory call in this file. It is resolved once, when the
     * interface is initialised, by looking the handle up in the compiled type system found through
     * this interface's class loader. That type system must therefore be loadable from the same
     * loader, or the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("contactdetails224a8type");
    
    /**
     * getNmPrfx gives the Java enum constant, while xgetNmPrfx gives the XML-typed node. Because
     * the element is optional, call isSetNmPrfx first whenever an absent element must be told
     * apart from a present one.
     */
    smog.schema.p13.NamePrefix1Code.Enum getNmPrfx();
    smog.schema.p13.NamePrefix1Code xgetNmPrfx();
    boolean isSetNmPrfx();
    /**
     * setNmPrfx takes a NamePrefix1Code.Enum constant, and xsetNmPrfx copies the value of an
     * existing typed node. Either one adds the element if it is missing. unsetNmPrfx removes the
     * element again, after which isSetNmPrfx reports false.
     */
    void setNmPrfx(smog.schema.p13.NamePrefix1Code.Enum nmPrfx);
    void xsetNmPrfx(smog.schema.p13.NamePrefix1Code nmPrfx);
    void unsetNmPrfx();
    
    /**
     * At the get and set level, Nm is a plain String. The Max140Text node returned by xgetNm
     * carries the schema facets of that type, and those facets apply when the document is
     * validated.
     */
    java.lang.String getNm();
    smog.schema.p13.Max140Text xgetNm();
    boolean isSetNm();
    void setNm(java.lang.String nm);
    void xsetNm(smog.schema.p13.Max140Text nm);
    void unsetNm();
    
    /**
     * PhneNb, MobNb and FaxNb all use PhoneNumber as their typed form. A node taken from
     * xgetPhneNb can therefore be passed directly to xsetMobNb or xsetFaxNb.
     */
    java.lang.String getPhneNb();
    smog.schema.p13.PhoneNumber xgetPhneNb();
    boolean isSetPhneNb();
    void setPhneNb(java.lang.String phneNb);
    void xsetPhneNb(smog.schema.p13.PhoneNumber phneNb);
    void unsetPhneNb();
    
    java.lang.String getMobNb();
    smog.schema.p13.PhoneNumber xgetMobNb();
    boolean isSetMobNb();
    void setMobNb(java.lang.String mobNb);
    void xsetMobNb(smog.schema.p13.PhoneNumber mobNb);
    void unsetMobNb();
    
    java.lang.String getFaxNb();
    smog.schema.p13.PhoneNumber xgetFaxNb();
    boolean isSetFaxNb();
    void setFaxNb(java.lang.String faxNb);
    void xsetFaxNb(smog.schema.p13.PhoneNumber faxNb);
    void unsetFaxNb();
    
    /**
     * EmailAdr follows the same six-accessor pattern, with Max2048Text as its typed form.
     */
    java.lang.String getEmailAdr();
    smog.schema.p13.Max2048Text xgetEmailAdr();
    boolean isSetEmailAdr();
    void setEmailAdr(java.lang.String emailAdr);
    void xsetEmailAdr(smog.schema.p13.Max2048Text emailAdr);
    void unsetEmailAdr();
    
    /**
     * Othr follows the same pattern with Max35Text, so it uses a different typed form from Nm and
     * EmailAdr, even though all three are Strings at the get and set level.
     */
    java.lang.String getOthr();
    smog.schema.p13.Max35Text xgetOthr();
    boolean isSetOthr();
    void setOthr(java.lang.String othr);
    void xsetOthr(smog.schema.p13.Max35Text othr);
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, and none of its child
         * elements are set yet.
         */
        public static smog.schema.p13.ContactDetails2 newInstance() {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.ContactDetails2.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; the
         * no-argument form passes null instead.
         */
        public static smog.schema.p13.ContactDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.ContactDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.ContactDetails2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the loader's result. Malformed input is
          // reported as XmlException.
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.ContactDetails2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object. File access problems surface as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader; network or read failures surface as
         * IOException.
         */
        public static smog.schema.p13.ContactDetails2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /**
         * The loader consumes the stream as XML bytes; each overload in this group differs only in
         * its input source.
         */
        public static smog.schema.p13.ContactDetails2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.ContactDetails2.type, options );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; no IOException is declared
         * here, since reading goes through the reader.
         */
        public static smog.schema.p13.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static smog.schema.p13.ContactDetails2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.ContactDetails2.type, options );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static smog.schema.p13.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.ContactDetails2.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * ContactDetails2 object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.ContactDetails2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.ContactDetails2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

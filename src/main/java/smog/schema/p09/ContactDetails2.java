package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContactDetails2.
 *
 * This is a complex type.
 */
public interface ContactDetails2 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named compiled
     * type system through this interface's own class loader. The system name and the handle must
     * match the schema resources shipped with these classes, or no instance of this type can be
     * created or parsed. Every element has an isSet and unset pair, so each one may be absent, and
     * a document with none of them set is still of this type. The get methods return plain Java
     * values. The xget methods return the schema-typed nodes (Max140Text, PhoneNumber,
     * Max2048Text, Max35Text), whose limits are part of the schema and are checked when the
     * document is validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("contactdetails2c2e1type");
    
    /**
     * Gets the "NmPrfx" element
     */
    smog.schema.p09.NamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    smog.schema.p09.NamePrefix1Code xgetNmPrfx();
    
    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();
    
    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(smog.schema.p09.NamePrefix1Code.Enum nmPrfx);
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(smog.schema.p09.NamePrefix1Code nmPrfx);
    
    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    smog.schema.p09.Max140Text xgetNm();
    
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
    void xsetNm(smog.schema.p09.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    smog.schema.p09.PhoneNumber xgetPhneNb();
    
    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();
    
    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(smog.schema.p09.PhoneNumber phneNb);
    
    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();
    
    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    smog.schema.p09.PhoneNumber xgetMobNb();
    
    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();
    
    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(smog.schema.p09.PhoneNumber mobNb);
    
    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();
    
    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    smog.schema.p09.PhoneNumber xgetFaxNb();
    
    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();
    
    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(smog.schema.p09.PhoneNumber faxNb);
    
    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();
    
    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    smog.schema.p09.Max2048Text xgetEmailAdr();
    
    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();
    
    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(smog.schema.p09.Max2048Text emailAdr);
    
    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    smog.schema.p09.Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(smog.schema.p09.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Private, so the factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
        
        
        /**
         * Creates an instance with no elements set. It goes through the type loader of the current
         * thread's context class loader, so the compiled schema must be reachable from that loader
         * as well.
         */
        public static smog.schema.p09.ContactDetails2 newInstance()
        {
          // The cast holds because the loader builds the object for the type passed in, and that
          // type is bound to this interface.
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.ContactDetails2.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null options.
         */
        public static smog.schema.p09.ContactDetails2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.ContactDetails2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // throws XmlException, and null options mean library defaults.
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException, apart from the XmlException raised
          // for bad content.
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events the reader supplies, with null meaning default
          // options.
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.ContactDetails2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, with null meaning default options.
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /**
         * This older stream API can also raise XMLStreamException from the stream itself, besides
         * XmlException for the content.
         */
        public static smog.schema.p09.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static smog.schema.p09.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.p09.ContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.ContactDetails2.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it is read, instead of
         * parsing everything first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.ContactDetails2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.ContactDetails2.type, options );
        }
        
    }
}

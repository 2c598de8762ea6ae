package smog.schema.sem;

/**
 * XML wrapper for the CdtrQxCard schema type.
 */
public interface CdtrQxCard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Used by XmlBeans to determine the correct delegate to construct for wrapping
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CdtrQxCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cdtrqxcarda9c7type");
    
    /**
     * Gets the "Logo" element
     */
    smog.schema.sem.Image getLogo();
    
    /**
     * True if has "Logo" element
     */
    boolean isSetLogo();
    
    /**
     * Sets the "Logo" element
     */
    void setLogo( smog.schema.sem.Image logo );
    
    /**
     * Appends and returns a new empty "Logo" element
     */
    smog.schema.sem.Image addNewLogo();
    
    /**
     * Unsets the "Logo" element
     */
    void unsetLogo();
    
    /**
     * Gets the "Thumbnail" element
     */
    smog.schema.sem.Image getThumbnail();
    
    /**
     * True if has "Thumbnail" element
     */
    boolean isSetThumbnail();
    
    /**
     * Sets the "Thumbnail" element
     */
    void setThumbnail( smog.schema.sem.Image thumbnail );
    
    /**
     * Appends and returns a new empty "Thumbnail" element
     */
    smog.schema.sem.Image addNewThumbnail();
    
    /**
     * Unsets the "Thumbnail" element
     */
    void unsetThumbnail();
    
    /**
     * Gets array of all "CustomerHelp" elements
     */
    smog.schema.sem.CustomerInfo[] getCustomerHelpArray();
    
    /**
     * Gets ith "CustomerHelp" element
     */
    smog.schema.sem.CustomerInfo getCustomerHelpArray( int i );
    
    /**
     * Returns number of "CustomerHelp" element
     */
    int sizeOfCustomerHelpArray();
    
    /**
     * Sets array of all "CustomerHelp" element
     */
    void setCustomerHelpArray( smog.schema.sem.CustomerInfo[] customerHelpArray );
    
    /**
     * Sets ith "CustomerHelp" element
     */
    void setCustomerHelpArray( int i, smog.schema.sem.CustomerInfo customerHelp );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerHelp" element
     */
    smog.schema.sem.CustomerInfo insertNewCustomerHelp( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerHelp" element
     */
    smog.schema.sem.CustomerInfo addNewCustomerHelp();
    
    /**
     * Removes the ith "CustomerHelp" element
     */
    void removeCustomerHelp( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new card has no Logo and no Thumbnail, so isSetLogo and isSetThumbnail return false.
         * sizeOfCustomerHelpArray returns 0 until entries are added.
         */
        public static smog.schema.sem.CdtrQxCard newInstance()
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.CdtrQxCard.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static smog.schema.sem.CdtrQxCard newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.CdtrQxCard parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means library defaults. Malformed XML throws XmlException. The schema's
          // content rules for Logo, Thumbnail and CustomerHelp are not enforced while parsing;
          // call validate() to check them.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.CdtrQxCard parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file fails with IOException before any XML is parsed.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.sem.CdtrQxCard parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched through the URL's own connection. Network and access failures
          // surface as IOException, malformed content as XmlException.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.sem.CdtrQxCard parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is taken from the bytes and the XML declaration, not from the
          // platform default.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.sem.CdtrQxCard parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static smog.schema.sem.CdtrQxCard parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Loading starts at the reader's current event, so leave the reader positioned at the
          // card element.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the instance */
        public static smog.schema.sem.CdtrQxCard parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type rather than a StAX reader. The
          // XMLStreamReader forms above cover the same input through the standard API.
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static smog.schema.sem.CdtrQxCard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.sem.CdtrQxCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events are validated against the card type as they are read. Errors therefore appear
          // during streaming instead of after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.CdtrQxCard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, smog.schema.sem.CdtrQxCard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a complex schema type for a birth record to Java: a date of birth read as a Calendar or as
 * an ISODate, an optional province, a city, and a country whose XML form is the CountryCode type.
 * Each element has a getter and setter for the plain Java value plus an xget and xset pair for the
 * typed XML object. Only PrvcOfBirth also has isSet and unset, so it is the one element whose
 * presence can be tested and removed through this interface. The nested Factory creates, parses or
 * validates instances by passing the shared type field to the context type loader, and unlike
 * CountryCode's Factory it has no newValue method.
 */
package smog.schema.p09;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Uses the same type system name as CountryCode with a different handle, so both types are
     * resolved from one compiled schema; the class loader of this interface must be able to reach
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("dateandplaceofbirth5d87type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    smog.schema.p09.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(smog.schema.p09.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    smog.schema.p09.Max35Text xgetPrvcOfBirth();
    
    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(smog.schema.p09.Max35Text prvcOfBirth);
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();
    
    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    smog.schema.p09.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(smog.schema.p09.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    smog.schema.p09.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(smog.schema.p09.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Private and empty, so Factory can never be instantiated and serves only as a holder for
         * the static methods below.
         */
        private Factory()
        {
        }
        
        
        /**
         * Starts an empty instance; a caller then fills BirthDt, CityOfBirth and CtryOfBirth
         * through the setters, and PrvcOfBirth only if it is needed.
         */
        public static smog.schema.p09.DateAndPlaceOfBirth newInstance()
        {
          // The loader returns a general XmlObject, so the cast relies on it producing an object
          // of the requested type; null options selects the loader's defaults.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options are forwarded unchanged to the loader; this is the only difference from
          // the no-argument form.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Expects the whole XML text of the element, not a single field value; XmlException
          // reports input the loader cannot bind.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Both string overloads reach the same loader call, and only the options argument
          // differs.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as the XmlException raised for bad
          // content.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the caller's options to the loader; otherwise the same as the file form above.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before it is bound, so access failures surface as
          // IOException.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the loader, unlike the Reader
          // overloads, which take characters that are already decoded.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form when the text has already been decoded into characters.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader that the caller has already positioned; no IOException is
          // declared for this source.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p09.DateAndPlaceOfBirth parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own stream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static smog.schema.p09.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (smog.schema.p09.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against this type, so a caller can validate a birth record while streaming it instead
          // of building it first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.DateAndPlaceOfBirth.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, but the caller's options reach the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.DateAndPlaceOfBirth.type, options );
        }
        
    }
}

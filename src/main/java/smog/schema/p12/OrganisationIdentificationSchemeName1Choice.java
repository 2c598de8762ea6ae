/*
 * Gives a typed XmlBeans view of one schema complex type with two text-valued elements, Cd and
 * Prtry, plus a nested Factory that creates or parses instances of it. Each element has three
 * kinds of accessor: a plain String get/set pair, a typed xget/xset pair
 * (ExternalOrganisationIdentification1Code for Cd, Max35Text for Prtry), and isSet/unset methods.
 * Callers find out which element is present by calling isSetCd and isSetPrtry. Every Factory
 * method passes the shared static type to the context type loader and casts the result back to
 * this interface, so that type must resolve before any instance can exist.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks the type up by its handle. The
     * Factory passes this same object on every call, which is how the loader knows which schema
     * type to build, or to check input against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("organisationidentificationschemename1choice051ftype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalOrganisationIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice newInstance() {
          // Builds an empty instance with no elements set, so isSetCd and isSetPrtry both report
          // false until a setter runs. The context type loader is the one tied to the current
          // thread's context class loader.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options go to the loader; the other
          // overload sends null to get default behaviour.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string. Malformed text surfaces as XmlException, and the
          // cast assumes the loader returned an object of this interface.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from the URL before parsing, so network or access
          // failures arrive as IOException.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out during parsing rather than by
          // the caller, unlike the Reader overload.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller, for code that already
          // pulls events with the standard javax.xml.stream API.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( Node node ) throws XmlException {
          // Turns an existing DOM node into an instance of this type instead of reading text.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream; failures in that stream surface as
          // XMLStreamException alongside XmlException.
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static smog.schema.p12.OrganisationIdentificationSchemeName1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (smog.schema.p12.OrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not parse into an object. It wraps the given stream so that the events passing
          // through are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it can't be instantiated
         * or subclassed from outside, and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

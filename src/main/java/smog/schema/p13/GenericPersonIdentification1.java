/*
 * Describes an XML element type for identifying a person: a required-looking Id string, an
 * optional SchmeNm holding a person scheme name choice, and an optional Issr string, with a
 * Factory for creating and parsing instances. Each Factory method forwards to the context type
 * loader with this interface's static type handle, so that handle has to resolve at class
 * initialisation before any factory call can work. Id and Issr have both plain string accessors
 * and Max35Text accessors. Of the three elements, only SchmeNm and Issr can be tested with isSet
 * or removed with unset.
 */
package smog.schema.p13;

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
 * As an XmlObject subtype, each instance supports the library's generic operations, such as
 * validation, cursors and text output, besides the element accessors.
 */
public interface GenericPersonIdentification1 extends XmlObject
{
    /**
     * Resolves the schema type once, at interface initialisation, from the type system bound to
     * this interface's class loader; every Factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericpersonidentification1336ftype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId( Max35Text id );
    
    /**
     * Gets the "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm( PersonIdentificationSchemeName1Choice schmeNm );
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr( java.lang.String issr );
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr( Max35Text issr );
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance with default settings, created through the loader for the
         * calling thread's context class loader.
         */
        public static GenericPersonIdentification1 newInstance() {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, null );
        }
        
        /**
         * The given options steer creation, and null behaves like the no-argument form.
         */
        public static GenericPersonIdentification1 newInstance( XmlOptions options ) {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericPersonIdentification1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text of this type; malformed XML ends in
          // XmlException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options pass straight through to the loader and affect only this parse.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericPersonIdentification1 parse( File file ) throws XmlException, IOException {
          // Loads and parses the file; read errors raise IOException and parse errors raise
          // XmlException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the one-argument file parse when options is null.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( URL u ) throws XmlException, IOException {
          // The document is retrieved from the URL by the loader, so retrieval problems appear as
          // IOException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( InputStream is ) throws XmlException, IOException {
          // Byte input, with the character encoding worked out by the parser; the stream is left
          // open by this method.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( Reader r ) throws XmlException, IOException {
          // Character input, so the encoding was decided when the reader was created; the reader
          // is not closed here.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader; only XmlException is declared for this form.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( Node node ) throws XmlException {
          // Lets content already held as a DOM node be turned into this type without converting it
          // to text.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( Node node, XmlOptions options ) throws XmlException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, options );
        }
        
        public static GenericPersonIdentification1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream, so XMLStreamException must be handled as well
          // as XmlException.
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, null );
        }
        
        public static GenericPersonIdentification1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events flowing through it against this type,
          // rather than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

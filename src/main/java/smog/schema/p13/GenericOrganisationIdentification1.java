/*
 * Describes an XML element type that holds an identifier string (Id), an optional scheme name
 * choice (SchmeNm) and an optional issuer string (Issr), and provides a Factory that builds or
 * parses instances of it. Every Factory method passes its work to the XmlBeans context type loader
 * together with the static type handle, so that handle must resolve when the interface is first
 * loaded or no instance can be made. Id and Issr can be read and written as plain Java strings or
 * as Max35Text XML values. Only SchmeNm and Issr have isSet and unset methods, so this interface
 * offers no way to remove Id.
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
 * Because it extends XmlObject, every instance also offers the library's generic XML operations,
 * such as validation, cursors and saving to text, alongside the typed accessors declared here.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Looks up the schema type by a fixed handle in the type system tied to this interface's own
     * class loader; the lookup runs once, when the interface is initialised, and if it throws, the
     * interface and its Factory cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericorganisationidentification19bb4type");
    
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
    OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm( OrganisationIdentificationSchemeName1Choice schmeNm );
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * Creates an empty instance of the type with default settings; the loader comes from the
         * current thread's context class loader, so the result can depend on which class loader is
         * current at the call.
         */
        public static GenericOrganisationIdentification1 newInstance() {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static GenericOrganisationIdentification1 newInstance( XmlOptions options ) {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericOrganisationIdentification1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException, and the loader's result is cast to this interface.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed through unchanged, so any load or validation settings in them
          // apply to this one parse.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericOrganisationIdentification1 parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content; an unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options variant of the file parse; null options act like the one-argument form.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( URL u ) throws XmlException, IOException {
          // The loader fetches the document from the URL before parsing, so access or network
          // failures show up as IOException.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser; this method does not
          // close the stream, so the caller keeps ownership of it.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( Reader r ) throws XmlException, IOException {
          // Parses characters, so the encoding is already fixed by how the reader was built; the
          // reader is not closed here.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from the StAX reader; unlike the stream and
          // file forms, only XmlException is declared.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( Node node ) throws XmlException {
          // Parses from a DOM node, so XML already held in a DOM tree can become this type without
          // first being written out as text.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( Node node, XmlOptions options ) throws XmlException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );
        }
        
        public static GenericOrganisationIdentification1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // failures the caller must handle.
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );
        }
        
        public static GenericOrganisationIdentification1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the input stream so that the events passing through it are checked against this
          // type; no object is built, and the wrapper is returned for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options go to the validating wrapper, with null meaning the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

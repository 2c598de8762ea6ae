/*
 * Models a message holding a group header and one mandate, typed as GroupHeader31 and the
 * MandateInformation2 defined earlier, and ties it to a schema type looked up when the interface
 * is first used. Callers get an instance from the nested Factory, either empty through newInstance
 * or filled through one of the parse overloads, and then read or build the two children with the
 * get, set and addNew accessors. Every Factory method hands the shared static type to the context
 * type loader, so all of them depend on that field resolving. Unlike the optional elements of
 * MandateInformation2, neither child here has isSet or unset accessors, so this interface offers
 * no way to remove them.
 */
package smog.schema.p09;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MandateInitiationRequestV01.
 *
 * This is a complex type.
 */
public interface MandateInitiationRequestV01 extends XmlObject
{
    /**
     * Loads the type system through this interface's own class loader and then picks this complex
     * type out of it by handle. The resulting SchemaType is the one value that every Factory
     * method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateInitiationRequestV01.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandateinitiationrequestv01d5e5type");
    
    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader31 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader31 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader31 addNewGrpHdr();
    
    /**
     * Gets the "Mndt" element
     */
    MandateInformation2 getMndt();
    
    /**
     * Sets the "Mndt" element
     */
    void setMndt(MandateInformation2 mndt);
    
    /**
     * Appends and returns a new empty "Mndt" element
     */
    MandateInformation2 addNewMndt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Neither child is
         * present yet, so the caller adds them with addNewGrpHdr and addNewMndt or supplies them
         * with the setters.
         */
        public static MandateInitiationRequestV01 newInstance() {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().newInstance( MandateInitiationRequestV01.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape how the instance is
         * created. The overloads without options all pass null, which selects the defaults.
         */
        public static MandateInitiationRequestV01 newInstance(XmlOptions options) {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().newInstance( MandateInitiationRequestV01.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateInitiationRequestV01 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result typed as this complex type;
          // input that is not well-formed raises XmlException.
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInitiationRequestV01.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding the
         * options instead of null.
         */
        public static MandateInitiationRequestV01 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandateInitiationRequestV01.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateInitiationRequestV01 parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it raise IOException, while content that
          // is not well-formed XML raises XmlException.
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( file, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( file, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both I/O errors and XML errors can
         * occur.
         */
        public static MandateInitiationRequestV01 parse(java.net.URL u) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( u, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( u, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser decides how to decode the
         * characters.
         */
        public static MandateInitiationRequestV01 parse(java.io.InputStream is) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( is, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( is, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so character decoding is left to the Reader
         * rather than to the parser.
         */
        public static MandateInitiationRequestV01 parse(java.io.Reader r) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( r, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( r, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Builds the instance from events pulled from the StAX reader rather than from text.
         */
        public static MandateInitiationRequestV01 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( sr, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( sr, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static MandateInitiationRequestV01 parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( node, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( node, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream. Errors in that stream surface as
         * XMLStreamException, alongside XmlException for problems with the content.
         */
        public static MandateInitiationRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( xis, MandateInitiationRequestV01.type, null );
        }
        
        public static MandateInitiationRequestV01 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateInitiationRequestV01) XmlBeans.getContextTypeLoader().parse( xis, MandateInitiationRequestV01.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks its events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInitiationRequestV01.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandateInitiationRequestV01.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

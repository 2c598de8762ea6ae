/*
 * Binds a complex XML type to a Java interface. The type has one SepamailMessage001 child element
 * and a version attribute. The child element has get, set and addNew accessors. The attribute can
 * also be tested with isSetVersion and removed with unsetVersion, so its absence is a state of its
 * own. getVersion and setVersion work with a plain String, while xgetVersion and xsetVersion work
 * with the VersionNumber XML type. The static type field resolves the schema type once by handle.
 * Factory passes that type to XmlBeans' context type loader to create or parse instances, and
 * casts each result to Message.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Message.
 *
 * This is a complex type.
 */
public interface Message extends XmlObject
{
    /**
     * Resolved by handle from the same type-system resource name as the other types in this
     * package. That shared lookup is what lets a parsed Message hand back child objects of
     * matching types. Every Factory method here relies on this single field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("message8968type");
    
    /**
     * Gets the "SepamailMessage001" element
     */
    SepamailMessage001 getSepamailMessage001();
    
    /**
     * Sets the "SepamailMessage001" element
     */
    void setSepamailMessage001(SepamailMessage001 sepamailMessage001);
    
    /**
     * Appends and returns a new empty "SepamailMessage001" element
     */
    SepamailMessage001 addNewSepamailMessage001();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionNumber xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionNumber version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Message. The SepamailMessage001 element is not present yet; fill it
         * with addNewSepamailMessage001 or setSepamailMessage001. The version attribute is also
         * unset until setVersion or xsetVersion is called.
         */
        public static Message newInstance() {
          return (Message) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Message newInstance(XmlOptions options) {
          // Same as above, with the caller's options forwarded unchanged to the loader.
          return (Message) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Message parse(java.lang.String xmlAsString) throws XmlException {
          // Parses serialized XML markup from the string. Malformed input raises XmlException
          // before any cast happens.
          return (Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Any parse settings in the options apply to this call only. A null value behaves like
          // the one-argument form.
          return (Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Message parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and XML
          // problems as XmlException.
          return (Message) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Message parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Message parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content through the loader. Network or read failures appear as
          // IOException.
          return (Message) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Message parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Message parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream. Closing it is left to the caller, since nothing here closes
          // it.
          return (Message) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Message parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the reader rather than inferred
          // from the bytes.
          return (Message) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Message parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared, so read
          // problems come back in that form.
          return (Message) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Message parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (Message) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own XMLInputStream, whose errors surface as XMLStreamException
          // alongside XmlException.
          return (Message) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Message) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Message. It returns a wrapper around the given stream that checks
          // events against this type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory from being instantiated, so it serves only as a
         * namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

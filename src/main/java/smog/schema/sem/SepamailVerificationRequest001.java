/*
 * Gives typed access to the SepamailVerificationRequest001 complex type in XML through the
 * XmlBeans runtime. The type field is resolved once from a named type system, and each Factory
 * method hands it to the context type loader to create or parse requests. A request holds a
 * Request element of IdentificationVerificationRequestV01 and a Complement element of
 * VerReqComplement. Complement also has isSetComplement and unsetComplement, so callers can test
 * for it before calling getComplement and can remove it. Request has only get, set and addNew, so
 * this interface gives no way to test for it or remove it.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The SepamailVerificationRequest001 complex type.
 */
public interface SepamailVerificationRequest001 extends XmlObject
{
    /**
     * Loaded during interface initialisation through this interface's class loader, from the same
     * named type system as the report type. The handle selects this request type, and every
     * Factory method below depends on this single lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailVerificationRequest001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailverificationrequest00194edtype");
    
    /**
     * Gets the "Request" element
     */
    smog.schema.a23.IdentificationVerificationRequestV01 getRequest();
    
    /**
     * Sets the "Request" element
     */
    void setRequest(smog.schema.a23.IdentificationVerificationRequestV01 request);
    
    /**
     * Appends and returns a new empty "Request" element
     */
    smog.schema.a23.IdentificationVerificationRequestV01 addNewRequest();
    
    /**
     * Gets the "Complement" element
     */
    smog.schema.sem.VerReqComplement getComplement();
    
    /**
     * True if has "Complement" element
     */
    boolean isSetComplement();
    
    /**
     * Sets the "Complement" element
     */
    void setComplement(smog.schema.sem.VerReqComplement complement);
    
    /**
     * Appends and returns a new empty "Complement" element
     */
    smog.schema.sem.VerReqComplement addNewComplement();
    
    /**
     * Unsets the "Complement" element
     */
    void unsetComplement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a request with no Request or Complement content. Because Complement can be
         * unset, a request built this way and left alone has isSetComplement false.
         */
        public static smog.schema.sem.SepamailVerificationRequest001 newInstance() {
          // Passing null leaves every loader setting at its default.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 newInstance(XmlOptions options) {
          // Identical to the form without arguments, except that the caller's options reach the
          // loader.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the loader tied to the current thread's context class loader. The argument is the
          // XML text itself; a file name here would be parsed as markup and fail.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change how parsing is done; errors in the XML still come back as XmlException.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed. Errors reading the file come back as IOException,
          // separately from XmlException for bad XML.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the two exception kinds stay separate as in the form
          // without options.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so a resource that cannot be reached fails
          // with IOException before any parsing.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the XML parser finds the character encoding from the document's
          // own declaration or byte order mark.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not affect decoding here.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader; these StAX forms declare only XmlException.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node that is already in memory, with no text parsing
          // step.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, a different interface from the javax reader;
          // failures in it come back as XMLStreamException.
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationRequest001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailVerificationRequest001) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this request type as they are read,
          // instead of building an object; callers then read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class with a private constructor means Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

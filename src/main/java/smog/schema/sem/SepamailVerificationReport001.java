/*
 * Gives typed access to the SepamailVerificationReport001 complex type in XML through the XmlBeans
 * runtime. The type field resolves the schema type once, and every Factory method passes that same
 * type to the context type loader to create or parse instances. A report holds a Report element of
 * IdentificationVerificationReportV01 and a Complement element of VerRepComplement, each reached
 * through get, set and addNew accessors. Complement has no isSet or unset accessor here, unlike
 * the request type, so this interface gives no way to test for it or remove it. Callers get
 * instances from Factory, then read and fill them through the accessors.
 */
package smog.schema.sem;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The SepamailVerificationReport001 complex type.
 */
public interface SepamailVerificationReport001 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. Every Factory method reuses this value, so all creation and parsing depends on this
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SepamailVerificationReport001.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("sepamailverificationreport0014a58type");
    
    /**
     * Gets the "Report" element
     */
    smog.schema.a24.IdentificationVerificationReportV01 getReport();
    
    /**
     * Sets the "Report" element
     */
    void setReport(smog.schema.a24.IdentificationVerificationReportV01 report);
    
    /**
     * Appends and returns a new empty "Report" element
     */
    smog.schema.a24.IdentificationVerificationReportV01 addNewReport();
    
    /**
     * Gets the "Complement" element
     */
    smog.schema.sem.VerRepComplement getComplement();
    
    /**
     * Sets the "Complement" element
     */
    void setComplement(smog.schema.sem.VerRepComplement complement);
    
    /**
     * Appends and returns a new empty "Complement" element
     */
    smog.schema.sem.VerRepComplement addNewComplement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a report that has no Report or Complement content yet; fill it through setReport
         * or addNewReport and the Complement accessors.
         */
        public static smog.schema.sem.SepamailVerificationReport001 newInstance() {
          // Null options means the loader runs with its default settings.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form without arguments, but the caller's XmlOptions object is handed to the
         * loader as it is.
         */
        public static smog.schema.sem.SepamailVerificationReport001 newInstance(XmlOptions options) {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader belongs to the current thread's context class loader, so the
          // result can depend on the calling thread. The string must hold the XML markup itself,
          // not a path to it.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException; the cast relies on the loader returning
          // an object of the type passed in.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems reading the file come back as IOException
          // and problems in the XML as XmlException.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so a resource that cannot be
          // reached fails with IOException.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard javax.xml.stream reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than the javax reader; errors in that stream
          // come back as XMLStreamException.
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static smog.schema.sem.SepamailVerificationReport001 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.SepamailVerificationReport001) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against this type, and
          // the caller reads from that stream instead of the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

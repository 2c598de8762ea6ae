package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MandateTypeInformation1.
 *
 * This is a complex type.
 */
public interface MandateTypeInformation1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The schema metadata must be visible to that loader, and both the type-system name
     * and the handle must match it. Every factory method below passes this value, so a mismatch
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandatetypeinformation17f52type");
    
    /**
     * Gets the "SvcLvl" element
     */
    smog.schema.p12.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(smog.schema.p12.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    smog.schema.p12.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    smog.schema.p12.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(smog.schema.p12.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    smog.schema.p12.LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements. SvcLvl and LclInstrm both stay unset
         * until a setter or an addNew call adds them. The context type loader follows the calling
         * thread's context class loader.
         */
        public static smog.schema.p12.MandateTypeInformation1 newInstance() {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null, as the no-argument form
         * does, means default behaviour.
         */
        public static smog.schema.p12.MandateTypeInformation1 newInstance(XmlOptions options) {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value. Passing this type makes the loader read the
          // content as MandateTypeInformation1 whatever the root element is called, which is what
          // lets the cast hold. Malformed input raises XmlException.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. I/O failures come back as IOException and bad
          // XML as XmlException.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource before parsing, so this can block on the network and fail with
          // IOException.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the document itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        /** @param is a stream containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.MandateTypeInformation1.type, options );
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any encoding named in the XML declaration plays no part in
          // decoding.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.MandateTypeInformation1.type, null);
        }
 
        /** @param r a reader containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.MandateTypeInformation1.type, options);
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so any stream failure from the reader
          // reaches the caller wrapped in that type.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.MandateTypeInformation1.type, null );
        }
 
        /** @param sr an XMLStreamReader containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.MandateTypeInformation1.type, options );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree, so no character-level parsing happens here.
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.MandateTypeInformation1.type, null );
        }
 
        /** @param node a DOM Node containing the XML document to load */
        public static smog.schema.p12.MandateTypeInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream. Its failures arrive as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static smog.schema.p12.MandateTypeInformation1 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p12.MandateTypeInformation1 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p12.MandateTypeInformation1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /**
         * Loads no object. Returns a wrapper over the given stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.MandateTypeInformation1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.MandateTypeInformation1.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

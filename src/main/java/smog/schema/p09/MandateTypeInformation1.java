/*
 * Gives typed XMLBeans access to a complex type with two child elements, SvcLvl of type
 * ServiceLevel8Choice and LclInstrm of type LocalInstrument2Choice. Each element has get, isSet,
 * set, addNew and unset methods, and the isSet and unset pairs show that either element may be
 * absent. The static type field looks up the schema type once, from a named type system reached
 * through this interface's own class loader. Each Factory method passes that type to the current
 * thread's context type loader to create, parse or validate. The Factory overloads come in pairs:
 * one passes null options, the other passes the caller's options.
 */
package smog.schema.p09;

import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface MandateTypeInformation1 extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * found through the class loader that loaded this interface, and resolveHandle then picks this
     * type out of it. The same type system name appears in the other types of this package, so
     * they all resolve from one place. Every Factory method reads this field, so it must resolve
     * before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandatetypeinformation14a6atype");
    
    /**
     * Gets the "SvcLvl" element
     */
    smog.schema.p09.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(smog.schema.p09.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    smog.schema.p09.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    smog.schema.p09.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(smog.schema.p09.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    smog.schema.p09.LocalInstrument2Choice addNewLclInstrm();
    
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
         * Creates an empty instance; the null argument tells the loader to use its default
         * options. The loader comes from the thread's context class loader, not from the loader
         * behind the type field, and the cast relies on it producing an object of this type.
         */
        public static smog.schema.p09.MandateTypeInformation1 newInstance() {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static smog.schema.p09.MandateTypeInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p09.MandateTypeInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Malformed input is reported as XmlException,
          // and no IOException is declared because nothing outside the string is read.
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so it can throw IOException when the file cannot be
          // read, as well as XmlException for bad XML.
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Fetches the document from the URL, and any failure to open or read it surfaces as
         * IOException.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Takes raw bytes and leaves their decoding to the parser. The Reader overloads below take
         * characters that have already been decoded.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Use this form when the text is already decoded into characters.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has already set up. Only
         * XmlException is declared for this overload.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, so that library's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static smog.schema.p09.MandateTypeInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static smog.schema.p09.MandateTypeInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p09.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: the loader wraps
         * xis so that its events are checked against this type as they are read. There is no cast
         * because the result is already the stream type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.MandateTypeInformation1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p09.MandateTypeInformation1.type, options );
        }
        
        /**
         * Every method here is static and keeps no state, so an instance would have nothing to
         * hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}

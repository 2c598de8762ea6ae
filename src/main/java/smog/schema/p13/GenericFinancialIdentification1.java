/*
 * Binds the XML type that FinancialInstitutionIdentification8 uses for its Othr child to a Java
 * interface with typed accessors. Its children are an Id with only get and set accessors, plus an
 * optional SchmeNm and an optional Issr. SchmeNm is a FinancialIdentificationSchemeName1Choice and
 * Id is a Max35Text, unlike the Max34Text Id and AccountSchemeName1Choice of
 * GenericAccountIdentification1. The static type handle is resolved once and handed by the Factory
 * to the context type loader, so every created or parsed object is of this schema type.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each accessor pair follows one pattern. The plain get and set methods work with java.lang.String
 * values. The x-prefixed ones work with the schema-typed XML object, such as Max35Text. The addNew
 * methods return the freshly created child so that it can be filled in place.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Looked up by handle in the type system loaded through this interface's class loader. Because
     * it is a static final field of an interface, the lookup runs once, on first use of the
     * interface, and the result is shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericfinancialidentification18e47type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.p13.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.p13.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    smog.schema.p13.FinancialIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(smog.schema.p13.FinancialIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    smog.schema.p13.FinancialIdentificationSchemeName1Choice addNewSchmeNm();
    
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
    smog.schema.p13.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(smog.schema.p13.Max35Text issr);
    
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
         * Creates an instance with every child absent, using the loader's defaults because options
         * is null. isSetSchmeNm and isSetIssr report false until those children are added.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 newInstance() {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Applies the given options when the empty instance is created.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 newInstance(XmlOptions options) {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the string into a typed instance in one step. XmlException is the only failure
          // declared, because no file or network access is involved.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * String variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * File variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so unreachable locations surface as
          // IOException.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * URL variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving the choice of character encoding to the parser.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Byte-stream variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so no encoding detection applies.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Character-stream variant whose options are handed to the loader with the same type
         * handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader created by the caller. I/O problems stay inside that reader,
          // so only XmlException is declared.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * StAX variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed instance, which is useful when the XML is
          // already in memory as a tree.
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * DOM variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API. Stream errors come back as that package's
         * XMLStreamException, in addition to XmlException.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * XMLInputStream variant whose options are handed to the loader with the same type handle.
         */
        public static smog.schema.p13.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Wraps xis so that events passing through are checked against this schema type, without
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Options passed here govern that validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Its only constructor is private, so the class cannot be instantiated and serves purely
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

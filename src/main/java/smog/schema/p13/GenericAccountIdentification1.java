/*
 * Binds an XML complex type to a Java interface so callers read and write its children through
 * typed accessors instead of walking the XML tree. The children are an Id, which has no isSet or
 * unset accessor, and two optional ones, SchmeNm and Issr. The static type handle is resolved once
 * from the compiled schema type system. The nested Factory passes that handle to the context type
 * loader on every call, which is how a new or parsed document becomes an instance of this
 * interface. Usual order of calls: obtain an object from Factory.newInstance or Factory.parse,
 * then use the accessors on it.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as validation and serialization, beside the element accessors. Instances are obtained through
 * the Factory methods, which cast whatever the context type loader returns to this interface.
 */
public interface GenericAccountIdentification1 extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method hands this
     * value to the loader, so the result is built or parsed as this schema type rather than one
     * inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericAccountIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("genericaccountidentification1c96btype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    smog.schema.p13.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(smog.schema.p13.Max34Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    smog.schema.p13.AccountSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(smog.schema.p13.AccountSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    smog.schema.p13.AccountSchemeName1Choice addNewSchmeNm();
    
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
         * Returns an empty instance with no children set, and null options means the loader's
         * defaults apply. Id starts out empty, so call setId or xsetId before writing out a
         * document that needs it.
         */
        public static smog.schema.p13.GenericAccountIdentification1 newInstance() {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options, for example a default
         * namespace map, shape the new instance.
         */
        public static smog.schema.p13.GenericAccountIdentification1 newInstance(XmlOptions options) {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML and returns it typed as this interface. Malformed
          // input surfaces as XmlException, and if the loader ever returned another kind of object
          // the cast would throw ClassCastException.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Options here control parsing, for example line numbers or entity handling, and are
         * passed through unchanged to the loader.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so network or lookup failures arrive as
          // IOException.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding, for example from the
          // XML declaration.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is decoded.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because any I/O happens
          // inside the reader the caller built.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static smog.schema.p13.GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static smog.schema.p13.GenericAccountIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.p13.GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against this type while they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.GenericAccountIdentification1.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p13.GenericAccountIdentification1.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

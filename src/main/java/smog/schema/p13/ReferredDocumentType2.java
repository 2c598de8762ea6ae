/*
 * Declares the XMLBeans binding for a complex type with two child elements. CdOrPrtry holds a
 * nested ReferredDocumentType1Choice, and Issr holds a string typed as Max35Text. CdOrPrtry has
 * only get, set and addNewCdOrPrtry, with no isSet or unset, while Issr has the full set of get,
 * xget, isSet, set, xset and unset. ReferredDocumentInformation3 reaches this type through its Tp
 * accessors. The nested Factory creates or parses instances by passing the static type field to
 * the thread's context type loader.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentType2.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system shared with the two sibling
     * interfaces, through this interface's class loader. Each Factory method passes it so that the
     * loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumenttype2dd8ctype");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType1Choice addNewCdOrPrtry();
    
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
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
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
         * Creates an empty instance with default options. Because CdOrPrtry has no isSet, a caller
         * builds it with addNewCdOrPrtry or assigns it with setCdOrPrtry.
         */
        public static ReferredDocumentType2 newInstance() {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; with null it behaves exactly like the
         * no-argument form.
         */
        public static ReferredDocumentType2 newInstance(XmlOptions options) {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType2 parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException. Otherwise the loader's result is
          // cast to this interface, whose type it was asked to parse.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentType2 parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, separate from XmlException for
          // bad content.
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType2.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ReferredDocumentType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType2.type, options );
        }
        
        /**
         * Raw bytes are handed over, and the XML parser decodes them into characters.
         */
        public static ReferredDocumentType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType2.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader before parsing starts.
         */
        public static ReferredDocumentType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType2.type, options );
        }
        
        /**
         * StAX input declares only XmlException, because reading the underlying data is left to
         * the reader that the caller passes in.
         */
        public static ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType2.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so there is no round trip through text.
         */
        public static ReferredDocumentType2 parse(org.w3c.dom.Node node) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType2.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is why that package's XMLStreamException is
         * declared as well.
         */
        public static ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, null );
        }
        
        public static ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType2.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

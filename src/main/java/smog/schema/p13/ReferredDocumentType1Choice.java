/*
 * Declares the XMLBeans binding for a complex type with two child elements. Cd holds a
 * DocumentType5Code.Enum constant, and Prtry holds a string typed as Max35Text. Both children have
 * get, xget, isSet, set, xset and unset, so a caller can tell a missing element from a present one
 * and can remove either of them. This type is reached from ReferredDocumentType2 through its
 * CdOrPrtry accessors. The nested Factory creates or parses instances by giving the static type
 * field to the thread's context type loader.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentType1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the same compiled type system that
     * the two sibling interfaces name, using this interface's class loader. All the Factory
     * methods below depend on it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumenttype1choice5d4ctype");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType5Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType5Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType5Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType5Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options, because null is passed. A caller
         * then fills in Cd with an enum constant or Prtry with a string.
         */
        public static ReferredDocumentType1Choice newInstance() {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null gives the same call as the
         * no-argument newInstance.
         */
        public static ReferredDocumentType1Choice newInstance(XmlOptions options) {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup for this type. A string that cannot be parsed as XML
          // ends in XmlException, and the result is cast to this interface because the loader was
          // given its type.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or read errors are
         * reported as IOException.
         */
        public static ReferredDocumentType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * The stream supplies raw bytes, and the XML parser handles the character decoding, unlike
         * the Reader form below.
         */
        public static ReferredDocumentType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * The Reader supplies characters that the caller has already decoded.
         */
        public static ReferredDocumentType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * Parses from a standard StAX reader and declares only XmlException, because no file or
         * network access is made here.
         */
        public static ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * Works on a DOM node already in memory, which avoids writing it out to text and parsing
         * it again.
         */
        public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, which is why the
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared.
         */
        public static ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, null );
        }
        
        public static ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentType1Choice.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No instance is built, so validation can run while the data is streamed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, null );
        }
        
        /**
         * Options variant of the wrapping above; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentType1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

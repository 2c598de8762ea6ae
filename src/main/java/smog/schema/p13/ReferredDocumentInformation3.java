/*
 * Declares the XMLBeans binding for a complex XML type with three child elements. Tp holds a
 * nested ReferredDocumentType2, Nb holds a string typed as Max35Text, and RltdDt holds a Calendar
 * typed as ISODate. Each child has get, isSet, set and unset, so whether an element is present is
 * tracked apart from its value. Nb and RltdDt also have xget and xset, which work on the typed XML
 * value instead of the plain Java one. Tp has addNewTp for building the nested element in place,
 * and through it this type reaches ReferredDocumentType2 and then ReferredDocumentType1Choice. The
 * nested Factory creates or parses instances, and each of its methods hands the static type field
 * to the thread's context type loader.
 */
package smog.schema.p13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentInformation3.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the
     * named compiled type system through this interface's own class loader. The two sibling
     * interfaces name the same type system, so the three types come from one schema compilation.
     * Every Factory method passes this field, which tells the loader which schema type to build or
     * parse the XML as.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumentinformation3dad3type");
    
    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options, because null is passed; its
         * children are then filled in through the setters or addNewTp.
         */
        public static ReferredDocumentInformation3 newInstance() {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, null );
        }
        
        /**
         * Like the no-argument form, but it forwards the caller's options to the loader. For
         * example, newInstance(null) takes exactly the same path as newInstance().
         */
        public static ReferredDocumentInformation3 newInstance(XmlOptions options) {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( ReferredDocumentInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws XmlException {
          // The cast works because the loader is asked for this interface's own type; text that is
          // not well-formed XML is reported as XmlException.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferredDocumentInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentInformation3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file is reported as IOException, separate from XmlException,
          // which covers problems with the XML content itself.
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures come back as
         * IOException.
         */
        public static ReferredDocumentInformation3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload, so turning the bytes into characters is
         * left to the XML parser.
         */
        public static ReferredDocumentInformation3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Takes characters that the caller has already decoded, which is the opposite of the
         * InputStream overload.
         */
        public static ReferredDocumentInformation3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Reads from a standard StAX reader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree does
         * not have to be serialised to text first.
         */
        public static ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a StAX
         * reader, so it can also throw that package's XMLStreamException.
         */
        public static ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, null );
        }
        
        public static ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance: the events read through it are checked
         * against this type as they pass, so a caller can validate while streaming without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, null );
        }
        
        /**
         * Same wrapping as the form above, with the caller's options passed on to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferredDocumentInformation3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

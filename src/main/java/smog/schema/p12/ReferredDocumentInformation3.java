/*
 * Exposes a three-element XML complex type to Java: Tp holds a nested ReferredDocumentType2, Nb
 * holds text typed as Max35Text, and RltdDt holds a date typed as ISODate that the plain getter
 * and setter carry as java.util.Calendar. Each of the three elements has isSet and unset methods,
 * so a caller checks isSetX before relying on getX and can remove an element again with unsetX.
 * Plain getters and setters work on Java values, while the xget and xset pairs work on the
 * XML-typed wrappers. Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers and DOM nodes, and every Factory method resolves through the static type handle
 * declared here.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this complex type out
     * of it. Every Factory method below passes this value, so the loader builds or validates
     * objects of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumentinformation3adf4type");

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
    smog.schema.p12.Max35Text xgetNb();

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
    void xsetNb(smog.schema.p12.Max35Text nb);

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
    smog.schema.p12.ISODate xgetRltdDt();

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
    void xsetRltdDt(smog.schema.p12.ISODate rltdDt);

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
         * Builds an empty instance with default options; the context type loader works from the
         * current thread's context class loader, and the cast relies on the loader returning an
         * object of the requested type.
         */
        public static smog.schema.p12.ReferredDocumentInformation3 newInstance() {
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        /**
         * Only the options differ from the no-argument form, which passes null, so
         * newInstance(null) gives exactly the same result as newInstance().
         */
        public static smog.schema.p12.ReferredDocumentInformation3 newInstance(XmlOptions options) {
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path; malformed text surfaces as
          // XmlException.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        /**
         * The options go to the loader unchanged; null falls back to the defaults that the
         * single-argument overload uses.
         */
        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        /**
         * Only the options differ from the single-argument file overload; the target type stays
         * this interface's type.
         */
        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so network or access failures come back as IOException
          // rather than XmlException.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; null here behaves like the overload above.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding, unlike the Reader
          // overloads, whose characters are already decoded.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; the options reach the loader as given.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options passed straight through.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; no IOException is declared because all input
          // comes through that reader.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; as above, only XmlException is declared.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from a character source, so
          // only XmlException is declared.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant; null options match the overload above.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static smog.schema.p12.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the options passed straight through.
          return (smog.schema.p12.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis pass through while being
          // validated against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentInformation3.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentInformation3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents an XML complex type that pairs a CdOrPrtry child, a ReferredDocumentType1Choice
 * naming the document kind by code or by free text, with an Issr text element typed as Max35Text.
 * CdOrPrtry offers only get, set and addNew, with no isSet or unset, so through this interface it
 * can be neither tested for nor removed. Issr has the full group of get, xget, isSet, set, xset
 * and unset. ReferredDocumentInformation3 holds this type in its Tp element, so a complete
 * reference is built as Tp, then CdOrPrtry, then Cd or Prtry. Factory makes or parses standalone
 * instances against the static type handle.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * Initialised along with the interface from the shared named type system, through this
     * interface's class loader; each Factory method hands this value to the loader so that results
     * are of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumenttype2b0adtype");

    /**
     * Gets the "CdOrPrtry" element
     */
    smog.schema.p12.ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(smog.schema.p12.ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    smog.schema.p12.ReferredDocumentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    smog.schema.p12.Max35Text xgetIssr();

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
    void xsetIssr(smog.schema.p12.Max35Text issr);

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
         * Creates an empty instance; CdOrPrtry is absent until setCdOrPrtry or addNewCdOrPrtry is
         * called.
         */
        public static smog.schema.p12.ReferredDocumentType2 newInstance() {
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentType2.type, null );
        }

        /**
         * Options variant; null here is exactly what the no-argument form passes.
         */
        public static smog.schema.p12.ReferredDocumentType2 newInstance(XmlOptions options) {
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentType2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string into this type; bad markup raises XmlException.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures raise IOException and XML failures raise
          // XmlException.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, which may involve a network fetch and an IOException.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, and the XML parser works out the character encoding.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; only XmlException is declared.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (smog.schema.p12.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this type with default
          // options, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentType2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentType2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

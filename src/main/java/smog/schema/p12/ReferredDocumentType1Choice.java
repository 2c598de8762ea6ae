/*
 * Models an XML complex type that names a document kind either as Cd, an enumerated
 * DocumentType5Code read and written through its Enum, or as Prtry, free text typed as Max35Text.
 * Both elements carry isSet and unset methods, so a reader calls isSetCd and isSetPrtry to find
 * out which one a given instance holds. Plain accessors work on Java values, while xgetCd, xsetCd,
 * xgetPrtry and xsetPrtry work on the XML-typed wrappers. ReferredDocumentType2 reaches this type
 * through its CdOrPrtry element, and Factory creates or parses standalone instances keyed on the
 * static type handle.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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
     * Looked up when the interface first initialises, from the same named type system that
     * ReferredDocumentType2 and ReferredDocumentInformation3 use, through this interface's class
     * loader; the handle selects this choice type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("referreddocumenttype1choice306dtype");

    /**
     * Gets the "Cd" element
     */
    smog.schema.p12.DocumentType5Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    smog.schema.p12.DocumentType5Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(smog.schema.p12.DocumentType5Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(smog.schema.p12.DocumentType5Code cd);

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
    smog.schema.p12.Max35Text xgetPrtry();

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
    void xsetPrtry(smog.schema.p12.Max35Text prtry);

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
         * Creates an empty instance with neither Cd nor Prtry present, using default options and
         * the thread's context type loader.
         */
        public static smog.schema.p12.ReferredDocumentType1Choice newInstance() {
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        /**
         * Options variant; because the no-argument form passes null, newInstance(null) is exactly
         * that call.
         */
        public static smog.schema.p12.ReferredDocumentType1Choice newInstance(XmlOptions options) {
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string against this choice type; malformed text surfaces as
          // XmlException.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        /**
         * String variant with options; the cast to this interface depends on the loader honouring
         * the type handle.
         */
        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk; read errors arrive as IOException and parse errors as
          // XmlException.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        /**
         * File variant with the caller's options passed through unchanged.
         */
        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network and fail with
          // IOException.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant; the options travel to the loader as given, and null means defaults.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, which leaves character decoding to the XML parser.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the Reader, not the document, fixes the encoding.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the options passed through.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared because no java.io
          // source is opened here.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; only XmlException is declared.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors are declared as
          // XMLStreamException.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static smog.schema.p12.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (smog.schema.p12.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this choice type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentType1Choice.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p12.ReferredDocumentType1Choice.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

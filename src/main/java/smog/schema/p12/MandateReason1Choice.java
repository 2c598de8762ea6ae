/*
 * Binds a schema type whose content is a Cd code or a Prtry text, exposed as two optional element
 * families, with a nested Factory that creates or parses instances. Both families carry isSet and
 * unset, so the interface lets either, both or neither be present. Checking that the content fits
 * the schema is left to validation against the static type.
 */
package smog.schema.p12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MandateReason1Choice extends XmlObject {
    /**
     * Resolved once from the same type system as the other binding types in this package, using
     * the class loader of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("mandatereason1choice1441type");

    /**
     * getCd gives the code as a plain String, and xgetCd gives it as an ExternalMandateReason1Code
     * holder that can be validated against its schema type. getCd returns null while Cd is absent.
     */
    java.lang.String getCd();

    ExternalMandateReason1Code xgetCd();

    /**
     * Check isSetCd to learn which alternative is present, since both getters return null when
     * their element is absent.
     */
    boolean isSetCd();

    void setCd(java.lang.String cd);

    void xsetCd(ExternalMandateReason1Code cd);

    /**
     * unsetCd removes the element. Replacing a Cd with a Prtry therefore takes unsetCd followed by
     * setPrtry, otherwise both elements remain.
     */
    void unsetCd();

    /**
     * getPrtry and xgetPrtry read the same element as a String or as Max35Text, mirroring the Cd
     * pair.
     */
    java.lang.String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(java.lang.String prtry);

    void xsetPrtry(Max35Text prtry);

    /**
     * Likewise, call unsetPrtry before setCd when switching from Prtry to Cd.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with neither alternative set, via the context type loader.
         * Null options mean library defaults.
         */
        public static MandateReason1Choice newInstance() {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static MandateReason1Choice newInstance(XmlOptions options) {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MandateReason1Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and throws XmlException if it is malformed. The remaining overloads
          // read the same content from files, URLs, streams, readers, DOM nodes and stream
          // readers.
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static MandateReason1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MandateReason1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from disk, network or streams can also fail with IOException.
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static MandateReason1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static MandateReason1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static MandateReason1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static MandateReason1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static MandateReason1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static MandateReason1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static MandateReason1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static MandateReason1Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static MandateReason1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandateReason1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates the events of the given XMLInputStream against this type as they pass through,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

package smog.schema.p14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the schema type
 * <b>CreditorReferenceType2</b>.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType2 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the context loader. Every Factory method below passes this constant, so
     * all new and parsed instances carry this schema type. The system name and handle must match
     * an entry in the compiled type system on the class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("creditorreferencetype26bbctype");

    /**
     * Gets the "CdOrPrtry" element of type <b>CreditorReferenceType1Choice</b>
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element of type <b>CreditorReferenceType1Choice</b>
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element of type <b>CreditorReferenceType1Choice</b>
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" value
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" value
     */
    Max35Text xgetIssr();

    /**
     * True if "Issr" is set
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" value
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" value
     */
    void xsetIssr(smog.schema.p14.Max35Text issr);

    /**
     * Unsets the "Issr" value
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static smog.schema.p14.CreditorReferenceType2 newInstance() {
            // Null options mean library defaults. CdOrPrtry has no isSet or unset accessor, unlike
            // Issr, so callers should set or add it before the object is complete.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Options apply only to creating this instance and are not stored for later calls.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The schema type is passed explicitly, so the context loader does not have to find it
            // by name. The cast holds because the loader builds the result as this type. Text that
            // is not well-formed XML raises XmlException.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the string form. Parsing options such as line numbers or entity handling
            // take effect through the options argument.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be opened or read.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the resource cannot be opened or read.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the XML declaration's encoding governs the
            // characters.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // change how they are read.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because this form opens no stream itself.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the
            // StAX reader above. Its own stream errors surface as XMLStreamException.
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static smog.schema.p14.CreditorReferenceType2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static smog.schema.p14.CreditorReferenceType2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis an xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens while the returned stream is read, so errors
            // appear during consumption, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceType2.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options passed to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.CreditorReferenceType2.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

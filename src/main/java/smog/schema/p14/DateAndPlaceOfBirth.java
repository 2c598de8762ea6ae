package smog.schema.p14;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the schema type
 * <b>DateAndPlaceOfBirth</b>.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject {
    /**
     * Resolved once through this interface's class loader. BirthDt, CityOfBirth and CtryOfBirth
     * have no isSet or unset accessors, while PrvcOfBirth does. The handle must match the compiled
     * type system, or resolving the type fails when the class is first loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("dateandplaceofbirthec2dtype");

    /**
     * Gets the "BirthDt" element of type <b>ISODate</b>
     */
    Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element of type <b>ISODate</b>
     */
    smog.schema.p14.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element of type <b>ISODate</b>
     */
    void setBirthDt(Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element of type <b>ISODate</b>
     */
    void xsetBirthDt(smog.schema.p14.ISODate birthDt);

    /**
     * Gets the "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    smog.schema.p14.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    void setPrvcOfBirth(String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    void xsetPrvcOfBirth(smog.schema.p14.Max35Text prvcOfBirth);

    /**
     * Unsets the "PrvcOfBirth" element of type <b>Max35Text</b>
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element of type <b>Max35Text</b>
     */
    String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element of type <b>Max35Text</b>
     */
    smog.schema.p14.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element of type <b>Max35Text</b>
     */
    void setCityOfBirth(String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element of type <b>Max35Text</b>
     */
    void xsetCityOfBirth(smog.schema.p14.Max35Text cityOfBirth);

    /**
     * Gets the "CtryOfBirth" element of type <b>CountryCode</b>
     */
    String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element of type <b>CountryCode</b>
     */
    smog.schema.p14.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element of type <b>CountryCode</b>
     */
    void setCtryOfBirth(String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element of type <b>CountryCode</b>
     */
    void xsetCtryOfBirth(smog.schema.p14.CountryCode ctryOfBirth);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static smog.schema.p14.DateAndPlaceOfBirth newInstance() {
            // Null options mean library defaults. The new object starts empty, so getBirthDt has
            // no date to return until setBirthDt or xsetBirthDt is called.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Options apply only to creating this instance.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The explicit type tells the loader what the content is. Without it, the loader would
            // look up the root element's name. Malformed text raises XmlException.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options here affect only this parse.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with options passed to this parse.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the URL cannot be opened or read.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding in the XML declaration is honoured.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any declared encoding has no effect on
            // reading.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because this form opens nothing itself.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface rather than StAX, and adds XMLStreamException for
            // its errors.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static smog.schema.p14.DateAndPlaceOfBirth parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans object from the DOM node's content.
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static smog.schema.p14.DateAndPlaceOfBirth parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.p14.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         *
         * @param xis an xml input stream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors against this type appear as the wrapped stream is consumed, not when the
            // wrapper is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.DateAndPlaceOfBirth.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.p14.DateAndPlaceOfBirth.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML Schema complex type that identifies a party by BIC or by IBAN to a Java interface
 * through XmlBeans. It has two elements, a BIC and an IBAN. Both can be tested with isSet and
 * removed with unset, and each has a String accessor pair plus an "x" pair that exchanges the
 * schema-typed XmlBeans value. The nested factory creates and parses instances by handing the
 * static `type` field to the current thread's context type loader. `type` is resolved by handle
 * from the generated type system under this interface's class loader.
 */
package smog.schema.sem;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents an XML Schema complexType.
 *
 * <p><span class='xs_doc'>
 * Identification based on a BIC or an IBAN
 * </span>
 */
public interface BICorIBAN extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither BIC nor IBAN present. isSetBIC and isSetIBAN both
         * report false until one is set.
         */
        public static smog.schema.sem.BICorIBAN newInstance() {
          // The loader is obtained from the thread's context class loader on each call. The cast
          // holds because the loader is asked for an instance of `type`, whose interface is this
          // one.
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BICorIBAN.type, null );
        }

        /**
         * Same as the no-argument form, but with the caller's XmlOptions instead of the defaults
         * that null selects.
         */
        public static smog.schema.sem.BICorIBAN newInstance( XmlOptions options ) {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.BICorIBAN.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.BICorIBAN parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup and types the result as `type`. Malformed markup raises
          // XmlException. Parsing is not full schema validation, so a document with neither or
          // both elements is only caught by calling validate() on the result if the schema forbids
          // it.
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BICorIBAN.type, null );
        }

        /**
         * Each two-argument overload forwards the caller's options unchanged; the one-argument
         * form passes null.
         */
        public static smog.schema.sem.BICorIBAN parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.BICorIBAN.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.BICorIBAN parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; file access problems surface as IOException and bad
          // markup as XmlException.
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * The URL is fetched before parsing, so connection or access failures arrive as
         * IOException.
         */
        public static smog.schema.sem.BICorIBAN parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * For byte input the parser chooses the character decoding itself, following the XML
         * declaration when present.
         */
        public static smog.schema.sem.BICorIBAN parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * For character input the text is already decoded, so a declared encoding in the prolog
         * does not affect reading.
         */
        public static smog.schema.sem.BICorIBAN parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * Builds the object from StAX events starting at the reader's current position.
         */
        public static smog.schema.sem.BICorIBAN parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * Builds the object from a W3C DOM node rather than serialized text.
         */
        public static smog.schema.sem.BICorIBAN parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static smog.schema.sem.BICorIBAN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BICorIBAN.type, null );
        }

        public static smog.schema.sem.BICorIBAN parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (smog.schema.sem.BICorIBAN) XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * Produces no object: the returned stream validates the events against `type` while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.BICorIBAN.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.BICorIBAN.type, options );
        }

        /**
         * The holder has only static members, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Note: public access.
     */

    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( BICorIBAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "bicoriban308atype" );

    /**
     * Gets the "bic" element
     */
    public String getBIC();

    /**
     * Gets (as xml) the "bic" element
     *
     * @return AnyBICIdentifier
     */
    public AnyBICIdentifier xgetBIC();

    /**
     * Returns true if "bic" element exists
     */
    public boolean isSetBIC();

    /**
     * Sets the "bic" element
     */

    public void setBIC( String BIC );

    /**
     * Sets (as xml) the "bic" element
     *
     * @param BIC AnyBICIdentifier
     */
    public void xsetBIC( AnyBICIdentifier BIC );

    /**
     * Unsets the "bic" element
     */

    public void unsetBIC();

    /**
     * Gets the "iban" element
     */
    public String getIBAN();

    /**
     * Gets (as xml) the "iban" element
     *
     * @return IBAN2007Identifier
     */
    public IBAN2007Identifier xgetIBAN();

    /**
     * Returns true if "iban" element exists
     */
    public boolean isSetIBAN();

    /**
     * Sets the "iban" element
     */

    public void setIBAN( String IBAN );

    /**
     * Sets (as xml) the "iban" element
     *
     * @param IBAN IBAN2007Identifier
     */
    public void xsetIBAN( IBAN2007Identifier IBAN );

    /**
     * Unsets the "iban" element
     */

    public void unsetIBAN();
}

/*
 * Binds an XML Schema complex type for an attachment to a Java interface through XmlBeans. Every
 * factory method passes the shared static `type` to the current thread's context type loader,
 * which builds or parses an object of that schema type; callers then work on it through the
 * accessors below. The content is a MIME type attribute with no isSet or unset accessor, an
 * optional name attribute that can be tested and removed, and a single data element held as an
 * untyped XmlObject. Each text field has a plain Java accessor pair and an "x" pair that exchanges
 * the schema-typed XmlBeans object.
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
 * XML Type:  Attachment
 * <p><span class='xs_doc'>
 * An attached document: its MIME type, an optional name and its data
 * </span>
 */
public interface Attachment extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` in a fresh XmlBeans store, with the loader's default
         * options because null is passed. Nothing is set yet, so the mimetype attribute and the
         * data element are absent until a setter or addNewData fills them.
         */
        public static smog.schema.sem.Attachment newInstance() {
            // The loader comes from the current thread's context class loader, not from the class
            // loader used to resolve `type`. The cast holds because the loader is asked for an
            // instance of `type`, whose Java interface is this one.
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Attachment.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static smog.schema.sem.Attachment newInstance( XmlOptions options ) {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().newInstance( smog.schema.sem.Attachment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.sem.Attachment parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup and types the result as `type`. Malformed markup
            // raises XmlException. Parsing does not by itself enforce every schema rule, so call
            // validate() on the result when the content must conform.
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Attachment.type, null );
        }

        /**
         * The one-argument overloads all delegate with null options; these two-argument forms let
         * a caller adjust loading, for example stripping whitespace or recording line numbers.
         */
        public static smog.schema.sem.Attachment parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( xmlAsString, smog.schema.sem.Attachment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.sem.Attachment parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException and bad XML surfaces as XmlException.
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( file, smog.schema.sem.Attachment.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static smog.schema.sem.Attachment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( u, smog.schema.sem.Attachment.type, options );
        }

        /**
         * For byte input the parser decodes characters itself, taking the encoding from the XML
         * declaration where one is present.
         */
        public static smog.schema.sem.Attachment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( is, smog.schema.sem.Attachment.type, options );
        }

        /**
         * For character input the text is already decoded, so the encoding named in an XML
         * declaration does not change how characters are read.
         */
        public static smog.schema.sem.Attachment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( r, smog.schema.sem.Attachment.type, options );
        }

        /**
         * Builds the object from StAX events, starting from wherever the reader is positioned.
         */
        public static smog.schema.sem.Attachment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( sr, smog.schema.sem.Attachment.type, options );
        }

        /**
         * Builds the object from an existing W3C DOM node instead of from serialized text.
         */
        public static smog.schema.sem.Attachment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( node, smog.schema.sem.Attachment.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException in
         * addition to XmlException.
         */
        public static smog.schema.sem.Attachment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Attachment.type, null );
        }

        public static smog.schema.sem.Attachment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.sem.Attachment)XmlBeans.getContextTypeLoader().parse( xis, smog.schema.sem.Attachment.type, options );
        }

        /**
         * Does not build an object: it wraps the stream so that validation against `type` takes
         * place while the caller reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Attachment.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, smog.schema.sem.Attachment.type, options );
        }

        /**
         * Every member of the holder is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Note: public access.
     */

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8" ).resolveHandle( "attachment711atype" );

    /**
     * Gets the "mimetype" attribute
     */
    public String getMimeType();

    /**
     * Gets (as xml) the "mimetype" attribute
     *
     * @return Max70Text
     */
    public Max70Text xgetMimeType();

    /**
     * Sets the "mimetype" attribute
     */

    public void setMimeType( String mimeType );

    /**
     * Sets (as xml) the "mimetype" attribute
     *
     * @param mimeType Max70Text
     */
    public void xsetMimeType( Max70Text mimeType );

    /**
     * Gets the "name" attribute
     */
    public String getName();

    /**
     * Gets (as xml) the "name" attribute
     *
     * @return Max140Text
     */
    public Max140Text xgetName();

    /**
     * Returns true if "name" attribute exists
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */

    public void setName( String name );

    /**
     * Sets (as xml) the "name" attribute
     *
     * @param name Max140Text
     */
    public void xsetName( Max140Text name );

    /**
     * Unsets the "name" attribute
     */

    public void unsetName();

    /**
     * Gets the "data" element
     */

    public XmlObject getData();

    /**
     * Sets the "data" element
     */

    public void setData( XmlObject data );

    /**
     * Appends and returns a new empty "data" element
     */

    public XmlObject addNewData();
}

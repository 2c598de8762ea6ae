/*
 * Models, as an XmlBeans interface, the schema type that CreditorReferenceInformation2 holds in
 * its Tp element. It has a CdOrPrtry child of type CreditorReferenceType1Choice and an optional
 * Issr text value typed as Max35Text. CdOrPrtry offers get, set and addNew but no isSet or unset,
 * while Issr offers all six accessors. Instances come from the nested Factory or from
 * CreditorReferenceInformation2.addNewTp, and every Factory method resolves against the single
 * static type field.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * CdOrPrtry can be replaced with setCdOrPrtry or created empty with addNewCdOrPrtry, but this
 * interface gives no call to test for it or remove it. To change an existing value, fetch it with
 * getCdOrPrtry and work on the returned object.
 */
public interface CreditorReferenceType2 extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, in the
     * same compiled schema type system as the other two types. The handle must name an entry
     * there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditorreferencetype23eddtype");

    /**
     * Gets the "CdOrPrtry" element
     */
    CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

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
         * Produces an empty instance from the thread's context type loader, with null options
         * meaning defaults. The caller still has to add CdOrPrtry, for example through
         * addNewCdOrPrtry, before the value has its child.
         */
        public static CreditorReferenceType2 newInstance() {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, null ); }

        /**
         * Variant that forwards caller XmlOptions.
         */
        public static CreditorReferenceType2 newInstance( XmlOptions options ) {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType2.type, options ); }

        /**
         * Parses a string of XML, passing type as the expected schema type, and casts the result.
         * Malformed input surfaces as XmlException.
         */
        public static CreditorReferenceType2 parse( String xmlAsString ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType2.type, options ); }


        /**
         * Parses a file; trouble opening or reading it surfaces as IOException.
         */
        public static CreditorReferenceType2 parse( File file ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType2.type, options ); }

        /**
         * Loads the document from the URL, so fetch errors surface as IOException.
         */
        public static CreditorReferenceType2 parse( URL u ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType2.type, options ); }

        /**
         * Byte stream input; the parser works out the character encoding.
         */
        public static CreditorReferenceType2 parse( InputStream is ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType2.type, options ); }

        /**
         * Character stream input, already decoded by the Reader.
         */
        public static CreditorReferenceType2 parse( Reader r ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType2.type, options ); }

        /**
         * Parses from a caller-positioned StAX reader, declaring only XmlException.
         */
        public static CreditorReferenceType2 parse( XMLStreamReader sr ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType2.type, options ); }

        /**
         * Builds the value from an in-memory DOM node instead of serialized text.
         */
        public static CreditorReferenceType2 parse( Node node ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType2.type, options ); }

        /**
         * Parses the library's XMLInputStream; stream faults come back as XMLStreamException.
         */
        public static CreditorReferenceType2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, null ); }

        public static CreditorReferenceType2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditorReferenceType2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType2.type, options ); }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType2.type, options ); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

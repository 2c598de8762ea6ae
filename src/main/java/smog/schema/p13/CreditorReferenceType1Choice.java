/*
 * Models, as an XmlBeans interface, the schema type that CreditorReferenceType2 holds in its
 * CdOrPrtry element. It carries two elements: Cd, a coded value of type DocumentType3Code, and
 * Prtry, a free-text value typed as Max35Text. Each element has get, xget, set, xset, isSet and
 * unset methods, so the interface lets a caller test, fill or remove either one. Instances come
 * from the nested Factory, empty or parsed from XML, or from
 * CreditorReferenceType2.addNewCdOrPrtry. All Factory methods resolve against the single static
 * type field.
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
 * An XML CreditorReferenceType1Choice.
 *
 * This is a complex type.
 */
public interface CreditorReferenceType1Choice extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, in the
     * same compiled schema type system as the other two types. The handle string must match an
     * entry there for the lookup to give this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditorreferencetype1choicebdddtype");

    /**
     * Gets the "Cd" element
     */
    DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType3Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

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
         * Returns a new empty instance from the thread's context type loader. Neither Cd nor Prtry
         * is set until the caller calls setCd, xsetCd, setPrtry or xsetPrtry, so isSetCd and
         * isSetPrtry start false for a fresh value built this way.
         */
        public static CreditorReferenceType1Choice newInstance() {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, null ); }

        /**
         * Same as the no-argument form but hands the caller's XmlOptions on to the loader; passing
         * null gives the defaults.
         */
        public static CreditorReferenceType1Choice newInstance( XmlOptions options ) {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1Choice.type, options ); }

        /**
         * Parses XML text, passing type so the loader knows which schema type the result should
         * have. The result is cast to this interface. Badly formed input surfaces as XmlException.
         */
        public static CreditorReferenceType1Choice parse( String xmlAsString ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, null ); }

        /**
         * String parse with caller options.
         */
        public static CreditorReferenceType1Choice parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1Choice.type, options ); }


        /**
         * File input adds IOException for failures opening or reading the file, separate from
         * XmlException for bad content.
         */
        public static CreditorReferenceType1Choice parse( File file ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, null ); }

        /**
         * File parse with caller options.
         */
        public static CreditorReferenceType1Choice parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1Choice.type, options ); }

        /**
         * Reads the document from the URL first, so any failure to fetch it surfaces as
         * IOException.
         */
        public static CreditorReferenceType1Choice parse( URL u ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1Choice.type, options ); }

        /**
         * Takes raw bytes, so detecting the encoding is left to the parser; the caller keeps
         * ownership of the stream.
         */
        public static CreditorReferenceType1Choice parse( InputStream is ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1Choice.type, options ); }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static CreditorReferenceType1Choice parse( Reader r ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1Choice.type, options ); }

        /**
         * Parses from a StAX reader at whatever position the caller has left it; only XmlException
         * is declared here.
         */
        public static CreditorReferenceType1Choice parse( XMLStreamReader sr ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1Choice.type, options ); }

        /**
         * Builds the value from a DOM node that already exists in memory, instead of from
         * serialized text.
         */
        public static CreditorReferenceType1Choice parse( Node node ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1Choice.type, options ); }

        /**
         * Reads the library's own XMLInputStream, whose stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static CreditorReferenceType1Choice parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, null ); }

        public static CreditorReferenceType1Choice parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditorReferenceType1Choice) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1Choice.type, options ); }

        /**
         * Returns a stream that checks events against this type while they are consumed; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, null ); }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1Choice.type, options ); }

        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

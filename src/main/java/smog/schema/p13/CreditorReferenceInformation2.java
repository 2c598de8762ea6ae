/*
 * Models one schema type as an XmlBeans interface: a creditor reference record with an optional Tp
 * child of type CreditorReferenceType2 and an optional Ref text value typed as Max35Text. Both
 * have isSet and unset methods, so either may be absent. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled from XML through a parse overload. They then
 * read or build the tree through the accessors, for example addNewTp() followed by calls on the
 * returned CreditorReferenceType2. Every Factory method hands the static type field to the context
 * type loader, which ties all creation and parsing to that one schema type.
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
 * The plain get/set pair works with Java values such as String. The xget/xset pair works with the
 * typed Max35Text object, which carries its own schema type and can be validated on its own.
 * addNewTp creates an empty child in place and returns it for the caller to fill in.
 */
public interface CreditorReferenceInformation2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reachable from this interface's own class loader. Both name
     * strings must match that type system exactly. The resulting SchemaType is what the Factory
     * passes to the loader to say which type is wanted.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("creditorreferenceinformation2ea83type");

    /**
     * Gets the "Tp" element
     */
    CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ref" element
     */
    String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    Max35Text xgetRef();

    /**
     * True if has "Ref" element
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(Max35Text ref);

    /**
     * Unsets the "Ref" element
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, with
         * null options selecting library defaults. That loader is not necessarily the class loader
         * that resolved type above.
         */
        public static CreditorReferenceInformation2 newInstance() {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, null ); }
        
        /**
         * Passes the caller's XmlOptions instead of null, so a null argument behaves like the
         * no-argument form.
         */
        public static CreditorReferenceInformation2 newInstance( XmlOptions options ) {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceInformation2.type, options ); }
        
        /**
         * Parses a whole XML document held in a string and casts the result to this interface,
         * with type telling the loader which schema type to expect. Malformed XML surfaces as
         * XmlException.
         */
        public static CreditorReferenceInformation2 parse( String xmlAsString ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, null ); }
        
        /**
         * Options variant of the string parse.
         */
        public static CreditorReferenceInformation2 parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceInformation2.type, options ); }

        
        /**
         * Reads and parses the file. Problems opening or reading it surface as IOException, kept
         * apart from XmlException for content problems.
         */
        public static CreditorReferenceInformation2 parse( File file ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceInformation2.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so resource or network errors arrive
         * as IOException.
         */
        public static CreditorReferenceInformation2 parse( URL u ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Parses from a caller-supplied byte stream, leaving character decoding to the parser.
         */
        public static CreditorReferenceInformation2 parse( InputStream is ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Parses from a character stream, so any decoding of bytes has already been done by the
         * Reader.
         */
        public static CreditorReferenceInformation2 parse( Reader r ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller; this overload declares only
         * XmlException.
         */
        public static CreditorReferenceInformation2 parse( XMLStreamReader sr ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CreditorReferenceInformation2 parse( Node node ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static CreditorReferenceInformation2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, null ); }
        
        public static CreditorReferenceInformation2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditorReferenceInformation2) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceInformation2.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceInformation2.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML complex type with two optional children, Cd and Prtry, and a Factory nested
 * inside that creates or parses instances. Cd can be read as a CashAccountType4Code.Enum constant
 * or, through xgetCd and xsetCd, as a typed XML value. Prtry can be read as a plain string or as a
 * Max35Text value. Each child has isSet and unset, so callers can test whether it is present and
 * remove it. Both CashAccount16 and CashAccount7 in this package use this type for their Tp child.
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
 * An XML cashaccounttype2.
 *
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system the
     * CashAccount interfaces use, found through this interface's class loader. Each Factory method
     * supplies it so the loader produces or validates this specific type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cashaccounttype2d408type");

    /**
     * Gets the "Cd" element
     */
    CashAccountType4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    CashAccountType4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(CashAccountType4Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CashAccountType4Code cd);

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
    Max35Text xgetPrtry();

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
         * Returns a new instance in which neither Cd nor Prtry is set, using the loader's default
         * options.
         */
        public static CashAccountType2 newInstance() {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( CashAccountType2.type, null );
        }

        /**
         * Same as the form above, but it forwards the caller's options to the loader.
         */
        public static CashAccountType2 newInstance(XmlOptions options) {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().newInstance( CashAccountType2.type, options );
        }

        /**
         * Parses XML from the string into this type; XmlException signals malformed input.
         */
        public static CashAccountType2 parse(java.lang.String xmlAsString) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccountType2.type, options );
        }

    /**
     * Parses the file's contents. It can fail with IOException when reading, or with XmlException
     * on bad XML.
     */
    public static CashAccountType2 parse(File file) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( file, CashAccountType2.type, options );
        }

        /**
         * Retrieves the document at the URL and parses it. Retrieval failures appear as
         * IOException.
         */
        public static CashAccountType2 parse(URL uRL) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( uRL, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( uRL, CashAccountType2.type, options );
        }

        /**
         * The parser decodes the stream's bytes itself, guided by the XML's encoding information.
         */
        public static CashAccountType2 parse(InputStream inputStream) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccountType2.type, options );
        }

        /**
         * Takes characters that the given reader has already decoded.
         */
        public static CashAccountType2 parse(Reader reader) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( reader, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( reader, CashAccountType2.type, options );
        }

        /**
         * Reads from a StAX reader and therefore declares only XmlException.
         */
        public static CashAccountType2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccountType2.type, options );
        }

        /**
         * Creates the instance from an existing DOM node.
         */
        public static CashAccountType2 parse(Node node) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, CashAccountType2.type, null );
        }

        public static CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( node, CashAccountType2.type, options );
        }

        /**
         * Returns a validating wrapper around the event stream rather than an instance, checking
         * events against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccountType2.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccountType2.type, options );
        }

        /**
         * Parses from an XmlBeans event stream. Stream problems surface as XMLStreamException.
         */
        public static CashAccountType2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccountType2.type, null );
        }

        /**
         * Same as the form above, but it hands the caller's options to the loader.
         */
        public static CashAccountType2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashAccountType2) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccountType2.type, options );
        }

        /**
         * Private to stop instantiation, since all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

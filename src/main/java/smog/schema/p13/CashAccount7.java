/*
 * Describes an XML complex type with an Id child, plus Tp, Ccy and Nm children, along with a
 * nested Factory that makes or parses instances of it. The shape matches the CashAccount16
 * interface above with two differences: Id is an AccountIdentification3Choice, and Ccy's typed
 * form is CurrencyCode. Tp, Ccy and Nm each have isSet and unset so their presence can be checked
 * and cleared, while Id has neither. Tp reuses the CashAccountType2 interface defined in this
 * package. Each Factory method routes through the context type loader with this interface's type
 * constant.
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
 * An XML cashaccount7.
 *
 * This is a complex type.
 */
public interface CashAccount7 extends XmlObject
{
    /**
     * Looks up the same compiled type system as CashAccount16, through this interface's class
     * loader, and resolves this complex type's own handle within it. The lookup runs once, when
     * the interface is initialized. Every Factory call below passes this value so the loader knows
     * which schema type to create, parse into or validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccount7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cashaccount7e689type");

    /**
     * Gets the "Id" element
     */
    AccountIdentification3Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification3Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    CashAccountType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    CurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(CurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a fresh instance with all children unset. Null options leave the loader on its
         * defaults.
         */
        public static CashAccount7 newInstance() {
          return (CashAccount7) XmlBeans.getContextTypeLoader().newInstance( CashAccount7.type, null );
        }

        /**
         * Like the form above, but the given options are handed to the loader for the new
         * document.
         */
        public static CashAccount7 newInstance(XmlOptions options) {
          return (CashAccount7) XmlBeans.getContextTypeLoader().newInstance( CashAccount7.type, options );
        }

        /**
         * Parses the string as XML into this type; malformed text raises XmlException.
         */
        public static CashAccount7 parse(java.lang.String xmlAsString) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount7.type, null );
        }

        public static CashAccount7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount7.type, options );
        }

    /**
     * Loads and parses the file. IOException covers problems reading it, and XmlException covers
     * problems with its XML.
     */
    public static CashAccount7 parse(File file) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( file, CashAccount7.type, null );
        }

        public static CashAccount7 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( file, CashAccount7.type, options );
        }

        /**
         * Fetches and parses the document at the URL. Failures in fetching appear as IOException.
         */
        public static CashAccount7 parse(URL uRL) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( uRL, CashAccount7.type, null );
        }

        public static CashAccount7 parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( uRL, CashAccount7.type, options );
        }

        /**
         * Raw bytes from the stream are decoded by the parser according to the XML's own encoding
         * information.
         */
        public static CashAccount7 parse(InputStream inputStream) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccount7.type, null );
        }

        public static CashAccount7 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccount7.type, options );
        }

        /**
         * Reads characters from an already-decoded reader.
         */
        public static CashAccount7 parse(Reader reader) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( reader, CashAccount7.type, null );
        }

        public static CashAccount7 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( reader, CashAccount7.type, options );
        }

        /**
         * Pulls events from a StAX reader instead of reading text, and so declares only
         * XmlException.
         */
        public static CashAccount7 parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccount7.type, null );
        }

        public static CashAccount7 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccount7.type, options );
        }

        /**
         * Converts a DOM node into an instance of this type.
         */
        public static CashAccount7 parse(Node node) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( node, CashAccount7.type, null );
        }

        public static CashAccount7 parse(Node node, XmlOptions options) throws XmlException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( node, CashAccount7.type, options );
        }

        /**
         * Wraps the event stream so that its events are validated against this type while being
         * read. No instance is built, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccount7.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccount7.type, options );
        }

        /**
         * Builds the instance from an XmlBeans event stream. Stream errors are reported as
         * XMLStreamException.
         */
        public static CashAccount7 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccount7.type, null );
        }

        public static CashAccount7 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashAccount7) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccount7.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated, since it is only a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

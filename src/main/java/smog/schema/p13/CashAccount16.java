/*
 * Describes an XML complex type with a required-looking Id child, plus Tp, Ccy and Nm children,
 * and a nested Factory that creates or reads instances. Unlike Id, each of Tp, Ccy and Nm can be
 * tested with isSet and removed with unset. Id and Tp hold whole sub-objects,
 * AccountIdentification4Choice and CashAccountType2, and the addNew methods append an empty one to
 * fill in. Ccy and Nm can be read and written either as plain strings or, through the xget and
 * xset pairs, as the typed values ActiveOrHistoricCurrencyCode and Max70Text. Every Factory method
 * hands the shared type constant to the context type loader.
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
 * An XML cashaccount16.
 *
 * This is a complex type.
 */
public interface CashAccount16 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through the class loader that loaded this interface, and the handle picks this complex
     * type out of it. As an interface field it is implicitly public, static and final. The Factory
     * passes it on each call so the loader builds, parses or validates against this type rather
     * than a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CashAccount16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("cashaccount16e259type");

    /**
     * Gets the "Id" element
     */
    AccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification4Choice addNewId();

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
    ActiveOrHistoricCurrencyCode xgetCcy();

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
    void xsetCcy(ActiveOrHistoricCurrencyCode ccy);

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
         * Builds an empty instance with no child elements set. The null options make the loader
         * use its defaults, and the cast holds because the loader creates an object of the type it
         * is given.
         */
        public static CashAccount16 newInstance() {
          return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, null );
        }

        /**
         * Same as the form above, but the given options are handed to the loader for the new
         * document.
         */
        public static CashAccount16 newInstance(XmlOptions options) {
          return (CashAccount16) XmlBeans.getContextTypeLoader().newInstance( CashAccount16.type, options );
        }

        /**
         * Parses XML held in the string against this type. Malformed text ends in XmlException.
         */
        public static CashAccount16 parse(java.lang.String xmlAsString) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, null );
        }

        public static CashAccount16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlAsString, CashAccount16.type, options );
        }

    /**
     * Reads the whole file. Besides XmlException for bad XML, failures reading the file come out
     * as IOException.
     */
    public static CashAccount16 parse(File file) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, null );
        }

        public static CashAccount16 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( file, CashAccount16.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static CashAccount16 parse(URL uRL) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( uRL, CashAccount16.type, null );
        }

        public static CashAccount16 parse(URL uRL, XmlOptions options) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( uRL, CashAccount16.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static CashAccount16 parse(InputStream inputStream) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccount16.type, null );
        }

        public static CashAccount16 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( inputStream, CashAccount16.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so decoding is left to whoever
         * built the reader.
         */
        public static CashAccount16 parse(Reader reader) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( reader, CashAccount16.type, null );
        }

        public static CashAccount16 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( reader, CashAccount16.type, options );
        }

        /**
         * Takes its input from a StAX reader rather than raw text. This form declares no
         * IOException, only XmlException.
         */
        public static CashAccount16 parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccount16.type, null );
        }

        public static CashAccount16 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CashAccount16.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static CashAccount16 parse(Node node) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, null );
        }

        public static CashAccount16 parse(Node node, XmlOptions options) throws XmlException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( node, CashAccount16.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read. It yields a stream, not an instance, so it needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccount16.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CashAccount16.type, options );
        }

        /**
         * Parses from the XmlBeans event stream. Errors from the stream itself come out as
         * XMLStreamException, separate from XmlException.
         */
        public static CashAccount16 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccount16.type, null );
        }

        public static CashAccount16 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CashAccount16) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CashAccount16.type, options );
        }

        /**
         * Private so that no one can create a Factory; the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

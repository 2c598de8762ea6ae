package smog.schema.sem;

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
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessageDirectDebitPrenotif001
 *
 * Automatically generated - do not modify.
 */
public interface SepamailMessageDirectDebitPrenotif001 extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessageDirectDebitPrenotif001.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagedirectdebitprenotif0017eb2type");

    /**
     * Gets the "GrpHdr" element.
     *
     * @return the "GrpHdr" element.
     */
    public GroupHeader getGrpHdr();

    /**
     * Sets the "GrpHdr" element.
     *
     * @param grpHdr the "GrpHdr" element.
     */
    public void setGrpHdr(GroupHeader grpHdr);

    /**
     * Gets a new empty instance of the "GrpHdr" element.
     *
     * @return a new empty instance of the "GrpHdr" element.
     */
    public GroupHeader addNewGrpHdr();

    /**
     * Gets the "Notif" element.
     *
     * @return the "Notif" element.
     */
    public Prenotif getNotif();

    /**
     * Sets the "Notif" element.
     *
     * @param notif the "Notif" element.
     */
    public void setNotif(Prenotif notif);

    /**
     * Gets a new empty instance of the "Notif" element.
     *
     * @return a new empty instance of the "Notif" element.
     */
    public Prenotif addNewNotif();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance.
         *
         * @return a new instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 newInstance() {
            // A new message holds neither GrpHdr nor Notif. Neither element has isSet or unset
            // methods, so each is filled through its set or addNew method. The cast needs the
            // context type loader and this interface's class loader to reach the same compiled
            // schema system.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Creates a new instance.
         *
         * @return a new instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 newInstance(XmlOptions options) {
            // Null options behave like the no-argument overload, and other options are passed
            // through unchanged.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a location. Malformed XML raises
            // XmlException.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options govern only this parse and are not kept on the returned object.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(URL url) throws XmlException, IOException {
            // Opening the URL happens inside this call, which can block on network access and fail
            // with IOException.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding named in the XML declaration applies.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(Reader r) throws XmlException, IOException {
            // A Reader delivers decoded characters, so the declared encoding does not change how
            // the text is read.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared, in contrast to the file, URL, byte and character
            // overloads.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(Node node) throws XmlException {
            // The source is a DOM node, and only XmlException is declared.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(Node node, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans stream exception imported above, not the
            // javax.xml.stream type.
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitPrenotif001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SepamailMessageDirectDebitPrenotif001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is returned without a cast because it is a stream and not an instance of
            // this message type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitPrenotif001.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behave like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitPrenotif001.type, options);
        }

        private Factory() {
        } // no instance

    }

}

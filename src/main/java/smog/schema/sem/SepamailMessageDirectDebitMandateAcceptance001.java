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

import smog.schema.p12.MandateAcceptanceReportV01;

/**
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessageDirectDebitMandateAcceptance001
 *
 * Automatically generated - do not modify.
 */
public interface SepamailMessageDirectDebitMandateAcceptance001 extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessageDirectDebitMandateAcceptance001.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagedirectdebitmandateacceptance0016891type");

    /**
     * Gets the "Report" element.
     *
     * @return the "Report" element.
     */
    public MandateAcceptanceReportV01 getReport();

    /**
     * Sets the "Report" element.
     *
     * @param report the "Report" element.
     */
    public void setReport(MandateAcceptanceReportV01 report);

    /**
     * Gets a new empty instance of the "Report" element.
     *
     * @return a new empty instance of the "Report" element.
     */
    public MandateAcceptanceReportV01 addNewReport();

    /**
     * Gets the "DSExt" element.
     *
     * @return the "DSExt" element.
     */
    public AroundAcceptance getDSExt();

    /**
     * True if the "DSExt" element is set, false otherwise.
     *
     * @return true if the "DSExt" element is set, false otherwise.
     */
    public boolean isSetDSExt();

    /**
     * Sets the "DSExt" element.
     *
     * @param dsExt the "DSExt" element.
     */
    public void setDSExt(AroundAcceptance dsExt);

    /**
     * Gets a new empty instance of the "DSExt" element.
     *
     * @return a new empty instance of the "DSExt" element.
     */
    public AroundAcceptance addNewDSExt();

    /**
     * Unsets the "DSExt" element.
     */
    public void unsetDSExt();
    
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
        public static SepamailMessageDirectDebitMandateAcceptance001 newInstance() {
            // A new message holds neither Report nor DSExt. DSExt is optional and has isSetDSExt
            // and unsetDSExt, while Report has no such methods, so its presence can be checked
            // only through getReport. The instance comes from the context type loader, but type
            // was resolved through this interface's class loader, and both must see the same
            // schema system for the cast to hold.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Creates a new instance.
         *
         * @return a new instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 newInstance(XmlOptions options) {
            // Null options give the same result as the no-argument overload, and other options
            // reach the loader unchanged.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or a URL. Input that is not well-formed
            // raises XmlException.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply only to this parse. The returned object does not keep them for later
            // calls.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(URL url) throws XmlException, IOException {
            // The URL is opened during this call, so it may wait on the network and can fail with
            // IOException.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, so the encoding declared in the document
            // applies.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so the declared encoding does not
            // change how the text is read.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, unlike the overloads that read files, URLs, bytes or
            // characters.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(Node node) throws XmlException {
            // The source is a DOM node, and only XmlException is declared.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(Node node, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException in this signature is the XmlBeans class imported above, not
            // javax.xml.stream's.
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandateAcceptance001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SepamailMessageDirectDebitMandateAcceptance001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No cast is applied, because the result is a stream rather than an instance of this
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitMandateAcceptance001.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behave like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitMandateAcceptance001.type, options);
        }

        private Factory() {
        } // no instance

    }

}

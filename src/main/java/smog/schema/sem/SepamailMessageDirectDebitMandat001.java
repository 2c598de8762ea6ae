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

import smog.schema.p09.MandateInitiationRequestV01;

/**
 * An XML type.
 * Java type: smog.schema.sem.SepamailMessageDirectDebitMandat001
 *
 * Automatically generated - do not modify.
 */
public interface SepamailMessageDirectDebitMandat001 extends XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SepamailMessageDirectDebitMandat001.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("sepamailmessagedirectdebitmandat00101e2type");

    /**
     * A value object type.
     */
    public interface Mandat extends MandateInitiationRequestV01 {
        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mandat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
                .resolveHandle("mandatbb9belemtype");

        /**
         * Gets the "id" attribute.
         *
         * @return the "id" attribute.
         */
        public String getId();

        /**
         * Gets the "id" attribute as xml.
         *
         * @return the "id" attribute as xml.
         */
        public Max70Text xgetId();

        /**
         * True if the "id" attribute is set, false otherwise.
         *
         * @return true if the "id" attribute is set, false otherwise.
         */
        public boolean isSetId();

        /**
         * Sets the "id" attribute.
         *
         * @param id the "id" attribute.
         */
        public void setId(String id);

        /**
         * Sets (as xml) the "id" attribute.
         *
         * @param id the "id" attribute.
         */
        public void xsetId(Max70Text id);

        /**
         * Unsets the "id" attribute.
         */
        public void unsetId();
    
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
            public static Mandat newInstance() {
                // The instance is of the nested Mandat type, not of MandateInitiationRequestV01,
                // so it carries the optional "id" attribute and can be passed to setMandat, which
                // accepts only Mandat. It starts with no "id", so isSetId returns false until
                // setId or xsetId is called.
                return (Mandat)XmlBeans.getContextTypeLoader().newInstance(Mandat.type, null);
            }

            /**
             * Creates a new instance.
             *
             * @return a new instance.
             */
            public static Mandat newInstance(XmlOptions options) {
                // Passing null options gives the same result as the no-argument overload. Any
                // options given are handed to the loader unchanged.
                return (Mandat)XmlBeans.getContextTypeLoader().newInstance(Mandat.type, options);
            }

            private Factory() {
            } // no instance

        }

    }

    /**
     * Gets the "Mandat" element.
     *
     * @return the "Mandat" element.
     */
    public Mandat getMandat();

    /**
     * Sets the "Mandat" element.
     *
     * @param mandat the "Mandat" element.
     */
    public void setMandat(Mandat mandat);

    /**
     * Gets a new empty instance of the "Mandat" element.
     *
     * @return a new empty instance of the "Mandat" element.
     */
    public Mandat addNewMandat();

    /**
     * Gets the "DSExt" element.
     *
     * @return the "DSExt" element.
     */
    public AroundMandat getDSExt();

    /**
     * Sets the "DSExt" element.
     *
     * @param dsExt the "DSExt" element.
     */
    public void setDSExt(AroundMandat dsExt);

    /**
     * Gets a new empty instance of the "DSExt" element.
     *
     * @return a new empty instance of the "DSExt" element.
     */
    public AroundMandat addNewDSExt();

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
        public static SepamailMessageDirectDebitMandat001 newInstance() {
            // Instances come from the context type loader, while type was resolved through this
            // interface's own class loader. Both must reach the same compiled schema system for
            // the cast to hold. A new message holds neither Mandat nor DSExt until they are set or
            // added, and neither element has an isSet method.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Creates a new instance.
         *
         * @return a new instance.
         */
        public static SepamailMessageDirectDebitMandat001 newInstance(XmlOptions options) {
            // Null options behave like the no-argument overload.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().newInstance(SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or a URL. Text that is not well-formed
            // XML raises XmlException.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xmlAsString the XML source, represented as a String.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed unchanged to the loader's parse, so parse-time settings are
            // chosen here and not on the returned object.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(xmlAsString, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException. Malformed content raises XmlException
            // instead.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param file the file of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(file, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(URL url) throws XmlException, IOException {
            // The URL is opened and read during this call, so the call may block on network access
            // and can fail with IOException.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param url the URL of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(url, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding declared in the XML applies.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param is the InputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(is, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param r the Reader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(r, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, unlike the file, URL, byte and character sources.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param sr the XMLStreamReader of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(sr, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(Node node) throws XmlException {
            // The source is a DOM tree. Only XmlException is declared.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param node the Node of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(Node node, XmlOptions options) throws XmlException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(node, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans stream exception imported above, not the
            // javax.xml.stream one.
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Parses an instance of this type from the specified XML source.
         *
         * @param xis the XMLInputStream of the XML source.
         *
         * @return the newly-parsed instance.
         */
        public static SepamailMessageDirectDebitMandat001 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SepamailMessageDirectDebitMandat001)XmlBeans.getContextTypeLoader().parse(xis, SepamailMessageDirectDebitMandat001.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, the result is returned without a cast, because it is a stream and not
            // an instance of this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitMandat001.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         *
         * @return the validating XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Null options behave like the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SepamailMessageDirectDebitMandat001.type, options);
        }

        private Factory() {
        } // no instance

    }

}

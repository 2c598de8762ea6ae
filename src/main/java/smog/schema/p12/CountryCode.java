/*
 * Defines the CountryCode string type for XMLBeans as a static SchemaType handle plus a nested
 * Factory, and every static factory method in it is a library call made with that handle whose
 * result is cast back to this interface. Values are built from a plain Java object, created empty,
 * or parsed from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. A validating wrapper can also check a stream against the type as it is read.
 * Each input form comes as a pair, where the second passes caller XmlOptions and the first passes
 * null. No mutable state is kept here.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  CountryCode
 */
public interface CountryCode extends XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. The cast to
     * SchemaType assumes the handle names a type rather than another kind of schema component.
     * ContactDetails2 and DateAndPlaceOfBirth use the same system name, so all three draw on one
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("countrycode03b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the context type loader, turning a plain Java object into a value without parsing any
         * XML text.
         */
        public static smog.schema.p12.CountryCode newValue(Object obj) {
            return (smog.schema.p12.CountryCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, not the class loader used to
         * resolve type; the cast relies on that loader mapping type to this interface.
         */
        public static smog.schema.p12.CountryCode newInstance() {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().newInstance(smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode newInstance(XmlOptions options) {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().newInstance(smog.schema.p12.CountryCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p12.CountryCode parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML with type as the expected type; malformed input
            // surfaces as XmlException.
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p12.CountryCode parse(File file) throws XmlException, IOException {
            // File, URL and stream sources can also fail while being read, which is why they
            // declare IOException alongside XmlException.
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(file, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(file, smog.schema.p12.CountryCode.type, options);
        }

        public static smog.schema.p12.CountryCode parse(URL u) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(u, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(u, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself; the Reader form
         * below receives characters that are already decoded.
         */
        public static smog.schema.p12.CountryCode parse(InputStream is) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(is, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(is, smog.schema.p12.CountryCode.type, options);
        }

        public static smog.schema.p12.CountryCode parse(Reader r) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(r, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, since no file or stream source is
         * opened by them.
         */
        public static smog.schema.p12.CountryCode parse(XMLStreamReader sr) throws XmlException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(sr, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static smog.schema.p12.CountryCode parse(Node node) throws XmlException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(node, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(node, smog.schema.p12.CountryCode.type, options);
        }

        public static smog.schema.p12.CountryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p12.CountryCode.type, null);
        }

        public static smog.schema.p12.CountryCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (smog.schema.p12.CountryCode) XmlBeans.getContextTypeLoader().parse(xis, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * Returns a stream, not a CountryCode: it wraps xis and validates what it carries against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p12.CountryCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, smog.schema.p12.CountryCode.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside CountryCode can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

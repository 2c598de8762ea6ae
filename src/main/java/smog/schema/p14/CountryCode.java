/*
 * Gives a typed XML string value for country codes defined by a schema type system, plus static
 * entry points to create or parse one. The shared type field is resolved once, when the interface
 * initializes. Factory methods pass that type, with the caller's options or null, to the context
 * type loader and cast the result back to this interface. newValue asks the type itself instead of
 * the loader.
 */
package smog.schema.p14;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CountryCode.
 *
 * This is a restriction of simple type xs:string.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the compiled schema type system tied to this interface's class loader by name, then
     * resolves the handle naming this type within it. Because the lookup runs during interface
     * initialization, any failure shows up when the interface is first used rather than at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("countrycode5d74type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a plain Java object through the schema type rather than the
         * loader, so no options can be given here.
         */
        public static smog.schema.p14.CountryCode newValue(Object obj) {
            return (smog.schema.p14.CountryCode) type.newValue(obj);
        }

        /**
         * Null options give the loader's defaults; the overload below lets the caller supply its
         * own XmlOptions for the new empty instance.
         */
        public static smog.schema.p14.CountryCode newInstance() {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.p14.CountryCode newInstance(XmlOptions options) {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static smog.schema.p14.CountryCode parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as an XML document read as this type; text that is not well-formed
            // XML raises XmlException.
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.p14.CountryCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static smog.schema.p14.CountryCode parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while the loader reads the source.
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.p14.CountryCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static smog.schema.p14.CountryCode parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.p14.CountryCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static smog.schema.p14.CountryCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.p14.CountryCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.p14.CountryCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.p14.CountryCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already open or already parsed, so they
         * declare only XmlException.
         */
        public static smog.schema.p14.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.p14.CountryCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static smog.schema.p14.CountryCode parse(org.w3c.dom.Node node) throws XmlException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.p14.CountryCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static smog.schema.p14.CountryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.p14.CountryCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (smog.schema.p14.CountryCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

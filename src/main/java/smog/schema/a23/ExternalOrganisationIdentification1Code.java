/*
 * Binds the XML schema simple type ExternalOrganisationIdentification1Code, a restricted string,
 * to Java through XmlBeans. The type constant resolves the compiled schema type once, and every
 * Factory method passes that SchemaType to XmlBeans. XmlBeans then either builds an instance,
 * empty or from a Java value, or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans stream. Overloads without an XmlOptions argument pass
 * null, so XmlBeans uses its default options. Apart from the shared type constant, no state is
 * kept.
 */
package smog.schema.a23;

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
 * An XML ExternalOrganisationIdentification1Code.
 *
 * This is a restricted string type.
 */
public interface ExternalOrganisationIdentification1Code extends XmlString {
    /**
     * Runs once, when the interface is initialised. The type system is looked up by name through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * method reads this constant, so a failure during this lookup leaves none of them usable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("externalorganisationidentification1codea9dbtype");

    /**
     * Static entry points only. Each call works through the shared type constant and, except for
     * newValue, the XmlBeans context type loader.
     */
    final class Factory {
        public static ExternalOrganisationIdentification1Code newValue(Object obj) {
            // Builds the value straight from the schema type rather than through the context
            // loader. XmlBeans converts obj into the instance's content, for example a String
            // holding the code text.
            return (ExternalOrganisationIdentification1Code) ExternalOrganisationIdentification1Code.type.newValue(obj);
        }

        public static ExternalOrganisationIdentification1Code newInstance() {
            // The context type loader follows the current thread's context class loader. The
            // instance starts with no value until one is set.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code newInstance(XmlOptions options) {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalOrganisationIdentification1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalOrganisationIdentification1Code parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not the bare code value; use newValue for a plain value.
            // Malformed XML raises XmlException.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalOrganisationIdentification1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the one-argument form, with options passed through to the parser.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExternalOrganisationIdentification1Code parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException and XML problems as XmlException, so
            // callers must handle both.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(URL u) throws XmlException, IOException {
            // The content is read from the URL, so connection and read failures arrive as
            // IOException.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser, so the character encoding comes from the XML
            // itself.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not affect decoding.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // XML events are consumed from the given StAX reader instead of from text.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static ExternalOrganisationIdentification1Code parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from XmlBeans' own stream type, which can also raise XMLStreamException.
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static ExternalOrganisationIdentification1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExternalOrganisationIdentification1Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExternalOrganisationIdentification1Code.type, options);
        }

        private Factory() {} // No instance
    }
}

/*
 * Binds the XML schema simple type ExternalPersonIdentification1Code, a restricted string, to Java
 * through XmlBeans, in the same way as its organisation counterpart. The type constant resolves
 * the schema type once from the same named type system, and each Factory method hands that type to
 * XmlBeans. XmlBeans then creates a value, creates an empty instance, parses XML from one of
 * several sources, or wraps a stream for validation. Every overload without options passes null,
 * which selects the XmlBeans defaults.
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
 * An XML ExternalPersonIdentification1Code.
 *
 * This is a restricted string type.
 */
public interface ExternalPersonIdentification1Code extends XmlString {
    /**
     * Evaluated once on interface initialisation through this interface's class loader. Every
     * Factory method below shares the resulting SchemaType, so if this lookup fails none of them
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("externalpersonidentification1code2096type");

    /**
     * Holds only static methods; there is no per-call state beyond the shared type constant.
     */
    final class Factory {
        public static ExternalPersonIdentification1Code newValue(Object obj) {
            // Skips the context loader and uses the type resolved above. A Java value such as a
            // String becomes the instance's content.
            return (ExternalPersonIdentification1Code) ExternalPersonIdentification1Code.type.newValue(obj);
        }

        public static ExternalPersonIdentification1Code newInstance() {
            // Uses the XmlBeans context type loader, tied to the current thread's context class
            // loader. The result holds no value yet.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code newInstance(XmlOptions options) {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance(
                    ExternalPersonIdentification1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalPersonIdentification1Code parse(String xmlAsString) throws XmlException {
            // Expects XML text rather than a bare code string. Malformed input raises
            // XmlException.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalPersonIdentification1Code.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalPersonIdentification1Code parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExternalPersonIdentification1Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExternalPersonIdentification1Code parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // XML.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(file,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so network or read errors come back as IOException.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(u,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(is,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(Reader r) throws XmlException, IOException {
            // Text is already decoded by the Reader, so the XML declaration's encoding plays no
            // part.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(r,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader rather than parsing text.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(sr,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(Node node) throws XmlException {
            // Builds from a DOM node that has already been parsed.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(node,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static ExternalPersonIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own stream type, which adds XMLStreamException to the possible
            // failures.
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static ExternalPersonIdentification1Code parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse(xis,
                    ExternalPersonIdentification1Code.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExternalPersonIdentification1Code.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExternalPersonIdentification1Code.type, options);
        }

        private Factory() {} // No instance
    }
}

/*
 * Gives a string-valued schema simple type a Java interface whose instances hold text and inherit
 * the XmlString accessors. The type handle is looked up in a compiled XmlBeans type system once,
 * during interface initialization, and shared by every Factory method. Those methods do no work of
 * their own. Each forwards the shared type, together with its input and optional XmlOptions, to
 * XmlBeans, and then casts the returned object to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBANIdentifier extends XmlString {
    /**
     * Resolved through this interface's class loader, so the compiled schema resources have to be
     * reachable from the same loader as the class. A failure here shows up as an
     * ExceptionInInitializerError on the first access to the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("ibanidentifierc657type");

    public static final class Factory {
        /**
         * Builds an instance straight from the SchemaType with obj taken as the value, for example
         * a String, whereas the parse methods expect XML markup.
         */
        public static IBANIdentifier newValue(Object obj) {
            return (IBANIdentifier) type.newValue(obj);
        }

        /**
         * Creates an instance with no content through the thread's context type loader; the null
         * options leave every setting at its default.
         */
        public static IBANIdentifier newInstance() {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IBANIdentifier newInstance(XmlOptions options) {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The input must be XML text. As in all the overloads without an options argument, null is
         * passed for the options, and a syntax or type error is raised as XmlException.
         */
        public static IBANIdentifier parse(String str) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(str, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(String str, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * The overloads that read from a File, a URL, an InputStream or a Reader can also fail
         * with IOException while reading the source, apart from any XmlException from parsing.
         */
        public static IBANIdentifier parse(File file) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IBANIdentifier parse(URL u) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IBANIdentifier parse(InputStream is) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IBANIdentifier parse(Reader r) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IBANIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node instead of raw text.
         */
        public static IBANIdentifier parse(Node node) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IBANIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static IBANIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * type, which means validation happens only as that stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is not meant to be instantiated, and the private constructor enforces that.
         */
        private Factory() {
        }
    }
}

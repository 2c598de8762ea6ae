/*
 * Declares the XmlBeans binding for a document whose root holds one SecureEnrollRequest element,
 * with a static Factory that creates or parses such documents. Each Factory method hands its
 * source, the shared type handle and the caller's options, or null, to the context type loader and
 * casts the result to this interface. A caller gets an instance from Factory, then reads the root
 * child with getEnrollRequest or populates it via addNewEnrollRequest or setEnrollRequest.
 */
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

public interface EnrollRequestDocument extends XmlObject {
    /**
     * Resolved a single time, when the interface initializes, from the compiled type system found
     * through this interface's own class loader. Every Factory method uses this handle, so a
     * failed lookup appears on first use of the interface rather than during a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnrollRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("enrollrequest2cf6doctype");

    /**
     * Accessors for the document's one root child; the type system behind the type handle provides
     * their implementation.
     */
    SecureEnrollRequest getEnrollRequest();

    void setEnrollRequest(SecureEnrollRequest enrollrequest);

    SecureEnrollRequest addNewEnrollRequest();

    /**
     * Contains only static entry points. Within each pair of overloads the only difference is
     * passing null (default behaviour) or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Relies on the context type loader, tied to the calling thread's context class loader,
         * rather than on the class loader that resolved the type handle.
         */
        public static EnrollRequestDocument newInstance() {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnrollRequestDocument newInstance(XmlOptions options) {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The cast assumes the loader returns an object of the type handle. XmlException is raised
         * for input that cannot be parsed as that type.
         */
        public static EnrollRequestDocument parse(String xmlAsString) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnrollRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources additionally declare IOException for failures
         * while reading.
         */
        public static EnrollRequestDocument parse(File file) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnrollRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnrollRequestDocument parse(URL u) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnrollRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnrollRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnrollRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnrollRequestDocument parse(Reader r) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnrollRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static EnrollRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnrollRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnrollRequestDocument parse(Node node) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnrollRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException raised by the stream.
         */
        public static EnrollRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnrollRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnrollRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a wrapping stream that validates each event against the type handle as it is
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}

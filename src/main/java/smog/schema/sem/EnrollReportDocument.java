/*
 * Declares the XmlBeans binding for a document whose root holds one SecureEnrollReport element,
 * with a static Factory that creates or parses such documents. Each Factory method forwards its
 * source, the shared type handle and the caller's options, or null, to the context type loader,
 * and casts what comes back to this interface. A caller obtains an instance through Factory, then
 * reads the root child with getEnrollReport or builds it with addNewEnrollReport or
 * setEnrollReport.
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

public interface EnrollReportDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the compiled type system reached through
     * this interface's own class loader. All Factory methods rely on this handle, so a failed
     * lookup surfaces on first use of the interface and not inside a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnrollReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("enrollreportfa53doctype");

    /**
     * Accessors for the single root child; their implementation comes from the type system behind
     * the type handle.
     */
    SecureEnrollReport getEnrollReport();

    void setEnrollReport(SecureEnrollReport enrollreport);

    SecureEnrollReport addNewEnrollReport();

    /**
     * Static entry points only. Paired overloads differ solely in handing the loader null
     * (defaults) or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * The context type loader follows the current thread's context class loader, which may
         * differ from the class loader used to resolve the type handle.
         */
        public static EnrollReportDocument newInstance() {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnrollReportDocument newInstance(XmlOptions options) {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The cast depends on the loader returning an object of the type handle. XmlException
         * signals input that does not parse as that type.
         */
        public static EnrollReportDocument parse(String xmlAsString) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnrollReportDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader add IOException for read failures.
         */
        public static EnrollReportDocument parse(File file) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnrollReportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnrollReportDocument parse(URL u) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnrollReportDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnrollReportDocument parse(InputStream is) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnrollReportDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnrollReportDocument parse(Reader r) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnrollReportDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static EnrollReportDocument parse(XMLStreamReader sr) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnrollReportDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnrollReportDocument parse(Node node) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnrollReportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream source also declares XMLStreamException from the stream.
         */
        public static EnrollReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnrollReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnrollReportDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the type handle while
         * the caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}

/*
 * Binds a header schema type with two children, RequestId and CreDtTm, to Java through Apache
 * XmlBeans. The type constant resolves the schema definition from the compiled type system; the
 * accessors read and write the two elements, each both as a plain Java value and as an XmlBeans
 * wrapper; and Factory is where instances come from, either empty or parsed from a source. Neither
 * child has isSet or unset methods, so callers are expected to set both on a new instance before
 * serializing it.
 */
package smog.schema.sem;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RFCHeader extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the class loader that defined
     * RFCHeader; the type system name and the handle must match the compiled schema, and every
     * Factory call depends on this value to pick the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFCHeader.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("rfcheaderbb33type");

    /**
     * The plain pair works on a String, and the x pair works on the Max35Text element, so a caller
     * can read or replace the value together with its schema type.
     */
    String getRequestId();

    Max35Text xgetRequestId();

    void setRequestId(String xvalue);

    void xsetRequestId(Max35Text xvalue);

    /**
     * The plain accessors turn the element's text into a java.util.Calendar and back, while
     * xgetCreDtTm and xsetCreDtTm handle the ISODateTime element, which keeps the schema type with
     * the value.
     */
    java.util.Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(java.util.Calendar xvalue);

    void xsetCreDtTm(ISODateTime xvalue);

    /**
     * Each method forwards to the context type loader together with this interface's type, and
     * casts the result to RFCHeader; overloads without options pass null so the loader falls back
     * on its defaults.
     */
    public static final class Factory {
        public static RFCHeader newInstance() {
            return (RFCHeader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RFCHeader newInstance(XmlOptions options) {
            return (RFCHeader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document from the string; input that is not well formed, or that
         * cannot be bound, raises XmlException.
         */
        public static RFCHeader parse(java.lang.String xmlAsString) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RFCHeader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException, because they
         * read from an outside source before parsing.
         */
        public static RFCHeader parse(java.io.File file) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RFCHeader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RFCHeader parse(java.net.URL file) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RFCHeader parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RFCHeader parse(java.io.InputStream is) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RFCHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RFCHeader parse(java.io.Reader r) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RFCHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader forms declare only XmlException, so any problem met while pulling
         * events from the reader comes back through that exception.
         */
        public static RFCHeader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RFCHeader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RFCHeader parse(org.w3c.dom.Node node) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RFCHeader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare XMLStreamException, which is raised by
         * the stream itself.
         */
        public static RFCHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RFCHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RFCHeader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as the caller reads
         * them, instead of a parsed RFCHeader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}

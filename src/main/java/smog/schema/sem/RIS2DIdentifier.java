/*
 * Declares a schema type that adds no members to Attachment, so its content is read and written
 * entirely through the methods it inherits. Only two things separate it from its parent: its own
 * type constant, resolved from the same compiled type system as the other types in this package,
 * and a Factory whose methods return RIS2DIdentifier. QxCard hands out objects of this type
 * through getRIS2D and addNewRIS2D, and Factory is the way to create or parse one on its own.
 */
package smog.schema.sem;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RIS2DIdentifier extends Attachment {
    /**
     * Declared here, so the unqualified type inside Factory resolves to this field rather than to
     * any inherited one; it is resolved once, when the interface is initialized, through
     * RIS2DIdentifier's class loader, and the handle must match the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RIS2DIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8")
            .resolveHandle("ris2didentifier12b8type");

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; the variant with options passes them
         * on, and this one passes null so the loader's defaults apply.
         */
        public static RIS2DIdentifier newInstance() {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RIS2DIdentifier newInstance(XmlOptions options) {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole document and binds it to this type, raising XmlException when the input
         * is not well formed or cannot be bound.
         */
        public static RIS2DIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RIS2DIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static RIS2DIdentifier parse(java.io.File file) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RIS2DIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RIS2DIdentifier parse(java.net.URL file) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RIS2DIdentifier parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RIS2DIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RIS2DIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RIS2DIdentifier parse(java.io.Reader r) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RIS2DIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader forms declare only XmlException, so failures while pulling events
         * from the reader are reported through it.
         */
        public static RIS2DIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RIS2DIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RIS2DIdentifier parse(org.w3c.dom.Node node) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RIS2DIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors come out as
         * XMLStreamException.
         */
        public static RIS2DIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RIS2DIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RIS2DIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed, instead
         * of building an instance; the caller still reads the stream to the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is never instantiated, and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}

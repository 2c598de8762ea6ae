/*
 * Binds the schema simple type ISODateTime, which extends the XmlBeans date-time type XmlDateTime,
 * to a Java interface and gives static ways to obtain values of it. The constant type is looked up
 * once, and every Factory method passes it to XmlBeans, which then creates, converts or parses the
 * value. Each Factory method without options behaves as its overload with null options.
 * IdentificationAssignment1 in this package uses ISODateTime as the XML form of its CreDtTm
 * element.
 */
package smog.schema.a23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ISODateTime extends XmlDateTime
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the class loader
     * of ISODateTime can find under this name. The same type-system name appears in all four
     * interfaces of this package, which differ only in the handle they resolve. If the lookup
     * throws, the interface fails to initialize, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodatetimea506type");

    /**
     * Every method here is static and passes the same type constant, so callers never name the
     * schema type themselves.
     */
    public static final class Factory {
        /**
         * Only this factory can build a value straight from a Java object, because ISODateTime is
         * a simple type; the complex-type factories beside it cannot. The conversion is done by
         * the SchemaType itself, not by a type loader.
         */
        public static smog.schema.a23.ISODateTime newValue(java.lang.Object o) {
            return (smog.schema.a23.ISODateTime) type.newValue(o);
        }

        public static smog.schema.a23.ISODateTime newInstance() {
            // Creates the empty value through the loader for the current thread's context class
            // loader, not through the class loader used to resolve type. Where the two differ, the
            // context loader must also be able to see this schema.
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.a23.ISODateTime newInstance(XmlOptions options) {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static smog.schema.a23.ISODateTime parse(java.lang.String xmlAsString)
            throws XmlException {
            // The string holds XML text, not a path. With null options this gives the same result
            // as parse(xmlAsString, null). Text that does not parse is reported as XmlException.
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static smog.schema.a23.ISODateTime parse(java.io.File file)
            throws XmlException, IOException {
            // Sources that are read from, such as a file, URL, stream or reader, can also fail
            // while reading, so these overloads declare IOException as well as XmlException.
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static smog.schema.a23.ISODateTime parse(java.net.URL u)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static smog.schema.a23.ISODateTime parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.a23.ISODateTime parse(java.io.Reader r)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Like the DOM overloads,
         * it declares only XmlException.
         */
        public static smog.schema.a23.ISODateTime parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static smog.schema.a23.ISODateTime parse(org.w3c.dom.Node node)
            throws XmlException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static smog.schema.a23.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.a23.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (smog.schema.a23.ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of building an ISODateTime object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because Factory is also final, this private constructor means the class can neither be
         * subclassed nor instantiated from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a decimal simple type from the schema to Java, giving values that behave as XmlDecimal
 * while carrying this schema type for validation. The type constant is resolved once from the
 * package's shared type system. Factory then either builds a value straight from it with newValue
 * or goes through the thread's context type loader to create, parse or validate. Results are cast
 * back to this interface, and no state is kept between calls.
 */
package smog.schema.p13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlDecimal, an instance exposes its value through the library's BigDecimal accessors.
 */
public interface DecimalNumber extends XmlDecimal {
    /**
     * Resolved once during interface initialization, so a failure here makes the whole interface
     * unusable rather than failing a single call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("decimalnumber0a1etype");

    /**
     * Holds only static methods; overloads come in pairs that pass either the caller's options or
     * null for library defaults.
     */
    final class Factory {
        /**
         * Builds a value from a Java object directly through the type rather than through the
         * context loader, then casts it to this interface.
         */
        public static smog.schema.p13.DecimalNumber newValue(Object o) {
            return (smog.schema.p13.DecimalNumber)
                    type.newValue(o);
        }

        /**
         * Creates an empty instance, which has to be given a value before it holds a number.
         */
        public static smog.schema.p13.DecimalNumber newInstance() {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static smog.schema.p13.DecimalNumber newInstance(XmlOptions options) {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is read as XML markup; newValue is the route for a value that is already a
         * Java object.
         */
        public static smog.schema.p13.DecimalNumber parse(String s) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(String s, XmlOptions options) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while they are read.
         */
        public static smog.schema.p13.DecimalNumber parse(File f) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(File f, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static smog.schema.p13.DecimalNumber parse(URL u) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static smog.schema.p13.DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static smog.schema.p13.DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The remaining parse overloads accept an open StAX reader, a DOM node or the library's
         * own XMLInputStream.
         */
        public static smog.schema.p13.DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static smog.schema.p13.DecimalNumber parse(Node node) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static smog.schema.p13.DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static smog.schema.p13.DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (smog.schema.p13.DecimalNumber)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the content of xis against this decimal type as
         * events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {}
    }
}

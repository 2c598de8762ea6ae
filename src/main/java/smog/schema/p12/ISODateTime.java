/*
 * Binds a date-time schema type to Java through the XmlBeans runtime, so callers can create, parse
 * and validate values of it. The static type field resolves the SchemaType once, from the type
 * system found through this interface's class loader. Every Factory method hands that SchemaType
 * to the XmlBeans runtime and casts the XmlObject it gets back to ISODateTime. Because ISODateTime
 * extends XmlDateTime, its instances carry that built-in type's date-time accessors. No state is
 * held beyond the shared type field.
 */
package smog.schema.p12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so reading and writing the date-time goes through the inherited
 * XmlDateTime methods.
 */
public interface ISODateTime extends XmlDateTime {

    /**
     * Holds only static entry points. Each one reads the enclosing interface's type field, so the
     * first call initializes the interface, and with it the type lookup, if that has not already
     * happened.
     */
    final class Factory {

        /**
         * Builds a value of this simple type directly from a Java object through
         * SchemaType.newValue rather than from XML input. It is the only method in this Factory
         * that does not go through the context type loader.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }

        /**
         * Passes null for the options, so the empty instance is created with the loader's default
         * settings.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader as they are.
         */
        public static ISODateTime newInstance(XmlOptions options) {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as XML content of this type. A parse failure surfaces as XmlException,
         * and the cast relies on the loader returning an instance built for type.
         */
        public static ISODateTime parse(String s) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ISODateTime parse(String s, XmlOptions options)
                throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static ISODateTime parse(File file) throws XmlException,
                                                               IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ISODateTime parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ISODateTime parse(URL u) throws XmlException,
                                                               IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ISODateTime parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ISODateTime parse(InputStream is)
                throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ISODateTime parse(InputStream is,
                                        XmlOptions options)
                throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ISODateTime parse(Reader r) throws XmlException,
                                                                 IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ISODateTime parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from input that is already open or
         * already built, so only XmlException is declared.
         */
        public static ISODateTime parse(XMLStreamReader sr)
                throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ISODateTime parse(XMLStreamReader sr,
                                        XmlOptions options)
                throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ISODateTime parse(Node node)
                throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ISODateTime parse(Node node,
                                        XmlOptions options)
                throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ISODateTime parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ISODateTime parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed value: events from xis are validated
         * against this type as the caller reads them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                               type,
                                                               options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved when the interface is initialized. Although it is declared after Factory, no
     * Factory method can see it uninitialized, because reading it initializes the interface first.
     * Both strings are lookup keys into the compiled type system and are used exactly as written.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(),
                                                                                                                    "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodatetimeb579type");
}

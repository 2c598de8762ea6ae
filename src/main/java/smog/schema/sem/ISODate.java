/*
 * Provides a date value type for XML handling through XMLBeans. The shared type field ties ISODate
 * to one schema type, resolved once. Every Factory method hands that type, with optional
 * XmlOptions, to the context type loader or to the type itself, and casts the result back to
 * ISODate. Each input source follows the same path: parse against the type, then cast. Callers get
 * the XmlDate accessors on the returned objects.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODate extends XmlDate {
    
    /**
     * Resolved when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method reads this field, so the name and handle
     * strings must stay in step with the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodate3f1ctype");

    
    public static final class Factory {
        
        /**
         * Converts a plain Java object through the schema type itself rather than parsing markup.
         * The argument is therefore a value to convert, not an XML document.
         */
        public static ISODate newValue(Object obj) {
            return (ISODate) type.newValue(obj);
        }

        
        /**
         * Passing null as options means defaults apply. The new instance holds no date until one
         * is set.
         */
        public static ISODate newInstance() {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        public static ISODate newInstance(XmlOptions options) {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * The string is read as XML text and checked against this type, not taken as a bare date.
         * Parse problems come back as XmlException.
         */
        public static ISODate parse(String xmlAsString) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source can fail before parsing starts. The members of each pair differ only in whether
         * options are given.
         */
        public static ISODate parse(File file) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        public static ISODate parse(URL u) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static ISODate parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        public static ISODate parse(InputStream is) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static ISODate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        public static ISODate parse(Reader r) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        public static ISODate parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        /**
         * The StAX reader and DOM node variants read structures that are already open, so only
         * XmlException is declared.
         */
        public static ISODate parse(XMLStreamReader sr) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static ISODate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        public static ISODate parse(Node node) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose stream errors are reported separately as
         * XMLStreamException.
         */
        public static ISODate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ISODate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * ISODate object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Supplies a combined date-and-time value type backed by XMLBeans. One static type field binds
 * ISODateTime to a schema type from the same type system that ISODate uses. Factory methods differ
 * only in the input they accept: string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans input stream. Each method passes its input and that type to the context
 * type loader and casts the result. Because the interface extends XmlDateTime, the standard
 * date-time getters and setters apply to every value the Factory returns.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODateTime extends XmlDateTime {
  
    /**
     * Computed once during interface initialisation through ISODateTime's class loader. The handle
     * differs from those of the date and time types, so each Factory yields objects of its own
     * schema type even though all share one system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isodatetimea04ftype");

    
    public static final class Factory {
        
        /**
         * Goes through the schema type directly, so no XML is parsed. Use it to wrap an existing
         * Java value instead of reading a document.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }

        
        /**
         * The context type loader is asked for an empty instance of this type. The null argument
         * selects default options.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        public static ISODateTime newInstance(XmlOptions options) {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Expects full XML text, not a lexical date-time on its own. A mismatch or malformed input
         * surfaces as XmlException rather than a null result.
         */
        public static ISODateTime parse(String xmlAsString) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        public static ISODateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        /**
         * Reading a file can fail on I/O before any XML is seen, hence the extra IOException. The
         * options overload passes its settings straight through to the loader.
         */
        public static ISODateTime parse(File file) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static ISODateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        public static ISODateTime parse(URL u) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static ISODateTime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        /**
         * The stream and reader forms behave like the file form. The caller keeps ownership of the
         * open source.
         */
        public static ISODateTime parse(InputStream is) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static ISODateTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        public static ISODateTime parse(Reader r) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        public static ISODateTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        /**
         * A StAX reader is consumed from its current position by the loader. Only parse errors are
         * declared.
         */
        public static ISODateTime parse(XMLStreamReader sr) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static ISODateTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        /**
         * Parses an existing DOM node as this type, so the XML is not re-read from text.
         */
        public static ISODateTime parse(Node node) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans input stream form can also raise XMLStreamException from the stream itself.
         */
        public static ISODateTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ISODateTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that validates against ISODateTime while it is read, and leaves object
         * creation to the caller.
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

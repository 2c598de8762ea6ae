/*
 * Offers a time-of-day value type through XMLBeans. The static type field resolves ISOTime's
 * schema type once, using the same type system name as ISODate and ISODateTime. All Factory
 * members are stateless pass-throughs that give that type to XmlBeans and cast the returned
 * object. Options are optional throughout, and null means defaults. Since ISOTime extends XmlTime,
 * the returned values expose the library's time accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISOTime extends XmlTime {
    
    /**
     * Set when the interface is first initialised, using ISOTime's own class loader to find the
     * type system. The handle picks the time type within it, and the Factory depends on that
     * choice.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISOTime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("isotime845dtype");

    
    public static final class Factory {

        
        /**
         * Builds an ISOTime from a Java object through the schema type alone. The context type
         * loader is not used here.
         */
        public static ISOTime newValue(Object obj) {
            return (ISOTime) type.newValue(obj);
        }

        
        /**
         * Creates a blank ISOTime with default options. Set a time before relying on its value.
         */
        public static ISOTime newInstance() {
            return (ISOTime) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        
        public static ISOTime newInstance(XmlOptions options) {
            return (ISOTime) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Parses XML text against this type. Bad input is reported as XmlException.
         */
        public static ISOTime parse(String xmlAsString) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        
        public static ISOTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        
        /**
         * The File overload adds IOException for failures while opening or reading the file.
         */
        public static ISOTime parse(File file) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        
        public static ISOTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        
        /**
         * The URL source is fetched by the loader, so network or I/O failures appear as
         * IOException.
         */
        public static ISOTime parse(URL u) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        
        public static ISOTime parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        
        /**
         * Byte streams and character readers are parsed the same way. The reader form skips byte
         * decoding because the characters are already supplied.
         */
        public static ISOTime parse(InputStream is) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        
        public static ISOTime parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        
        public static ISOTime parse(Reader r) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        
        public static ISOTime parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        
        /**
         * Continues from wherever the StAX reader currently stands.
         */
        public static ISOTime parse(XMLStreamReader sr) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        
        public static ISOTime parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        
        /**
         * Uses an in-memory DOM node as the source, so only XML errors can arise.
         */
        public static ISOTime parse(Node node) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        
        public static ISOTime parse(Node node, XmlOptions options) throws XmlException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The legacy XMLBeans stream type brings its own XMLStreamException.
         */
        public static ISOTime parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ISOTime parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISOTime) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning an ISOTime, this returns a stream that checks each event against
         * the type.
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

/*
 * Declares a string-valued XML type and a nested Factory for getting instances of it. Each Factory
 * method hands the shared schema type in type to the XmlBeans context type loader, or to the type
 * itself, and casts the result back to this interface. Instances come from three routes:
 * converting a Java value, creating an empty value, or parsing XML from a String, File, URL,
 * InputStream, Reader, XMLInputStream, XMLStreamReader or DOM Node. Two further methods wrap an
 * event stream so that it is validated against the same type.
 */
package smog.schema.a24;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnyBICIdentifier extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. This interface's class loader finds the named type system, and
     * then the handle inside it is resolved. Every Factory method passes this value on, so a
     * problem here surfaces in all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("anybicidentifier0edatype");


    /**
     * Each overload pair differs only in the XmlOptions argument. The one-argument forms pass
     * null, which leaves the loader on its default behaviour.
     */
    static final class Factory
    {
        /**
         * Converts an ordinary Java value, such as a String, through the schema type itself rather
         * than through the context loader. If the result does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static AnyBICIdentifier newValue(Object obj) {
            return (AnyBICIdentifier) type.newValue(obj);
        }

        /**
         * Goes through the type loader tied to the current thread's context class loader, so the
         * outcome depends on which loader the calling thread has set.
         */
        public static AnyBICIdentifier newInstance() {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AnyBICIdentifier newInstance(XmlOptions options) {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyBICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is read as XML text of this type, not as the bare value. Malformed XML,
            // or content the loader cannot read as this type, is reported as XmlException.
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyBICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Despite the parameter name, this takes any URL the loader can open. Failures to fetch it
         * come back as IOException, and parse failures as XmlException.
         */
        public static AnyBICIdentifier parse(URL file) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyBICIdentifier parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static AnyBICIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyBICIdentifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static AnyBICIdentifier parse(Reader reader) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyBICIdentifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlInputStream a XMLInputStream whose current event is the start of the document */
        public static AnyBICIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AnyBICIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        public static AnyBICIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AnyBICIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static AnyBICIdentifier parse(Node node) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyBICIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Returns a wrapped event stream rather than a typed object. Events are checked against
         * type as the caller pulls them, so validation errors can appear while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() { } // No instance
    }
}

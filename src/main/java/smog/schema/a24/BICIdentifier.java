/*
 * Declares a second string-valued XML type from the same named type system as AnyBICIdentifier,
 * with a Factory of identical shape. Every method delegates to the XmlBeans context type loader,
 * or to the schema type in type, and casts the result to this interface. Within this code, the two
 * types differ only in the handle each one resolves; nothing here links their values.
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

public interface BICIdentifier extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that
     * AnyBICIdentifier uses. The handle string alone selects which schema type every Factory
     * method below works with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84386622D899DB3BD8AA74A7AF7EB2C8").resolveHandle("bicidentifier3980type");


    static final class Factory
    {
        /**
         * Offered because this is a simple type. The schema type converts the Java value itself,
         * with no type loader involved, and the cast assumes the result implements this interface.
         */
        public static BICIdentifier newValue(Object obj) {
            return (BICIdentifier) type.newValue(obj);
        }

        /**
         * An empty instance has no text yet; its value is assigned afterwards through the
         * inherited XmlString setters.
         */
        public static BICIdentifier newInstance() {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static BICIdentifier newInstance(XmlOptions options) {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            // Whichever overload is used, the cast assumes the loader returned this interface. Any
            // other result raises ClassCastException rather than XmlException.
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BICIdentifier parse(File file) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * URL input may need file or network access, so it can fail with IOException before any
         * parsing starts.
         */
        public static BICIdentifier parse(URL file) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICIdentifier parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static BICIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BICIdentifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static BICIdentifier parse(Reader reader) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BICIdentifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /** @param xmlInputStream a XMLInputStream whose current event is the start of the document */
        public static BICIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BICIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Reads from a StAX reader. Unlike the XMLInputStream forms, only XmlException can escape.
         */
        public static BICIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BICIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static BICIdentifier parse(Node node) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BICIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Hands back a wrapper stream, not an instance. The check against type happens as events
         * are read from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory is final and has only static members; this constructor also blocks new
         * Factory().
         */
        private Factory() { } // No instance
    }
}
